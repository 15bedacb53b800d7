package org.app.core.base

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zeugmasolutions.localehelper.LocaleHelper

/**
 * Activity whose content is the data-binding layout of [getLayoutId]. The binding exists from
 * [onCreate] to [onDestroy]; [setUpViews] and then [setUpObserver] run once it is set.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding!!

    /**
     * The binding, or null once the activity is destroyed.
     */
    val ensureBindingNotNull: VB?
        get() = _binding

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * The screen's resources carry the language chosen in the app (LocaleHelper keeps it).
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView<VB>(this, getLayoutId()).also {
            it.lifecycleOwner = this
        }
        setUpViews()
        setUpObserver()
    }

    open fun setUpViews() {}

    open fun setUpObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
