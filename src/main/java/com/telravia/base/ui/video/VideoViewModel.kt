/*
 * Holds which of the three video tools the activity was launched for, as an integer action, with
 * one boolean check per tool. It defaults to convert-to-audio until setAction is called; a value
 * matching none of the three makes every check return false.
 */
package com.telravia.base.ui.video

import android.app.Application
import com.telravia.base.coredata.AppRepository
import com.telravia.base.enums.VideoAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class VideoViewModel @Inject constructor(
  application: Application,
  private val appRepository: AppRepository,
) :
  BaseViewModel(application) {
  private var _action = VideoAction.CONVERT_TO_AUDIO.value
  fun isConvertToAudio() = _action == VideoAction.CONVERT_TO_AUDIO.value

  fun isVideoCompress() = _action == VideoAction.COMPRESS_VIDEO.value

  fun isVideoTrim() = _action == VideoAction.TRIM_VIDEO.value

  fun setAction(action: Int) {
    _action = action
  }
}
