/*
 * Builds the navigation action from the audio selection screen to the merge screen, carrying one
 * string argument.
 */
package com.telravia.base.ui.mergeaudio

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class RingToneMergeAudioFragmentDirections private constructor() {
  private data class ActionRingToneMergeAudioFragmentToMergeAudioFragment(
    val `value`: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_ringToneMergeAudioFragment_to_mergeAudioFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each read of arguments builds a fresh Bundle, putting the string under the key "value",
        // which the merge screen must read by that name.
        result.putString("value", this.value)
        return result
      }
  }

  companion object {
    fun actionRingToneMergeAudioFragmentToMergeAudioFragment(`value`: String): NavDirections =
        ActionRingToneMergeAudioFragmentToMergeAudioFragment(value)
  }
}
