/*
 * Loads the device's audio files off the main thread and publishes them to `listAudio` for the
 * fragment to observe. `AudioHelper` runs on a new thread and reports back through a callback. The
 * callback posts the result to the main thread. A fetch error leaves `listAudio` unchanged.
 */
package com.telravia.base.ui.audiocutter

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.Audio
import com.telravia.base.ui.setringtone.helper.AudioHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.base.BaseViewModel

@HiltViewModel
class ChooseAudioCutterViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) :
    BaseViewModel(application) {
    val connectionState: StateFlow<Boolean> = appRepository.networkState
    val listAudio: MutableLiveData<ArrayList<Audio>> = MutableLiveData<ArrayList<Audio>>()

    fun loadResource(context: Context) {
        val audioHelper = AudioHelper(context, object : AudioHelper.Callback {
            override fun onFetchCompleted(audios: ArrayList<Audio>) {
                // The callback may arrive on the worker thread, and `LiveData.value` must be set
                // on the main thread, so the assignment is dispatched to `Main`.
                viewModelScope.launch(Dispatchers.Main) {
                    listAudio.value = audios
                }
            }

            override fun onFetchError() {

            }
        })
        // Each call starts a new plain thread that is not tied to `viewModelScope`, so it is not
        // cancelled when the view model is cleared.
        val thread = Thread(audioHelper)
        thread.start()
    }

}
