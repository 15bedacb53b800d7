package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.app.core.base.extensions.show

/**
 * Fragment whose view is the data-binding layout of [getLayoutId], bound to the view's lifecycle.
 * Once the view exists the steps run in this order: [setBindingVariables], [initView],
 * [getFragmentArguments], [setUpViews], [setupObservers].
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * The binding while the view exists, null before and after.
     */
    protected var mBinding: VB? = null

    val binding: VB
        get() = mBinding!!

    private var adsContainer: FrameLayout? = null
    private var layoutCard: CardView? = null

    private var onPermissionsResult: ((Boolean) -> Unit)? = null
    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onPermissionsResult?.invoke(result.values.all { it })
        }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setUpViews()

    open fun setBindingVariables() {}

    open fun initView(view: View) {}

    open fun getFragmentArguments() {}

    open fun setupObservers() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DataBindingUtil.inflate<VB>(inflater, getLayoutId(), container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        mBinding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBindingVariables()
        initView(view)
        getFragmentArguments()
        setUpViews()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    override fun onPause() {
        super.onPause()
        onFragmentPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
        adsContainer = null
        layoutCard = null
    }

    fun setAdsContainer(adsContainer: FrameLayout) {
        this.adsContainer = adsContainer
    }

    fun setLayoutCard(layoutCard: CardView) {
        this.layoutCard = layoutCard
    }

    /**
     * The ad card shows only while online and holding an ad; no ad is ever put in the container,
     * so it stays hidden.
     */
    fun onNetworkStateChanged(isConnected: Boolean) {
        layoutCard?.show(isConnected && (adsContainer?.childCount ?: 0) > 0)
    }

    fun showMessage(message: String) {
        Toast.makeText(context ?: return, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Asks for [permissions] and calls [callback] with true when every one of them is granted.
     */
    fun requestPermissions(permissions: Array<String>, callback: (granted: Boolean) -> Unit) {
        onPermissionsResult = callback
        permissionsLauncher.launch(permissions)
    }
}
