/*
 * Builds the navigation action from the loading screen to the audio result screen. The given uri
 * travels as a Parcelable argument in the bundle.
 */
package com.telravia.base.ui.video.audio

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class LoadingVideo2AudioFragmentDirections private constructor() {
  private data class ActionLoadingVideo2AudioFragmentToAudioResultFragment(
    val uri: Uri
  ) : NavDirections {
    override val actionId: Int = R.id.action_loadingVideo2AudioFragment_to_audioResultFragment

    override val arguments: Bundle
      get() {
        // Each read of arguments builds a fresh bundle, so changing one bundle leaves the action
        // unchanged.
        val result = Bundle()
        // The key must match the argument name AudioResultFragmentArgs reads.
        result.putParcelable("uri", this.uri)
        return result
      }
  }

  companion object {
    fun actionLoadingVideo2AudioFragmentToAudioResultFragment(uri: Uri): NavDirections =
        ActionLoadingVideo2AudioFragmentToAudioResultFragment(uri)
  }
}
