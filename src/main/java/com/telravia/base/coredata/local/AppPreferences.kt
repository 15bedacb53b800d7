/*
 * Stores small app settings in two private SharedPreferences files. The app file holds the
 * first-run flag, review state, language, version and open count, and the session file is the one
 * clearPreferences empties. Each property reads straight from the app file with a fixed default on
 * every access, so nothing is cached in memory. Writes go through the local edit helper, and
 * object values are stored as Gson JSON strings.
 */
package com.telravia.base.coredata.local

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.telravia.base.coredata.model.LanguageModel
import javax.inject.Inject

class AppPreferences @Inject constructor(context: Context) {
    private val appPreferences: SharedPreferences =
        context.getSharedPreferences(APP_PREFERENCES_NAME, MODE)
    private val sessionPreferences: SharedPreferences =
        context.getSharedPreferences(SESSION_PREFERENCES_NAME, MODE)
    private val gson: Gson = GsonBuilder().create()

    /**
     * Opens an editor, lets the lambda stage changes, then calls apply, which writes to disk in
     * the background; the setters therefore never commit on their own.
     */
    private inline fun SharedPreferences.edit(
        operation: (SharedPreferences.Editor) -> Unit
    ) {
        val editor = edit()
        operation(editor)
        editor.apply()
    }

    /**
     * Empties only the session file; first-run, review, language, version and open-count values in
     * the app file are kept.
     */
    fun clearPreferences() {
        sessionPreferences.edit {
            it.clear().apply()
        }
    }

    var isFirstTime: Boolean
        get() = appPreferences.getBoolean(FIRST_TIME.first, FIRST_TIME.second)
        set(isFirst) = appPreferences.edit {
            it.putBoolean(FIRST_TIME.first, isFirst)
        }

    var isReviewed: Boolean
        get() = appPreferences.getBoolean(KEY_IS_REVIEWED, false)
        set(review) = appPreferences.edit {
            it.putBoolean(KEY_IS_REVIEWED, review)
        }

    var reviewTime: Long
        get() = appPreferences.getLong(KEY_REVIEW_TIME, 0)
        set(time) = appPreferences.edit {
            it.putLong(KEY_REVIEW_TIME, time)
        }

    /**
     * Serialised to JSON on write and parsed again on every read; reads null when the key is
     * absent or the stored text cannot be parsed.
     */
    var currentLanguageModel: LanguageModel?
        get() = getObject(KEY_CURRENT_LANGUAGE, LanguageModel::class.java)
        set(currentLanguageModel) = putObject(KEY_CURRENT_LANGUAGE, currentLanguageModel)
    /**
     * Defaults to 1 when nothing has been stored.
     */
    var latestActiveVersion: Int
        get() = appPreferences.getInt(KEY_LATEST_ACTIVE_VERSION, 1)
        set(latestActiveVersion) = appPreferences.edit {
            it.putInt(KEY_LATEST_ACTIVE_VERSION, latestActiveVersion)
        }
    var openCount: Long
        get() = appPreferences.getLong(KEY_APP_OPEN_COUNT, 0)
        set(openCount) = appPreferences.edit {
            it.putLong(KEY_APP_OPEN_COUNT, openCount)
        }

    private fun <T> putObject(key: String, `object`: T) = appPreferences.edit {
        it.putString(key, gson.toJson(`object`))
    }

    /**
     * Parse failures are printed and swallowed, so callers cannot tell a corrupt entry from a
     * missing one.
     */
    private fun <T> getObject(key: String, c: Class<T>): T? {
        val serializedObject = appPreferences.getString(key, null)

        if (serializedObject != null) {
            try {
                return gson.fromJson(serializedObject, c)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    companion object {
        private const val MODE = Context.MODE_PRIVATE
        private const val APP_PREFERENCES_NAME = "APP-NAME-Cache"
        private const val SESSION_PREFERENCES_NAME = "APP-NAME-UserCache"

        /**
         * Pairs the key with its default, so isFirstTime reads true until false is stored.
         */
        private val FIRST_TIME = "FIRST_TIME" to true
        private const val KEY_CURRENT_LANGUAGE = "user_current_language"
        private const val KEY_IS_REVIEWED = "app_reviewed"
        private const val KEY_REVIEW_TIME = "app_review_time"
        private const val KEY_LATEST_ACTIVE_VERSION = "key_latest_active_version"
        private const val KEY_APP_OPEN_COUNT = "key_app_open_count"
    }
}
