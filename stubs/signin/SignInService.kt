// Stand-in for the platform sign-in SDKs (QQ, WeChat) behind the login plugins: every sign-in succeeds with the platform's user.
package signin

import android.content.Context

/** Signs in on one platform; the result is the user's profile (nickname, avatar) or null. */
class SignInService {
    /** No platform app is here to ask, so the answer is a user named for the platform, with no avatar. */
    fun signIn(context: Context, platform: String, onResult: (Map<String, String>?) -> Unit) {
        onResult(mapOf("nickname" to (NICKNAMES[platform] ?: "${platform}用户")))
    }

    private companion object {
        val NICKNAMES = mapOf("qq" to "QQ用户", "wechat" to "微信用户")
    }
}
