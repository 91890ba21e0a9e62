// Stand-in for the platform sign-in SDKs (QQ, WeChat) behind the login plugins: it never signs in.
package signin

import android.content.Context

/** Signs in on one platform; the result is the user's profile (nickname, avatar) or null. */
class SignInService {
    /** No platform app is here to sign in with, so the answer is always null. */
    fun signIn(context: Context, platform: String, onResult: (Map<String, String>?) -> Unit) {
        onResult(null)
    }
}
