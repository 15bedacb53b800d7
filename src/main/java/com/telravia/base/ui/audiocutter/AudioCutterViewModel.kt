/*
 * Previews the chosen part of an audio clip with a MediaPlayer and stops at the part's end. A
 * caller decodes the clip from JSON with getAudio, sets start and end as percentages, then calls
 * initData to play and countTimeAudio to poll the position every 100 ms. playEnd turns true once
 * the end is reached. pauseAudio and destroyPlayer both cancel the poll, and destroyPlayer also
 * drops the player so that the next initData builds a new one.
 */
package com.telravia.base.ui.audiocutter

import android.app.Activity
import android.app.Application
import android.media.MediaPlayer
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.Audio
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.base.BaseViewModel
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

@HiltViewModel
class AudioCutterViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) : BaseViewModel(application) {
    val connectionState: StateFlow<Boolean> = appRepository.networkState

    private var audio: Audio? = null

    // The chosen part, in percent of the duration
    var start = 0f
    var end = 100f

    var mp: MediaPlayer? = null
    var timer: Timer = Timer()
    val playEnd = MutableLiveData<Boolean>()

    fun getAudio(audioString: String) {
        audio = Gson().fromJson(audioString, Audio::class.java)
    }

    fun getAudio(): Audio? = audio

    /**
     * With a duration of 200000 and start 25 this gives 200000 * 25 / 100 = 50000, truncated to
     * Int; with no audio it is 0.
     */
    private fun startMs(): Int = ((audio?.duration ?: 0) * start / 100).toInt()

    private fun endMs(): Int = ((audio?.duration ?: 0) * end / 100).toInt()

    // Plays the chosen part: a new player starts at the start of the part, a paused one goes on
    fun initData(btPlay: View, btPause: View) {
        try {
            if (mp == null) {
                mp = MediaPlayer().apply {
                    setDataSource(audio?.path)
                    prepare()
                    // Only a new player seeks, so a paused one resumes where it stopped.
                    seekTo(startMs())
                    setOnCompletionListener {
                        btPlay.show()
                        btPause.hide()
                        destroyPlayer()
                    }
                }
            }
            mp?.start()
        } catch (e: Exception) {
        }
    }

    // Stops at the end of the chosen part
    fun countTimeAudio(activity: Activity) {
        // A cancelled Timer takes no more tasks, so a new one replaces it each time.
        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The task runs on the timer's thread, and playEnd.value may only be set on the
                // main thread.
                activity.runOnUiThread {
                    try {
                        val player = mp ?: return@runOnUiThread
                        // Checks run every 100 ms, so playback can pass the end by up to about
                        // that much.
                        if (player.currentPosition >= endMs()) {
                            destroyPlayer()
                            playEnd.value = true
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }, 0, 100)
    }

    fun pauseAudio() {
        try {
            timer.cancel()
            mp?.pause()
        } catch (e: Exception) {
        }
    }

    fun destroyPlayer() {
        try {
            timer.cancel()
            mp?.stop()
            mp?.release()
        } catch (e: Exception) {
        }
        // Cleared outside the try, so a failing stop or release still lets initData start over.
        mp = null
    }
}
