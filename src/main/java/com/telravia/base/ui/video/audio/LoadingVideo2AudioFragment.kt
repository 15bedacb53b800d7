/*
 * Shows the progress screen for a video-to-audio conversion run by a view model shared with the
 * host activity. Setup starts the conversion, and two observers end the screen: a destination URI
 * navigates to the audio result screen, while a true failure flag returns to the previous screen
 * and posts an error message. The close button asks for confirmation, then deletes the partial
 * output, marks the view model cancelled and stops FFmpegKit.
 */
package com.telravia.base.ui.video.audio

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.CancelDialog
import com.telravia.base.databinding.FragmentLoadingVideo2AudioBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.launchMain
import java.io.File

@AndroidEntryPoint(BaseFragment::class)
class LoadingVideo2AudioFragment :
    Hilt_LoadingVideo2AudioFragment<FragmentLoadingVideo2AudioBinding>() {

    /**
     * Scoped to the activity, so this instance and its conversion state are shared with the
     * activity's other screens.
     */
    val viewModel: Video2AudioViewModel by activityViewModels()

    override
    fun getLayoutId(): Int {
        return R.layout.fragment_loading_video2_audio
    }

    override
    fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED and restarts each time it returns;
            // collectLatest cancels an unfinished handler when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override
    fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.imgClose.setOnClickListener {
            val dialog = CancelDialog(requireContext(), object : CancelDialog.Callback {
                override fun exit() {
                    val outputFile = File(viewModel.path ?: "")
                    if (outputFile.exists()) {
                        outputFile.delete()
                    }
                    // Flags the view model as cancelled, then FFmpegKit.cancel() with no arguments
                    // stops every running FFmpeg session.
                    viewModel.isCancelled = true
                    FFmpegKit.cancel()
                    backToPreviousScreen()
                }
            })
            dialog.show()
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            // Widens the dialog to 90% of the screen width, e.g. a 1080 px screen gives 972 px.
            lp.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
            dialog.window?.attributes = lp
        }

        // Starts the conversion each time views are set up; the callback is empty, so results
        // arrive only through the observers below.
        viewModel.convert { }
    }

    override fun setupObservers() {
        super.setupObservers()
        viewModel.destUri.observe(viewLifecycleOwner) {
            // Ignores null URIs and skips navigation once the fragment is no longer attached.
            if (it == null || !isAdded) return@observe
            lifecycleScope.launchMain {
                findNavController().navigate(
                    LoadingVideo2AudioFragmentDirections.actionLoadingVideo2AudioFragmentToAudioResultFragment(it)
                )
            }
        }
        viewModel.isFalse.observe(viewLifecycleOwner) {
            if (it) {
                lifecycleScope.launchMain {
                    backToPreviousScreen()
                    viewModel.errorMessage.postValue(getString(R.string.msg_error_occurred_try_again))
                }
            }
        }
    }
}
