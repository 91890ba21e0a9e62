/*
 * Lists the day's characters in a three-column grid, filtered by the view model's tab, and opens a
 * full preview when one is tapped. The tap is mapped back into the unfiltered list, so the preview
 * gets every entry and the matching position, and then this screen closes.
 */
package com.raldato.etxsz.module.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.hftn.base.base.ItemClickListener
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.databinding.FragmentLearnPreviewBinding
import dagger.hilt.android.AndroidEntryPoint
import preview.PreviewLauncher
import density.DensityUtil

@AndroidEntryPoint
class LearnPreviewFragment : Hilt_LearnPreviewFragment<FragmentLearnPreviewBinding, LearnPreviewViewModel>(),
    ItemClickListener<LiteracyEntity> {

    override val viewModel by viewModels<LearnPreviewViewModel>()

    override fun onItemClick(root: View, v: View, item: LiteracyEntity, position: Int) {
        val allList = viewModel.literacyList.value.orEmpty()

        // Matches by id because the tapped item comes from the filtered list, whose positions
        // differ from the full list. With no match, nothing launches and the screen stays open.
        val originalIndex = allList.indexOfFirst { it.id == item.id }
        if (originalIndex >= 0) {
            PreviewLauncher.launch(
                this@LearnPreviewFragment,
                allList,
                originalIndex,
                "今日识字任务",
                allList.size
            )
            close()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        viewModel.apply {
            literacyList.value = this@LearnPreviewFragment.viewModel.literacyList.value.orEmpty()
            // Fills the filtered list for the current tab before the grid is shown.
            filterByTabSelect()
        }

        val space = DensityUtil.dp2px(10)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, space, false))
    }
}
