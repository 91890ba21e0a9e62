package com.dalrotix.viewx.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.hftn.base.util.IntegerValueCallback

/** A LiveData whose each new value is also stored in the preferences under key. */
class SpMutableLiveData<T>(val key: String) : MutableLiveData<T>() {

    companion object {
        private val sharedPreferences by lazy(IntegerValueCallback(10))
    }

    override fun setValue(value: T) {
        if (super.getValue() != value) {
            super.setValue(value)
            (sharedPreferences as SharedPreferences).edit {
                putString(key, value?.toString())
            }
        }
    }
}
