/*
 * Builds the NavDirections for the three actions that leave the home drawer destination: to the
 * language screen with a source string argument, to privacy, and to the rate-and-feedback bottom
 * sheet. The constructor is private, so callers go through the companion factories.
 */
package com.telravia.base.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

class HomeFragmentDirections private constructor() {
  private data class ActionNavDrawerHomeToLanguage(
    val source: String = "navigation"
  ) : NavDirections {
    override val actionId: Int = R.id.action_navDrawerHome_to_language

    /**
     * A new Bundle is built on each read. It holds source under the key "source", which is
     * "navigation" when the caller gives no value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("source", this.source)
        return result
      }
  }

  companion object {
    public fun actionNavDrawerHomeToLanguage(source: String = "navigation"): NavDirections =
        ActionNavDrawerHomeToLanguage(source)

    public fun actionNavDrawerHomeToPrivacy(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navDrawerHome_to_privacy)

    public fun actionNavDrawerHomeToBottomSheetRateAndFeedback(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navDrawerHome_to_bottomSheetRateAndFeedback)
  }
}
