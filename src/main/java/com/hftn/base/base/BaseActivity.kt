package com.hftn.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/** An activity showing the data-bound layout of its binding type T, bound to its lifecycle. */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BindingInflater.inflate(javaClass, layoutInflater, null)
        setContentView(binding.root)
        binding.lifecycleOwner = this
    }
}
