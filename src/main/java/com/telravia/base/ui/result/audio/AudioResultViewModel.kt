/*
 * Drives the audio result screen. setData takes a file Uri, posts localized texts, the file name
 * and the duration, then prepares a MediaPlayer. togglePlay starts or pauses playback and launches
 * a coroutine that posts elapsed time and percent progress every 100 ms while playing stays true.
 * seekToProgress and the progress math use the duration cached by getDuration, so setData must run
 * first. After stopAudio releases the player, togglePlay and seekToProgress return early.
 */
package com.telravia.base.ui.result.audio

import android.app.Application
import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.CountDownTimer
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telravia.base.R
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.Audio
import com.telravia.base.ktx.length
import com.telravia.base.ktx.toDisplayTime
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import timber.log.Timber

@HiltViewModel
class AudioResultViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
) : BaseViewModel(application) {

    /**
     * Created on first use. It stands in when setData gets a null context, and it supplies the
     * content resolver in getAudio.
     */
    private val localizedContext by lazy { LocaleHelper.onAttach(application) }

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    /**
     * Reads and writes pass straight to the repository, and the init block sets it to true when
     * the model is created.
     */
    var shouldReview: Boolean
        get() = appRepository.shouldShowReview
        set(value) {
            appRepository.shouldShowReview = value
        }

    private var player: MediaPlayer? = null

    private var audioUri: Uri? = null

    val title = MutableLiveData<String>("")
    val message = MutableLiveData<String>("")
    val fileName = MutableLiveData<String>("")
    val durationDisplay = MutableLiveData<String>("")
    val timeDisplay = MutableLiveData<String>("")
    val playing = MutableLiveData(false)
    val progress = MutableLiveData<Int>(0)

    val isShowLayout = MutableLiveData<Boolean>(false)

    val remoteConfiguration: AdsConfigure? get() = appRepository.loadAdsConfiguration()

    fun setData(uri: Uri,context: Context?) {
        Timber.d("#Video audio uri $uri")
        val context = context ?: localizedContext
        this.audioUri = uri
        title.postValue(context.getString(R.string.video_to_mp3_result))
        message.postValue(context.getString(R.string.file_convert_successfull))
        // toFile only accepts file-scheme Uris and throws on others, such as content Uris.
        fileName.postValue(uri.toFile().name)
        // getDuration runs here and caches durationInMillis, which getAudio, seekToProgress and
        // progress reporting rely on later.
        durationDisplay.postValue(getDuration().toDisplayTime())
        timeDisplay.postValue(0L.toDisplayTime())
        initPlayer()
    }

    fun getAudio() =
        Audio(
                name = fileName.value ?: "",
                duration = durationInMillis.toInt(),
                size = audioUri?.let { it.length(localizedContext.contentResolver).toInt() } ?: 0,
                path = (audioUri?.toFile()?.absolutePath ?: "")
            )


    private fun initPlayer() {
        // With no Uri set, no player is created.
        val uri = audioUri ?: return
        player = MediaPlayer().apply {
            try {
                setDataSource(getApplication(), uri)
                prepare()
            } catch (e: IOException) {
                Timber.e(e, "prepare() failed")
            }
            // At the end the player rewinds to the start, and clearing playing also ends the
            // polling loop in catchTimestamp.
            setOnCompletionListener {
                pause()
                seekTo(0)
                playing.postValue(false)
            }
        }
    }

    fun togglePlay() {
        if (player == null) return
        if (playing.value == true) {
            player?.pause()
            // value is set directly rather than posted, so this runs on the main thread.
            playing.value = false
        } else {
            player?.start()
            playing.value = true
            // Polling starts only when playback starts.
            catchTimestamp()
        }
    }

    fun pausePlayer() {
        if (player == null) return
        if (playing.value == false) return
        player?.pause()
        playing.postValue(false)
    }

    fun stopAudio(){
        player?.pause()
        player?.release()
        // Nulling the player makes togglePlay, pausePlayer and seekToProgress return early until
        // setData runs again.
        player = null
        playing.postValue(false)
    }


    /**
     * Holds 0 until a duration has been read or when it is unknown.
     */
    private var durationInMillis: Long = 0L
    private fun getDuration(): Long {
        val uri = audioUri ?: return 0L
        durationInMillis = try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(getApplication(), uri)
            // The retriever is released before the string is parsed, and a missing or non-numeric
            // value becomes 0.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                .also { retriever.release() }
                ?.toLongOrNull()
                ?: 0L
        } catch (e: Exception) {
            // On any exception the cached duration is left as it was.
            return 0L
        }
        return durationInMillis
    }

    fun seekToProgress(value: Int) {
        val player = player ?: return
        // Example: 25 with a 240000 ms duration seeks to 60000 ms. The Long math multiplies before
        // dividing, so precision is kept.
        player.seekTo((value * durationInMillis / 100).toInt())
    }

    private var timeJob: Job? = null
    private fun catchTimestamp() {
        // Cancelling the earlier job keeps only one polling loop running.
        timeJob?.cancel()
        timeJob = viewModelScope.launch(Dispatchers.IO) {
            // The loop stops on the first check after playing turns false, whether from pause,
            // completion or stopAudio.
            while (playing.value == true) {
                try {
                    val current = player?.currentPosition?.toLong() ?: 0L
                    timeDisplay.postValue(current.toDisplayTime())
                    if (durationInMillis > 0)
                        // This is the inverse of seekToProgress: 60000 of 240000 ms gives 25. The
                        // guard avoids division by zero when the duration is unknown.
                        progress.postValue(((current * 100) / durationInMillis).toInt())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                delay(100)
            }
        }
    }

    init {
        appRepository.shouldShowReview = true
    }

    fun countHideLayoutFileSave() {
        // After 5 seconds, isShowLayout becomes true, and each call starts its own timer.
        val countTimeHide = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                isShowLayout.value = true
            }
        }
        countTimeHide.start()
    }

}
