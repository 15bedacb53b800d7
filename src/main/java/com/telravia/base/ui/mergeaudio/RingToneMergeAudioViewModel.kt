/*
 * Loads the device's audio list and tracks which entries the user has selected for merging.
 * loadResource runs an AudioHelper on a new thread, and its callback publishes the fetched list to
 * listAudio on the main thread; a failed fetch leaves listAudio unchanged. checkSelectList edits
 * the selection list in place and reassigns it so observers hear about each change.
 * connectionState passes through the repository's network state.
 */
package com.telravia.base.ui.mergeaudio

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
class RingToneMergeAudioViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) : BaseViewModel(application) {
    val listAudio = MutableLiveData<ArrayList<Audio>>()
    val listCheckSelect = MutableLiveData<ArrayList<Audio>>(arrayListOf())

    val connectionState: StateFlow<Boolean?> = appRepository.networkState
    fun loadResource(context: Context) {
        val audioHelper = AudioHelper(context, object : AudioHelper.Callback {
            override fun onFetchCompleted(audios: ArrayList<Audio>) {
                // The callback runs on the helper's worker thread, but LiveData.value may only be
                // set on the main thread, so the assignment is moved to Dispatchers.Main.
                viewModelScope.launch(Dispatchers.Main) {
                    listAudio.value = audios
                }
            }

            override fun onFetchError() {

            }
        })
        val thread = Thread(audioHelper)
        thread.start()
    }

    fun checkSelectList(select: Boolean, audio: Audio) {
        // The same list instance is changed and then set back, because setting value notifies
        // observers even when the reference is unchanged. Selecting one audio twice adds it twice,
        // and remove drops only the first entry equal to it.
        var selectedList = listCheckSelect.value
        if (selectedList == null) {
            selectedList = arrayListOf()
        }
        if (select)
            selectedList.add(audio)
        else
            selectedList.remove(audio)
        listCheckSelect.value = selectedList
    }
}
