/*
 * Turns a JSON string into a list of Audio records, publishes it through listAudio, and removes
 * entries by position while telling a RecyclerView adapter what changed. getListAudio must run
 * before removeItem, because removeItem edits the list that getListAudio stored.
 */
package com.telravia.base.ui.mergeaudio

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.Audio
import com.telravia.base.ui.mergeaudio.adapter.MergeAudioAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.base.BaseViewModel

@HiltViewModel
class MergeAudioViewModel @Inject constructor(
    application: Application,
    val appRepository: AppRepository
) : BaseViewModel(application) {

    var listAudio: MutableLiveData<ArrayList<Audio>> = MutableLiveData()
    val connectionState: StateFlow<Boolean> = appRepository.networkState
    var listAudioChange: ArrayList<Audio> = arrayListOf()

    fun getListAudio(list: String) {
        val typeList =
            object : TypeToken<List<Audio>>() {}.type
        // Gson builds a List type as an ArrayList, which the cast relies on.
        val records = Gson().fromJson(list, typeList) as ArrayList<Audio>
        // Both fields hold the same list, so removals in removeItem also change what listAudio
        // holds.
        listAudioChange = records
        listAudio.value = records
    }

    fun removeItem(position: Int, adapter: MergeAudioAdapter) {
        // A position outside 0 until size throws here, before the adapter is told anything.
        listAudioChange.removeAt(position)
        adapter.notifyItemRemoved(position)
        // The count passed is the new list size, so rebinding starts at the removed slot.
        adapter.notifyItemRangeChanged(position, listAudioChange.size)
        // Assigning the same list again still notifies listAudio observers.
        listAudio.value = listAudioChange
    }
}
