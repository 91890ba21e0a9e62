package com.hftn.commonbase.plugin.pay

import android.app.Activity
import billing.BillingService

/** Pays for one order on the chosen channel ("ali" or "wechat") and reports whether it was paid. */
class PayPlugin(private val service: BillingService) {
    fun pay(activity: Activity, channel: String, order: String, onResult: (Boolean) -> Unit) {
        service.pay(activity, channel, order, onResult)
    }
}
