package com.hftn.base.base.buyvip

import com.hftn.base.util.AuthUtil

/**
 * An observer body of the member pages; kind 5 follows AuthUtil.loginState: on each login change
 * the VIP state is read again from the member's info (VIP while its time has not run out).
 */
class BuyVipRequest(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            5 -> {
                val info = AuthUtil.getUserInfo().value
                val vip = info != null && info.memberExpireTimeInLong > System.currentTimeMillis()
                if (AuthUtil.vipStatus.value != vip) AuthUtil.vipStatus.value = vip
            }
            else -> throw IllegalArgumentException("Unknown BuyVipRequest kind: $kind")
        }
    }
}
