/*
 * Carries two required string navigation arguments, value and nameFragment, between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write both values under the
 * same keys that fromBundle and fromSavedStateHandle read, so a round trip gives back an equal
 * instance. Reading fails fast: for each argument in turn, starting with value, a missing key or a
 * key holding null throws IllegalArgumentException.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AudioSuccessFragmentArgs(
  val value: String,
  val nameFragment: String
) : NavArgs {
  /**
   * The key strings written here must match the ones fromBundle checks, or reading the bundle back
   * throws for a missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("value", this.value)
    result.putString("nameFragment", this.nameFragment)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("value", this.value)
    result.set("nameFragment", this.nameFragment)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AudioSuccessFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = AudioSuccessFragmentArgs::class.java.classLoader
      val __value : String?
      if (bundle.containsKey("value")) {
        __value = bundle.getString("value")
        // A key that exists but holds null is rejected with its own message, apart from the
        // missing-key case below.
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      val __nameFragment : String?
      if (bundle.containsKey("nameFragment")) {
        __nameFragment = bundle.getString("nameFragment")
        if (__nameFragment == null) {
          throw IllegalArgumentException("Argument \"nameFragment\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nameFragment\" is missing and does not have an android:defaultValue")
      }
      // Both checks above have passed by now, so both values are non-null strings.
      return AudioSuccessFragmentArgs(__value, __nameFragment)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AudioSuccessFragmentArgs {
      val __value : String?
      if (savedStateHandle.contains("value")) {
        // A handle built by toSavedStateHandle always holds both keys, so only a handle filled
        // from elsewhere reaches the throws below.
        __value = savedStateHandle.get<String?>("value")
        if (__value == null) {
          throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
      }
      val __nameFragment : String?
      if (savedStateHandle.contains("nameFragment")) {
        __nameFragment = savedStateHandle.get<String?>("nameFragment")
        if (__nameFragment == null) {
          throw IllegalArgumentException("Argument \"nameFragment\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nameFragment\" is missing and does not have an android:defaultValue")
      }
      return AudioSuccessFragmentArgs(__value, __nameFragment)
    }
  }
}
