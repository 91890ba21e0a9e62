/*
 * A no-argument function object bound to the songs fragment. Type 0 opens the VIP purchase screen
 * inside FragmentAttachActivity, and any other type shows a rewarded ad.
 */
package com.raldato.etxsz.module.fragment.song

import android.content.Intent
import android.os.Bundle
import ads.AdManager
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.FragmentContextUtils

class UnlockAction(val fragment: SongsFragment, val type: Int) : () -> Unit {
    override fun invoke() {
        if (type == 0) {
            val context = FragmentContextUtils.contextOf(fragment)
            val intent = Intent(context, FragmentAttachActivity::class.java)
            val bundle = Bundle()
            // The target is passed as a class-name string under "fragmentClass".
            bundle.putSerializable("fragmentClass", "com.raldato.etxsz.module.activity.vip.BuyVipActivity")
            intent.putExtras(bundle)
            fragment.startActivity(intent, null)
        } else {
            // The ad result goes back to the fragment through RewardCallback with mode 1.
            val callback = RewardCallback(fragment, 1)
            AdManager.getInstance().getRewardAdHelper().show(fragment, callback)
        }
    }

}
