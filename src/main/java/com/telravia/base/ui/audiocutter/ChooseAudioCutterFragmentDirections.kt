/*
 * Builds the navigation request from the choose screen to the audio cutter screen. It pairs the
 * action id with a Bundle that holds the string under the key "value". Callers get it only through
 * the companion factory.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class ChooseAudioCutterFragmentDirections private constructor() {
    private data class ActionChooseAudioCutterFragmentToAudioCutterFragment(
        val `value`: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_chooseAudioCutterFragment_to_audioCutterFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving screen must read the argument under this exact key.
                result.putString("value", this.value)
                return result
            }
    }

    companion object {
        fun actionChooseAudioCutterFragmentToAudioCutterFragment(`value`: String):
                NavDirections = ActionChooseAudioCutterFragmentToAudioCutterFragment(value)
    }
}
