package com.hftn.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** A fragment showing the data-bound layout of its binding type VB, bound to its view's lifecycle. */
abstract class BaseBindingFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BindingInflater.inflate(javaClass, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /** Back from this page, as the system back key does. */
    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** Closes the page's host activity. */
    fun close() {
        requireActivity().finish()
    }

    /** The header's action (back) button. */
    open fun onActionClick() {
        goBack()
    }
}
