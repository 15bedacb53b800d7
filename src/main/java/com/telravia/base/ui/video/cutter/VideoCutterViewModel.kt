/*
 * A view model that trims a video to a percentage range and tracks preview playback. setData
 * stores the source URI and reads its duration, which is 0 until then and feeds every time derived
 * later. setTrimValue turns the chosen start and end percentages into whole seconds and display
 * labels. cutVideo turns the same percentages into FFmpeg seek and length arguments and runs a
 * stream-copy cut in the background, reporting progress through percentEvent and the result
 * through its callbacks, destUri and isFalse. loadThumbnails and the countTimeAudio timer
 * separately feed frame previews and a progress value that resetProgress rewinds.
 */
package com.telravia.base.ui.video.cutter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.AppRepository
import com.telravia.base.ktx.convertToInt
import com.telravia.base.ktx.toDisplayName
import com.telravia.base.ktx.toDuration
import com.telravia.base.ktx.toMediaFile
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.extensions.launchIO
import org.app.core.base.utils.SingleLiveEvent
import timber.log.Timber

@HiltViewModel
class VideoCutterViewModel @Inject constructor( application: Application,
                                                val appRepository: AppRepository
) : BaseViewModel(application) {

    fun getRemoteConfiguration(): AdsConfigure? = appRepository.loadAdsConfiguration()
    /**
     * The init block posts 0, and the statistics callback also treats a missing value as 0, so the
     * first progress report always rises above the current value.
     */
    val percentEvent by lazy { SingleLiveEvent<Int>() }
    init {
        percentEvent.postValue(0)
    }
    private val ctx by lazy {
        LocaleHelper.onAttach(application)
    }
    val connectionState: StateFlow<Boolean> = appRepository.networkState
    val video = MutableLiveData<Uri>()
    val playedVideo = MutableLiveData<Boolean>(false)

    /**
     * The URI is kept both as observable LiveData and in videoUri for direct reads; duration is
     * computed synchronously and falls back to 0 when toDuration gives null.
     */
    fun setData(uri: Uri) {
        video.postValue(uri)
        videoUri = uri
        duration = videoUri?.toDuration(ctx) ?: 0
    }

    val startTime = MutableLiveData<String>("")
    val endTime = MutableLiveData<String>("")

    var duration = 0L
    val progressing = MutableLiveData<Boolean>(false)
    val errorMessage = MutableLiveData<String>("")
    val hasError: LiveData<Boolean> = errorMessage.map {
        !it.isNullOrBlank()
    }

    fun setTrimValue(start: Float, end: Float) {
        startPercent = start
        endPercent = end

        // Whole seconds, truncated, for the playback timer. For a 90000 ms video with start 20,
        // startSecond is 18.
        startSecond = (((duration * start) / 100) / 1000).toInt()
        endSecond = (((duration * end) / 100) / 1000).toInt()

        // Labels are built from millisecond offsets, so for a 90000 ms video with start 20 the
        // start label comes from 18000 ms, which is "00:18".
        viewModelScope.launchIO {
            startTime.postValue(getDisplayTime((duration * start / 100).toLong()))
            endTime.postValue(getDisplayTime((duration * end / 100).toLong()))
        }
    }

    /**
     * The format is chosen by the length of the whole video, not by time, so every label of one
     * video has the same shape. In a two-hour video 3725000 ms shows as "01:02:05"; a video of
     * exactly 3600000 ms still uses minutes and seconds, so its end shows "60:00".
     */
    fun getDisplayTime(time: Long): String {
        val seconds = (time / 1000)
        var displayTime = ""

        if (duration > 3600000) {
            displayTime = String.format(
                "%02d:%02d:%02d",
                seconds / 3600,
                (seconds / 60) % 60,
                seconds % 60
            )
        } else {
            displayTime = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
        return displayTime
    }


    /**
     * Returns without calling either callback when setData has never run.
     */
    fun cutVideo(onSuccess: (Uri) -> Unit, onError: (String) -> Unit) {
        val videoUri = videoUri
        if (videoUri == null) {
            return
        }

        videoUri.let {

            val duration = videoUri.toDuration(ctx)

            val startMs = (duration * startPercent / 100).toInt()
            // This is the length of the selection, not its end point, because it feeds "-t", which
            // takes a duration. For a 60000 ms video with startPercent 10 and endPercent 40, startMs
            // is 6000 and lengthMs is 18000, giving "-ss 00:00:06.000 -t 00:00:18.000".
            val lengthMs = (duration * (endPercent - startPercent) / 100).toInt()

            // The start offset is split into FFmpeg's hh:mm:ss.mmm form, so 6000 ms becomes
            // "00:00:06.000".
            var hours = (startMs / 1000) / 3600
            var minutes = (startMs / 1000) % 3600 / 60
            var seconds = (startMs / 1000) % 60
            var milliseconds = startMs % 1000
            var timeStampForCut =
                String.format(
                    "%02d:%02d:%02d.%03d",
                    hours,
                    minutes,
                    seconds,
                    milliseconds
                )


            hours = (lengthMs / 1000) / 3600
            minutes = (lengthMs / 1000) % 3600 / 60
            seconds = (lengthMs / 1000) % 60
            milliseconds = lengthMs % 1000
            var lengthForCut =
                String.format(
                    "%02d:%02d:%02d.%03d",
                    hours,
                    minutes,
                    seconds,
                    milliseconds
                )
            Timber.d("#Video cutVideo $duration $timeStampForCut -> $lengthForCut")

            // A zero or negative selection is reported through onError before any file path is
            // built; return@let leaves the let block, which is the rest of the method.
            if(lengthMs <=0){
                val error = ctx.getString(R.string.start_time_equals_end_time)
                onError(error)
                return@let
            }

            val destinationFolder = createDefaultOutputPath()
            // Only the last extension is dropped, so "my clip.mov" gives "my clip", and spaces
            // become underscores in the file name, as in "my_clip_<timestamp>.mp4".
            val fileTitle =  videoUri.toDisplayName(ctx)?.let{ name ->
                return@let if(name.contains('.')){
                    name.substring(0,name.lastIndexOf('.'))
                }else name
            } ?: "output"

            val timeStamp = SimpleDateFormat(
                "yyyyMMdd_HHmmss",
                Locale.getDefault()
            ).format(Calendar.getInstance().time)

            val destinationFile = File(destinationFolder, "${fileTitle.replace(" ", "_")}_$timeStamp.mp4")

            destinationFile.delete()
            Timber.d("#Video Audio dest ${destinationFile.absolutePath}")
            // With -ss placed before -i, FFmpeg seeks the input; "-c copy" copies the streams
            // without re-encoding, and "-t" limits the output to lengthForCut.
            val ffmpegArguments = arrayOf(
                "-ss", timeStampForCut,
                "-accurate_seek",
                "-i", "${videoUri.toMediaFile(ctx)}",
                "-c", "copy",
                "-t", lengthForCut,
                "-avoid_negative_ts", "1",
                destinationFile.absolutePath
            )
            Timber.d("#Video ffmpeg command ${ffmpegArguments.joinToString(" ")}")

            // path is recorded before FFmpeg starts, so it is set even when the cut later fails.
            path = destinationFile.absolutePath

            FFmpegKit.executeWithArgumentsAsync(ffmpegArguments,
                { session ->
                    Timber.d("#Video executionId ${session.sessionId}, returnCode ${session.returnCode}")

                    // This callback runs off the main thread, which is why results are sent with
                    // postValue. On success the file is also passed to the media scanner. On
                    // failure isFalse becomes true unless isCancelled is true, so a cancelled run
                    // is not reported as an error.
                    if (session.returnCode.isValueSuccess) {
                        onSuccess(Uri.fromFile(destinationFile))
                        this.destUri.postValue(Uri.fromFile(destinationFile))
                        isFalse.postValue(false)
                        MediaScannerConnection.scanFile(ctx, arrayOf(destinationFile.absolutePath), null, null)
                    } else {
                        // FAILURE
                        if(isCancelled == true){
                            isFalse.postValue(false)
                        }else {
                            isFalse.postValue(true)
                        }
                    }
                },
                { log ->

                }, { statistics ->
                    var currentPercent: Int = percentEvent.value ?: 0
                    // statistics.time is measured against the selection length, and the check
                    // above guarantees lengthMs > 0, so this never divides by zero. It is capped
                    // at 99 so only the completion path can signal the end, and it is posted only
                    // when it rises.
                    var newPercent = Math.min((statistics.time * 100 / lengthMs).toDouble(), 99.0)
                    // With lengthMs 18000 and statistics.time 9000, newPercent is 50.0 and 50 is
                    // posted if the last posted value was lower.
                    if (newPercent > currentPercent) {
                        percentEvent.postValue(newPercent.toInt())
                    }
                })
        }
    }
    /**
     * The defaults select the whole video until setTrimValue runs.
     */
    var startPercent = 0f
    var endPercent = 100f
    /**
     * Only a value of true counts as cancelled; null and false are treated alike.
     */
    var isCancelled  : Boolean? = null

    var path : String? = null

    var videoUri: Uri? = null

    val isFalse = MutableLiveData<Boolean>(false)

    var thumbnail: MutableLiveData<Bitmap> = MutableLiveData()
     /**
      * This is set before each bitmap is posted, so an observer can read which of the ten slots
      * the bitmap belongs to.
      */
     var thumbnailIndex  = 0

    /**
     * Frames are read one at a time, and each is posted on the main thread. The requested times
     * are in milliseconds, and getFrameAtTime takes microseconds, hence the factor of 1000. This
     * relies on the duration field, so setData has to run first.
     */
    fun loadThumbnails(context: Context, uri: Uri) {
        launchDataLoadWithoutProgress {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(context, uri)

            generateEvenlySpacedLongList(duration, 10).forEachIndexed { index, time ->
                val bitmap = retriever.getFrameAtTime(time * 1000)
                thumbnailIndex = index
                withContext(Dispatchers.Main) {
                    thumbnail.value = bitmap
                }
            }
            retriever.release()
        }
    }

    /**
     * Dividing by numberOfItems - 1 puts the first item at 0 and the last at or just below the
     * end. For 90000 ms and 10 items the interval is 10000, which gives 0, 10000, … 90000.
     * numberOfItems must be at least 2.
     */
    fun generateEvenlySpacedLongList(totalDuration: Long, numberOfItems: Int): List<Long> {
        val interval = totalDuration / (numberOfItems - 1)
        return List(numberOfItems) { it * interval }
    }

    /**
     * A java.util.Timer cannot be scheduled again once it is cancelled, so countTimeAudio creates
     * a new one on each start.
     */
    var timer = Timer()
    
    /**
     * The first tick runs at once and later ones every 1000 ms, each on the UI thread, so progress
     * is set directly.
     */
    fun countTimeAudio(activity: Activity) {
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                activity.runOnUiThread {
                    // This ticks once per second until the counter reaches the selection length in
                    // seconds, then snaps to endPercent and rewinds. In between, progress moves
                    // linearly from startPercent toward endPercent.
                    if (elapsedSeconds == (endSecond - startSecond)) {
                        timer.cancel()
                        progress.value = endPercent.convertToInt()
                        resetProgress()
                    } else {
                        // The equality check runs first, so a selection shorter than one second
                        // never reaches this division. With startPercent 20, endPercent 50,
                        // startSecond 18 and endSecond 45, progress rises by about 1.11 per tick
                        // from 20 and reaches 50 after 27 ticks.
                        progress.value =
                            (((endPercent - startPercent) / (endSecond - startSecond)) * elapsedSeconds + startPercent).convertToInt()
                        elapsedSeconds++
                    }

                }
            }

        }, 0, 1000)
    }

    /**
     * elapsedSeconds is kept, so the next countTimeAudio call continues counting from where the
     * pause happened.
     */
    fun pauseTime() {
        timer.cancel()
    }
    var elapsedSeconds = 0
    /**
     * These defaults apply until setTrimValue derives real bounds.
     */
    var endSecond = 100
    var startSecond = 0
    val progress = MutableLiveData<Int>()

    /**
     * Rewinds both the progress value and the player. The seek target is in milliseconds, so 90000
     * ms with startPercent 20 seeks to 18000.
     */
    fun resetProgress() {
        timer.cancel()
        elapsedSeconds = 0
        progress.postValue(startPercent.convertToInt())

        videoSeekPosition.postValue(((duration * startPercent) / 100).toLong())
    }

    val videoSeekPosition = MutableLiveData<Long>()

    /**
     * Holds the file URI of the last successful cut.
     */
    val destUri = MutableLiveData<Uri>()
}
