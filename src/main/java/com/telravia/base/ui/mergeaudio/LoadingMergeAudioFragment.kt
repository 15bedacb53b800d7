/*
 * Runs an audio merge behind a loading screen and sends the user on according to its result.
 * setUpViews asks the view model for the audio list named by the navigation argument. The
 * listAudio observer then starts mergeAudio, and the isSuccess observer picks the next screen. The
 * view model's outputPath is shared state: it decides whether a merge still has to start, and it
 * names the file that is removed on cancel.
 */
package com.telravia.base.ui.mergeaudio

import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.CancelDialog
import com.telravia.base.databinding.FragmentLoadingMergeAudioBinding
import com.telravia.base.enums.KeyAudio
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.setNavigationResult

@AndroidEntryPoint(BaseFragment::class)
class LoadingMergeAudioFragment :
    Hilt_LoadingMergeAudioFragment<FragmentLoadingMergeAudioBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_loading_merge_audio
    }

    internal val viewModel: LoadingMergeAudioViewModel by viewModels()
    private val args: LoadingMergeAudioFragmentArgs by navArgs()

    override fun initView(view: View) {
        // Network state is collected only while the view is at least STARTED, and collection
        // restarts whenever the view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.run {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.connectionState.collectLatest {
                        onNetworkStateChanged(it)
                    }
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
            val dialog = CancelDialog(requireContext(), object : CancelDialog.Callback {
                override fun exit() {
                    // Leaving the screen removes any file already written at the output path, then
                    // cancels all running FFmpegKit sessions before going back.
                    val file = File(viewModel.outputPath)
                    if (file.exists()) {
                        file.delete()
                    }
                    FFmpegKit.cancel()
                    backToPreviousScreen()
                }
            })
            dialog.show()
            // These attributes are copied from the dialog window after show(), and only the width
            // changes: 90% of the screen width, so 1080 px gives 972.
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
            dialog.window?.attributes = lp
        }
        // The list loaded here reaches the listAudio observer, which starts the merge.
        viewModel.getListAudio(args.value)
    }

    override fun setupObservers() {
        super.setupObservers()
        // The list starts the merge once: a view made again finds its output path already set.
        viewModel.listAudio.observe(this) {
            if (viewModel.outputPath.isEmpty()) viewModel.mergeAudio(it)
        }
        viewModel.isSuccess.observe(this) {
            // An empty result hands an empty value back under the merge key and returns to the
            // previous screen. Any other string goes to the success screen together with that key.
            if (it == "") {
                setNavigationResult("", KeyAudio.MERGE_AUDIO.value)
                backToPreviousScreen()
            } else {
                navigateSafe(
                    LoadingMergeAudioFragmentDirections.actionLoadingMergeAudioFragmentToAudioSuccessFragment(
                        it, KeyAudio.MERGE_AUDIO.value
                    )
                )
            }
        }
    }
}
