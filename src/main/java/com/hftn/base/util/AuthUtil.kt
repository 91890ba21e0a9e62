package com.hftn.base.util

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.AppConstants
import com.hftn.base.config.ServiceConfig
import com.hftn.commonbase.bean.MemberUserInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The signed-in member, VIP state, the day's task unlock and the click guard. */
object AuthUtil {
    private const val FAST_CLICK_MS = 300L
    private const val PREFS = "auth_util"
    private const val KEY_UNLOCK_DAY = "unlock_day"
    private const val KEY_CHECK_MODE = "check_mode"

    private var lastClickTime = -FAST_CLICK_MS

    private val userInfo = MutableLiveData<MemberUserInfo?>()

    /** True while a member is signed in. */
    @JvmStatic
    val loginState = MutableLiveData(false)

    @JvmField
    val vipStatusDelegate: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData(isMember(userInfo.value)) }

    /** True while the signed-in member's VIP time has not run out. */
    @JvmStatic
    val vipStatus: MutableLiveData<Boolean> by vipStatusDelegate

    @JvmStatic
    fun getUserInfo(): MutableLiveData<MemberUserInfo?> = userInfo

    @JvmStatic
    fun isLoggedIn(): Boolean = userInfo.value != null

    @JvmStatic
    fun isVip(): Boolean = vipStatus.value == true

    @JvmStatic
    fun isVipUser(): Boolean = isVip()

    /** Review mode, the remote "check_mode" switch: VIP views are hidden and content is free. */
    @JvmStatic
    fun isRestricted(): Boolean = ServiceConfig(AppConstants.application).isEnabled(KEY_CHECK_MODE)

    @JvmStatic
    fun isEnabled(): Boolean = isRestricted()

    @JvmStatic
    fun shouldHideVipViews(): Boolean = isRestricted()

    @JvmStatic
    fun isFreeUser(): Boolean = isRestricted()

    /** Whether today's learning task was unlocked (by a reward video). */
    @JvmStatic
    fun isUnlocked(): Boolean = prefs().getString(KEY_UNLOCK_DAY, null) == today()

    @JvmStatic
    fun hasCompleteTaskAccess(): Boolean = isUnlocked()

    /** Unlocks today's learning task. */
    @JvmStatic
    fun unlock() {
        prefs().edit().putString(KEY_UNLOCK_DAY, today()).apply()
    }

    /** True when called again within 300 ms of the last call. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickTime < FAST_CLICK_MS
        lastClickTime = now
        return fast
    }

    /** Runs a click action of the pages. */
    @JvmStatic
    fun runIfAuthorized(action: () -> Any?) {
        action()
    }

    @JvmStatic
    fun runAction(action: () -> Any?) = runIfAuthorized(action)

    @JvmStatic
    fun handleAction(action: () -> Any?) = runIfAuthorized(action)

    /** Signs in through the first login plugin; onResult hears whether a member is signed in. */
    @JvmStatic
    @JvmOverloads
    fun login(onResult: (Boolean) -> Unit = {}) {
        val app = AppConstants.application
        val plugin = app.loginPlugin.orElse(null) ?: return onResult(false)
        plugin.login(app) { info ->
            if (info != null) setUserInfo(info)
            onResult(info != null)
        }
    }

    /** Sets the signed-in member (null signs out) and the login and VIP state with it. */
    @JvmStatic
    fun setUserInfo(info: MemberUserInfo?) {
        userInfo.value = info
        loginState.value = info != null
        vipStatus.value = isMember(info)
    }

    private fun isMember(info: MemberUserInfo?): Boolean =
        info != null && info.memberExpireTimeInLong > System.currentTimeMillis()

    private fun prefs() = AppConstants.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
