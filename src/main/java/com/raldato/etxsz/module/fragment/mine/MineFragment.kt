/*
 * Shows the user's learning statistics and settings. The views bind to this fragment and to
 * MineViewModel, and each time the fragment resumes it refreshes the counts and copies the stored
 * preferences into the view model's LiveData.
 */
package com.raldato.etxsz.module.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.hftn.base.base.buyvip.BuyVipRequest
import com.hftn.base.util.AuthUtil
import com.raldato.etxsz.databinding.FragmentMineBinding
import com.raldato.etxsz.module.activity.splash.guide.FunctionObserverAdapter
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    companion object {
        const val defaultCode = 0
    }

    private val viewModel by viewModels<MineViewModel>()

    /**
     * This runs every time the screen comes back, so preference changes made elsewhere replace any
     * values the view model restored from saved state.
     */
    override fun onResume() {
        super.onResume()
        //数据统计
        viewModel.loadStatistics()

        //获取默认设置
        viewModel.difficultyLevel.value =
            PreferenceUtils.getStringPref("SP_DIFFICULTY_LEVEL", "中级") ?: "中级"
        viewModel.characterNum.value = PreferenceUtils.getIntPref("SP_CHARACTER_NUM", 5)
        viewModel.learningFrequency.value =
            PreferenceUtils.getStringPref("SP_LEARNING_FREQUENCY", "每天") ?: "每天"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@MineFragment
        binding.viewModel = viewModel
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again when the view is recreated.
        AuthUtil.loginState.observe(viewLifecycleOwner, FunctionObserverAdapter(
            BuyVipRequest(5)
        ))
    }

}
