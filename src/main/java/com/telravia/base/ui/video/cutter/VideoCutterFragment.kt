/*
 * Plays a chosen video with ExoPlayer and lets the user mark a trim range on a percentage range
 * slider, passing the range and playback state to an activity-scoped VideoCutterViewModel.
 * onViewCreated reads the video Uri from the navigation arguments, hands it to the view model,
 * starts thumbnail loading and builds the player. setupObservers fills ten frame slots with
 * thumbnails, mirrors progress on a disabled seek bar and seeks the player when the view model
 * emits a position. The single player lives in _player and is released either on save, before
 * navigating to the loading screen, or in onDestroy.
 */
package com.telravia.base.ui.video.cutter

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.telravia.base.R
import com.telravia.base.databinding.FragmentVideoCutterBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.setSafeOnClickListener
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class VideoCutterFragment : Hilt_VideoCutterFragment<FragmentVideoCutterBinding>() {
    private var isAdsCompleteHandle = false
    /**
     * Set by playVideo and nulled after release; every use goes through ?. so calls after release
     * do nothing.
     */
    var _player: ExoPlayer? = null

    private val viewModel: VideoCutterViewModel by activityViewModels()
    /**
     * Resolved lazily because resources need an attached context; used as an equal inset on both
     * ends of the slider track when mapping percentages to guideline pixels.
     */
    private val marginSeekbar by lazy { resources.getDimensionPixelSize(org.app.core.R.dimen.dimen_20) }


    override fun getLayoutId(): Int {
        return R.layout.fragment_video_cutter
    }


    private fun playVideo(uri: Uri) {
        // A detached fragment builds no player, so _player stays null.
        val ctx = context ?: return

        // An event listener to listen to playback events
        val exoPlayer = ExoPlayer.Builder(ctx)
            .setRenderersFactory(
                DefaultRenderersFactory(ctx).setEnableDecoderFallback(true)
            )
            .build()
        exoPlayer.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)

                Timber.d("Video size: ${videoSize.width} - ${videoSize.height}")
                // Portrait videos get a square container, landscape ones keep their ratio
                var containerRatio = "W,${videoSize.height}:${videoSize.width}"
                if (videoSize.height > videoSize.width) {
                    containerRatio = "W,1:1"
                }

                // A 1920x1080 video gives container "W,1080:1920" and player "H,1920:1080"; a
                // 1080x1920 one gives container "W,1:1" and player "W,1080:1920".
                var playerRatio = "H,${videoSize.width}:${videoSize.height}"
                if (videoSize.width < videoSize.height) {
                    playerRatio = "W,${videoSize.width}:${videoSize.height}"
                }
                (binding.layoutVideo.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    dimensionRatio = containerRatio
                    binding.layoutVideo.layoutParams = this
                }
                (binding.playerView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                    dimensionRatio = playerRatio
                    binding.playerView.layoutParams = this
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Active playback.
                if (isPlaying) {
                    // The return leaves onIsPlayingChanged, so no timer starts once the fragment
                    // has lost its activity.
                    viewModel.countTimeAudio(activity ?: return)
                } else {
                    viewModel.pauseTime()
                }

            }
        })

        binding.playerView.player = exoPlayer
        val mediaItem = MediaItem.fromUri(uri)

        // Set the media item to be played.
        exoPlayer.setMediaItem(mediaItem)

        // Prepare the player.
        exoPlayer.prepare()

        // Kept so the observers, the save button and onDestroy can reach it; no play call is made
        // here.
        this._player = exoPlayer
    }

    override fun setUpViews() {
        // The bar is display-only. Its progress comes from the view model's progress.
        binding.seekbarRun.isEnabled = false
        binding.btnBack.setSafeOnClickListener {
            // popBackStack returns false when nothing is left to pop, and then the whole activity
            // closes.
            if (!findNavController().popBackStack()) activity?.finish()
        }
        binding.rangeSlider.apply {
            // After 300 ms the slider is set to a 0..100 scale with both thumbs at the ends, and
            // apply() commits those values.
            postDelayed({
                this@apply.setMinValue(0f)
                this@apply.setMaxValue(100f)
                this@apply.setMinStartValue(0f)
                this@apply.setMaxStartValue(100f)
                this@apply.apply()
            }, 300)
        }
        binding.rangeSlider.setOnRangeSeekbarChangeListener { minValue, maxValue ->
            if (minValue.toFloat() + 1 <= maxValue.toFloat()) {
                viewModel.setTrimValue(minValue.toFloat(), maxValue.toFloat())
                val marginStart = (binding.rangeSlider.measuredWidth - marginSeekbar * 2) * minValue.toFloat() / 100 + marginSeekbar
                val marginEnd = (binding.rangeSlider.measuredWidth - marginSeekbar * 2) * maxValue.toFloat() / 100 + marginSeekbar
                binding.glStart.setGuidelineBegin(marginStart.toInt())
                binding.glEnd.setGuidelineBegin(marginEnd.toInt())
            }
        }
        // Fires when a drag ends, so progress restarts once per change rather than on every move.
        binding.rangeSlider.setOnRangeSeekbarFinalValueListener { minValue, maxValue ->
            viewModel.resetProgress()
        }
        binding.btnSave.setSafeOnClickListener {
            // Releasing before navigating frees the decoder while the loading screen runs; nulling
            // stops onDestroy and the seek observer from touching the released player.
            _player?.stop()
            _player?.release()
            _player = null
            navigateSafe(VideoCutterFragmentDirections.actionVideoCutterFragmentToLoadingVideoCutterFragment())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // The Uri feeds the view model, thumbnail loading and the player alike.
        val video = VideoCutterFragmentArgs.fromBundle(requireArguments()).video
        viewModel.setData(video)
        viewModel.loadThumbnails(requireContext(), video)
        playVideo(video)
    }

    override fun setupObservers() {
        viewModel.thumbnail.observe(this) {
            // The slot is picked from thumbnailIndex when each bitmap arrives. Indexes outside
            // 0..9 are dropped.
            when (viewModel.thumbnailIndex) {
                0 -> {
                    Glide.with(this).load(it).into(binding.imgFrame0)
                }

                1 -> {
                    Glide.with(this).load(it).into(binding.imgFrame1)

                }

                2 -> {
                    Glide.with(this).load(it).into(binding.imgFrame2)
                }

                3 -> {
                    Glide.with(this).load(it).into(binding.imgFrame3)
                }

                4 -> {
                    Glide.with(this).load(it).into(binding.imgFrame4)

                }

                5 -> {
                    Glide.with(this).load(it).into(binding.imgFrame5)
                }

                6 -> {
                    Glide.with(this).load(it).into(binding.imgFrame6)
                }

                7 -> {
                    Glide.with(this).load(it).into(binding.imgFrame7)

                }

                8 -> {
                    Glide.with(this).load(it).into(binding.imgFrame8)

                }

                9 -> {
                    Glide.with(this).load(it).into(binding.imgFrame9)

                }

            }
        }
        viewModel.progress.observe(this) {
            binding.seekbarRun.progress = it
        }
        // ExoPlayer's seekTo takes milliseconds, so emitted values are positions in ms.
        viewModel.videoSeekPosition.observe(this) {
            _player?.seekTo(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Repeats the save button's release; after a save _player is already null, so this does
        // nothing.
        _player?.stop()
        _player?.release()
        _player = null
    }
}
