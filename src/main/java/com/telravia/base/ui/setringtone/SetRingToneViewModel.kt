/*
 * Holds the audio list for the ring tone screen and exposes the repository's network state.
 * loadResource runs AudioHelper as a Runnable on a new background thread. Fetched results are then
 * posted to listAudio on the main dispatcher.
 */
package com.telravia.base.ui.setringtone

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.Audio
import com.telravia.base.ui.setringtone.helper.AudioHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.base.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class SetRingToneViewModel @Inject constructor(
    app: Application,
    val appRepository: AppRepository
) : BaseViewModel(app) {
    val listAudio: MutableLiveData<ArrayList<Audio>> = MutableLiveData<ArrayList<Audio>>()

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    fun loadResource(context: Context) {
        AudioHelper(context, object : AudioHelper.Callback {
            override fun onFetchCompleted(audios: ArrayList<Audio>) {
                // The callback runs on the worker thread. Switching to Main is needed because
                // LiveData.value may only be set on the main thread.
                viewModelScope.launch(Dispatchers.Main) {
                    listAudio.value = audios
                }
            }

            override fun onFetchError() {

            }
        }).run {
            // Each call starts a fresh thread, so repeated calls can run scans concurrently, and
            // the last one to finish wins.
            Thread(this).start()
        }
    }
}
