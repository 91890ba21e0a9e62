// Stand-in for the HeyTap OpenID SDK's helper holder (holder.OpenIdHelperHolder); the vendor service is not rebuilt.
package holder

import android.content.Context
import android.os.IBinder
import android.os.RemoteException
import heytap.OpenIdServiceConnection

object OpenIdHelperHolder {
    @JvmField
    val helper = OpenIdHelper()

    class OpenIdHelper {
        /** The bound vendor service, null until it connects. */
        @Volatile
        var service: Any? = null
        val lock = Any()
        val connection: Any = OpenIdServiceConnection(this)

        /** The vendor's id protocol is not rebuilt: a live service answers no id. */
        @Throws(RemoteException::class)
        fun getOpenId(context: Context): String? {
            val binder = service as? IBinder ?: throw RemoteException("OpenID service not bound")
            if (!binder.isBinderAlive) throw RemoteException("OpenID service died")
            return null
        }
    }
}
