/*
 * Builds the navigation action from the merge loading screen to the success screen. The action has
 * a fixed action id, and each read of arguments packs "value" and "nameFragment" into a new
 * Bundle. Only the companion factory creates it, and it returns the action as plain NavDirections.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class LoadingMergeAudioFragmentDirections private constructor() {
  private data class ActionLoadingMergeAudioFragmentToAudioSuccessFragment(
    val value: String,
    val nameFragment: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_loadingMergeAudioFragment_to_audioSuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("value", this.value)
        result.putString("nameFragment", this.nameFragment)
        return result
      }
  }

  public companion object {
    public fun actionLoadingMergeAudioFragmentToAudioSuccessFragment(value: String,
        nameFragment: String): NavDirections = ActionLoadingMergeAudioFragmentToAudioSuccessFragment(value,
        nameFragment)
  }
}
