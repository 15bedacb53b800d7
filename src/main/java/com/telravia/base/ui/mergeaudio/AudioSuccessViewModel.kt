/*
 * Plays one saved audio item and drives a once-per-second progress percentage for the UI.
 * setCollection must run first: it parses the JSON into collectionEntity and derives
 * durationSeconds, which playAudio uses for the file path and countTimeAudio for the percent.
 * playAudio either resumes the current player or builds a new one, and each start schedules a
 * fresh Timer that pauseAudio and stopAudio cancel. seekToProgress moves the player and
 * elapsedSeconds together so later ticks continue from the new point. Exceptions thrown by player
 * calls are caught and dropped.
 */
package com.telravia.base.ui.mergeaudio

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import java.util.Timer
import java.util.TimerTask
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class AudioSuccessViewModel @Inject constructor(
  application: Application,
  private val appRepository: AppRepository
) : BaseViewModel(application) {

  //region Live Data Variable
  val isPlaying = MutableLiveData(false)
  val isShowLayout = MutableLiveData(false)
  val progress = MutableLiveData<Int>()
  /**
   * Replaced in playAudio each time playback starts from the beginning; the previous instance is
   * released first.
   */
  var mediaPlayer: MediaPlayer = MediaPlayer()
  var durationSeconds = 0
  /**
   * Reassigned by every countTimeAudio call, so cancel only affects the most recently scheduled
   * Timer.
   */
  var timer: Timer = Timer()
  /**
   * Reset to 0 on a fresh start and on reaching the end, and overwritten by seekToProgress.
   */
  var elapsedSeconds = 0
  var collectionEntity = CollectionEntity()
  val connectionState: StateFlow<Boolean> = appRepository.networkState
  fun getRemoteConfiguration(): AdsConfigure? = appRepository.loadAdsConfiguration()
  //endregion

  //region Function
  fun playAudio(context: Context, activity: Activity) {
    val soundURI = Uri.parse(collectionEntity.path)
    // isPlaying stays true while paused, so this branch resumes the existing player and restarts
    // the ticker instead of preparing the file again.
    if (isPlaying.value == true) {
      if (!mediaPlayer.isPlaying) {
        try {
          mediaPlayer.start()
          countTimeAudio(activity)
        } catch (e: Exception) {
        }
      }
      return
    }

    try {
      mediaPlayer.release()
      mediaPlayer = MediaPlayer()
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
      mediaPlayer.setDataSource(context, soundURI)
      // prepare is synchronous and blocks until the data source is ready to start.
      mediaPlayer.prepare()
      mediaPlayer.start()
      isPlaying.value = true
      elapsedSeconds = 0
      countTimeAudio(activity)
    } catch (e: Exception) {
    }
  }

  fun pauseAudio() {
    try {
      timer.cancel()
      mediaPlayer.pause()
    } catch (e: Exception) {
    }
  }

  fun stopAudio() {
    try {
      mediaPlayer.stop()
      mediaPlayer.release()
      timer.cancel()
    } catch (e: Exception) {
    }
  }

  fun setCollection(collection: String) {
    collectionEntity = Gson().fromJson(collection, CollectionEntity::class.java)
    // Example: 3,725,000 ms is 62 minutes 5 seconds, so durationSeconds is 3725.
    val durationMs = collectionEntity.duration
    val minutes = durationMs / 60000
    val seconds = (durationMs % 60000) / 1000
    durationSeconds = minutes * 60 + seconds
  }

  fun countTimeAudio(activity: Activity) {
    timer = Timer()
    timer.schedule(object : TimerTask() {
      override fun run() {
        activity.runOnUiThread {
          // Runs once per second; reaching durationSeconds stops playback, resets the step and
          // reports 100.
          if (elapsedSeconds == durationSeconds) {
            elapsedSeconds = 0
            timer.cancel()
            mediaPlayer.stop()
            progress.value = 100
            isPlaying.value = false
          } else {
            // Percent of elapsed seconds: elapsedSeconds 50 of durationSeconds 125 gives 40.
            progress.value = 100 * elapsedSeconds / durationSeconds
            elapsedSeconds++
          }
        }
      }
    }, 0, 1000)
  }

  fun countHideLayoutFileSave() {
    // Fires once after 5000 ms and then sets isShowLayout to true; the per-second ticks do
    // nothing.
    object : CountDownTimer(5000, 1000) {
      override fun onTick(millisUntilFinished: Long) {
      }

      override fun onFinish() {
        isShowLayout.postValue(true)
      }
    }.start()
  }

  fun seekToProgress(valueProgress: Int) {
    // Example: duration 200,000 ms at 25 gives 50,000 ms and elapsedSeconds 50, keeping the counter
    // aligned with the seek.
    val currentMS = collectionEntity.duration * valueProgress / 100
    mediaPlayer.seekTo(currentMS)
    elapsedSeconds = currentMS / 1000
    // postValue hands the update to the main thread, so observers see it asynchronously.
    progress.postValue(valueProgress)
  }
  //endregion
  /*Permission for review*/
  fun getShouldReview(): Boolean {
    // Reads and writes go straight to the repository flag; nothing is cached here.
    return appRepository.shouldShowReview
  }

  fun setShouldReview(value: Boolean) {
    appRepository.shouldShowReview = value
  }
}
