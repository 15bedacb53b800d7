/*
 * Home grid of tools, with a top bar button that opens the drawer. Each tile maps to one
 * HomeFunction. The video tools first open the system content picker for a video and then start
 * VideoActivity with the picked Uri. The audio tools, the ringtone setter and the studio open
 * their activities directly. VIDEO2MP3 is put first in the list, ahead of what displayList
 * returns.
 */
package com.telravia.base.ui.home

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.telravia.base.R
import com.telravia.base.databinding.FragmentHomeBinding
import com.telravia.base.enums.HomeFunction
import com.telravia.base.ui.audiocutter.AudioCutterActivity
import com.telravia.base.ui.collection.CollectionActivity
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioActivity
import com.telravia.base.ui.setringtone.SetRingToneActivity
import com.telravia.base.ui.video.VideoActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * The video tools start from a video that the system's picker hands back; nothing happens
     * when the user backs out of the picker.
     */
    private val convertToAudio = pickVideo { VideoActivity.convertToAudio(requireContext(), it) }
    /**
     * The launchers are registered in property initializers, during construction, because
     * registration has to happen before the fragment is created.
     */
    private val trimVideo = pickVideo { VideoActivity.trimVideo(requireContext(), it) }
    private val compressVideo = pickVideo { VideoActivity.compressVideo(requireContext(), it) }

    /**
     * All three launchers use GetContent and differ only in which VideoActivity entry receives the
     * Uri.
     */
    private fun pickVideo(onPicked: (Uri) -> Unit): ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let(onPicked)
        }

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun setUpViews() {
        binding.topBarLayout.setNavigationOnClickListener {
            (activity as? HomeActivity)?.openDrawer()
        }
        // If displayList returns two functions, the list holds three, with VIDEO2MP3 at index 0.
        val items = arrayListOf(HomeFunction.VIDEO2MP3).apply { addAll(HomeFunction.displayList()) }
        binding.homeRv.adapter = HomeAdapter(activity, requireContext(), items) { onItemClicked(it) }
    }

    private fun onItemClicked(function: HomeFunction) {
        when (function) {
            HomeFunction.VIDEO2MP3 -> convertToAudio.launch(VIDEO_TYPE)
            HomeFunction.VIDEO_CUTTER -> trimVideo.launch(VIDEO_TYPE)
            HomeFunction.VIDEO_COMPRESS -> compressVideo.launch(VIDEO_TYPE)
            HomeFunction.AUDIO_CUTTER -> AudioCutterActivity.start(requireActivity())
            HomeFunction.AUDIO_MERGE -> RingToneMergeAudioActivity.start(requireActivity())
            HomeFunction.SET_RINGTONE -> SetRingToneActivity.start(requireActivity())
            HomeFunction.MY_STUDIO -> startActivity(Intent(requireContext(), CollectionActivity::class.java))
            // Ad tiles are in the list, but a tap on one does nothing here.
            HomeFunction.ADS -> Unit
        }
    }

    companion object {
        private const val VIDEO_TYPE = "video/*"
    }
}
