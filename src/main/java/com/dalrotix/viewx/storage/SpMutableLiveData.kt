package com.dalrotix.viewx.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.hftn.base.util.IntegerValueCallback

class SpMutableLiveData<T> : MutableLiveData<T>() {

    companion object {
        private val sharedPreferences by lazy(IntegerValueCallback(10))
    }

    override fun setValue(value: T) {
        if (super.getValue() != value) {
            super.setValue(value)
            (sharedPreferences as SharedPreferences).edit {
                putString(null, value as String?)
            }
        }
    }
}
