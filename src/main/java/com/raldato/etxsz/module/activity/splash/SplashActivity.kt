/*
 * Splash screen that answers its base class's hooks: the layout, the ad container and unit ids, an
 * ad gate driven by remote config, and the next screen chosen from saved preferences. Separately,
 * onCreate animates a progress bar for as long as the lifecycle scope lives.
 */
package com.raldato.etxsz.module.activity.splash

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.hftn.base.util.asContext
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.raldato.app.R
import com.raldato.etxsz.module.activity.main.MainActivity
import com.raldato.etxsz.utils.PreferenceUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import navigation.FragmentVisibilityUtils
import kotlin.random.Random

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override val layoutId: Int
        get() = R.layout.activity_splash
    override val adContainer: ViewGroup
        get() = findViewById<ViewGroup>(R.id.ad_layout)!!

    /**
     * An ad is allowed only when splash_ad is enabled and num does not exceed the integer stored
     * in splash_ad. For example, a value of "3" allows num 3 but not 4. An unparsable value
     * becomes 0, so then only num ≤ 0 passes.
     */
    override fun shouldShowAd(num: Int): Boolean {
        return serviceConfig.isEnabled("splash_ad") && num <= try {
            serviceConfig.getString("splash_ad").toInt()
        } catch (e: Exception) {
            0
        }
    }

    override val adUnitIds: Array<String>
        get() = arrayOf("YOUR_SPLASH_AD_UNIT_ID_1", "YOUR_SPLASH_AD_UNIT_ID_2")

    /**
     * MainActivity opens only when all three guide preferences exist. Any missing one routes
     * through FragmentVisibilityUtils.open instead, and the splash finishes in every case.
     */
    override fun navigateNext() {
        if (PreferenceUtils.preferences.contains("SP_DIFFICULTY_LEVEL")) {
            if (PreferenceUtils.preferences.contains("SP_CHARACTER_NUM")) {
                if (PreferenceUtils.preferences.contains("SP_LEARNING_FREQUENCY")) {
                    startActivity(
                        Intent(
                            this.asContext(),
                            MainActivity::class.java,
                        ),
                    )
                } else {
                    FragmentVisibilityUtils.open(this, false)
                }
            } else {
                FragmentVisibilityUtils.open(this, false)
            }
        } else {
            FragmentVisibilityUtils.open(this, false)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            findViewById<QMUIProgressBar>(R.id.progress_bar).run {
                // Each tick adds 0 to 4 every 150 ms. The loop stops once progress passes 90, so
                // it ends between 91 and 94, or earlier if the scope is cancelled.
                while(isActive && this!=null && this.progress<=90) {
                    progress += Random.nextInt(5)
                    delay(150)
                }
            }
        }
    }

}
