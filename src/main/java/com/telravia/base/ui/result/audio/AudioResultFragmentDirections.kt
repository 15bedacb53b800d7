/*
 * Builds the navigation action from the audio result screen to the ringtone screen, carrying one
 * string argument. The private data class holds the value, and callers get it only through the
 * companion factory.
 */
package com.telravia.base.ui.result.audio

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class AudioResultFragmentDirections private constructor() {
    private data class ActionAudioResultFragmentToAudioWithRingToneFragment2(
        val value: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_audioResultFragment_to_audioWithRingToneFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key must match the argument name the destination reads, and a new Bundle is
                // built on each read.
                result.putString("value", this.value)
                return result
            }
    }

    companion object {
        fun actionAudioResultFragmentToAudioWithRingToneFragment2(value: String): NavDirections =
            ActionAudioResultFragmentToAudioWithRingToneFragment2(value)
    }
}
