/*
 * Shows progress while a part of an audio clip is cut, then moves on to the result screen or back.
 * onCreate decodes the clip and starts the cut from the navigation arguments. The close button
 * asks for confirmation first, and the isSuccess observer picks where to go once the view model
 * reports. While the view is at least started, network state changes go to onNetworkStateChanged.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.telravia.base.R
import com.telravia.base.common.CancelDialog
import com.telravia.base.databinding.FragmentLoadingCutterAudioBinding
import com.telravia.base.enums.KeyAudio
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint(BaseFragment::class)
class LoadingCutterAudioFragment :
    Hilt_LoadingCutterAudioFragment<FragmentLoadingCutterAudioBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_loading_cutter_audio

    internal val viewModel: LoadingCutterAudioViewModel by viewModels()
    private val args: LoadingCutterAudioFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started once per fragment, not again when the view is recreated
        viewModel.getAudio(args.value)
        viewModel.cutAudio(args.start, args.end)
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collecting stops when the view falls below STARTED and resumes on return, and
            // collectLatest cancels a handler still running when a newer state comes in.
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
            val dialog = CancelDialog(requireContext(), object : CancelDialog.Callback {
                override fun exit() {
                    // Only the dialog's exit callback cancels and leaves; tapping close on its own
                    // does neither.
                    viewModel.cancel()
                    backToPreviousScreen()
                }
            })
            dialog.show()
            // The width is set after show so that it applies to the shown window. Copying the
            // current attributes keeps everything but the width; a screen 1080 pixels wide gives
            // 972.
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = (resources.displayMetrics.widthPixels * 0.9).toInt()
            dialog.window?.attributes = lp
        }
    }

    override fun setupObservers() {
        super.setupObservers()
        // An empty result counts as failure; any other string goes on to the success screen with
        // the cutter key.
        viewModel.isSuccess.observe(this) {
            if (it == "") {
                showMessage(getString(R.string.txt_an_error_occurred))
                backToPreviousScreen()
            } else {
                navigateSafe(
                    LoadingCutterAudioFragmentDirections.actionLoadingCutterAudioFragmentToAudioSuccessFragment2(
                        it, KeyAudio.CUTTER_AUDIO.value
                    )
                )
            }
        }
    }
}
