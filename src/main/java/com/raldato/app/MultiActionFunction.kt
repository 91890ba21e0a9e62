/*
 * This class puts several unrelated callbacks into one Function1. kind picks the branch, and
 * target and extra are cast to whatever that branch needs. Kind 0 binds ads to a lifecycle owner
 * by looking up its class in two maps. Kinds 1 and 2 hold back a rewarded-unlock coroutine on a
 * player activity or a songs fragment until it is resumed. Kind 3 runs an index action and then
 * dismisses a dialog, and any other kind opens an activity from a user layout. Callers must pass
 * argument, target and extra of the matching types, or the casts throw ClassCastException.
 */
package com.raldato.app

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.zennonix.widget.view.MineUserLayout
import com.hftn.base.base.AppConstants
import com.hftn.base.util.AuthUtil
import com.hftn.base.util.FragmentContextUtils
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.raldato.etxsz.module.activity.player.PlayerActivity
import com.raldato.etxsz.module.activity.player.PlayerActivityFunctionRef
import com.raldato.etxsz.module.activity.player.playerMusicUnlockCoroutine
import com.raldato.etxsz.module.fragment.song.PlayLockedCallback
import com.raldato.etxsz.module.fragment.song.SongsFragment
import com.raldato.etxsz.module.fragment.song.unlockCallbackCoroutine
import com.raldato.etxsz.utils.PlayerQueueAction

// kind selects which of the bundled actions runs on invoke
class MultiActionFunction(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : Function1<Any?, Unit> {
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val lifecycleOwner = argument as LifecycleOwner
                val map = target as (Map<Class<*>, String>)
                // The lookup uses the exact runtime class, so a subclass of a mapped screen gets
                // no interstitial.
                map[lifecycleOwner::class.java]?.let {
                    AppConstants.application.adHelper().bindInterstitialAd(lifecycleOwner, it)
                }
                val extraMap = extra as Map<Class<*>, String>
                // The same lookup against the second map binds an extra ad with no third argument.
                extraMap[lifecycleOwner::class.java]?.let {
                    AppConstants.application.adHelper().bindAd(lifecycleOwner, it, null)
                }
            }
            1 -> {
                val rewarded = argument as Boolean
                val player = target as PlayerActivity
                // launchWhenResumed pauses the block while the activity is below resumed, so
                // unlock work only goes on while it is in the foreground.
                player.lifecycleScope.launchWhenResumed {
                    player.playerMusicUnlockCoroutine(rewarded, extra as PlayerQueueAction) }
            }
            2 -> {
                val rewarded = argument as Boolean
                val songsFragment = target as SongsFragment
                // This is the same deferral as kind 1, but it is tied to the fragment's lifecycle.
                songsFragment.lifecycleScope.launchWhenResumed {
                    unlockCallbackCoroutine(rewarded, songsFragment, extra as PlayLockedCallback) }
            }
            3 -> {
                val index = argument as Int
                val indexAction = target as PlayerActivityFunctionRef
                // The action runs before the dialog is dismissed.
                indexAction.invoke(index)
                val universalDialogFragment = extra as UniversalDialogFragment
                universalDialogFragment.dismiss()
            }
            else -> {
                val v = argument as View
                // Fast repeat clicks are dropped here.
                if (!AuthUtil.isFastClick()) {
                    val mineUserLayout = target as MineUserLayout
                    mineUserLayout.findViewTreeLifecycleOwner()?.let {
                        val context = extra as Context
                        // The component is built from the given context's package and the layout's
                        // targetClassName. Nothing starts if the layout has no view-tree lifecycle
                        // owner.
                        FragmentContextUtils.startActivity(it,
                            Intent().setComponent(
                                ComponentName(context, mineUserLayout.targetClassName)
                            ),
                            null
                        )
                    }
                }
            }
        }
    }
}
