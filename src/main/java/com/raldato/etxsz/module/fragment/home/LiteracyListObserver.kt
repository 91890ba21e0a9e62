/*
 * Kind 0 stores the given entry list in the view model, and any other kind replaces it with an
 * empty list.
 */
package com.raldato.etxsz.module.fragment.home

import com.raldato.etxsz.data.db.entity.LiteracyEntity

class LiteracyListObserver(
    private val viewModel: LiteracyCollectViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> viewModel.literacyList.value = arg as List<LiteracyEntity>
            else -> viewModel.literacyList.value = emptyList()
        }
    }
}
