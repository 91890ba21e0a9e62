package com.hftn.base.config

import android.content.Context

/** App settings kept on this device: the selected config index. */
class AppConfig(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    var selectedIndex: Int
        get() = prefs.getInt(KEY_SELECTED_INDEX, 0)
        set(value) = prefs.edit().putInt(KEY_SELECTED_INDEX, value).apply()

    companion object {
        const val NAME = "app_config"
        private const val KEY_SELECTED_INDEX = "selectedIndex"
    }
}
