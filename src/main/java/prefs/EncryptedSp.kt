package prefs

import android.content.Context
import android.content.SharedPreferences

/** The preferences file of the channel settings, apart from the app's own preferences. */
fun encryptedSp(context: Context): SharedPreferences =
    context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)
