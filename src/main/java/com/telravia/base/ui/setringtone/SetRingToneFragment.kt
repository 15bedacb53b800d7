/*
 * Shows a list of audio items the user can pick as a ring tone. Creating the fragment first asks
 * for media-read permissions, chosen by SDK level. Only a granted request makes the view model
 * load audio, and its listAudio LiveData feeds the adapter. Tapping an item serializes that Audio
 * to JSON with Gson and navigates to the next screen with the string as its argument.
 */
package com.telravia.base.ui.setringtone

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.FragmentChooseAudioSetRingToneBinding
import com.telravia.base.ui.setringtone.adapter.SetRingToneAdapter
import com.telravia.base.ui.setringtone.interface_.Callback
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.AdapterBannerAds
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class SetRingToneFragment : Hilt_SetRingToneFragment<FragmentChooseAudioSetRingToneBinding>() {
    private val viewModel by viewModels<SetRingToneViewModel>()
    /**
     * This is lateinit and assigned in setUpViews. The listAudio observer reads it, so an emission
     * before setUpViews has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SetRingToneAdapter
    private var banner: AdapterBannerAds? = null

    override fun getLayoutId() = R.layout.fragment_choose_audio_set_ring_tone

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Audio loading starts only from the permission result, so nothing is fetched until the
        // user grants access.
        requestPermission()
    }

    override fun setupObservers() {

        viewModel.listAudio.observe(this) {
            adapter.setData(it)
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {

        binding.imgBack.setOnClickListener {
            // Back finishes the whole host activity rather than popping the navigation back stack.
            activity?.finish()
        }

        adapter = SetRingToneAdapter(object : Callback {
            override fun onClicked(audio: Audio, position: Int) {
                // The tapped Audio travels as a Gson JSON string in the "value" argument, so the
                // destination has to parse it back into Audio.
                navigateSafe(
                    SetRingToneFragmentDirections.actionSetRingToneFragmentToAudioWithRingToneFragment(
                        Gson().toJson(audio)
                    )
                )
            }
        })
        binding.rcvListRingTone.adapter = adapter
    }

    private var isFirstShow = true
    override fun onFragmentResume() {}

    override fun onFragmentPause() {
        isFirstShow = false
        banner?.destroyAds()
    }

    private fun requestPermission() {
        // On API 33 (TIRAMISU) and above only READ_MEDIA_AUDIO is requested. Older levels ask for
        // the legacy external storage read and write pair.
        val permissions = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            listOf(
                android.Manifest.permission.READ_MEDIA_AUDIO,
            )
        } else {
            listOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        requestPermissions(
            permissions.toTypedArray()
        ) { isGranted ->
            if (isGranted) {
                viewModel.loadResource(requireContext())
            } else {
                // On denial only a message is shown. listAudio stays empty and no further request
                // is made here.
                showMessage(getString(R.string.txt_grant_application_permissions))
            }
        }
    }

}
