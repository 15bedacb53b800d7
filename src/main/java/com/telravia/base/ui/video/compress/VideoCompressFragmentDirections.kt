/*
 * Supplies the navigation action that leads from the compress screen to the loading screen.
 */
package com.telravia.base.ui.video.compress

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

class VideoCompressFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, so no bundle is attached.
         */
        fun actionVideoCompressFragmentToLoadingCompressVideoFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_videoCompressFragment_to_loadingCompressVideoFragment)
    }
}
