package com.hftn.base.util

import android.content.Context
import com.hftn.base.base.AppConstants
import com.raldato.etxsz.module.fragment.home.HomeFragment
import com.raldato.etxsz.module.fragment.mine.MineFragment
import com.raldato.etxsz.module.fragment.song.SongsFragment

/**
 * One function object for several small jobs; the kind picks what invoke() does and returns.
 */
class IntegerValueCallback(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The app's SharedPreferences (PreferenceUtils, SpMutableLiveData).
        9, 10 -> AppConstants.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Cancel of the guide's list dialogs (frequency, count): nothing to undo.
        5, 6, 7 -> Unit
        // The logged-out header of the mine page: sign in.
        8 -> AuthUtil.login()
        // The main screen's tabs: 识字, 儿歌故事 and 我的.
        11 -> HomeFragment()
        12 -> SongsFragment()
        13 -> MineFragment()
        else -> throw IllegalArgumentException("Unknown IntegerValueCallback kind: $kind")
    }

    private companion object {
        const val PREFS_NAME = "app_prefs"
    }
}
