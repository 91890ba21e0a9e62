/*
 * View-model state lives in SavedStateHandle, so it survives recreation. The timer label defaults
 * to the same 不开启 text that cancelSleepTimer writes.
 */
package com.raldato.etxsz.module.activity.player

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayerViewModel @Inject constructor(app: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(app) {
    @JvmField val item = savedStateHandle.getLiveData<String>("item")
    @JvmField val sleepTimerLiveData: MutableLiveData<String> = savedStateHandle.getLiveData("timer", "不开启")
}
