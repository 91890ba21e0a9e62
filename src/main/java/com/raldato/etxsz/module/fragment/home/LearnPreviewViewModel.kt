package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel

class LearnPreviewViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
    ) : MyBaseViewModel(app) {

    /**
     * The tab defaults to true, the studied entries.
     */
    val tabSelect = savedStateHandle.getLiveData("tabSelect", true)
    val filteredList = savedStateHandle.getLiveData("filteredLiteracyList", emptyList<LiteracyEntity>())
    val literacyList = savedStateHandle.getLiveData("literacyList", emptyList<LiteracyEntity>())

    /**
     * With tabSelect true, only studied entries are kept; with false, the rest. A null
     * whetherToStudy counts as not studied.
     */
    fun filterByTabSelect() {
        val ts = tabSelect.value == true
        filteredList.value = literacyList.value.orEmpty().filter {
            (it.whetherToStudy == true) == ts
        }
    }
}
