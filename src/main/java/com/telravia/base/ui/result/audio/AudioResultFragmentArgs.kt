/*
 * Carries the Uri of the audio result screen through navigation. toBundle and toSavedStateHandle
 * store it under the key "uri". fromBundle and fromSavedStateHandle read that key back and throw
 * when it is missing or null, so a round trip returns an equal object.
 */
package com.telravia.base.ui.result.audio

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Navigation arguments for the audio result screen. The single "uri" argument is required and
 * never null.
 */
data class AudioResultFragmentArgs(
    val uri: Uri,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        // android.net.Uri implements Parcelable, so this branch is the one taken; the Serializable
        // and exception branches do not run for Uri.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            putParcelable("uri", uri)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            putSerializable("uri", uri as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    /**
     * Stores the value under the same "uri" key that fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            set("uri", uri)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            set("uri", uri as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AudioResultFragmentArgs {
            // Set before the first read so the bundle unparcels its values with this class's
            // loader.
            bundle.classLoader = AudioResultFragmentArgs::class.java.classLoader
            val __uri : Uri?
            if (bundle.containsKey("uri")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    // bundle.get returns Any?, so a value of another type under "uri" makes this
                    // cast throw ClassCastException.
                    __uri = bundle.get("uri") as Uri?
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is refused just like a missing one, which
                // keeps uri non-null.
                if (__uri == null) {
                    throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
            }
            return AudioResultFragmentArgs(__uri)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AudioResultFragmentArgs {
            val __uri : Uri?
            if (savedStateHandle.contains("uri")) {
                // Same type check as in fromBundle, and true for Uri for the same reason.
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    __uri = savedStateHandle.get<Uri?>("uri")
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null rule as fromBundle.
                if (__uri == null) {
                    throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
            }
            return AudioResultFragmentArgs(__uri)
        }
    }
}
