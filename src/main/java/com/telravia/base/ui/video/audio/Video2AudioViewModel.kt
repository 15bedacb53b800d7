/*
 * Turns a chosen video into an audio file with FFmpegKit, and can check beforehand whether the
 * video has an audio track. The UI sets the source with setData, picks a format and a bitrate by
 * index from the lists built in init, and may change volume. convert then builds an FFmpeg
 * argument array from that state and runs it asynchronously, reporting progress through
 * percentEvent and the outcome through onSuccess and destUri, or through isFalse. hasAudio runs up
 * to four probes in turn, by resolved path and then by content URI, and stops at the first one
 * that gives a definite answer.
 */
package com.telravia.base.ui.video.audio

import android.app.Application
import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.arthenica.ffmpegkit.FFmpegKit
import com.telravia.base.R
import com.telravia.base.common.RealPathUtil
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.AppRepository
import com.telravia.base.enums.AudioFormat
import com.telravia.base.enums.Bitrate
import com.telravia.base.ktx.getSize
import com.telravia.base.ktx.toDisplayName
import com.telravia.base.ktx.toMediaFile
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import timber.log.Timber

@HiltViewModel
class Video2AudioViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository,
) : BaseViewModel(application) {

    /**
     * Progress percentage for the UI. It is created during construction anyway, because init posts
     * 0 to it.
     */
    val percentEvent by lazy {
        SingleLiveEvent<Int>()
    }

    /**
     * Read only in the failure branch of convert: true reports the failure on isFalse as false,
     * while null or false reports it as true.
     */
    var isCancelled: Boolean? = null

    val connectionState = appRepository.networkState
    val remoteConfiguration: AdsConfigure?
        get() = appRepository.loadAdsConfiguration()

    /**
     * Application context passed through LocaleHelper.onAttach, so getString labels follow the
     * app's chosen locale; it also resolves media files and runs the media scan.
     */
    private val ctx by lazy {
        LocaleHelper.onAttach(application)
    }

    // Video Viewer
    val video = MutableLiveData<Uri>()

    val playedVideo = MutableLiveData(false)

    val playing = MutableLiveData(false)

    /**
     * Percent of the original loudness: convert divides it by 100 for the FFmpeg volume filter, so
     * 150 becomes volume=1.5.
     */
    val volume = MutableLiveData(100)

    // Processor
    private var selectedFormatIndex = 0
    /**
     * The select methods store any index unchecked; convert reads these indices with getOrNull.
     */
    private var selectedBitrateIndex = 0

    val formatDisplay = MutableLiveData<String>("")
    val bitrateDisplay = MutableLiveData<String>("")
    // Result Display
    val errorMessage = MutableLiveData("")
    /**
     * True whenever errorMessage holds non-blank text.
     */
    val hasError = errorMessage.map { it.isNullOrBlank().not() }


    val destUri = MutableLiveData<Uri>()
    /**
     * Set to the output file path before FFmpeg starts, so it is filled in even when the
     * conversion later fails.
     */
    var path: String? = null
    private var videoUri: Uri? = null



    /**
     * Each pair holds a format and its label, in the same order as formatList, so an index picked
     * from the labels maps back to its format.
     */
    private val formatOptions = mutableListOf<Pair<AudioFormat, String>>()


    private val bitrateOptions = mutableListOf<Pair<Bitrate, String>>()

    // Init
    init {
        percentEvent.postValue(0)
        // AAC is placed first with the fast-conversion label, so the default index 0 selects AAC;
        // the other formats follow from getListExceptDefault.
        val tempFormatList = mutableListOf<Pair<AudioFormat, String>>(
            AudioFormat.AAC to String.format(
                "%s (%s)",
                AudioFormat.AAC.toText(),
                ctx.getString(R.string.fast_conversion)
            )
        )
        for (format in AudioFormat.getListExceptDefault()) {
            tempFormatList.add(format to format.toText())
        }
        formatOptions.clear()
        formatOptions.addAll(tempFormatList)

        val tempBitrateList = Bitrate.entries.map {
            it to it.toText()
        }

        bitrateOptions.clear()
        bitrateOptions.addAll(tempBitrateList)

        // Selects index 0 so the display labels are filled from the start; postValue delivers them
        // to observers later on the main thread.
        selectFormat(0)
        selectBitrate(0)
    }

    fun selectFormat(index: Int) {
        selectedFormatIndex = index
        // An out-of-range index shows an empty label but is still stored.
        formatDisplay.postValue(formatOptions.getOrNull(index)?.second ?: "")
    }

    fun selectBitrate(index: Int) {
        selectedBitrateIndex = index
        bitrateDisplay.postValue(bitrateOptions.getOrNull(index)?.second ?: "")
    }

    val formatIndex get() = selectedFormatIndex
    val bitrateIndex get() = selectedBitrateIndex


    /**
     * Built anew on every read from the current options.
     */
    val formatList get() = formatOptions.map { it.second }

    val bitrateList get() = bitrateOptions.map { it.second }

    // Update Data
    fun setData(uri: Uri) {
        this.video.postValue(uri)
        // Kept apart from the video LiveData because postValue is asynchronous, whereas convert
        // and hasAudio need the URI at once.
        this.videoUri = uri
    }

    fun updateVolume(v: Int) {
        volume.postValue(v)
    }

    fun play() {
        // playedVideo stays true after pause and marks that playback has started at least once.
        playedVideo.postValue(true)
        playing.postValue(true)
    }

    fun pause() {
        playing.postValue(false)
    }

    fun convert(onSuccess: (Uri) -> Unit) {
        // With no source set, nothing runs and onSuccess is never called.
        if (videoUri == null) return
        percentEvent.postValue(0)

        // Dest + Extension
        val audioOutputDir = createDefaultOutputPath()
        // An index out of range ends the call without converting or calling back.
        val audioFormat = formatOptions.getOrNull(selectedFormatIndex)?.first ?: return
        val audioBitrate = bitrateOptions.getOrNull(selectedBitrateIndex)?.first ?: return
        // A null volume counts as 0, which gives volume=0.0.
        val volumePercent = volume.value ?: 0
        val volumeValue = volumePercent / 100f

        // Source path and output name
        val fileMediaPath = videoUri?.toMediaFile(ctx) ?: ""
        val exportName = videoUri?.toDisplayName(ctx) ?: "output"

        // Only the last extension is removed: "clip.final.mp4" becomes "clip.final".
        val trimmedName = if (exportName.contains('.')) {
            exportName.substring(0, exportName.lastIndexOf('.'))
        } else {
            exportName
        }


        // Spaces become underscores and a millisecond timestamp is added, so "my clip.mp4" becomes
        // "my_clip_<millis>" plus the format's extension, which keeps separate runs from
        // colliding.
        val dest = File(
            audioOutputDir,
            trimmedName.replace(" ", "_") + "_${System.currentTimeMillis()}.${audioFormat.toExtension()}"
        )
        Timber.d("#Video Audio dest ${dest.absolutePath}")

        // Source size in bytes, used to estimate progress
        val sourceSize = videoUri?.getSize(ctx) ?: 0L

        // Command arguments
        val arguments = arrayOf(
            "-y",
            "-i",
            fileMediaPath,
            "-vn",
            "-filter:a",
            "volume=${volumeValue}",  // Volume adjustment
            "-c:a",
            audioFormat.toCodec(),  // Audio codec (from AudioFormat enum)
            "-b:a",
            audioBitrate.toValue(),  // Audio bitrate (from Bitrate enum)
            dest.absolutePath
        )

        path = dest.absolutePath

        // Returns at once. The first callback gets the finished session, the empty one ignores log
        // lines, and the third gets statistics while encoding runs.
        FFmpegKit.executeWithArgumentsAsync(
            arguments,
            { session ->
                val sessionId = session.sessionId
                Timber.d("#Video executionId $sessionId, returnCode ${session.returnCode}")
                when {
                    // Runs on FFmpegKit's callback thread, so LiveData is updated with postValue.
                    // The new file is scanned so it shows up in media listings.
                    session.returnCode.isValueSuccess() -> {
                        // onSuccess runs on the callback thread, before destUri is posted.
                        onSuccess(Uri.fromFile(dest))
                        destUri.postValue(Uri.fromFile(dest))
                        // The convert count is raised only for a successful session.
                        appRepository.increaseConvertCount()
                        MediaScannerConnection.scanFile(
                            ctx, arrayOf(dest.absolutePath), null, null
                        )

                    }

                    else -> {
                        // Any non-success return code ends here, cancellation included.
                        if (isCancelled == true){
                            isFalse.postValue(false)
                        }else{
                            isFalse.postValue(true)
                        }

                    }
                }
            },
            { }, { stat ->
                var percent = percentEvent.value ?: 0
                // Bytes written to the output so far.
                val outputSize = stat.size
                Timber.d("###CONVERT Update percent: $outputSize / $sourceSize")
                // With 2,500,000 of 10,000,000 bytes written the value is 25. It is capped at 99,
                // so progress alone never reports 100, and completion shows through destUri
                // instead.
                val calculatedPercent = minOf((outputSize * 100L) / sourceSize, 99L)
                // The percentage only ever rises. While the ratio still rounds to 0 it is raised
                // by one per update to show movement, so it can run ahead of the real ratio until
                // the ratio catches up.
                if (calculatedPercent > percent) {
                    percent = calculatedPercent.toInt()
                    percentEvent.postValue(percent)
                } else if (calculatedPercent == 0L) {
                    percentEvent.postValue(++percent)
                }

            }

        )


    }

    /**
     * Failure signal from convert: true for an ordinary failure, false when isCancelled was true.
     */
    val isFalse = MutableLiveData<Boolean>()

    /**
     * Probes run on the calling thread. Each helper returns null when it can't decide, which moves
     * on to the next probe; if all four give null the answer is false.
     */
    fun hasAudio(context: Context): Boolean {
        val uri = videoUri ?: return false

        try {
            // Method 1: Try with RealPathUtil
            val realPath = RealPathUtil.getRealPath(context, uri)
            Timber.tag("###DEBUG").d("###CONVERT File path: $realPath")

            // If we have a real path, use MediaExtractor first
            if (!realPath.isNullOrBlank()) {
                // Try extractor after we have the real path
                val extractorResult = checkAudioWithExtractor(realPath)
                // A definite false also returns here, so the path retriever runs only when the
                // extractor threw.
                if (extractorResult != null) return extractorResult

                // Try metadata retriever as a fallback
                val retrieverResult = checkAudioWithRetriever(realPath)
                if (retrieverResult != null) return retrieverResult
            }

            // If no real path or the path checks failed, try the URI directly
            val uriExtractorResult = checkAudioWithExtractorUri(context, uri)
            if (uriExtractorResult != null) return uriExtractorResult

            // Try metadata retriever with URI
            val uriRetrieverResult = checkAudioWithRetrieverUri(context, uri)
            if (uriRetrieverResult != null) return uriRetrieverResult

            Timber.tag("###DEBUG").d("All methods to detect audio failed, defaulting to false")
            return false

        } catch (e: Exception) {
            // Catches errors thrown outside the helpers, such as from RealPathUtil, and answers
            // false.
            Timber.e(e, "Error checking for audio in video")
            return false
        }
    }

    // Helper methods for audio detection
    private fun checkAudioWithExtractor(path: String): Boolean? {
        // True at the first track whose MIME type starts with "audio/", false if none does, and
        // null when opening or reading throws. The finally block releases the extractor, including
        // on the early return.
        return try {
            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(path)

                for (i in 0 until extractor.trackCount) {
                    val mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)
                    if (mime != null && mime.startsWith("audio/")) {
                        Timber.tag("###DEBUG").d("Found audio track with MIME type: $mime")
                        return true
                    }
                }

                Timber.tag("###DEBUG").d("No audio tracks found with MediaExtractor")
                false
            } finally {
                extractor.release()
            }
        } catch (e: Exception) {
            Timber.e(e, "Error using MediaExtractor with path")
            null
        }
    }

    private fun checkAudioWithExtractorUri(context: Context, uri: Uri): Boolean? {
        return try {
            // A null descriptor counts as undecided, not as no audio.
            val pfd = context.contentResolver.openFileDescriptor(uri, "r") ?: return null
            val fd = pfd.fileDescriptor

            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(fd)

                for (i in 0 until extractor.trackCount) {
                    val mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)
                    if (mime != null && mime.startsWith("audio/")) {
                        Timber.tag("###DEBUG").d("Found audio track with MIME type: $mime (URI method)")
                        return true
                    }
                }

                Timber.tag("###DEBUG").d("No audio tracks found with MediaExtractor (URI method)")
                false
            } finally {
                // Both the extractor and the descriptor are freed in finally, including after the
                // early return for an audio track.
                extractor.release()
                pfd.close()
            }
        } catch (e: Exception) {
            Timber.e(e, "Error using MediaExtractor with URI")
            null
        }
    }

    /**
     * Any metadata value other than "yes", null included, gives false, so this returns null only
     * when an exception is thrown; use closes the retriever either way.
     */
    private fun checkAudioWithRetriever(path: String): Boolean? {
        return try {
            MediaMetadataRetriever().use { retriever ->
                retriever.setDataSource(path)

                val hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)
                val result = hasAudio == "yes"

                Timber.tag("###DEBUG").d("MediaMetadataRetriever path result: $result, value: $hasAudio")

                result
            }
        } catch (e: Exception) {
            Timber.e(e, "Error using MediaMetadataRetriever with path")
            null
        }
    }

    /**
     * Same check as the path version, reading the content URI through the given context.
     */
    private fun checkAudioWithRetrieverUri(context: Context, uri: Uri): Boolean? {
        return try {
            MediaMetadataRetriever().use { retriever ->
                retriever.setDataSource(context, uri)

                val hasAudio = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)
                val result = hasAudio == "yes"

                Timber.tag("###DEBUG").d("MediaMetadataRetriever URI result: $result, value: $hasAudio")

                result
            }
        } catch (e: Exception) {
            Timber.e(e, "Error using MediaMetadataRetriever with URI")
            null
        }
    }
}
