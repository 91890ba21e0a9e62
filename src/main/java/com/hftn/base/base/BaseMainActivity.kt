package com.hftn.base.base

import androidx.databinding.ViewDataBinding

/** Base of the app's main (tabs) screen. */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseActivity<T>()
