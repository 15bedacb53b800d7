/*
 * Carries one required String argument under the key "value" for navigation to the ring-tone
 * screen. It converts that argument to and from a Bundle or a SavedStateHandle, and every writer
 * and reader uses the same key. Both readers reject a missing key and a null value with
 * IllegalArgumentException, each with its own message, so a built instance always holds a non-null
 * value.
 */
package com.telravia.base.ui.setringtone

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AudioWithRingToneFragmentArgs(
    val value: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("value", this.value)
        return result
    }

    /**
     * Writes under the same key that fromSavedStateHandle reads, so a handle built here reads back
     * to an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("value", this.value)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AudioWithRingToneFragmentArgs {
            // Sets the class loader before any read, so values in the bundle are unparcelled with
            // this app's loader.
            bundle.classLoader = AudioWithRingToneFragmentArgs::class.java.classLoader
            val __value : String?
            if (bundle.containsKey("value")) {
                __value = bundle.getString("value")
                if (__value == null) {
                    throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
            }
            return AudioWithRingToneFragmentArgs(__value)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AudioWithRingToneFragmentArgs {
            val __value : String?
            if (savedStateHandle.contains("value")) {
                // The typed get yields null both for a stored null and for a value that is not a
                // String, and both cases throw below.
                __value = savedStateHandle["value"]
                if (__value == null) {
                    throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
            }
            return AudioWithRingToneFragmentArgs(__value)
        }
    }
}
