/*
 * Opens a screen hosting a navigation graph for one of three video tools, chosen by an integer
 * action in the launching intent together with an optional video Uri. The companion helpers build
 * and send that intent. onCreate stores the action in VideoViewModel, inflates the graph and, only
 * when a Uri is present, switches the start destination to the matching tool and passes it the
 * Uri. Without a Uri, the graph keeps its own start destination and gets no arguments.
 */
package com.telravia.base.ui.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.telravia.base.R
import com.telravia.base.databinding.ActivityVideoBinding
import com.telravia.base.enums.VideoAction
import com.telravia.base.ui.video.audio.Video2AudioFragmentArgs
import com.telravia.base.ui.video.compress.VideoCompressFragmentArgs
import com.telravia.base.ui.video.cutter.VideoCutterFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.base.BaseActivity
import org.app.core.base.BaseApplication
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseActivity::class)
class VideoActivity : Hilt_VideoActivity<ActivityVideoBinding>() {
  companion object {
    private const val EXTRA_ACTION = "extra_action"
    private const val EXTRA_VIDEO_URI = "extra_video_uri"
    fun start(
      ctx: Context,
      action: Int,
      uri: Uri? = null,
    ) {
      val intent = Intent(ctx, VideoActivity::class.java)
      intent.putExtra(EXTRA_ACTION, action)
      uri?.let {
        intent.putExtra(EXTRA_VIDEO_URI, it)
      }
      ctx.startActivity(intent)
    }

    fun convertToAudio(
      ctx: Context,
      uri: Uri? = null,
    ) {
      start(ctx, VideoAction.CONVERT_TO_AUDIO.value, uri)
    }

    fun compressVideo(
      ctx: Context,
      uri: Uri? = null,
    ) {
      start(ctx, VideoAction.COMPRESS_VIDEO.value, uri)
    }

    fun trimVideo(
      ctx: Context,
      uri: Uri? = null,
    ) {
      start(ctx, VideoAction.TRIM_VIDEO.value, uri)
    }
  }

  private val viewModel by viewModels<VideoViewModel>()

  override fun getLayoutId(): Int = R.layout.activity_video

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing extra falls back to convert-to-audio, so a launch with no extras behaves as that
    // action.
    val action = intent?.getIntExtra(EXTRA_ACTION, VideoAction.CONVERT_TO_AUDIO.value) ?: VideoAction.CONVERT_TO_AUDIO.value
    viewModel.setAction(action)

    // API 33 and later use the typed getParcelableExtra overload; older versions use the untyped
    // one.
    val uri =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent?.getParcelableExtra(EXTRA_VIDEO_URI, Uri::class.java)
      } else {
        intent?.getParcelableExtra<Uri>(EXTRA_VIDEO_URI)
      }

    val navHost =
      supportFragmentManager.findFragmentById(R.id.nav_video_fragment) as? NavHostFragment
    navHost?.let {
      val navController = it.findNavController()
      val navGraph = navController.navInflater.inflate(R.navigation.nav_video)
      // Stays null unless a Uri is present and the action matches one of the three branches; an
      // unknown action with a Uri keeps the default start destination and no args.
      var args: Bundle? = null
      // Start directly on the tool screen when a video was passed in
      uri?.let {
        if (action == VideoAction.CONVERT_TO_AUDIO.value) {
          navGraph.setStartDestination(R.id.video2AudioFragment)
          args = Video2AudioFragmentArgs(it).toBundle()
        } else if (action == VideoAction.COMPRESS_VIDEO.value) {
          navGraph.setStartDestination(R.id.videoCompressFragment)
          args = VideoCompressFragmentArgs(it).toBundle()
        } else if (action == VideoAction.TRIM_VIDEO.value) {
          navGraph.setStartDestination(R.id.videoCutterFragment)
          args = VideoCutterFragmentArgs(it).toBundle()
        }
      }
      // Called after the start destination is changed, so the graph is installed with the chosen
      // start screen and its Uri argument.
      navController.setGraph(navGraph, args)
    }
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, not just the first.
    AdapterOpenAppManager.getInstance().enableOpenAds()
  }

  override fun setUpObserver() {
    BaseApplication.instance.isBlurred.observe(this) {
      // The observer can fire when no binding is available, and this check skips the update then.
      if (ensureBindingNotNull != null) {
        binding.bgView.show(it)
      }
    }
  }
}
