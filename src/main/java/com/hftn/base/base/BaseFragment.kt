package com.hftn.base.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** A BaseBindingFragment with a view model the subclass supplies. */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : BaseBindingFragment<VB>() {
    abstract val viewModel: VM
}
