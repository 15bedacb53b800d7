/*
 * A bottom sheet that shows a titled list of string options and reports the tapped index. Callers
 * set it up through the chainable setters before showing it, because initDialog reads the title,
 * options and selection only once, when the dialog is built. A tap passes the index to the
 * listener and then closes the sheet.
 */
package com.telravia.base.ui.bottomsheet

import com.telravia.base.databinding.BottomSheetOptionsBinding
import com.telravia.base.ui.adapter.OptionAdapter
import org.app.core.base.BaseBottomSheetFragment

class OptionDialog : BaseBottomSheetFragment<BottomSheetOptionsBinding>() {

    private var title: String = ""
    private val options = mutableListOf<String>()
    /**
     * A value of -1 means no option is preselected; it is passed unchanged to the adapter.
     */
    private var selectionIndex = -1
    private var onSelectedListener: ((Int) -> Unit)? = null

    private val adapter by lazy { OptionAdapter() }

    fun setTitle(title: String): OptionDialog {
        this.title = title
        return this
    }

    fun setData(options: List<String>, selection: Int = -1): OptionDialog {
        this.options.clear()
        this.options.addAll(options)
        this.selectionIndex = selection
        return this
    }

    fun setOnSelectedListener(listener: (index: Int) -> Unit): OptionDialog {
        this.onSelectedListener = listener
        return this
    }

    override fun initDialog() {
        binding.btnClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvTitle.text = title
        binding.rvOptions.adapter = this.adapter
        adapter.setData(this.options, this.selectionIndex)
        adapter.setOnSelectedListener {
            onSelectedListener?.invoke(it)
            // dismissAllowingStateLoss lets the sheet close even after the host has saved its
            // state.
            dismissAllowingStateLoss()
        }
    }
}
