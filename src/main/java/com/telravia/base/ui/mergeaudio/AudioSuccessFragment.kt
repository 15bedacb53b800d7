/*
 * Shows the result of an audio cut or merge, or a saved collection item, and plays it with a seek
 * bar. onCreate hands the navigation argument to AudioSuccessViewModel. setUpViews then changes
 * the title, message and back behaviour according to args.nameFragment. setupObservers moves the
 * seek bar and current-time clock from the view model's progress LiveData. Playback pauses when
 * the fragment pauses and stops on destroy, and a rate-and-feedback sheet may appear on resume
 * while the review flag is set.
 */
package com.telravia.base.ui.mergeaudio

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.base.R
import com.telravia.base.databinding.FragmentResultAudioSuccessBinding
import com.telravia.base.enums.KeyAudio
import com.telravia.base.ui.rateandfeedback.BottomSheetRateAndFeedback
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.setNavigationResult
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseFragment::class)
class AudioSuccessFragment : Hilt_AudioSuccessFragment<FragmentResultAudioSuccessBinding>() {

    /**
     * args.value seeds the view model's collection, and args.nameFragment is compared with
     * KeyAudio values to pick the screen mode.
     */
    private val args: AudioSuccessFragmentArgs by navArgs()
    override fun getLayoutId(): Int = R.layout.fragment_result_audio_success
    /**
     * Set to true when the user starts dragging the seek bar and back to false on release.
     */
    private var isTouchSeekTime = false
    override fun initView(view: View) {
        // Connection state is collected only while the view is RESUMED, and collectLatest cancels
        // an unfinished handler when a newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.connectionState.collectLatest { isConnected ->
                    onNetworkStateChanged(isConnected)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    internal val viewModel: AudioSuccessViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUpViews reads collectionEntity's name and path, so the collection is set here in
        // onCreate, before any view-setup callback.
        viewModel.setCollection(args.value)
        viewModel.countHideLayoutFileSave()
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun setUpViews() {
        if (args.nameFragment == KeyAudio.CUTTER_AUDIO.value) {
            binding.tvTitle.text = getString(R.string.txt_cut_audio_result)
            binding.tvMessage.text = getString(R.string.txt_file_cut_audio_successfull)
            binding.tvMessage.visibility = View.VISIBLE
            binding.ivSuccess.visibility = View.VISIBLE
        } else if (args.nameFragment == KeyAudio.MERGE_AUDIO.value) {
            binding.tvMessage.visibility = View.VISIBLE
            binding.ivSuccess.visibility = View.VISIBLE
        } else if (args.nameFragment == KeyAudio.COLLECTION_AUDIO.value) {
            binding.tvTitle.text = getString(R.string.txt_detail)
            binding.tvMessage.visibility = View.GONE
            binding.ivSuccess.visibility = View.GONE
            binding.btnBack.visibility = View.VISIBLE
            // Collection mode turns the layout flag on; postValue hands the value over on a later
            // main-thread pass rather than at once.
            viewModel.isShowLayout.postValue(true)
        }
        binding.btnBack.setOnClickListener {
            when (args.nameFragment) {
                // Cut and merge results pop two screens, so Back returns past the editing screen
                // as well as this one.
                KeyAudio.CUTTER_AUDIO.value -> {
                    backToPreviousScreen()
                    backToPreviousScreen()
                }
                KeyAudio.MERGE_AUDIO.value -> {
                    backToPreviousScreen()
                    backToPreviousScreen()
                }
                KeyAudio.COLLECTION_AUDIO.value -> {
                    // Collection mode signals the previous screen through setNavigationResult
                    // under the COLLECTION_AUDIO key before popping one screen.
                    setNavigationResult("", KeyAudio.COLLECTION_AUDIO.value)
                    backToPreviousScreen()
                }
                else -> backToPreviousScreen()
            }
        }
        // The system back press mirrors btnBack only in collection mode; every other mode finishes
        // the whole activity. Passing this ties the callback to the fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (args.nameFragment == KeyAudio.COLLECTION_AUDIO.value) {
                setNavigationResult("", KeyAudio.COLLECTION_AUDIO.value)
                backToPreviousScreen()
            } else {
                activity?.finish()
            }
        }
        binding.btnHome.setOnClickListener {
            activity?.finish()
        }

        binding.tvName.text = viewModel.collectionEntity.name
        // durationSeconds is shown as mm:ss with hours dropped; for example, 3725 gives "02:05".
        binding.tvTotalTime.text = String.format(
            "%02d:%02d",
            (viewModel.durationSeconds % 3600) / 60,
            (viewModel.durationSeconds % 60)
        )
        // Icons swap at once on tap; the progress observer swaps them back when playback reaches
        // 100.
        binding.ivPlay.setOnClickListener {
            binding.ivPlay.hide()
            binding.ivPause.show()
            viewModel.playAudio(requireContext(), requireActivity())
        }
        binding.ivPause.setOnClickListener {
            binding.ivPlay.show()
            binding.ivPause.hide()
            viewModel.pauseAudio()
        }

        // The share target is a file-scheme Uri built straight from the entity's stored path.
        val fileShare = File(viewModel.collectionEntity.path)
        val uri = Uri.fromFile(fileShare)
        binding.shareView.setShareUri(uri)
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTouchSeekTime = true
            }

            // The seek is applied only when dragging ends, passing the bar's progress, which the
            // observer keeps as a percentage, to seekToProgress.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTouchSeekTime = false
                seekBar?.let {
                    viewModel.seekToProgress(it.progress)
                }
            }
        })
    }

    override fun setupObservers() {
        viewModel.progress.observe(this) { value ->
            if (value == 100) {
                binding.sbTime.progress = 100
                binding.tvCurrentTime.text = String.format(
                    "%02d:%02d",
                    (viewModel.durationSeconds % 3600) / 60,
                    (viewModel.durationSeconds % 60)
                )
                binding.ivPlay.show()
                binding.ivPause.hide()
            } else {
                binding.tvCurrentTime.text = String.format(
                    "%02d:%02d",
                    (viewModel.elapsedSeconds % 3600) / 60,
                    (viewModel.elapsedSeconds % 60)
                )
                // Multiply before dividing so integer division keeps the percentage; for example,
                // elapsedSeconds 30 and durationSeconds 120 give 3000 / 120 = 25.
                binding.sbTime.progress = viewModel.elapsedSeconds * 100 / viewModel.durationSeconds
            }
        }
    }

    /**
     * Pausing the fragment also pauses playback and resets the icons, so the play icon is shown on
     * return.
     */
    override fun onFragmentPause() {
        binding.ivPlay.show()
        binding.ivPause.hide()
        viewModel.pauseAudio()
    }

    override fun onFragmentResume() {
        // The flag is cleared before showing, so each setting of the flag yields at most one
        // sheet. Any sheet already under the same tag is dismissed first to avoid stacking,
        // collection mode never shows one, and exceptions are swallowed.
        if (!viewModel.getShouldReview()) return
        viewModel.setShouldReview(false)

        try {
            if (args.nameFragment != KeyAudio.COLLECTION_AUDIO.value) {
                val rateAndFeedbackFragment =
                    childFragmentManager.findFragmentByTag("rate_and_feedback")
                (rateAndFeedbackFragment as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
                BottomSheetRateAndFeedback().show(
                    childFragmentManager,
                    "rate_and_feedback"
                )
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is stopped in the fragment's onDestroy rather than when the view is destroyed.
        viewModel.stopAudio()
    }
}
