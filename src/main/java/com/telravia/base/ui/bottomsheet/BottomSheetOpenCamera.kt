/*
 * A bottom sheet asking whether to open the camera: the open button runs the onCompleted callback
 * and then closes the sheet, while the other two controls only close it.
 */
package com.telravia.base.ui.bottomsheet

import com.telravia.base.databinding.BottomSheetOpenCameraBinding
import org.app.core.base.BaseBottomSheetFragment

class BottomSheetOpenCamera(
    private val onCompleted: () -> Unit
) : BaseBottomSheetFragment<BottomSheetOpenCameraBinding>() {

    override fun initDialog() {
        binding.imgDismiss.setOnClickListener { dismiss() }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOpen.setOnClickListener {
            onCompleted()
            dismiss()
        }
    }
}
