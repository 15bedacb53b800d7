/*
 * Describes the home screen entries, each with an optional drawable icon and a title read from
 * string resources through a given context.
 */
package com.telravia.base.enums

import android.content.Context
import com.telravia.base.R

/**
 * ADS takes the default icon 0, and getTitle returns an empty string for it.
 */
enum class HomeFunction(val icon: Int = 0) {
    ADS,
    VIDEO2MP3(icon = R.drawable.ic_home_video_to_mp3),
    SET_RINGTONE(icon = R.drawable.ic_home_set_ringtone),
    VIDEO_COMPRESS(icon = R.drawable.ic_home_video_compress),
    VIDEO_CUTTER(icon = R.drawable.ic_home_video_cutter),
    AUDIO_MERGE(icon = R.drawable.ic_home_audio_merge),
    AUDIO_CUTTER(icon = R.drawable.ic_home_audio_cutter),
    MY_STUDIO(icon = R.drawable.ic_home_my_studio);

    fun getTitle(context: Context) = when (this) {
        ADS -> ""
        VIDEO2MP3 -> context.getString(R.string.video_to_mp3_home_title)
        SET_RINGTONE -> context.getString(R.string.set_ringtone_home_title)
        VIDEO_COMPRESS -> context.getString(R.string.video_compress_home_title)
        VIDEO_CUTTER -> context.getString(R.string.video_cutter_home_title)
        AUDIO_MERGE -> context.getString(R.string.audio_merge_home_title)
        AUDIO_CUTTER -> context.getString(R.string.audio_cutter_home_title)
        MY_STUDIO -> context.getString(R.string.my_studio_home_title)
    }

    companion object {
        /**
         * Returns six of the eight entries, leaving out ADS and VIDEO2MP3, in an order unlike
         * declaration; each call builds a new list, so one caller's changes never reach another.
         */
        fun displayList(): ArrayList<HomeFunction> = arrayListOf(
            SET_RINGTONE,
            AUDIO_CUTTER,
            VIDEO_CUTTER,
            AUDIO_MERGE,
            VIDEO_COMPRESS,
            MY_STUDIO
        )
    }
}
