/*
 * Each dialog holds its binding only between onCreateView and onDestroyView, and reading binding
 * outside that window throws. The layout is bound to the view's lifecycle, so the LiveData it
 * observes stops updating once the view is gone.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog whose content is the data-binding layout of [getLayoutId]. Once the view exists,
 * [setBindingVariables] and then [setUpViews] run.
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding!!

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setUpViews()

    open fun setBindingVariables() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        // The view's owner, not the fragment, because a dialog's view can be destroyed while the
        // fragment lives on, and observers tied to the fragment would then outlive the view.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        _binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBindingVariables()
        setUpViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
