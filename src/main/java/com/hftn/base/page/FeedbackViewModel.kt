package com.hftn.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hftn.base.data.net.NetService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.LogUtils

/** The feedback page: the typed text, and the server's answer once submitted. */
@HiltViewModel
class FeedbackViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    val content: MutableLiveData<String> = savedStateHandle.getLiveData("content", "")

    /** The server's message after a submit, or the failure text. */
    val result = MutableLiveData<String?>()

    /** True while a submit runs, so the page does not send twice. */
    val submitting = MutableLiveData(false)

    /** Sends the typed text; blank text is not sent. */
    fun submit(netService: NetService = NetService.instance) {
        val text = content.value.orEmpty().trim()
        if (text.isEmpty() || submitting.value == true) return
        submitting.value = true
        viewModelScope.launch {
            try {
                val response = netService.submitFeedback(text)
                result.value = response.msg ?: if (response.success) "提交成功" else "提交失败"
                if (response.success) content.value = ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.e("submitFeedback", e)
                result.value = "提交失败"
            } finally {
                submitting.value = false
            }
        }
    }
}
