package com.hftn.base.base

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import ads.AdManager
import com.hftn.base.config.ServiceConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows layoutId for at least SHOW_MILLIS, then the splash ad (when shouldShowAd allows it for
 * this start of the app) in adContainer, then calls navigateNext.
 */
abstract class BaseSplashActivity : AppCompatActivity() {
    abstract val layoutId: Int

    abstract val adContainer: ViewGroup

    /** Ad units of the splash ad; the first is asked. */
    abstract val adUnitIds: Array<String>

    /** Leaves the splash for the next screen. */
    abstract fun navigateNext()

    /** Whether the splash ad shows on the num-th start of the app (1 on a fresh install). */
    open fun shouldShowAd(num: Int): Boolean = true

    /** The remote switches, as last stored on this device; injected (ContextAvailableListener kind 2). */
    lateinit var serviceConfig: ServiceConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // A long press opens the channel settings; the splash waits while they are open.
        window.decorView.setOnLongClickListener {
            ChannelConfigDialog().show(supportFragmentManager, ChannelConfigDialog.TAG)
            true
        }
        val starts = countStart()
        lifecycleScope.launch {
            delay(SHOW_MILLIS)
            while (supportFragmentManager.findFragmentByTag(ChannelConfigDialog.TAG) != null) delay(SHOW_MILLIS)
            val unitId = adUnitIds.firstOrNull()
            if (unitId != null && shouldShowAd(starts)) {
                AdManager.getInstance().showSplash(this@BaseSplashActivity, adContainer, unitId) {
                    navigateNext()
                }
            } else {
                navigateNext()
            }
        }
    }

    /** Counts this start of the app and returns the count. */
    private fun countStart(): Int {
        val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val starts = prefs.getInt(KEY_STARTS, 0) + 1
        prefs.edit().putInt(KEY_STARTS, starts).apply()
        return starts
    }

    companion object {
        const val SHOW_MILLIS = 1500L
        private const val PREFS = "splash"
        private const val KEY_STARTS = "starts"
    }
}
