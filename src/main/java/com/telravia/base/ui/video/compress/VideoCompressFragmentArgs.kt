/*
 * Carries the one required video Uri argument for the compress screen between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write the Uri under the key
 * "video", and fromBundle and fromSavedStateHandle read it back from that key to build the object.
 * Each method checks whether Uri is Parcelable or Serializable to choose how to store or read it.
 * The readers throw when the key is absent or holds null.
 */
package com.telravia.base.ui.video.compress

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * video is non-null, so both readers reject a missing or null entry rather than build an instance
 * with no source.
 */
data class VideoCompressFragmentArgs(
    val video: Uri
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // android.net.Uri implements Parcelable, so for this type the Parcelable branch is the one
        // taken and the Serializable and exception branches are not reached.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            result.putParcelable("video", this.video as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            result.putSerializable("video", this.video as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
            result.set("video", this.video as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
            result.set("video", this.video as Serializable)
        } else {
            throw UnsupportedOperationException(Uri::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoCompressFragmentArgs {
            // The class loader is set before reading so the parcelled Uri can be unmarshalled from
            // the bundle.
            bundle.classLoader = VideoCompressFragmentArgs::class.java.classLoader
            val __video : Uri?
            if (bundle.containsKey("video")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    // A key that is present but mapped to null passes containsKey yet fails this
                    // check. Both a missing key and an explicit null therefore end in
                    // IllegalArgumentException, each with its own message.
                    __video = bundle.get("video") as Uri?
                    if (__video == null) {
                        throw IllegalArgumentException("Argument \"video\" is marked as non-null " +
                                "but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"video\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return VideoCompressFragmentArgs(__video)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VideoCompressFragmentArgs {
            val __video : Uri?
            if (savedStateHandle.contains("video")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
                        Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    __video = savedStateHandle.get<Uri?>("video")
                    if (__video == null) {
                        throw IllegalArgumentException("Argument \"video\" is marked as non-null " +
                                "but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"video\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return VideoCompressFragmentArgs(__video)
        }
    }
}
