/*
 * Builds the navigation action from the audio cutter to the loading screen, carrying the clip
 * value and the start and end of the cut as strings. The private constructor leaves the companion
 * factory as the only way in. arguments builds a new Bundle under "value", "start" and "end" each
 * time it is read.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class AudioCutterFragmentDirections private constructor() {
  private data class ActionAudioCutterFragmentToLoadingCutterAudioFragment(
    val `value`: String,
    val start: String,
    val end: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_audioCutterFragment_to_loadingCutterAudioFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("value", this.value)
        result.putString("start", this.start)
        result.putString("end", this.end)
        return result
      }
  }

  companion object {
    fun actionAudioCutterFragmentToLoadingCutterAudioFragment(
      `value`: String,
      start: String,
      end: String
    ): NavDirections = ActionAudioCutterFragmentToLoadingCutterAudioFragment(value, start, end)
  }
}
