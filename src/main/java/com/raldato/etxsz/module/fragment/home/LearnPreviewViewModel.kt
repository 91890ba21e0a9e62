/*
 * Keeps the preview screen's full list, its tab-filtered copy and the tab choice in
 * SavedStateHandle, so they are restored with the saved state.
 */
package com.raldato.etxsz.module.fragment.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.module.base.MyBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LearnPreviewViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle
    ) : MyBaseViewModel(app) {

    @JvmField val tabSelect = savedStateHandle.getLiveData("tabSelect", true)
    @JvmField val filteredList = savedStateHandle.getLiveData("filteredLiteracyList", emptyList<LiteracyEntity>())
    @JvmField val literacyList = savedStateHandle.getLiveData("literacyList", emptyList<LiteracyEntity>())

    fun filterByTabSelect() {
        // True keeps entries marked studied; false keeps the rest, including entries whose flag is
        // null.
        val showStudied = tabSelect.value == true
        filteredList.value = literacyList.value.orEmpty().filter {
            (it.whetherToStudy == true) == showStudied
        }
    }
}
