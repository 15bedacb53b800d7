/*
 * Carries the three string arguments of the cutter-loading destination (value, start and end) and
 * converts them between a Bundle or SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle check the keys in the same order. Each throws IllegalArgumentException on
 * the first key that is missing or null, so a built instance never holds null. toBundle and
 * toSavedStateHandle write the same keys back, so the conversions round-trip.
 */
package com.telravia.base.ui.audiocutter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoadingCutterAudioFragmentArgs (
    val value:String,
    val start:String,
    val end:String
):NavArgs{

    companion object{
        @JvmStatic
        fun fromBundle(bundle: Bundle):LoadingCutterAudioFragmentArgs{
            // Sets the Bundle's class loader to this class's loader before any key is read, so
            // unparcelling uses the app's loader.
            bundle.classLoader = LoadingCutterAudioFragmentArgs::class.java.classLoader
            // An absent key and a key present with a null value are rejected separately, each with
            // its own message; value is checked first, then start, then end.
            if (!bundle.containsKey("value")){
                throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
            }
            val value:String? = bundle.getString("value")
            if (value == null){
                throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("start")){
                throw IllegalArgumentException("Required argument \"start\" is missing and does not have an android:defaultValue")
            }
            val start:String? = bundle.getString("start")
            if (start == null){
                throw IllegalArgumentException("Argument \"start\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("end")){
                throw IllegalArgumentException("Required argument \"end\" is missing and does not have an android:defaultValue")
            }
            val end:String? = bundle.getString("end")
            if (end == null){
                throw IllegalArgumentException("Argument \"end\" is marked as non-null but was passed a null value.")
            }

            return LoadingCutterAudioFragmentArgs(value, start,end)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):LoadingCutterAudioFragmentArgs{
            // Applies the same checks as fromBundle in the same order. The typed get returns null
            // for a missing key, so contains runs first to tell absence apart from an explicit
            // null.
            if (!savedStateHandle.contains("value")){
                throw IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue")
            }
            val value: String?= savedStateHandle["value"]
            if (value == null){
                throw IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("start")){
                throw IllegalArgumentException("Required argument \"start\" is missing and does not have an android:defaultValue")
            }
            val start: String? =savedStateHandle["start"]
            if (start == null){
                throw IllegalArgumentException("Argument \"start\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("end")){
                throw IllegalArgumentException("Required argument \"end\" is missing and does not have an android:defaultValue")
            }
            val end: String? = savedStateHandle["end"]
            if (end == null){
                throw IllegalArgumentException("Argument \"end\" is marked as non-null but was passed a null value")
            }

            return LoadingCutterAudioFragmentArgs(value, start, end)
        }
    }

    /**
     * Writes the three fields under the same keys fromBundle reads, so fromBundle(args.toBundle())
     * gives back an equal instance.
     */
    fun toBundle():Bundle{
        val result = Bundle()
        result.putString("value", this.value)
        result.putString("start", this.start)
        result.putString("end", this.end)
        return result
    }

    /**
     * SavedStateHandle counterpart of toBundle, using the same three keys.
     */
    fun toSavedStateHandle():SavedStateHandle{
        val result =SavedStateHandle()
        result["value"] = this.value
        result["start"] = this.start
        result["end"] = this.end
        return result
    }
}
