/*
 * Shows the collected characters in a three-column grid, bound to LiteracyCollectViewModel through
 * data binding, and reloads them each time the page resumes. A click passes the whole current list
 * and the clicked character's position to PreviewLauncher.
 */
package com.raldato.etxsz.module.fragment.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.hftn.base.base.ItemClickListener
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.raldato.etxsz.data.db.entity.LiteracyEntity
import com.raldato.etxsz.databinding.FragmentLiteracyCollectBinding
import dagger.hilt.android.AndroidEntryPoint
import density.DensityUtil
import preview.PreviewLauncher

/**
 * 收藏汉字Fragment
 * MVVM 架构 - View 层
 */
@AndroidEntryPoint
class LiteracyCollectFragment : Hilt_LiteracyCollectFragment<FragmentLiteracyCollectBinding>(), ItemClickListener<Any> {
    private val viewModel: LiteracyCollectViewModel by viewModels()

    override fun onItemClick(root: View, v: View, item: Any, position: Int) {
        // The cast throws if the adapter delivers anything other than a LiteracyEntity.
        val literacyItem: LiteracyEntity = item as LiteracyEntity
        val list = viewModel.literacyList.value ?: emptyList()
        // 找到点击项在 list 中的位置
        val index = list.indexOfFirst { it.id == literacyItem.id }
        // The index is -1 when the clicked item is no longer in a reloaded list, and then the
        // click does nothing.
        if (index >= 0) {
            PreviewLauncher.launch(
                this@LiteracyCollectFragment,
                list,
                index,
                "收藏汉字",
                list.size
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the fragment to the layout as well as the ViewModel.
        binding.page = this
        binding.viewModel = viewModel
        // 设置 RecyclerView 网格间距（每行3个）
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dp2px(10), false))
    }

    override fun onResume() {
        super.onResume()
        // 页面可见时刷新
        viewModel.loadCollected()
    }
}
