/*
 * Shows today's literacy task on the home screen and routes the user into it, with an unlock check
 * that can offer a reward video first. The fragment binds itself and its HomeViewModel into the
 * layout, reads the ViewModel's todayLiteracyList when opening the task, and asks the ViewModel to
 * reload on every resume. needsUnlockCheck hands work to onResume: when it is set beforehand, the
 * next onResume either opens the task or shows the unlock dialog, then clears the flag.
 */
package com.raldato.etxsz.module.fragment.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.NonNull
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import ads.AdManager
import ads.AdProviderType
import ads.RewardVideoListener
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.FragmentContextUtils
import toast.ToastUtil
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.databinding.DialogRewordUnlockBinding
import com.raldato.etxsz.databinding.FragmentHomeBinding
import com.raldato.etxsz.module.base.MyBaseViewModel
import com.raldato.etxsz.utils.ConfigDialogBinder
import com.raldato.etxsz.utils.RewordUnlockBinder
import dagger.hilt.android.AndroidEntryPoint
import density.DensityUtil
import fragments.FragmentManagerUtils
import preview.PreviewLauncher

@AndroidEntryPoint
class HomeFragment :  Hilt_HomeFragment<FragmentHomeBinding,HomeViewModel>(){

    /**
     * When true, the next onResume runs the unlock check once, then resets this to false.
     */
    var needsUnlockCheck = false

    private val viewModel: HomeViewModel by viewModels()
    /**
     * True only when AuthUtil reports a restricted state and the ad channel is exactly "vivo" or
     * "qq"; it is computed once, when the fragment is constructed.
     */
    @JvmField
    val isSpecialBrand = AuthUtil.isRestricted()
            //特定渠道
            &&(AdManager.getInstance().getChannel()=="vivo" ||
                    AdManager.getInstance().getChannel()=="qq" )

    override fun getViewModel(): MyBaseViewModel = viewModel

    /**
     * 启动今日识字任务
     * 逻辑：
     * 1.如果列表中有已标记学习的识字，进入学习预览页
     * 2.否则直接打开今日识字任务
     */
    fun openLiteracyTask() {
        // A null LiveData value is treated as an empty list, so the preview branch then launches
        // with a count of 0.
        val currentLiteracyList = viewModel.todayLiteracyList.value ?: emptyList()
        // For a list of 5 entries where one has whetherToStudy == true, hasLearning is true and
        // the learn preview route is taken; a null flag counts as false.
        val hasLearning = currentLiteracyList.any {
            it.whetherToStudy == true
        }
        if (hasLearning){
            val args = bundleOf()
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type.
            args.putParcelableArrayList("literacyList", ArrayList(currentLiteracyList))
            val context: Context = FragmentContextUtils.contextOf(this)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            // LearnPreviewFragment is passed by class name under "fragmentClass" in the same
            // extras as the list.
            args.putSerializable("fragmentClass", LearnPreviewFragment::class.java.name)
            intent.putExtras(args)
            startActivity(intent, null)
        }else{
            PreviewLauncher.launch(this, currentLiteracyList, 0, "今日识字任务", currentLiteracyList.size)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before branching, so a later resume without a new request skips both
        // the task and the dialog.
        if (needsUnlockCheck) {
            needsUnlockCheck = false
            if (AuthUtil.isUnlocked()) {
                openLiteracyTask()
            }else{
                //未解锁时弹出看视频解锁弹窗
                val activity = requireActivity()
                val binder = RewordUnlockBinder(
                    tip = "看视频免费解锁识字学习",
                    onLookClick = {
                        AdManager.getInstance().showRewardVideo("1.5.1",
                            object : RewardVideoListener {
                                override fun onShowSuccess(@NonNull adProviderType: AdProviderType) {
                                    // Each of the three callbacks calls AuthUtil.unlock(); the
                                    // failure and error paths also show a toast.
                                    AuthUtil.unlock()
                                }

                                override fun onShowFailed(
                                    @NonNull adProviderType: AdProviderType,
                                    tips: String?
                                ) {
                                    super.onShowFailed(adProviderType, tips)
                                    AuthUtil.unlock()
                                    ToastUtil.show(this@HomeFragment, "领取成功")
                                }

                                override fun onError(
                                    @NonNull adProviderType: AdProviderType,
                                    error: String
                                ) {
                                    super.onError(adProviderType, error)
                                    AuthUtil.unlock()
                                    ToastUtil.show(this@HomeFragment, "领取成功")
                                }
                            })
                    }
                )
                val manager = FragmentManagerUtils.getFragmentManager(activity)
                val config = DialogConfig()
                config.bindingClassName = DialogRewordUnlockBinding::class.java.name
                config.widthRatio = 0.8f
                val dialogListener = ConfigDialogBinder(binder, 1)
                // A millisecond timestamp gives each shown dialog its own tag.
                val tag = System.currentTimeMillis().toString()
                val dialog = UniversalDialogFragment()
                val dialogArgs = Bundle()
                dialogArgs.putParcelable("dialog_config", config)
                dialog.arguments = dialogArgs
                dialog.bindListener = dialogListener
                // show commits a fragment transaction, which can throw, for example after state is
                // saved; the exception is printed so the reload below still runs.
                try {
                    dialog.show(manager, tag)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Runs on every resume, whatever the unlock branch did.
        viewModel.loadLiteracy()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            this.page = this@HomeFragment
            this.viewModel = this@HomeFragment.viewModel
            // Adds 10dp spacing sized for a 4-column grid.
            recyclerView.addItemDecoration(GridSpacingItemDecoration(4, DensityUtil.dp2px(10), false))
        }
    }
}
