package org.app.core.base.binding

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import org.app.core.base.extensions.setSafeOnClickListener

/**
 * VISIBLE when [visible], GONE otherwise.
 */
@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean) {
    view.isVisible = visible
}

/**
 * GONE when [gone], VISIBLE otherwise.
 */
@BindingAdapter("gone")
fun setGone(view: View, gone: Boolean) {
    view.isGone = gone
}

/**
 * Runs [listener] on a click, ignoring clicks that follow the last handled one too closely.
 */
fun View.setOnSingleClickListener(listener: (View) -> Unit) {
    setSafeOnClickListener(listener)
}
