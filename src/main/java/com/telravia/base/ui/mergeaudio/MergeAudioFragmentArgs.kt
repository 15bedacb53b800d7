/*
 * Carries the single required string argument "value" for the merge screen and converts it to and
 * from a Bundle or a SavedStateHandle under that same key. Both readers throw
 * IllegalArgumentException, with different messages, when the key is absent or when it holds null,
 * so a successfully built instance always has a non-null value.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MergeAudioFragmentArgs(
  val `value`: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("value", this.`value`)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("value", this.`value`)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MergeAudioFragmentArgs {
      // The class loader is set on the bundle before anything is read from it.
      bundle.setClassLoader(MergeAudioFragmentArgs::class.java.classLoader)
      val __value : String?
      if (bundle.containsKey("value")) {
        __value = bundle.getString("value")
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return MergeAudioFragmentArgs(__value)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MergeAudioFragmentArgs {
      val __value : String?
      if (savedStateHandle.contains("value")) {
        // The value is read as String?, so a stored null is caught by the check below instead of
        // reaching the non-null constructor.
        __value = savedStateHandle["value"]
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return MergeAudioFragmentArgs(__value)
    }
  }
}
