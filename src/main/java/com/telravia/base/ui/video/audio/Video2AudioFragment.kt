/*
 * Shows a preview of a chosen video with ExoPlayer and lets the user pick an output format, a
 * bitrate and a volume before converting it to audio. The fragment reads the video URI from its
 * arguments, hands it to the view model and builds the player, which it owns until onDestroy.
 * Format, bitrate and volume choices are written into the activity-scoped view model, so the
 * loading screen it navigates to can read them. A remote-configured interstitial ad path can also
 * lead to that loading screen, either after the ad closes or fails, or straight away when no ad is
 * configured.
 */
package com.telravia.base.ui.video.audio

import android.net.Uri
import android.view.View
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.telravia.base.R
import com.telravia.base.databinding.FragmentVideoToAudioBinding
import com.telravia.base.ui.bottomsheet.OptionDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.setSafeOnClickListener
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class Video2AudioFragment : Hilt_Video2AudioFragment<FragmentVideoToAudioBinding>() {

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * the choices made here.
     */
    private val viewModel: Video2AudioViewModel by activityViewModels()
    /**
     * Null before setupVideo succeeds and after onDestroy, so every use goes through a safe call.
     */
    private var _player: ExoPlayer? = null
    /**
     * Lets the video-size listener touch the layout only while the fragment is shown; it is set
     * true in setUpViews and onFragmentResume and false on pause and destroy.
     */
    private var isShow: Boolean = false
    /**
     * Set true once an interstitial is requested and back to false in setUpViews.
     */
    private var adsShown: Boolean = false
    private var isAdsCompleteHandle: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_video_to_audio

    override fun initView(view: View) {
        // repeatOnLifecycle collects only while the view is at least STARTED and restarts
        // collection each time it starts again. collectLatest cancels an unfinished handler when a
        // newer state arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer( adsContainer = binding.adsContainer)
        setLayoutCard( layoutCard = binding.layoutCard)
    }

    override fun getFragmentArguments() {
        // The generated args class reads the video Uri from the fragment's bundle and throws if
        // there are no arguments.
        val args = Video2AudioFragmentArgs.fromBundle(requireArguments())
        val uri = args.video
        viewModel.setData(uri = uri)
        setupVideo(uri = uri)
    }

    override fun setUpViews() {
        adsShown = false
        isShow = true
        binding.sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so progress set by the volume observer below is also sent to
            // updateVolume.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewModel.updateVolume(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
        binding.btnBack.setSafeOnClickListener {
            // When there is nothing to pop, this fragment is the graph's start, so the whole
            // activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
        binding.tvFormat.setSafeOnClickListener {
            // The dialog opens on the current selection and writes the picked index back to the
            // view model.
            val dialog = OptionDialog()
                .setTitle(getString(R.string.select_format))
                .setData(
                    options = viewModel.formatList,
                    selection = viewModel.formatIndex
                )
                .setOnSelectedListener(listener = { index ->
                    viewModel.selectFormat(index)
                })
            dialog.show(parentFragmentManager, "option_format")
        }
        binding.tvBitrate.setSafeOnClickListener {
            val dialog = OptionDialog()
                .setTitle(getString(R.string.select_bitrate))
                .setData(viewModel.bitrateList, viewModel.bitrateIndex)
                .setOnSelectedListener(listener = { index ->
                    viewModel.selectBitrate(index)
                })
            dialog.show(parentFragmentManager, "option_bitrate")
        }
        binding.btnConvert.setSafeOnClickListener {
            // Stops the preview so it does not keep playing behind the loading screen.
            _player?.pause()
            navigateSafe(Video2AudioFragmentDirections.actionVideo2AudioFragmentToLoadingVideo2AudioFragment())
        }

        viewModel.volume.observe(viewLifecycleOwner) { value ->
            binding.sbVolume.progress = value
        }
        // If the fragment has no context, the check and everything after it are skipped. Without
        // an audio track, converting is disabled, the volume controls are hidden and the message
        // is both posted to the view model and shown.
        if (!viewModel.hasAudio(context = context ?: return)) {
            binding.btnConvert.disable()
            binding.ivVolume.hide()
            binding.sbVolume.hide()
            binding.tvVolume.hide()
            viewModel.errorMessage.postValue(getString(R.string.txt_no_audio_track))
            showMessage(getString(R.string.txt_no_audio_track))
        }
    }

    private fun setupVideo(uri: Uri) {
        // Returns with no player when detached from a context, leaving _player null.
        val renderer = DefaultRenderersFactory(context ?: return)
            .setEnableDecoderFallback(true)
        val exoPlayer = ExoPlayer.Builder(context ?: return).setRenderersFactory(renderer).build()
        exoPlayer.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)
                if (!isShow) return
                Timber.d("Video size: ${videoSize.width} - ${videoSize.height}")
                // Portrait videos size the width from the height, others the height from the width
                val ratio = if (videoSize.width < videoSize.height) {
                    "W,${videoSize.width}:${videoSize.height}"
                } else {
                    "H,${videoSize.width}:${videoSize.height}"
                }
                // Example: 1080x1920 gives "W,1080:1920", so the width follows the height;
                // 1920x1080 gives "H,1920:1080". With non-ConstraintLayout params, no ratio is
                // applied.
                val params = binding.playerView.layoutParams as? ConstraintLayout.LayoutParams
                if (params != null) {
                    params.dimensionRatio = ratio
                    binding.playerView.layoutParams = params
                }
            }
        })
        binding.playerView.player = exoPlayer
        val mediaItem = MediaItem.fromUri(uri)
        exoPlayer.setMediaItem(mediaItem)
        // prepare loads the media without starting playback, because playWhenReady is false by
        // default.
        exoPlayer.prepare()
        _player = exoPlayer
    }

    private fun showInterstitialView() {
        val remoteConfiguration = viewModel.remoteConfiguration
        // Uses the first interstitial tagged "Convert" whose version matches the configuration's
        // active version.
        val interstitial = remoteConfiguration?.interstitials?.firstOrNull {
            it.tag == "Convert" && it.version == remoteConfiguration.active_version
        }
        // With no usable ad id or no activity, no ad is shown and the user goes straight to the
        // loading screen.
        if (interstitial?.id.isNullOrBlank() || activity == null) {
            navigateSafe(Video2AudioFragmentDirections.actionVideo2AudioFragmentToLoadingVideo2AudioFragment())
            return
        }
        isAdsCompleteHandle = false
        adsShown = true
        CoreAds.getInstance().showAdapterInterstitialAds(
            30000,
            getString(R.string.loading_ads_text),
            requireActivity(),
            interstitial?.id ?: return,
            interstitial.event ?: return,
            object : AdsCallback() {
                // Closing and failing both end in handleAdsComplete, so the user moves on either
                // way.
                override fun onClosed() {
                    super.onClosed()
                    handleAdsComplete()
                }

                override fun onError(message: String?) {
                    super.onError(message)
                    handleAdsComplete()
                }
            })
    }

    private fun handleAdsComplete() {
        // Both onClosed and onError can reach here for one ad, so this flag makes sure navigation
        // to the loading screen happens only once. It is reset in showInterstitialView
        // before each ad is shown.
        if (isAdsCompleteHandle) return
        isAdsCompleteHandle = true
        navigateSafe(Video2AudioFragmentDirections.actionVideo2AudioFragmentToLoadingVideo2AudioFragment())
    }

    override fun onFragmentResume() {
        isShow = true
    }

    override fun onFragmentPause() {
        // Pausing stops playback off screen, and clearing isShow makes the size listener skip
        // layout changes while hidden.
        try {
            _player?.pause()
            isShow = false
        } catch (e: Exception) {
        }
    }

    /**
     * The player is released here rather than with the view. Nulling it makes any later safe calls
     * do nothing.
     */
    override fun onDestroy() {
        _player?.stop()
        _player?.release()
        _player = null
        isShow = false
        super.onDestroy()
    }
}
