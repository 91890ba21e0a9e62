/*
 * Holds the songs screen state: the isSongSelected flag, which starts true, and musicList, which
 * lives in SavedStateHandle under "musicList" with an empty default. loadSongs runs once at
 * creation. It picks a category from the flag and starts a request whose success and failure both
 * go to SongsLoadCallback, tagged with that load's id.
 */
package com.raldato.etxsz.module.fragment.song

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.data.bean.StoryItem
import com.raldato.etxsz.module.base.MyBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SongsViewModel @Inject constructor(app: Application, savedStateHandle: SavedStateHandle) : MyBaseViewModel(app) {

    @JvmField val isSongSelected = MutableLiveData(true)
    @JvmField val musicList = savedStateHandle.getLiveData("musicList", emptyList<StoryItem>())

    // Incremented per load so callbacks of older requests can be recognised
    var requestId = 0L

    init {
        loadSongs()
    }

    fun loadSongs() {
        // The increment comes first, so the first load gets id 1.
        val currentId = ++requestId
        // true gives 1 and "childrensong"; false or null gives 0, which falls to "story".
        val index = if (isSongSelected.value == true) 1 else 0
        val category = when (index) {
            1 -> "childrensong"
            2 -> "encyclopedia"
            3 -> "english"
            else -> "story"
        }
        val request = launchRequest("LOAD_SONG_LIST", CategoryIndexLoader(category))
        // The same callback class serves both outcomes, told apart by 0 for success and 1 for
        // failure.
        request.onSuccess = SongsLoadCallback(currentId, this, 0)
        request.onFailure = SongsLoadCallback(currentId, this, 1)
    }
}
