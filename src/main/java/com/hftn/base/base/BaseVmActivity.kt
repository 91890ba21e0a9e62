package com.hftn.base.base

import androidx.databinding.ViewDataBinding

/** Base of the app's screens that bind a view model (the subclass supplies it). */
abstract class BaseVmActivity<T : ViewDataBinding> : BaseActivity<T>()
