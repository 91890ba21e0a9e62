package logging

import android.util.Log

/** Error log under one tag; a trailing Throwable is logged with its stack trace. */
object LogUtils {
    private const val TAG = "etxsz"

    @JvmStatic
    fun e(vararg messages: Any?) {
        Log.e(TAG, messages.joinToString(" "), messages.lastOrNull() as? Throwable)
    }
}
