/*
 * Joins several audio files into one new MP3 with FFmpeg and reports progress and the result
 * through LiveData. The caller first decodes the JSON audio list with getListAudio, then passes
 * that list to mergeAudio, which builds the command, stores outputPath and starts FFmpeg
 * asynchronously. On success the output's duration is read, a CollectionEntity is inserted and
 * posted as JSON on isSuccess, percentEvent is set to 100 and the media scanner is told about the
 * file. On failure isSuccess receives an empty string instead.
 */
package com.telravia.base.ui.mergeaudio

import android.app.Application
import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telravia.base.common.createDefaultOutputPath
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.coredata.model.Audio
import com.telravia.base.enums.FormatTextAudio
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent

@HiltViewModel
class LoadingMergeAudioViewModel @Inject constructor(
    application: Application,
    private val repository: LoadingMergeAudioRepository,
    private val appRepository: AppRepository,
) : BaseViewModel(application) {
    var audio: Audio? = null
    private var listAudioChange = arrayListOf<Audio>()
    var listAudio = MutableLiveData<ArrayList<Audio>>()
    var isSuccess = MutableLiveData<String>()
    var outputPath: String = ""
    /**
     * Starts at 0 from init, only ever rises, and stays at or below 99 until a successful merge
     * posts 100.
     */
    val percentEvent: SingleLiveEvent<Int> by lazy { SingleLiveEvent() }
    val connectionState: StateFlow<Boolean> = appRepository.networkState

    private val localizedContext: Context by lazy {
        LocaleHelper.onAttach(application)
    }

    init {
        percentEvent.postValue(0)

    }

    fun getListAudio(list: String) {
        val gson = Gson()
        val collectionType = object : TypeToken<List<Audio>>() {}.type
        // The JSON must be an array of Audio objects; the decoded list replaces the private list
        // and is published on listAudio.
        listAudioChange = gson.fromJson<Any>(list, collectionType) as ArrayList<Audio>
        listAudio.value = listAudioChange
    }

    fun mergeAudio(listAudioChange: ArrayList<Audio>) {
        val folder = createDefaultOutputPath()
        val timeStamp = System.currentTimeMillis()
        // The millisecond timestamp makes each output name distinct and is reused as the entity
        // id.
        val nameFile = FormatTextAudio.FORMAT_NAME_FILE_AUDIO_MERGE.value + timeStamp + ".mp3"
        outputPath =
            "$folder/$nameFile"

        //The first argument is the FFmpeg command to be executed
        //The second argument is the completion callback
        //The third argument is the log callback
        //The fourth argument is the statistics (progress) callback

        val cmds = arrayListOf<String>()
        var inputLabels = ""
        var size = 0
        // Each file becomes an -i input plus a label for its first stream, and the file sizes are
        // summed for progress; with three files the filter reads
        // [0:0][1:0][2:0]concat=n=3:v=0:a=1[out], which joins audio only.
        for (i in listAudioChange.indices) {
            cmds.add("-i")
            cmds.add(listAudioChange[i].path)
            inputLabels += "[$i:0]"
            size += listAudioChange[i].size
        }

        var n = "n=" + listAudioChange.size
        cmds.add("-filter_complex")
        cmds.add("${inputLabels}concat=$n:v=0:a=1[out]")
        cmds.add("-map")
        cmds.add("[out]")
        cmds.add(outputPath)
        FFmpegKit.executeWithArgumentsAsync(
            cmds.toTypedArray(),
            { session ->
                if (session.returnCode.value == ReturnCode.SUCCESS) {
                    val metaRetriever = MediaMetadataRetriever()
                    metaRetriever.setDataSource(outputPath)
                    val duration =
                        metaRetriever
                            .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    metaRetriever.release()


                    val collectionEntity =
                        CollectionEntity(
                            id = timeStamp,
                            name = nameFile,
                            duration = duration?.toInt() ?: 0,
                            path = outputPath
                        )
                    insert(collectionEntity)
                    val gson = Gson()
                    val json = gson.toJson(collectionEntity)
                    isSuccess.postValue(json)

                    percentEvent.postValue(100)
                    MediaScannerConnection.scanFile(localizedContext, arrayOf(outputPath), null, null)
                } else {
                    isSuccess.postValue("")
                }

            },

            {},
            { statistics ->
                val currentPercent = percentEvent.value ?: 0
                // Divides the output bytes written so far by the summed input sizes; for example,
                // 500 of 2000 gives 25. The cap at 99 leaves 100 for the success branch, and only
                // a higher value is posted, so progress never moves backwards.
                val newPercent = ((statistics.size * 100) / size).coerceAtMost(99)
                if (newPercent > currentPercent)
                    percentEvent.postValue(newPercent.toInt())


            }

        )
    }

    /**
     * Runs the DAO insert on the IO dispatcher inside viewModelScope, so it is cancelled if the
     * view model is cleared; the caller posts isSuccess without waiting for this Job.
     */
    fun insert(collectionEntity: CollectionEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(collectionEntity)
    }

    fun getRemoteConfiguration(): AdsConfigure? {
        return appRepository.loadAdsConfiguration()
    }


}
