/*
 * Gives the one navigation action from the cutter screen to the loading screen, which passes no
 * arguments.
 */
package com.telravia.base.ui.video.cutter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

class VideoCutterFragmentDirections private constructor() {
    companion object {
        fun actionVideoCutterFragmentToLoadingVideoCutterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_videoCutterFragment_to_loadingVideoCutterFragment)
    }
}
