/*
 * Shows the result screen for a processed video. It reads the navigation arguments, passes them to
 * the view model, points the share view at the output URI and plays that output in an ExoPlayer.
 * The player is created in onViewCreated, kept in _player and released in onDestroy. When the
 * video size is reported, the preview container and the player view get matching constraint
 * ratios. Back, home and system back all finish the host activity, and a pending review flag shows
 * the rate-and-feedback sheet on resume.
 */
package com.telravia.base.ui.result.video

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.base.R
import com.telravia.base.databinding.FragmentVideoResultBinding
import com.telravia.base.ui.rateandfeedback.BottomSheetRateAndFeedback
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.setSafeOnClickListener
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class VideoResultFragment : Hilt_VideoResultFragment<FragmentVideoResultBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_video_result

    private val viewModel: VideoResultViewModel by viewModels()

    /**
     * Holds the player from playVideo until onDestroy. It stays null if the context was missing
     * when playback was set up.
     */
    var _player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.countHideLayoutFileSave()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        val args = VideoResultFragmentArgs.fromBundle(requireArguments())
        viewModel.setData(
            type = args.type,
            source = args.source,
            dest = args.dest,
            context = context
        )
        binding.shareView.setShareUri(args.dest)

        playVideo(args.dest)
    }

    override fun setUpViews() {
        binding.btnBack.setSafeOnClickListener {
            activity?.finish()
        }

        binding.btnHome.setSafeOnClickListener {
            activity?.finish()
        }

        // The callback is bound to this fragment's lifecycle, so system back finishes the whole
        // activity for as long as the fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
    }

    override fun onFragmentResume() {
        if (!viewModel.getShouldReview()) return

        // The flag is cleared before the sheet is shown, so later resumes skip this block even if
        // showing the sheet throws.
        viewModel.setShouldReview(false)
        // An older sheet with the same tag is dismissed first so two sheets never stack. Any
        // exception from showing the sheet is swallowed.
        try {
            (childFragmentManager.findFragmentByTag("rate_and_feedback") as? BottomSheetDialogFragment)
                ?.dismissAllowingStateLoss()
            BottomSheetRateAndFeedback().show(childFragmentManager, "rate_and_feedback")
        } catch (ignored: Exception) {
        }
    }

    @Suppress("SameParameterValue")
    @OptIn(UnstableApi::class)
    private fun playVideo(uri: Uri) {
        val context = this.context ?: return
        val player = ExoPlayer.Builder(context)
            .setRenderersFactory(DefaultRenderersFactory(context).setEnableDecoderFallback(true))
            .build()

        player.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)
                Timber.d("Video size: ${videoSize.width} - ${videoSize.height}")

                // For 1920x1080 this gives "W,1080:1920". A portrait 1080x1920 video gives
                // "W,1:1", a square preview.
                val previewRatio =
                    if (videoSize.height > videoSize.width) "W,1:1" else "W,${videoSize.height}:${videoSize.width}"

                // For portrait 1080x1920 this gives "W,1080:1920". A landscape 1920x1080 video
                // gives "H,1920:1080", so height follows width.
                val playerRatio =
                    if (videoSize.width < videoSize.height) "W,${videoSize.width}:${videoSize.height}" else "H,${videoSize.width}:${videoSize.height}"

                (binding.layoutVideoPreview.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    it.dimensionRatio = previewRatio
                    binding.layoutVideoPreview.layoutParams = it
                }

                (binding.playerView.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                    it.dimensionRatio = playerRatio
                    binding.playerView.layoutParams = it
                }
            }
        })

        binding.playerView.player = player
        player.setMediaItem(MediaItem.fromUri(uri))
        // prepare loads the media, but nothing here sets playWhenReady.
        player.prepare()
        _player = player
    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is cleared after release, so a repeated call does nothing.
        _player?.stop()
        _player?.release()
        _player = null
    }
}
