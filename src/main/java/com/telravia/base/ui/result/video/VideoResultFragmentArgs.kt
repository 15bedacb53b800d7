/*
 * Holds the three navigation arguments for the video result screen: an operation type plus source
 * and destination Uris. The two to- methods write them under the keys "type", "source" and "dest"
 * into a Bundle or SavedStateHandle, and the matching from- methods read the same keys back. Every
 * argument is required and has no default, so a read throws IllegalArgumentException when a key is
 * absent or a Uri is null. A to- call followed by the matching from- call gives back an equal
 * instance.
 */
package com.telravia.base.ui.result.video

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The view model below reads type as 1 for compression or 2 for cutting; other values pass through
 * here unchecked.
 */
data class VideoResultFragmentArgs(
    val type: Int,
    val source: Uri,
    val dest: Uri
): NavArgs {
    /**
     * These key names must stay in step with fromBundle, which rejects a bundle missing any of
     * them.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putParcelable("source", this.source)
        result.putParcelable("dest", this.dest)
        return result
    }

    /**
     * Values are stored as they are, under the same keys that fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("type", this.type)
        result.set("source", this.source)
        result.set("dest", this.dest)
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): VideoResultFragmentArgs {
            // The class loader is set before any read so the parcelled Uri values can be rebuilt.
            bundle.classLoader = VideoResultFragmentArgs::class.java.classLoader
            val __type : Int
            // getInt returns 0 for a missing key, so the key is checked first to tell a missing
            // argument apart from a real 0.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }

            val __source : Uri?
            if (bundle.containsKey("source")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) || Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    // The nullable cast lets a stored null reach the check below, which rejects
                    // it. A value of another type makes the cast throw ClassCastException.
                    __source = bundle.get("source") as Uri?
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }

            // Dest follows the same rules as source: it must be present and non-null.
            val __dest : Uri?
            if (bundle.containsKey("dest")) {
                if (Parcelable::class.java.isAssignableFrom(Uri::class.java) || Serializable::class.java.isAssignableFrom(Uri::class.java)) {
                    __dest = bundle.get("dest") as Uri?
                } else {
                    throw UnsupportedOperationException(Uri::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__dest == null) {
                    throw IllegalArgumentException("Argument \"dest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dest\" is missing and does not have an android:defaultValue")
            }

            return VideoResultFragmentArgs(__type, __source, __dest)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VideoResultFragmentArgs {
            val __type : Int?
            if (savedStateHandle.contains("type")) {
                // A missing key and a key stored with null give different errors: "is missing" for
                // the first, "does not support null values" for the second.
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }

            val __source : Uri?
            if (savedStateHandle.contains("source")) {
                __source = savedStateHandle["source"]
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue")
            }

            val __dest : Uri?
            if (savedStateHandle.contains("dest")) {
                __dest = savedStateHandle["dest"]
                if (__dest == null) {
                    throw IllegalArgumentException("Argument \"dest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dest\" is missing and does not have an android:defaultValue")
            }

            // All three values are non-null here, since each null case threw above.
            return VideoResultFragmentArgs(__type, __source, __dest)
        }
    }
}
