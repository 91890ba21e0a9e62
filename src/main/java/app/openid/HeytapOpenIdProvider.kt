/*
 * Looks up the device's open identifier from a separate identity service through a shared helper.
 * The first call per instance checks that the service package is installed with a version of at
 * least 1 and stores the result in OpenIdConfig's flags. Each supported lookup then locks the
 * helper, binds the service if no connection exists, waits for it and asks for the identifier. It
 * returns an empty string when binding or the remote call fails.
 */
package app.openid

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import com.hftn.base.di.DiModule
import config.OpenIdConfig
import heytap.OpenIdServiceConnection
import holder.OpenIdHelperHolder
import identity.IdSupplier

/**
 * @Description HeyTap OpenID 服务
 */
class HeytapOpenIdProvider : IdSupplier {

    /**
     * Kept per instance, while the OpenIdConfig flags it guards are shared, so each new instance
     * reruns the package check once and rewrites them.
     */
    var initialized = false

    override fun getOAID(context: Context?): String? {
        if (context == null) return null
        if (!initialized) {
            val applicationContext = context.applicationContext
            var supported = false
            try {
                val packageInfo = applicationContext.packageManager.getPackageInfo("com.heytap.openid", 0)
                // API 28 and up read longVersionCode, older ones versionCode. A missing package
                // throws before this line and leaves supported false.
                if (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                        packageInfo != null && packageInfo.longVersionCode >= 1L
                    else packageInfo != null && packageInfo.versionCode >= 1
                ) {
                    supported = true
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            OpenIdConfig.sSupported = supported
            OpenIdConfig.sInitialized = true
            initialized = true
        }

        val sInitialized = OpenIdConfig.sInitialized
        if (!sInitialized) throw RuntimeException("SDK Need Init First!")
        if (!OpenIdConfig.sSupported) {
            return null
        }

        if (!sInitialized) throw RuntimeException("SDK Need Init First!")

        val helper = OpenIdHelperHolder.helper
        val applicationContext = context.applicationContext
        return synchronized(helper) {
            // Reached only when supported; unsupported devices return null above, even on the main
            // thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw IllegalStateException("Cannot run on MainThread")
            }
            if (helper.service == null) {
                // 首次使用时绑定服务，最多等待 3 秒连接结果
                val intent = Intent()
                intent.component = ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService")
                intent.action = "action.com.heytap.openid.OPEN_ID_SERVICE"
                if (applicationContext.bindService(intent, helper.connection as OpenIdServiceConnection, Context.BIND_AUTO_CREATE)) {
                    synchronized(helper.lock) {
                        try {
                            (helper.lock as Object).wait(3000L)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Re-read after the wait. Null means no connection arrived in time, and the caller
                // gets an empty string rather than the null used for unsupported devices.
                if (helper.service == null) {
                    ""
                } else {
                    try {
                        helper.getOpenId(applicationContext)
                    } catch (e: RemoteException) {
                        e.printStackTrace()
                        ""
                    }
                }
            } else {
                try {
                    helper.getOpenId(applicationContext)
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    ""
                }
            }
        }
    }

    fun checkId(id: String?) {
        if (initialized) {
            DiModule.flag
            id!!
        }
    }
}
