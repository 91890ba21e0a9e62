package com.raldato.etxsz.utils

import android.content.SharedPreferences
import com.hftn.base.util.IntegerValueCallback

/**
 * Centralized SharedPreferences access.
 */
object PreferenceUtils {

    /**
     * Created on the first read of prefs, not when the object loads.
     */
    private val prefsLazy = lazy(IntegerValueCallback(9))

    val prefs: SharedPreferences
        get() = prefsLazy.value as SharedPreferences

    /**
     * Returns 0 when the key was never stored.
     */
    fun getUnlockUntil(): Long = prefs.getLong("SP_MUSIC_UNLOCK_UNTIL", 0L)

    fun getStringPref(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)
    fun getIntPref(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)
}
