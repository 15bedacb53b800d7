/*
 * Runs a video compression job while showing a progress screen, using a view model shared across
 * the activity. Setting up the views wires the close button and starts `compress` with empty
 * callbacks, so results come back only through the `destUri` and `isFalse` observers. A non-null
 * `destUri` navigates to the result screen with the source and destination URIs, and `isFalse`
 * being true returns to the previous screen. The close dialog deletes any file at
 * `viewModel.path`, flags cancellation, stops FFmpegKit and goes back.
 */
package com.telravia.base.ui.video.compress

import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.CancelDialog
import com.telravia.base.databinding.FragmentLoadingCompressVideoBinding
import com.telravia.base.ui.result.video.VideoResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.launchMain
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class LoadingCompressVideoFragment : Hilt_LoadingCompressVideoFragment<FragmentLoadingCompressVideoBinding>() {

    /**
     * Scoped to the activity, so the `video` and `path` values set before this screen opens are
     * read from the same instance.
     */
    val viewModel: VideoCompressViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_loading_compress_video

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and stops below it, and
            // `collectLatest` drops an unfinished handler when a newer state arrives.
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

    override fun setUpViews() {
        binding.imgClose.setOnClickListener {
            val cancelDialog = CancelDialog(requireContext(), object : CancelDialog.Callback {
                override fun exit() {
                    val pathFile = File(viewModel.path ?: "")
                    pathFile.apply {
                        if (this.exists()) delete()
                    }
                    viewModel.isCancelled = true
                    // With no session id, `FFmpegKit.cancel()` cancels all running sessions.
                    FFmpegKit.cancel()
                    backToPreviousScreen()
                }

            })
            cancelDialog.show()
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(cancelDialog.window?.attributes)
            // The dialog takes 90% of the screen width, so on a 1080-pixel-wide screen it gets 972
            // pixels; the copied attributes keep its other window settings.
            layoutParams.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
            cancelDialog.window?.attributes = layoutParams
        }
        viewModel.compress({ _: Uri -> }, {})
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.destUri.observe(viewLifecycleOwner) { dest ->
            dest ?: return@observe
            // Skips navigation once the fragment is no longer attached.
            if (!isAdded) return@observe
            lifecycleScope.launchMain {
                // Requires `video` to be set before the result arrives, otherwise `!!` throws.
                val sourceUri = viewModel.video.value!!
                navigateSafe(
                    LoadingCompressVideoFragmentDirections.actionLoadingCompressVideoFragmentToVideoResultFragment(
                        VideoResultViewModel.TYPE_VIDEO_COMPRESS,
                        sourceUri, dest
                    )
                )
            }
        }
        viewModel.isFalse.observe(viewLifecycleOwner) {
            if (it == true) {
                lifecycleScope.launchMain {
                    backToPreviousScreen()
                }
            }
        }
    }
}
