/*
 * Lists audio files for the user to pick for merging and passes the picks to the merge screen. On
 * first creation, the fragment asks for storage or media-audio permission, and once it is granted
 * the view model loads the audio list. The fragment observes two LiveData values from the view
 * model: the full list and the selected subset. Tapping a row flips its selection flag, reports it
 * to the view model and redraws that row. The selection observer enables Next only for two or more
 * picks and stores their JSON for navigation.
 */
package com.telravia.base.ui.mergeaudio

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.FragmentRingToneMergeAudioBinding
import com.telravia.base.ui.mergeaudio.adapter.RingToneMergeAudioAdapter
import com.telravia.base.ui.mergeaudio.interface_.Callback
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.AdapterBannerAds
import org.app.core.base.BaseFragment
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class RingToneMergeAudioFragment :
    Hilt_RingToneMergeAudioFragment<FragmentRingToneMergeAudioBinding>() {
    private val viewModel: RingToneMergeAudioViewModel by viewModels()
    private lateinit var adapter: RingToneMergeAudioAdapter
    private var banner: AdapterBannerAds? = null
    override fun getLayoutId(): Int = R.layout.fragment_ring_tone_merge_audio

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view model that has the list already keeps it, with the user's picks.
        if (viewModel.listAudio.value == null) requestPermission()
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    // Selected audios serialized as JSON, passed on to the merge screen
    private var listSelect = ""

    override fun setUpViews() {
        binding.imgBack.setOnClickListener {
            activity?.finish()
        }
        // The button navigates with whatever listSelect holds. It is rewritten only when two or
        // more audios are selected, so it can still hold an older selection, but the button is
        // disabled in that state.
        binding.tvNext.setOnSingleClickListener {
            navigateSafe(
                RingToneMergeAudioFragmentDirections.actionRingToneMergeAudioFragmentToMergeAudioFragment(listSelect)
            )
        }
        adapter = RingToneMergeAudioAdapter(object : Callback {
            override fun onClicked(audio: Audio, position: Int) {

                // The flag is flipped first so that checkSelectList receives the new selection
                // state.
                audio.isSelect = !audio.isSelect
                viewModel.checkSelectList(audio.isSelect, audio)
                adapter.notifyItemChanged(position)

            }
        })

        binding.rcvListRingTone.adapter = adapter

    }

    override fun setupObservers() {
        super.setupObservers()

        // Each emission hands the whole list to the adapter.
        viewModel.listAudio.observe(this, Observer { listData ->
            adapter.setData(listData)
        })

        viewModel.listCheckSelect.observe(this, Observer { listData ->

            if (listData.size > 1) {
                binding.tvNext.setBackgroundResource(R.drawable.bg_ripple_100)
                binding.tvNext.setTextColor(Color.WHITE)
                binding.tvNext.isEnabled = true
                val gson = Gson()
                listSelect = gson.toJson(listData.toTypedArray(), Array<Audio>::class.java)
            } else {
                binding.tvNext.setBackgroundResource(R.drawable.bg_btn_set_ring_tone_disable)
                binding.tvNext.isEnabled = false
                binding.tvNext.setTextColor(ContextCompat.getColor(requireContext(), R.color.color9CA3AF))
            }
            if (listData.size > 0) {
                binding.tvNext.text = "${getString(R.string.next)} (${listData.size})"
            } else {
                binding.tvNext.text = getString(R.string.next)
            }

        })
    }

    override fun onFragmentResume() = Unit

    private var isFirstShow = true

    /**
     * Pausing marks the screen as already shown and destroys any banner ad.
     */
    override fun onFragmentPause() {
        isFirstShow = false
        banner?.destroyAds()
    }

    private fun requestPermission() {
        // Android 13 (Tiramisu) and later ask for READ_MEDIA_AUDIO; older versions ask for
        // external storage read and write.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                Manifest.permission.READ_MEDIA_AUDIO,
            )
        } else {
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        }
        // The audio list loads only after the grant; a refusal shows a message and nothing is
        // loaded.
        requestPermissions(permissions.toTypedArray()) { isGranted ->
            if (isGranted) {
                viewModel.loadResource(requireContext())
            } else {
                showMessage(getString(R.string.txt_grant_application_permissions))
            }
        }
    }
}
