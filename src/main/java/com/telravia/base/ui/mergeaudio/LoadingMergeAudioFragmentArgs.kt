/*
 * Carries the single required string navigation argument "value" for the merge loading screen and
 * converts it to and from a Bundle or a SavedStateHandle under the same "value" key. The two from-
 * factories mirror the two to- methods, so a round trip gives back an equal instance. Both
 * factories throw IllegalArgumentException, rather than falling back to a default, when the key is
 * missing or its stored value is null.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LoadingMergeAudioFragmentArgs(
  val value: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("value", this.value)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["value"] = this.value
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoadingMergeAudioFragmentArgs {
      // Sets this class's loader on the bundle before reading from it.
      bundle.setClassLoader(LoadingMergeAudioFragmentArgs::class.java.classLoader)
      val __value : String?
      if (bundle.containsKey("value")) {
        __value = bundle.getString("value")
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return LoadingMergeAudioFragmentArgs(__value)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoadingMergeAudioFragmentArgs {
      val __value : String?
      if (savedStateHandle.contains("value")) {
        // A key can be present and still hold null, so presence and nullness are checked
        // separately, and either failure throws.
        __value = savedStateHandle["value"]
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return LoadingMergeAudioFragmentArgs(__value)
    }
  }
}
