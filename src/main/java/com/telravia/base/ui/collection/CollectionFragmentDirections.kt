/*
 * Builds the navigation action from the collection screen to the audio success screen. It packs
 * two strings into the Bundle that the Navigation component hands to that destination.
 */
package com.telravia.base.ui.collection

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class CollectionFragmentDirections private constructor() {
    private data class ActionCollectionFragmentToAudioSuccessFragment3(
        val value: String,
        val nameFragment: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_collectionFragment_to_audioSuccessFragment3

        /**
         * Each read builds a new Bundle. The destination must read the same "value" and
         * "nameFragment" keys to get these strings back.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("value", this.value)
            result.putString("nameFragment", this.nameFragment)
            return result
        }
    }

    companion object {
        fun actionCollectionFragmentToAudioSuccessFragment3(value: String,
            nameFragment: String): NavDirections = ActionCollectionFragmentToAudioSuccessFragment3(value, nameFragment)
    }
}
