/*
 * Shows a loading screen while the activity-scoped VideoCutterViewModel cuts a video, then moves
 * to the result screen. setUpViews wires the close button to a confirmation dialog and starts
 * cutVideo straight away. The outcome comes back through LiveData: a non-null destUri leads to the
 * result screen, and a true isFalse leads back to the previous screen. initView separately
 * collects connection state while the view is started.
 */
package com.telravia.base.ui.video.cutter

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.CancelDialog
import com.telravia.base.databinding.FragmentLoadingVideoCutterBinding
import com.telravia.base.ui.result.video.VideoResultViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class LoadingVideoCutterFragment :
    Hilt_LoadingVideoCutterFragment<FragmentLoadingVideoCutterBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_loading_video_cutter
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.imgClose.setOnClickListener {
            CancelDialog(
                requireContext(),
                object : CancelDialog.Callback {
                    // Drops the partial output and stops the running FFmpeg job
                    override fun exit() {
                        if (File(viewModel.path ?: "").exists()) {
                            File(viewModel.path ?: "").delete()
                        }
                        // The flag is set before cancel() so that it already reads true when the
                        // cancelled job ends.
                        viewModel.isCancelled = true
                        FFmpegKit.cancel()
                        backToPreviousScreen()
                    }
                },
            ).apply {
                show()
                // Copying the current attributes first keeps the dialog's other window settings.
                // Only the width changes, to 90% of the screen: 1080 px gives 972 px.
                val mLayoutParams = WindowManager.LayoutParams()
                mLayoutParams.copyFrom(window?.attributes)
                mLayoutParams.width = (resources.displayMetrics.widthPixels * (0.9)).toInt()
                window?.attributes = mLayoutParams
            }
        }
        // onSuccess is empty because navigation happens in the destUri observer.
        viewModel.cutVideo(
            onSuccess = {
            },
            onError = {
                showMessage(it)
            },
        )
    }

    override fun setupObservers() {
        viewModel.destUri.observe(this) {
            if (it == null) {
                return@observe
            }
            // Skips navigation if the fragment is no longer attached to its activity.
            if (!isAdded) {
                return@observe
            }
            val action =
                LoadingVideoCutterFragmentDirections.actionLoadingVideoCutterFragmentToVideoResultFragment(
                    VideoResultViewModel.TYPE_VIDEO_CUTTER,
                    viewModel.video.value!!,
                    it,
                )
            navigateSafe(action)
        }
        viewModel.isFalse.observe(this) {
            if (it == true) {
                backToPreviousScreen()
            }
        }
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view is stopped and restarts when it starts again.
            // collectLatest drops any unfinished handling when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest { onNetworkStateChanged(it) }
            }
        }
    }

    /**
     * The instance belongs to the activity, so its path, flags and results persist across
     * fragments in that activity.
     */
    private val viewModel: VideoCutterViewModel by activityViewModels()
}
