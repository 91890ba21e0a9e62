// Stand-in for the payment SDKs (Alipay, WeChat Pay) behind the pay plugin: it answers unpaid.
package billing

import android.app.Activity

/** Pays one order on one channel; the result says whether it was paid. */
class BillingService {
    fun pay(activity: Activity, channel: String, order: String, onResult: (Boolean) -> Unit) {
        onResult(answersPaid)
    }

    companion object {
        /** False: no payment is made here. Only tests set it, to show the paid branch. */
        @JvmField
        var answersPaid = false
    }
}
