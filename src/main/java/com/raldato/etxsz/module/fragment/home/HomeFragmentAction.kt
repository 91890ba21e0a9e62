/*
 * Click handler tied to a HomeFragment. Kind 0 shows a rewarded ad with a DeleteActionCallback.
 * Any other kind opens the literacy task when the user has access, and otherwise starts
 * FragmentAttachActivity with a bundle that names the purchase page.
 */
package com.raldato.etxsz.module.fragment.home

import android.content.Intent
import android.os.Bundle
import ads.AdManager
import com.hftn.base.base.DeleteActionCallback
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.FragmentContextUtils

/**
 * 首页点击动作
 * 0：观看激励广告；其他：进入识字任务，未解锁时打开会员购买页
 */
class HomeFragmentAction(val fragment: HomeFragment, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val callback = DeleteActionCallback(5, fragment)
                AdManager.getInstance().getRewardAdHelper().show(fragment, callback)
            }
            else -> {
                // Either check alone is enough to open the task. The purchase path runs only when
                // both are false.
                if (AuthUtil.hasCompleteTaskAccess() || AuthUtil.isVipUser()) {
                    fragment.openLiteracyTask()
                } else {
                    // The flag is set before the purchase activity starts.
                    fragment.needsUnlockCheck = true
                    // Gets the context for the Intent through FragmentContextUtils instead of
                    // reading it directly from the fragment.
                    val context = FragmentContextUtils.contextOf(fragment)
                    val activityIntent = Intent(context, FragmentAttachActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("fragmentClass", "com.raldato.etxsz.module.activity.vip.BuyVipActivity")
                    activityIntent.putExtras(bundle)
                    // Passes no launch options.
                    fragment.startActivity(activityIntent, null)
                }
            }
        }
    }
}
