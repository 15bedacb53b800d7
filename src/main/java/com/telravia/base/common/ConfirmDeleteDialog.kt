/*
 * A Hilt-injected dialog fragment with Cancel and Confirm buttons. Both buttons only close the
 * dialog.
 */
package com.telravia.base.common

import com.telravia.base.R
import com.telravia.base.databinding.DialogConfirmDeleteBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseDialogFragment

@AndroidEntryPoint(BaseDialogFragment::class)
class ConfirmDeleteDialog : Hilt_ConfirmDeleteDialog<DialogConfirmDeleteBinding>() {
    private var _selectedId: Long? = null


    override fun getLayoutId() = R.layout.dialog_confirm_delete

    override fun setUpViews() {
        // dismissAllowingStateLoss does not throw if the host's state has already been saved.
        binding.btnCancel.setOnClickListener { dismissAllowingStateLoss() }

        binding.btnConfirm.setOnClickListener { dismissAllowingStateLoss() }
    }
}
