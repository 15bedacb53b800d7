/*
 * Builds the navigation action from the ring tone list to the audio screen, carrying a single
 * string argument.
 */
package com.telravia.base.ui.setringtone

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

/**
 * The constructor is private, so instances come only from the companion factory.
 */
public class SetRingToneFragmentDirections private constructor() {
  private data class ActionSetRingToneFragmentToAudioWithRingToneFragment(
    public val `value`: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_setRingToneFragment_to_audioWithRingToneFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "value" must match the destination's declared argument name.
        result.putString("value", this.`value`)
        return result
      }
  }

  public companion object {
    public fun actionSetRingToneFragmentToAudioWithRingToneFragment(`value`: String):
        NavDirections = ActionSetRingToneFragmentToAudioWithRingToneFragment(value)
  }
}
