/*
 * Shows the privacy policy in a web view. The layout is bound to the view model, and once the
 * views are set up the web view loads the page address the view model holds.
 */
package com.telravia.base.ui.policy

import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentPolicyLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyLayoutBinding>() {

    private val viewModel: PolicyViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_policy_layout

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.webView.loadUrl(viewModel.policyUrl)
    }
}
