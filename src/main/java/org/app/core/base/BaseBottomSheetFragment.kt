/*
 * Bottom sheets get a binding without naming a layout: the binding class is read from the
 * subclass's type argument, inflated in onCreateView and dropped in onDestroyView, so reading
 * binding outside that window throws.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * Bottom sheet whose content is the binding class given as [VB]: its layout is inflated through
 * that class's static `inflate(LayoutInflater, ViewGroup, boolean)`. [initDialog] runs once the
 * view exists.
 */
abstract class BaseBottomSheetFragment<VB : ViewDataBinding> : BottomSheetDialogFragment() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding!!

    abstract fun initDialog()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Works only when the sheet extends this class directly with a concrete binding, e.g.
        // class X : BaseBottomSheetFragment<XBinding>(); otherwise index 0 is no Class and the
        // cast throws.
        val bindingClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val inflate = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // The method is static, so there is no receiver; false leaves adding the view to the
        // container to the fragment framework.
        _binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
