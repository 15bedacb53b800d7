/*
 * Builds the navigation action from the loading video cutter screen to the video result screen,
 * packing a type code and source and destination Uris into its argument Bundle.
 */
package com.telravia.base.ui.video.cutter

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class LoadingVideoCutterFragmentDirections private constructor() {
  private data class ActionLoadingVideoCutterFragmentToVideoResultFragment(
    val type: Int,
    val source: Uri,
    val dest: Uri
  ) : NavDirections {
    override val actionId: Int = R.id.action_loadingVideoCutterFragment_to_videoResultFragment

    /**
     * A new Bundle is built on each read, so editing one result does not change later ones.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putParcelable("source", this.source)
        result.putParcelable("dest", this.dest)
        return result
      }
  }

  companion object {
    /**
     * Returns the interface type because the implementing data class is private.
     */
    fun actionLoadingVideoCutterFragmentToVideoResultFragment(
      type: Int,
      source: Uri,
      dest: Uri
    ): NavDirections = ActionLoadingVideoCutterFragmentToVideoResultFragment(type, source, dest)
  }
}
