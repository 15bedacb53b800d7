/*
 * Builds the navigation action from the merge-audio screen to its loading screen, passing one
 * string in the argument bundle.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class MergeAudioFragmentDirections private constructor() {
  private data class ActionMergeAudioFragmentToLoadingMergeAudioFragment(
    public val `value`: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_mergeAudioFragment_to_loadingMergeAudioFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, holding the string under the "value"
        // key.
        val result = Bundle()
        result.putString("value", this.value)
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to get the action, since the data class is private.
     */
    public fun actionMergeAudioFragmentToLoadingMergeAudioFragment(`value`: String): NavDirections =
        ActionMergeAudioFragmentToLoadingMergeAudioFragment(`value`)
  }
}
