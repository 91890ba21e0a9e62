package com.hftn.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import ads.AdManager

/** Ties ads to pages: reports registered pages as they are created and shows bound ads on resume. */
class AdHelper {
    /** Calls onPage with each activity or fragment whose class is in pages, when it is created. */
    fun registerAd(app: Application, pages: Set<Class<*>>, onPage: (Any?) -> Unit) {
        val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                if (f.javaClass in pages) onPage(f)
            }
        }
        app.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacksAdapter(0) {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.javaClass in pages) onPage(activity)
                if (activity is FragmentActivity) {
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
                }
            }
        })
    }

    /** Shows the interstitial unitId when owner is first resumed. */
    fun bindInterstitialAd(owner: LifecycleOwner, unitId: String) {
        onFirstResume(owner) { AdManager.getInstance().getInterstitial().show(it, unitId) }
    }

    /** Loads the ad unitId into container when owner is first resumed. */
    fun bindAd(owner: LifecycleOwner, unitId: String, container: Any?) {
        onFirstResume(owner) { AdManager.getInstance().loadAd(it, unitId, container) }
    }

    private fun onFirstResume(owner: LifecycleOwner, show: (Activity) -> Unit) {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event != Lifecycle.Event.ON_RESUME) return
                source.lifecycle.removeObserver(this)
                show((source as? Fragment)?.requireActivity() ?: source as Activity)
            }
        })
    }
}
