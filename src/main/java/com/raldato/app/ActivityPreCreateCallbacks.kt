/*
 * Sets up ads and attaches them to each activity just before it is created. The callbacks adapter
 * is built with the given type.
 */
package com.raldato.app

import android.app.Activity
import android.os.Bundle
import ads.AdManager
import com.hftn.base.base.ActivityLifecycleCallbacksAdapter

class ActivityPreCreateCallbacks(type: Int) : ActivityLifecycleCallbacksAdapter(type) {

    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityPreCreated(activity, savedInstanceState)
        // Setup runs before attach for each activity.
        AdManager.setup(activity)
        AdManager.attach(activity)
    }
}
