/*
 * Shows the exit-app dialog from its data-binding layout, with the Hilt-provided ExitAppViewModel
 * bound as the layout's viewModel variable. No other view setup is done.
 */
package com.telravia.base.ui.exitapp

import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentExitAppBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseDialogFragment

@AndroidEntryPoint(BaseDialogFragment::class)
class ExitAppFragment : Hilt_ExitAppFragment<FragmentExitAppBinding>() {
    private val viewModel: ExitAppViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_exit_app
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {

    }
}
