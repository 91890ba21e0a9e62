/*
 * Ends the guide. When isBack is true it only finishes; when it is false or null, it opens
 * MainActivity first and then finishes.
 */
package com.raldato.etxsz.module.activity.splash.guide

import android.content.Intent
import com.hftn.base.util.asContext
import com.raldato.etxsz.module.activity.main.MainActivity

suspend fun GuideActivity.guideExitCoroutine() {
    if (viewModel.isBack.value == true) {
        finish()
    } else {
        startActivity(
            Intent(
                asContext(),
                MainActivity::class.java,
            ),
        )
        finish()
    }
}
