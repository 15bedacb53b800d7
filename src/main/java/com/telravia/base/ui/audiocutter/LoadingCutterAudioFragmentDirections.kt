/*
 * Builds the navigation action from the cutter-loading screen to the success screen. It packs
 * value and nameFragment as strings, under those same key names, into the Bundle returned by
 * arguments.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class LoadingCutterAudioFragmentDirections private constructor() {
  private data class ActionLoadingCutterAudioFragmentToAudioSuccessFragment2(
    val `value`: String,
    val nameFragment: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_loadingCutterAudioFragment_to_audioSuccessFragment2

    /**
     * A fresh Bundle is built on every read of arguments.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("value", this.value)
        result.putString("nameFragment", this.nameFragment)
        return result
      }
  }

  companion object {
    public fun actionLoadingCutterAudioFragmentToAudioSuccessFragment2(value: String,
        nameFragment: String): NavDirections =
        ActionLoadingCutterAudioFragmentToAudioSuccessFragment2(value, nameFragment)
  }
}
