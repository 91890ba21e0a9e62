package com.raldato.etxsz.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogUtils

/**
 * Base of the app's view models: runs one loader per request and reports to its Callbacks.
 */
open class MyBaseViewModel(app: Application) : AndroidViewModel(app) {

    private var running = 0
    private val _loading = MutableStateFlow(false)

    /** True while any request runs; a fragment shows its loading dialog from it. */
    val loading: StateFlow<Boolean> = _loading

    /**
     * Runs [liveLoader] off the main thread; [key] names the request in the error log. The
     * callbacks are assigned after this returns, so the outcome is delivered later on the main
     * thread: onSuccess with the value, or onFailure with the error.
     */
    fun <T> launchRequest(key: String? = null, liveLoader: suspend () -> T): Callbacks<T> {
        val callbacks = Callbacks<T>()
        viewModelScope.launch(Dispatchers.Main) {
            running++
            _loading.value = true
            val result = try {
                withContext(Dispatchers.IO) { liveLoader() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                LogUtils.e(key, e)
                callbacks.onFailure?.invoke(e)
                return@launch
            } finally {
                running--
                _loading.value = running > 0
            }
            callbacks.onSuccess?.invoke(result)
        }
        return callbacks
    }
}
