/*
 * Shows a preview of a picked video and lets the user choose a compression quality before moving
 * on to the compression step. onViewCreated reads the video Uri from the navigation arguments,
 * passes it to the view model and builds an ExoPlayer for it. The player's size callback sends the
 * resolution to the view model and reshapes the preview layout. The player is kept in a field so
 * that onDestroyView can stop and release it.
 */
package com.telravia.base.ui.video.compress

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.OptIn
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.telravia.base.R
import com.telravia.base.databinding.FragmentVideoCompressBinding
import com.telravia.base.ktx.toVideoPath
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.setSafeOnClickListener
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class VideoCompressFragment :
    Hilt_VideoCompressFragment<FragmentVideoCompressBinding>() {

    /**
     * The view model is scoped to the activity, so every fragment of this activity gets the same
     * instance, and the chosen quality and resolution outlive this fragment's view.
     */
    internal val viewModel: VideoCompressViewModel by activityViewModels()
    /**
     * Set at the end of playVideo and cleared in onDestroyView; it stays null if playVideo
     * returned early for lack of a context.
     */
    var _player: ExoPlayer? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_compress
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts on return, so
            // network changes are handled only while the view is visible.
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

    override fun onFragmentResume() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments.
        val videoUri = VideoCompressFragmentArgs.fromBundle(requireArguments()).video
        viewModel.setData(videoUri)
        // The resolved path is used only for the debug log.
        val path = videoUri.toVideoPath(requireContext())
        Timber.d("#Video Path $path")
        playVideo(videoUri)
    }

    override fun setUpViews() {
        binding.btnBack.setSafeOnClickListener {
            // Finishes the whole activity rather than popping just this fragment.
            activity?.finish()
        }
        binding.tvSmallFile.setSafeOnClickListener {
            viewModel.selectQuality(VideoCompressViewModel.QUALITY_SMALL)
        }
        binding.tvMediumFile.setSafeOnClickListener {
            viewModel.selectQuality(VideoCompressViewModel.QUALITY_MEDIUM)
        }
        binding.tvLargeFile.setSafeOnClickListener {
            viewModel.selectQuality(VideoCompressViewModel.QUALITY_LARGE)
        }
        binding.btnCompress.setSafeOnClickListener {
            navigateSafe(
                VideoCompressFragmentDirections
                    .actionVideoCompressFragmentToLoadingCompressVideoFragment()
            )
        }
    }

    @OptIn(UnstableApi::class)
    private fun playVideo(uri: Uri) {
        val context = context ?: return
        // Decoder fallback lets the player try another decoder when the preferred one fails to
        // initialise.
        val renderersFactory = DefaultRenderersFactory(context).setEnableDecoderFallback(true)
        val player = ExoPlayer.Builder(context).setRenderersFactory(renderersFactory).build()
        player.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)
                Timber.d("#Video size: ${videoSize.width} - ${videoSize.height}")
                // This runs on every size change, not once, so the view model may receive several
                // resolutions.
                viewModel.setResolution(videoSize.width, videoSize.height)
                // Fit the preview container and the player view to the video's aspect ratio
                val previewRatio =
                    if (videoSize.height > videoSize.width) "W,1:1"
                    else "W,${videoSize.height}:${videoSize.width}"

                // For 1920x1080 the preview ratio is "W,1080:1920" and the player ratio
                // "H,1920:1080"; for 1080x1920 they are "W,1:1" and "W,1080:1920".
                val playerRatio =
                    if (videoSize.width < videoSize.height) "W,${videoSize.width}:${videoSize.height}"
                    else "H,${videoSize.width}:${videoSize.height}"

                // The nullable mBinding makes the callback do nothing when no binding is held.
                mBinding?.apply {
                    (layoutVideoPreview.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                        it.dimensionRatio = previewRatio
                        // Assigning layoutParams back requests a new layout, so the changed ratio
                        // takes effect.
                        layoutVideoPreview.layoutParams = it
                    }
                    (playerView.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                        it.dimensionRatio = playerRatio
                        playerView.layoutParams = it
                    }
                }
            }
        })
        binding.playerView.player = player
        val mediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        // prepare loads the media, but playWhenReady is never set here, so playback does not start
        // by itself.
        player.prepare()
        _player = player
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each onViewCreated builds a new player, so releasing it here stops one player from
        // piling up for every view that is recreated.
        _player?.let {
            it.stop()
            it.release()
        }
        _player = null
    }
}
