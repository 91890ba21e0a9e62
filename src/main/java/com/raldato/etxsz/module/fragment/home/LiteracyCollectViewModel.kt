/*
 * Holds the collected characters in LiveData backed by SavedStateHandle, starting as an empty
 * list. It loads when built and each time loadCollected is called. CollectedLiteracyLoader's
 * result goes to LiteracyListObserver kind 0 on success and kind 1 on failure.
 */
package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.data.db.dao.LiteracyDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LiteracyCollectViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val literacyDao: LiteracyDao
) : MyBaseViewModel(app) {

    @JvmField val literacyList: MutableLiveData<List<LiteracyEntity>> =
        savedStateHandle.getLiveData("literacyList", emptyList())

    init {
        // Starts loading at construction, before any fragment calls loadCollected.
        loadCollected()
    }

    /**
     * 加载收藏的汉字
     */
    fun loadCollected() {
        // Unlike LearnViewModel's request, this one passes a string key along with the loader.
        launchRequest("LOAD_COLLECTED_LITERACY", CollectedLiteracyLoader(this)).apply {
            onSuccess = LiteracyListObserver(this@LiteracyCollectViewModel, 0)
            onFailure = LiteracyListObserver(this@LiteracyCollectViewModel, 1)
        }
    }
}
