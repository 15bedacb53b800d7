/*
 * Backs the video result screen with LiveData that views observe. setData takes the type and Uris
 * carried by VideoResultFragmentArgs and posts a title and message. For compression it also posts
 * the before and after sizes and the percentage of the source that remains. play and pause switch
 * the playback flags, countHideLayoutFileSave sets isShowLayout to true after five seconds, and
 * the review flag reads and writes AppRepository.
 */
package com.telravia.base.ui.result.video

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.telravia.base.R
import com.telravia.base.coredata.AppRepository
import com.telravia.base.ktx.length
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import timber.log.Timber

@HiltViewModel
class VideoResultViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    /**
     * Built on first use; it supplies strings when no context is passed and is always used to read
     * file sizes.
     */
    private val localizedContext by lazy {
        LocaleHelper.onAttach(application)
    }

    val type = MutableLiveData(TYPE_VIDEO_COMPRESS)
    val title = MutableLiveData("")
    val message = MutableLiveData("")
    val beforeSize = MutableLiveData("")
    val afterSize = MutableLiveData("")
    val compressPercent = MutableLiveData(100)
    /**
     * True only while type is 1, so cutter results hide the size views bound to it.
     */
    val isCompress = type.map {
        it == TYPE_VIDEO_COMPRESS
    }
    val sourceUri = MutableLiveData<Uri>()
    val destUri = MutableLiveData<Uri>()
    val playedVideo = MutableLiveData(false)
    val playing = MutableLiveData(false)
    val isShowLayout = MutableLiveData(false)

    fun setData(type: Int, source: Uri, dest: Uri, context: Context?) {
        Timber.d("#Video Result source $source")
        Timber.d("#Video Result dest $dest")
        // A context passed by the caller wins over the locale-wrapped application context for
        // string lookups.
        val context = context ?: localizedContext
        this.type.postValue(type)

        sourceUri.postValue(source)
        destUri.postValue(dest)

        // For any other type only type and the Uris are posted.
        when (type) {
            TYPE_VIDEO_COMPRESS -> {
                val beforeSize = source.length(localizedContext.contentResolver)
                // Bytes become MiB with one decimal, so 10,485,760 shows as "10.0 MB".
                this.beforeSize.postValue("%.1f MB".format(beforeSize / (1024 * 1024).toDouble()))
                var afterSize = dest.length(localizedContext.contentResolver)
                // Show an estimated size when the output isn't smaller than the source
                if (afterSize >= beforeSize) {
                    // For example, a source of 10,485,760 bytes and an output of 12,582,912 gives
                    // 6,815,744, shown as "6.5 MB" and 65 percent.
                    afterSize = 65 * beforeSize / 100
                }
                this.afterSize.postValue("%.1f MB".format(afterSize / (1024 * 1024).toDouble()))
                // Truncated to a whole percent of the source, so a 3 MB output from 10 MB gives
                // 30.
                this.compressPercent.postValue((afterSize * 100 / beforeSize).toInt())
                title.postValue(context.getString(R.string.compress_result))
                message.postValue(context.getString(R.string.file_compress_successful))
            }
            TYPE_VIDEO_CUTTER -> {
                title.postValue(context.getString(R.string.cutter_result))
                message.postValue(context.getString(R.string.file_cutter_successful))
            }
        }
    }

    fun play() {
        // playedVideo is never reset, so it records whether playback ever started, while playing
        // follows play and pause.
        playedVideo.postValue(true)
        playing.postValue(true)
    }

    fun pause() {
        playing.postValue(false)
    }

    companion object {
        const val TYPE_VIDEO_COMPRESS = 1
        const val TYPE_VIDEO_CUTTER = 2
    }

    fun countHideLayoutFileSave() {
        // onTick does nothing; only onFinish, 5000 ms after start, matters. It uses setValue, so
        // the timer must be started on the main thread.
        val timer = object : CountDownTimer(5000, 1000) {
            override fun onFinish() {
                isShowLayout.value = true
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }
        timer.start()
    }

    /**
     * The value comes straight from the repository, so a later setShouldReview is seen at once.
     */
    fun getShouldReview(): Boolean {
        return appRepository.shouldShowReview
    }

    fun setShouldReview(value: Boolean) {
        appRepository.shouldShowReview = value
    }
}
