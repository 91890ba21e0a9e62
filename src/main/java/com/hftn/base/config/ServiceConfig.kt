package com.hftn.base.config

import android.content.Context
import android.content.SharedPreferences

/** Switches and values of the service's remote config, as last stored on this device. */
class ServiceConfig(private val prefs: SharedPreferences) {
    constructor(context: Context) :
        this(context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE))

    /** True when key holds a value other than "", "0" or "false". */
    fun isEnabled(key: String): Boolean = getString(key).let { it.isNotEmpty() && it != "0" && it != "false" }

    /** The value of key, or "" when there is none. */
    fun getString(key: String): String = prefs.getString(key, null) ?: ""

    companion object {
        const val NAME = "service_config"
    }
}
