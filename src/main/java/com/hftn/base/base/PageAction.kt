/*
 * Runs the click action chosen by kind. Kind 4 starts FragmentAttachActivity, passing the buy-VIP
 * class name as its fragmentClass extra. Any other kind throws.
 */
package com.hftn.base.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hftn.base.util.FragmentContextUtils

/**
 * A page's click action, run through AuthUtil.runAction; kind 4 opens the buy-VIP page.
 */
class PageAction(private val kind: Int, private val page: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> {
                val fragment = page as Fragment
                val intent = Intent(FragmentContextUtils.contextOf(fragment), FragmentAttachActivity::class.java)
                val bundle = Bundle()
                // The key must equal FragmentAttachActivity.EXTRA_FRAGMENT_CLASS. The String is
                // stored as a Serializable, and getStringExtra reads it back.
                bundle.putSerializable("fragmentClass", BUY_VIP_PAGE)
                intent.putExtras(bundle)
                fragment.startActivity(intent, null)
            }
            else -> throw IllegalArgumentException("Unknown PageAction kind: $kind")
        }
    }

    private companion object {
        /**
         * FragmentAttachActivity instantiates this name through its fragment factory, so it has to
         * name a Fragment class.
         */
        const val BUY_VIP_PAGE = "com.raldato.etxsz.module.activity.vip.BuyVipActivity"
    }
}
