/*
 * Lets the user pick a start and end point on a percentage range seekbar over one audio item,
 * preview it, and then open the loading cutter screen with the chosen bounds in whole seconds. The
 * audio comes from the navigation argument, which is passed to viewModel.getAudio before anything
 * else reads it. The seek listeners, the Cut button and the title all read that audio's duration
 * from the view model, and the duration reads use !!, so the audio must already be set. Playback
 * state is shared between the Play and Pause buttons, the playEnd event and the seekbar's
 * final-value listener.
 */
package com.telravia.base.ui.audiocutter

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.telravia.base.R
import com.telravia.base.databinding.FragmentAudioCutterBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseFragment::class)
class AudioCutterFragment: Hilt_AudioCutterFragment<FragmentAudioCutterBinding>() {
    private val viewModel: AudioCutterViewModel by viewModels()
    private val args: AudioCutterFragmentArgs by navArgs()

    override fun getLayoutId() = R.layout.fragment_audio_cutter

    override fun initView(view: View) {
        // Collects connection state only while the view is at least STARTED; collectLatest drops
        // an unfinished handler call when a newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun getFragmentArguments() {
        viewModel.getAudio(args.value)
    }

    override fun setUpViews() {
        binding.tvTitle.text = viewModel.getAudio()?.name
        declareAction()
        declareUi()
        binding.btBack.setOnClickListener {
            backToPreviousScreen()
        }

        // Duration is in milliseconds and the range is a percentage, so dividing by 100000 gives seconds
        binding.btCut.setOnClickListener {
            // Compares whole seconds after truncation, so very close thumbs count as equal. For
            // example, with a 3000 ms audio, start 10 gives 0.3 s and end 20 gives 0.6 s; both
            // truncate to 0, so the message is shown instead of navigating.
            if ((viewModel.getAudio()?.duration!! * viewModel.start / 100000).toInt() == (viewModel.getAudio()?.duration!! * viewModel.end / 100000).toInt()) {
                showMessage(getString(R.string.txt_you_need_to_choose))
            } else {
                val startTrim: String =
                    (viewModel.getAudio()?.duration!! * viewModel.start / 100000).toInt().toString()
                val endTrim: String =
                    (viewModel.getAudio()?.duration!! * viewModel.end / 100000).toInt().toString()
                navigateSafe(
                    AudioCutterFragmentDirections.actionAudioCutterFragmentToLoadingCutterAudioFragment(
                        args.value,
                        startTrim,
                        endTrim
                    )
                )
            }
        }

        binding.btPlay.setOnClickListener {
            // Play calls initData every time, after the final-value listener has destroyed the
            // player.
            viewModel.initData(binding.btPlay, binding.btPause)
            binding.btPlay.hide()
            binding.btPause.show()
            viewModel.countTimeAudio(requireActivity())
        }

        binding.btPause.setOnClickListener {
            binding.btPlay.show()
            binding.btPause.hide()
            viewModel.pauseAudio()
        }
    }

    override fun setupObservers() {
        super.setupObservers()
        // playEnd puts the buttons back in the idle state when playback ends.
        viewModel.playEnd.observe(this) {
            binding.btPlay.show()
            binding.btPause.hide()
        }
    }

    override fun onFragmentPause() {
        // The safe call makes this a no-op when no player exists.
        viewModel.mp?.pause()
    }

    private fun declareUi() {
        // After a 300 ms delay, resets the bar to the full 0–100 range and applies it.
        binding.rsbCutter.postDelayed({
            binding.rsbCutter.minValue = 0f
            binding.rsbCutter.maxValue = 100f
            binding.rsbCutter.minStartValue = 0f
            binding.rsbCutter.maxStartValue = 100f
            binding.rsbCutter.apply()
        }, 300)
    }

    private fun declareAction() {
        binding.rsbCutter.setOnRangeSeekbarChangeListener { minValue, maxValue ->
            viewModel.start = minValue.toFloat()
            viewModel.end = maxValue.toFloat()
            val startTotalSeconds = (viewModel.getAudio()?.duration!! * viewModel.start / 100000).toInt()
            // With 185000 ms and end at 100, the total is 185 s, which gives 03:05. Minutes are
            // taken modulo 60, so only the minutes within the hour are shown.
            val startMinutes: Int = startTotalSeconds / 60 % 60
            val startSeconds = startTotalSeconds % 60
            val resultStart: String = String.format("%02d:%02d", startMinutes, startSeconds)

            val endTotalSeconds = (viewModel.getAudio()?.duration!! * viewModel.end / 100000).toInt()
            val endMinutes: Int = endTotalSeconds / 60 % 60
            val endSeconds = endTotalSeconds % 60
            val resultEnd: String = String.format("%02d:%02d", endMinutes, endSeconds)
            binding.txtTimeStartValue.text = resultStart
            binding.txtTimeEndValue.text = resultEnd
        }

        binding.rsbCutter.setOnRangeSeekbarFinalValueListener { minValue, maxValue ->
            viewModel.destroyPlayer()
            binding.btPlay.show()
            binding.btPause.hide()
        }
    }
    override fun onDestroy() {
        // Releases the player before the base teardown runs.
        viewModel.destroyPlayer()
        super.onDestroy()
    }
}
