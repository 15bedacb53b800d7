package org.app.core.base.extensions

import android.os.SystemClock
import android.view.View

private const val SAFE_CLICK_INTERVAL = 1000L

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * VISIBLE when [isShow], GONE otherwise.
 */
fun View.show(isShow: Boolean) {
    visibility = if (isShow) View.VISIBLE else View.GONE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.disable() {
    isEnabled = false
}

/**
 * Runs [onSafeClick] on a click, ignoring clicks within [SAFE_CLICK_INTERVAL] ms of the last
 * handled one, so a double tap acts once.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    var lastClickTime: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime?.let { now - it < SAFE_CLICK_INTERVAL } == true) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}
