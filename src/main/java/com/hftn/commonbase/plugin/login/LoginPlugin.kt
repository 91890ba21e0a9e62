package com.hftn.commonbase.plugin.login

import android.content.Context
import com.hftn.commonbase.bean.MemberUserInfo
import signin.SignInService

/** Signs a user in on one platform and reports the member, or null when sign-in failed. */
class LoginPlugin(val platform: String, private val service: SignInService) {
    fun login(context: Context, onResult: (MemberUserInfo?) -> Unit) {
        service.signIn(context, platform) { profile ->
            onResult(profile?.let { MemberUserInfo(it["nickname"], it["avatar"], 0L) })
        }
    }
}
