// Stand-in for the ad SDK's manager (ads.AdManager): it shows no ad; every request ends in its no-ad callback.
package ads

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

class AdManager private constructor() {
    private val interstitial = Interstitial()
    private val rewardAdHelper = RewardAdHelper()

    /** The distribution channel from the app's CHANNEL meta-data, or "" when none is set. */
    fun getChannel(): String = channel

    fun getInterstitial(): Interstitial = interstitial

    fun getRewardAdHelper(): RewardAdHelper = rewardAdHelper

    /** No video is shown: ends in onError. */
    fun showRewardVideo(unitId: String, listener: RewardVideoListener) {
        listener.onError(AdProviderType.NONE, NO_AD)
    }

    /** No splash ad is shown: ends at once in onClose. */
    fun showSplash(activity: Activity, container: ViewGroup, unitId: String, onClose: () -> Unit) {
        onClose()
    }

    /** No ad is loaded into the container. */
    fun loadAd(activity: Activity, unitId: String, container: Any?) {}

    class Interstitial {
        /** No interstitial is shown. */
        fun show(activity: Activity, unitId: String) {}
    }

    class RewardAdHelper {
        /** No video is shown: the callback hears that no reward was earned. */
        fun show(owner: LifecycleOwner, onReward: (Boolean) -> Unit) {
            onReward(false)
        }
    }

    companion object {
        const val NO_AD = "no ad"

        private val instance = AdManager()
        private var context: Context? = null
        private var channel = ""

        @JvmStatic
        fun getInstance(): AdManager = instance

        /** Keeps the app context and reads the channel, once per application. */
        @JvmStatic
        fun setup(activity: Activity) {
            if (context === activity.applicationContext) return
            val app = activity.applicationContext
            context = app
            val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            channel = info.metaData?.getString("CHANNEL") ?: ""
        }

        /** Ad views would attach to the activity here; none are shown. */
        @JvmStatic
        fun attach(activity: Activity) {}

        @JvmStatic
        fun appContext(): Context = checkNotNull(context) { "AdManager.setup was not called" }
    }
}
