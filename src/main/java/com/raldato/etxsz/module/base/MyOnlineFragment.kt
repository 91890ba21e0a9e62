/*
 * Once the view exists, every value of the view model's loading flow goes to a
 * DialogVisibilityCollector for this fragment.
 */
package com.raldato.etxsz.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** A MyBaseFragment whose loading dialog follows its view model's requests. */
abstract class MyOnlineFragment<B : ViewDataBinding, VM : MyBaseViewModel> : MyBaseFragment<B>() {
    abstract fun getViewModel(): MyBaseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle scope is cancelled when the view is destroyed, which is the only
        // point where this never-ending StateFlow collect stops.
        viewLifecycleOwner.lifecycleScope.launch {
            getViewModel().loading.collect(DialogVisibilityCollector(this@MyOnlineFragment))
        }
    }
}
