package com.hftn.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** Context and navigation helpers for fragments. */
object FragmentContextUtils {
    /** The context the fragment is attached to; throws if it is not attached. */
    @JvmStatic
    fun contextOf(fragment: Fragment): Context = fragment.requireContext()

    /** Starts intent from a fragment or an activity. */
    @JvmStatic
    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        when (owner) {
            is Fragment -> owner.startActivity(intent, options)
            is Activity -> owner.startActivity(intent, options)
        }
    }
}
