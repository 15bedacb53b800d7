/*
 * Carries the one required string argument "value" between navigation destinations. toBundle and
 * toSavedStateHandle write it under that key, and fromBundle and fromSavedStateHandle read it
 * back, so a round trip gives an equal object. Reading throws IllegalArgumentException when the
 * key is missing and also when it maps to null, because the property is non-null and has no
 * default.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AudioCutterFragmentArgs(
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
    fun fromBundle(bundle: Bundle): AudioCutterFragmentArgs {
      // The loader is set before any key is read, so unparcelling uses it.
      bundle.setClassLoader(AudioCutterFragmentArgs::class.java.classLoader)
      val __value : String?
      if (bundle.containsKey("value")) {
        __value = bundle.getString("value")
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return AudioCutterFragmentArgs(__value)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AudioCutterFragmentArgs {
      val __value : String?
      if (savedStateHandle.contains("value")) {
        // A key stored with a null value still passes contains, which is why the null check below
        // is needed.
        __value = savedStateHandle["value"]
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      return AudioCutterFragmentArgs(__value)
    }
  }
}
