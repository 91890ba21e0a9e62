package com.raldato.etxsz.utils

import android.content.SharedPreferences
import com.hftn.base.util.IntegerValueCallback

/**
 * Centralized SharedPreferences access.
 */
object PreferenceUtils {

    /**
     * Created on the first read of preferences, not when the object loads.
     */
    private val prefsLazy = lazy(IntegerValueCallback(9))

    val preferences: SharedPreferences
        get() = prefsLazy.value as SharedPreferences

    /**
     * Returns 0 when the key was never stored.
     */
    fun getUnlockUntil(): Long = preferences.getLong("SP_MUSIC_UNLOCK_UNTIL", 0L)

    fun getStringPref(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)
    fun getIntPref(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)
}
