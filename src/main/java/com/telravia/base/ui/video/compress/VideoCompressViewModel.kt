/*
 * Holds the state of the video compress screen and runs the compression with FFmpegKit. setData
 * and setResolution must come before compress, because compress reads the stored Uri and the width
 * and height. compress builds an FFmpeg command from the chosen quality and runs it
 * asynchronously. Progress, the output Uri and the failure flag come back through LiveData posted
 * from FFmpeg's callbacks.
 */
package com.telravia.base.ui.video.compress

import android.app.Application
import android.media.MediaScannerConnection
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.AppRepository
import com.telravia.base.ktx.length
import com.telravia.base.ktx.toDisplayName
import com.telravia.base.ktx.toDuration
import com.telravia.base.ktx.toMediaFile
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import timber.log.Timber

@HiltViewModel
class VideoCompressViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) :
    BaseViewModel(application) {
    /**
     * This is a locale-aware context, used for all content resolver and display-name lookups.
     */
    private val ctx by lazy { LocaleHelper.onAttach(application) }

    val video = MutableLiveData<Uri>()

    val playedVideo = MutableLiveData(false)
    val playing = MutableLiveData(false)
    /**
     * Each progress value from 0 to 99 is delivered once per post. 0 is posted at init so the
     * first statistics update compares against zero.
     */
    val percentEvent by lazy { SingleLiveEvent<Int>() }

    val name = MutableLiveData("")
    val size = MutableLiveData("")
    val resolution = MutableLiveData("")
    val quality = MutableLiveData(QUALITY_LARGE)

    val isQualitySmall = quality.map { it == QUALITY_SMALL }
    val isQualityMedium = quality.map { it == QUALITY_MEDIUM }
    val isQualityLarge = quality.map { it == QUALITY_LARGE }

    /**
     * Both start at 1, so calling compress before setResolution gives a scale of 0:0 for the small
     * and medium settings.
     */
    private var width = 1
    private var height = 1

    private var videoUri: Uri? = null

    val errorMessage = MutableLiveData("")
    val hasError = errorMessage.map { !it.isNullOrBlank() }

    val destUri = MutableLiveData<Uri>()
    /**
     * True only for a failure that was not cancelled; success and a cancelled failure both post
     * false.
     */
    val isFalse = MutableLiveData<Boolean>()
    var path: String? = null
    /**
     * Null until set; only an explicit true hides a failure.
     */
    var isCancelled : Boolean? = null

    init {
        percentEvent.postValue(0)
    }

    fun getRemoteConfiguration(): AdsConfigure? {
        return appRepository.loadAdsConfiguration()
    }

    fun setData(uri: Uri) {
        Timber.d("#Video uri $uri")
        Timber.d("#Video uri path ${uri.path}")
        video.postValue(uri)
        videoUri = uri

        name.postValue(uri.toDisplayName(ctx))
        val fileSize = uri.length(ctx.contentResolver)
        // Divides the byte count by 1,048,576. For example, 5,242,880 bytes is shown as "5.0 MB".
        size.postValue(
            String.format("%.1f MB", fileSize / (1024.0 * 1024.0))
        )
    }

    fun setResolution(w: Int, h: Int) {
        width = w
        height = h
        resolution.postValue("${w}x$h")
    }

    fun play() {
        playedVideo.postValue(true)
        playing.postValue(true)
    }

    fun pause() {
        playing.postValue(false)
    }

    fun selectQuality(value: Int) {
        quality.postValue(value)
    }

    /**
     * onSuccess runs on FFmpeg's callback thread, not the main thread. compress returns without
     * starting if no Uri has been set or its duration cannot be read.
     */
    fun compress(onSuccess: (Uri) -> Unit,onFailure : () -> Unit) {
        val outputDir = createDefaultOutputPath()
        // Nothing to compress until a source video has been set
        val duration = videoUri?.toDuration(ctx) ?: return
        // Only the last extension is removed: "my clip.v2.mov" becomes "my clip.v2". Spaces then
        // become underscores, and a millisecond timestamp is added so repeated runs write to
        // different files.
        val videoFileNameNoExt = videoUri?.toDisplayName(ctx)?.let {
            if (it.contains('.'))
                it.substring(0, it.lastIndexOf('.'))
            else it
        } ?: "output"
        val dest =
            File(outputDir, "${videoFileNameNoExt.replace(" ", "_")}_${System.currentTimeMillis()}.mp4")
        // Removes any file already at the destination so FFmpeg does not meet an existing output.
        dest.delete()
        // For the libx264 encoder, a higher CRF means a smaller file and lower quality.
        // quality.value is read directly, so a selectQuality post that is still pending is not
        // seen yet.
        val crf = when (quality.value) {
            QUALITY_SMALL -> 28
            QUALITY_MEDIUM -> 23
            else -> 18
        }
        // For a 1920x1080 source, small gives 1152:648 and medium gives 1536:864.
        val scale = when (quality.value) {
            QUALITY_SMALL -> "${(width * 0.6).toInt()}:${(height * 0.6).toInt()}"
            QUALITY_MEDIUM -> "${(width * 0.8).toInt()}:${(height * 0.8).toInt()}"
            else -> "${(width * 0.9)}:${(height * 0.9)}"
        }
        Timber.d("#Video dest ($crf) ${dest.absolutePath} $width - $height")

        val arguments = arrayOf(
            "-i", "${videoUri?.toMediaFile(ctx)}",
            "-vf", "scale=$scale",
            "-crf", "$crf",
            dest.absolutePath
        )
        this.path = dest.absolutePath

        // The three lambdas are, in order, the completion, log and statistics callbacks. They run
        // off the main thread, which is why only postValue is used inside them.
        FFmpegKit.executeWithArgumentsAsync(arguments, { session ->
            Timber.d("#Video executionId ${session.sessionId}, returnCode ${session.returnCode}")
            if (session.returnCode.isValueSuccess()) {
                onSuccess.invoke(Uri.fromFile(dest))
                destUri.postValue(Uri.fromFile(dest))
                isFalse.postValue(false)
                isCancelled = false
                // Asks the media scanner to index the new file so it shows up in the device's
                // media library.
                MediaScannerConnection.scanFile(ctx, arrayOf(dest.absolutePath), null, null)
            } else {
                // If a failure arrives after isCancelled has been set to true, it is reported as
                // not failed. This keeps a cancel from showing up as an error.
                if (isCancelled == true) {
                    isFalse.postValue(false)
                }else {
                    isFalse.postValue(true)
                }
            }
            Timber.d("#Video source ${videoUri} / ${videoUri?.length(ctx.contentResolver) }")
            Timber.d("#Video dest ($crf) ${Uri.fromFile(dest)} / ${dest.length()}")
        }, {}, { statistics ->
            val progress = percentEvent.value ?: 0
            val rate = if (duration > 0) min(
                (statistics.time * 100 / duration).toDouble(), 99.0
            ) else 5.0
            if (rate > progress) {
                percentEvent.postValue(rate.toInt())
            }
        }
        )
    }

    /**
     * Passes the repository's network state straight through for the screen to observe.
     */
    val connectionState: StateFlow<Boolean> = appRepository.networkState
    companion object {
        const val QUALITY_SMALL = 1
        const val QUALITY_MEDIUM = 2
        const val QUALITY_LARGE = 3
    }
}
