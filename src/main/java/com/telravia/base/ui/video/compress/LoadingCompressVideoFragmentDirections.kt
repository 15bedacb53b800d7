/*
 * Builds the navigation action from the compress loading screen to the video result screen. It
 * carries an int type and the source and destination uris in the arguments bundle.
 */
package com.telravia.base.ui.video.compress

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class LoadingCompressVideoFragmentDirections private constructor() {
  /**
   * As a data class, two actions with the same type and uris are equal.
   */
  private data class ActionLoadingCompressVideoFragmentToVideoResultFragment(
    val type: Int,
    val source: Uri,
    val dest: Uri
  ) : NavDirections {
    override val actionId: Int = R.id.action_loadingCompressVideoFragment_to_videoResultFragment

    override val arguments: Bundle
      get() {
        // A new bundle is built on each read of the property.
        val result = Bundle()
        // Keys must match the argument names the result fragment reads.
        result.putInt("type", this.type)
        result.putParcelable("source", this.source)
        result.putParcelable("dest", this.dest)
        return result
      }
  }

  companion object {
    fun actionLoadingCompressVideoFragmentToVideoResultFragment(
      type: Int,
      source: Uri,
      dest: Uri
    ): NavDirections = ActionLoadingCompressVideoFragmentToVideoResultFragment(type, source, dest)
  }
}
