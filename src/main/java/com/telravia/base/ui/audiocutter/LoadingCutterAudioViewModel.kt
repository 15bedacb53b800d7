/*
 * Cuts a time range out of an audio file with FFmpeg, records the result in the collection table
 * and reports progress and outcome through LiveData. getAudio must run before cutAudio, since the
 * cut reads its input path and byte size from the parsed audio. During the cut, FFmpeg's
 * statistics callback feeds percentEvent, and its completion callback posts either a JSON entry or
 * an empty string to isSuccess. cancel deletes the partial output and stops FFmpeg.
 */
package com.telravia.base.ui.audiocutter

import android.app.Application
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.google.gson.Gson
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.coredata.model.Audio
import com.telravia.base.enums.FormatTextAudio
import com.zeugmasolutions.localehelper.LocaleHelper
import java.io.File
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent

@HiltViewModel
class LoadingCutterAudioViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val repository: LoadingCutterAudioRepository
) : BaseViewModel(application) {
    /**
     * Starts at 0 from init and only rises, because the statistics callback posts a new value only
     * when it exceeds the current one.
     */
    val percentEvent by lazy {
        SingleLiveEvent<Int>()
    }

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    private val localizedContext by lazy { LocaleHelper.onAttach(application) }

    var audio: Audio? = null

    var isSuccess = MutableLiveData<String>()

    var audioCutter = MutableLiveData<Audio>()

    /**
     * Set by cutAudio before FFmpeg starts, so cancel can find and delete the file being written;
     * stays empty until the first cut.
     */
    var outputPath: String = ""

    init {
        percentEvent.postValue(0)
    }

    fun getRemoteConfiguration(): AdsConfigure? = appRepository.loadAdsConfiguration()

    fun getAudio(audioString: String) {
        audio =
            Gson().fromJson(audioString, Audio::class.java)
        audioCutter.value = audio
    }

    fun cutAudio(start: String, end: String) {
        val outputFolder = createDefaultOutputPath()

        val currentTimeMillis = System.currentTimeMillis()

        val nameFile = FormatTextAudio.FORMAT_NAME_FILE_AUDIO_MERGE.value + currentTimeMillis + ".mp3"
        // Input size in bytes, used as the divisor for progress; if audio is null it falls back to
        // 1024.
        val size = audio?.size ?: 1024
        outputPath = "$outputFolder/${nameFile}"
        val command = mutableListOf(
            "-i",
            "${audio?.path}",
            "-ss",
            start,
            "-to",
            end,
            outputPath
        )
        FFmpegKit.executeWithArgumentsAsync(command.toTypedArray(), { session ->
            if (session.returnCode.value == ReturnCode.SUCCESS) {
                val mediaMetaDataRetriever = MediaMetadataRetriever()
                mediaMetaDataRetriever.setDataSource(outputPath)
                val duration = mediaMetaDataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                mediaMetaDataRetriever.release()
                // The same entity is built twice: once for the Room insert on the IO dispatcher
                // and once serialized to JSON for observers of isSuccess. Its duration is the
                // metadata value in milliseconds, or 0 when that value is absent.
                insert(
                    CollectionEntity(
                        currentTimeMillis,
                        nameFile,
                        duration?.toInt() ?: 0,
                        path = outputPath
                    )
                )
                isSuccess.postValue(
                    Gson().toJson(
                        CollectionEntity(
                            currentTimeMillis,
                            nameFile,
                            duration?.toInt() ?: 0,
                            path = outputPath
                        )
                    )
                )


                // Registers the new file with the media scanner so that other apps can see it.
                MediaScannerConnection.scanFile(
                    localizedContext,
                    arrayOf(outputPath), null, null
                )
            } else {

                // An empty string signals failure to observers of isSuccess.
                isSuccess.postValue("")
            }
        }, {}, {
            val currentPercent: Int = percentEvent.value ?: 0
            // Bytes written so far as a share of the input size, capped at 99. With a
            // 2,000,000-byte input, 500,000 bytes gives 25, and 2,400,000 bytes would give 120 but
            // is held at 99.
            val newPercent = Math.min((it.size * 100) / size, 99)
            if (newPercent > currentPercent) {
                percentEvent.postValue(newPercent.toInt())
            }
        })
    }

    fun insert(collectionEntity: CollectionEntity): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(collectionEntity)
    }

    fun cancel() {
        if (outputPath.isNotBlank()) {
            val outputFile = File(outputPath)
            if (outputFile.exists()) {
                outputFile.delete()
            }
        }
        FFmpegKit.cancel()
    }

}
