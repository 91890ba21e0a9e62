/*
 * Injects one of four Hilt activities from its context-available callback, picking the activity by
 * kind. Each branch checks and sets the activity's injected flag first, then gets its generated
 * component. Splash and guide also pull one dependency from the application component's provider
 * into a field. Player and main only obtain the component.
 */
package com.hftn.base.base

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import com.hftn.base.config.ServiceConfig
import com.raldato.app.ApplicationComponentImpl
import com.raldato.etxsz.data.db.dao.LiteracyDao
import com.raldato.etxsz.module.activity.main.Hilt_MainActivity
import com.raldato.etxsz.module.activity.player.Hilt_PlayerActivity
import com.raldato.etxsz.module.activity.player.PlayerMarker
import com.raldato.etxsz.module.activity.splash.Hilt_SplashActivity
import com.raldato.etxsz.module.activity.splash.guide.GuideActivity
import com.raldato.etxsz.module.activity.splash.guide.Hilt_GuideActivity

/**
 * Injects a Hilt activity once its context is available, by kind: 1 player, 2 splash, 3 guide,
 * 5 main. The activity's component is built on the way.
 */
class ContextAvailableListener(private val activity: ComponentActivity, private val kind: Int) :
    OnContextAvailableListener {

    override fun onContextAvailable(context: Context) {
        // A kind other than 1, 2, 3 or 5 matches no branch, and the callback does nothing.
        when (kind) {
            1 -> {
                val player = activity as Hilt_PlayerActivity<*>
                // The flag turns repeated callbacks into no-ops. It is set before the component
                // lookups below.
                if (player.injected) return
                player.injected = true
                player.generatedComponent() as PlayerMarker
            }
            2 -> {
                val splash = activity as Hilt_SplashActivity
                if (splash.injected) return
                splash.injected = true
                val component = splash.generatedComponent() as ApplicationComponentImpl
                // This fills the lateinit serviceConfig; reading it before this runs throws
                // UninitializedPropertyAccessException.
                splash.serviceConfig =
                    component.applicationComponent.serviceConfigProvider.get() as ServiceConfig
            }
            3 -> {
                val guide = activity as Hilt_GuideActivity<*>
                if (guide.injected) return
                guide.injected = true
                // The guide is then cast to GuideActivity, which declares literacyDao, so any
                // other Hilt_GuideActivity subclass fails that cast.
                val component = guide.generatedComponent() as ApplicationComponentImpl
                (guide as GuideActivity).literacyDao =
                    component.applicationComponent.literacyDaoProvider.get() as LiteracyDao
            }
            5 -> {
                val main = activity as Hilt_MainActivity<*>
                if (main.injected) return
                main.injected = true
                main.generatedComponent()
            }
        }
    }
}
