package org.app.core.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Base of the app's Application. It keeps the running instance for screens that have no context
 * of their own at hand, and the blur flag that activities mirror on their background view.
 */
open class BaseApplication : Application() {

    /**
     * True while the screens should show their dimmed background view. Nothing in the app sets it,
     * so it stays false.
     */
    val isBlurred: LiveData<Boolean> = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: BaseApplication
            private set
    }
}
