/*
 * An AlertDialog that asks the user to exit or stay. onCreate inflates the binding and then wires
 * the buttons. Exit calls the caller's exit() before dismissing, while Stay only dismisses.
 */
package com.telravia.base.common

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.telravia.base.databinding.DialogCancelBinding

class CancelDialog(context: Context?, private val callback: Callback) : AlertDialog(context) {
    private var binding: DialogCancelBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding stays null until this point, so the later !! accesses depend on the init methods
        // running after it.
        binding = DialogCancelBinding.inflate(LayoutInflater.from(context))
        setContentView(binding!!.root)
        initView()
        initData()
        initEvent()
    }

    private fun initView() {
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun initEvent() {
        binding!!.tvExit.setOnClickListener {
            callback.exit()
            dismiss()
        }

        binding!!.tvStayHere.setOnClickListener { dismiss() }
    }

    private fun initData() {}

    interface Callback{
        fun exit()
    }
}
