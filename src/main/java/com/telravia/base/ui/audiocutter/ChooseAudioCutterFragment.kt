/*
 * Shows a list of device audio files and opens the cutter screen for the one tapped. Permissions
 * are requested as soon as the fragment is created, and only a grant makes the view model load
 * audio. The loaded list reaches `adapter` through `listAudio`, so `adapter` must be assigned in
 * `setUpViews` before the observer delivers data. A tapped `Audio` travels to the next screen as a
 * JSON string.
 */
package com.telravia.base.ui.audiocutter

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.FragmentChooseAudioCutterBinding
import com.telravia.base.ui.setringtone.adapter.SetRingToneAdapter
import com.telravia.base.ui.setringtone.interface_.Callback
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.AdapterBannerAds
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class ChooseAudioCutterFragment :
    Hilt_ChooseAudioCutterFragment<FragmentChooseAudioCutterBinding>() {
    /**
     * Scoped to this fragment, so the loaded list lives as long as the fragment does.
     */
    private val viewModel: ChooseAudioCutterViewModel by viewModels()
    private lateinit var adapter: SetRingToneAdapter
    private var isFirstShow = true
    private var banner: AdapterBannerAds? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_audio_cutter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, so a recreated fragment asks again and reloads the list once
        // permission is granted.
        requestPermission()
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.imgBack.setOnClickListener {
            // Finishes the whole hosting activity rather than popping the navigation back stack.
            activity?.finish()
        }
        adapter = SetRingToneAdapter(object : Callback {
            override fun onClicked(audio: Audio, position: Int) {
                // The navigation action accepts only a String argument, so the `Audio` is
                // serialized with Gson and the receiving screen has to parse it back.
                val gson = Gson()
                val value = gson.toJson(audio)
                navigateSafe(
                    ChooseAudioCutterFragmentDirections.actionChooseAudioCutterFragmentToAudioCutterFragment(
                        value
                    )
                )
            }

        })
        binding.rcvListAudioCutter.adapter = adapter
    }

    override fun onFragmentResume() {

    }

    override fun onFragmentPause() {
        // Cleared on the first pause, so it is true only until the fragment has been paused once.
        isFirstShow = false
        if (banner != null) {
            banner!!.destroyAds()
        }
    }

    private fun requestPermission() {
        var permissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        // On API 33 and above the list is replaced rather than extended, so only
        // `READ_MEDIA_AUDIO` is requested there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = listOf(Manifest.permission.READ_MEDIA_AUDIO)
        }
        requestPermissions(permissions.toTypedArray())
        { granted ->
            if (granted) {
                viewModel.loadResource(requireContext())
            } else {
                showMessage(getString(R.string.txt_grant_application_permissions))
            }
        }
    }

    override fun setupObservers() {
        // The fragment itself is the lifecycle owner, and each emission replaces the adapter's
        // data with the whole new list.
        viewModel.listAudio.observe(this) { listAudio ->
            adapter.setData(listAudio)
        }
    }
}
