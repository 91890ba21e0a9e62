// Stand-in for the HeyTap OpenID SDK's service connection (heytap.OpenIdServiceConnection).
package heytap

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import holder.OpenIdHelperHolder

/** Keeps the bound service in the helper and wakes the caller waiting on its lock. */
class OpenIdServiceConnection(private val helper: OpenIdHelperHolder.OpenIdHelper) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        helper.service = service
        synchronized(helper.lock) { (helper.lock as Object).notifyAll() }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        helper.service = null
    }
}
