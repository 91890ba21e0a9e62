/*
 * Onboarding screen where the user picks a difficulty; the binding exposes both the page and the
 * ViewModel to the layout. Difficulty changes flow from LiveData into updateDifficultyButtons,
 * which restyles three option layouts. A double-press-to-exit back handler is installed only when
 * isBack is false.
 */
package com.raldato.etxsz.module.activity.splash.guide

import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.raldato.app.R
import com.raldato.etxsz.databinding.ActivityGuideBinding
import dagger.hilt.android.AndroidEntryPoint
import com.raldato.etxsz.data.db.dao.LiteracyDao
import javax.inject.Inject
import toast.ToastUtil

@AndroidEntryPoint
class GuideActivity : Hilt_GuideActivity<ActivityGuideBinding>() {
    @Inject
    lateinit var literacyDao: LiteracyDao

    // 使用 by viewModels() 获取 ViewModel
    val viewModel: GuideViewModel by viewModels()

    /**
     * Time of the last back press that showed the exit toast. GuideCallback reads and writes this
     * field too.
     */
    var lastBackPressTime: Long = 0

    /**
     * Tints the option whose label equals selectedLevel with the primary color and the others
     * white. It then recolors each child TextView and swaps each child ImageView's star icon to
     * match. A value that matches no label leaves all three options unselected.
     */
    fun updateDifficultyButtons(selectedLevel: String) {
        val levels = listOf(
            binding.difficultyBeginner to "初级",
            binding.difficultyIntermediate to "中级",
            binding.difficultyAdvanced to "高级"
        )

        levels.forEach { (button, level) ->
            val isSelected = selectedLevel == level
            // 根据选中状态，为LinearLayout设置不同的背景色
            val bgColor = if (isSelected) getColor(R.color.color_primary) else getColor(R.color.white)
            button.backgroundTintList = ColorStateList.valueOf(bgColor)

            // 遍历LinearLayout内部的所有子View，更新文本和图标颜色
            for (i in 0 until button.childCount) {
                when (val child = button.getChildAt(i)) {
                    is TextView -> child.setTextColor(getColor(if (isSelected) R.color.white else R.color.color_06))
                    is ImageView -> child.setImageResource(if (isSelected) R.drawable.ic_star_s else R.drawable.ic_star_n)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 观察 ViewModel 中的数据变化，并同步到 UI
        viewModel.difficultyLevel.observe(this) { level ->
            updateDifficultyButtons(level)
        }
        // Paints the initial state right away, falling back to the middle level when the LiveData
        // holds null.
        updateDifficultyButtons(viewModel.difficultyLevel.value ?: "中级")

        if (viewModel.isBack.value == false) {
            onBackPressedDispatcher.addCallback {
                val currentTime = System.currentTimeMillis()
                // For example, a press at time t shows the toast and records t. Another press at
                // t+1500 finishes, while one at t+2500 shows the toast again.
                if (currentTime - lastBackPressTime > 2000) { // 2秒内没有再次点击
                    // 第一次点击：显示Toast，提醒用户
                    ToastUtil.showToast(this@GuideActivity, "再次点击返回键退出应用")
                    lastBackPressTime = currentTime
                } else {
                    // 第二次点击：直接退出Activity
                    finish()
                }
            }
        }
    }
}
