/*
 * Takes the converted file's uri from the navigation arguments and gives it to the view model and
 * to the share view. Play, pause, seeking and the way to setting it as a ringtone all go to the
 * view model, which owns the player. The view model's progress is mirrored back onto the seek bar.
 * The fragment pauses the player when it pauses and stops it on destroy. Network state is
 * collected only while the view is started. After the first resume that has a review pending, the
 * rate sheet is shown.
 */
package com.telravia.base.ui.result.audio

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.databinding.FragmentAudioResultBinding
import com.telravia.base.ui.rateandfeedback.BottomSheetRateAndFeedback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.setSafeOnClickListener

/**
 * The converted audio: its name and duration, playback with a seek bar, sharing, and the way on to
 * setting it as a ringtone.
 */
@AndroidEntryPoint(BaseFragment::class)
class AudioResultFragment : Hilt_AudioResultFragment<FragmentAudioResultBinding>() {

    private val viewModel: AudioResultViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_audio_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so it happens once per fragment instance and not again each time
        // the view is recreated.
        viewModel.countHideLayoutFileSave()
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and begins again when it returns.
            // collectLatest drops an unfinished handler call when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun getFragmentArguments() {
        // fromBundle throws IllegalArgumentException if the uri argument is missing or null.
        val uri = AudioResultFragmentArgs.fromBundle(requireArguments()).uri
        viewModel.setData(uri, context)
        binding.shareView.setShareUri(uri)
    }

    override fun setUpViews() {
        binding.btnBack.setSafeOnClickListener {
            activity?.finish()
        }
        binding.btnHome.setSafeOnClickListener {
            activity?.finish()
        }
        // Tied to this fragment's lifecycle. System back, like both buttons, finishes the activity
        // instead of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
        binding.ivPlay.setOnClickListener {
            viewModel.togglePlay()
        }
        binding.ivPause.setOnClickListener {
            viewModel.togglePlay()
        }
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Setting progress from the observer also fires this listener. Without the
                // fromUser check, each playback update would seek the player to where it already
                // is.
                if (fromUser) viewModel.seekToProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Playback is paused before leaving. The audio goes to the ringtone screen as a Gson JSON
        // string, because it is passed as a navigation argument.
        val setAsRingtone = View.OnClickListener {
            viewModel.pausePlayer()
            navigateSafe(
                AudioResultFragmentDirections.actionAudioResultFragmentToAudioWithRingToneFragment2(
                    Gson().toJson(viewModel.getAudio())
                )
            )
        }
        binding.ivRingTone.setOnClickListener(setAsRingtone)
        binding.tvRingtone.setOnClickListener(setAsRingtone)
    }

    override fun setupObservers() {
        viewModel.progress.observe(viewLifecycleOwner) {
            binding.sbTime.progress = it
        }
    }

    override fun onFragmentResume() {
        if (!viewModel.shouldReview) return
        // The flag is cleared before the sheet is shown, so a later resume does not show it again.
        viewModel.shouldReview = false
        try {
            (childFragmentManager.findFragmentByTag("rate_and_feedback") as? BottomSheetDialogFragment)
                ?.dismissAllowingStateLoss()
            BottomSheetRateAndFeedback().show(childFragmentManager, "rate_and_feedback")
        } catch (ignored: Exception) {
        }
    }

    override fun onFragmentPause() {
        viewModel.pausePlayer()
    }

    override fun onDestroy() {
        viewModel.stopAudio()
        super.onDestroy()
    }
}
