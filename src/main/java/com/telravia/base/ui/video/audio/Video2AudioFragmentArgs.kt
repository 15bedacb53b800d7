/*
 * Passes a video Uri to the video to audio screen through navigation. toBundle and
 * toSavedStateHandle put it under the key "video". fromBundle and fromSavedStateHandle take it
 * from that key and throw IllegalArgumentException when it is absent or null, so what is written
 * can be read back unchanged.
 */
package com.telravia.base.ui.video.audio

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Navigation arguments for the video to audio screen. The single "video" argument is required and
 * never null.
 */
data class Video2AudioFragmentArgs(
    val video: Uri,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        // Uri is Parcelable, so putParcelable is always used here and the later branches stay
        // unreached for this type.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            putParcelable("video", video)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            putSerializable("video", video as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        // The handle receives the Uri object itself under "video", matching the key
        // fromSavedStateHandle reads.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            set("video", video)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            set("video", video as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Video2AudioFragmentArgs {
            // The loader is set before anything is read, so unparcelling uses this class's loader.
            bundle.classLoader = Video2AudioFragmentArgs::class.java.classLoader
            val __video : Uri?
            if (bundle.containsKey("video")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    // A non-Uri value stored under "video" fails this cast with
                    // ClassCastException.
                    __video = bundle.get("video") as Uri?
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The property is non-null, so a null stored under the key is rejected here rather
                // than later.
                if (__video == null) {
                    throw IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue")
            }
            return Video2AudioFragmentArgs(__video)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Video2AudioFragmentArgs {
            val __video : Uri?
            if (savedStateHandle.contains("video")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    __video = savedStateHandle.get<Uri?>("video")
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Applies the same null rule as fromBundle.
                if (__video == null) {
                    throw IllegalArgumentException("Argument \"video\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"video\" is missing and does not have an android:defaultValue")
            }
            return Video2AudioFragmentArgs(__video)
        }
    }
}
