package com.hftn.base.base

import android.app.Application
import appdeps.AppDependency
import appservices.AppService
import com.dalrotix.viewx.activity.CrashActivity
import com.hftn.commonbase.plugin.login.LoginPlugin
import java.util.Optional

/** The base library's Application: holds what the app injects into it and the ad helper. */
abstract class AppConstants : Application() {
    lateinit var appDependency: AppDependency

    @JvmField
    var loginPlugin: Optional<LoginPlugin> = Optional.empty()

    @JvmField
    var secondLoginPlugin: Optional<LoginPlugin> = Optional.empty()

    lateinit var appService: AppService

    private val adHelper = AdHelper()

    fun adHelper(): AdHelper = adHelper

    override fun onCreate() {
        super.onCreate()
        application = this
        // An uncaught exception opens the crash page with its log.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> CrashActivity.start(this, e) }
    }

    companion object {
        /** The running application, set in onCreate. */
        @JvmStatic
        lateinit var application: AppConstants
            private set
    }
}
