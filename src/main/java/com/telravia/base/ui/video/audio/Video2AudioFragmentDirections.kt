package com.telravia.base.ui.video.audio

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

/**
 * The action carries no arguments: the loading screen shares the conversion state through the
 * activity's view model.
 */
class Video2AudioFragmentDirections private constructor() {
    companion object {
        fun actionVideo2AudioFragmentToLoadingVideo2AudioFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_video2AudioFragment_to_loadingVideo2AudioFragment)
    }
}
