/*
 * Shows a dialog whose layout is inflated by reflection from the binding class named in the
 * DialogConfig argument, then hands that binding to bindListener to fill in. The config is read
 * lazily once from the arguments. It sets cancelability in onCreate and sizes the window in
 * onStart. The binding reference lives from onCreateView to onDestroyView.
 */
package com.dalrotix.viewx.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.data.DialogConfig

/**
 * A dialog whose content is the binding named by its DialogConfig; bindListener fills it in.
 */
open class UniversalDialogFragment : DialogFragment() {

    /**
     * Called once per created view with the new binding and this fragment.
     */
    var bindListener: ((ViewBinding, UniversalDialogFragment) -> Unit)? = null

    private val config: DialogConfig by lazy {
        arguments?.getParcelable<DialogConfig>("dialog_config") ?: DialogConfig()
    }

    private var binding: ViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = config.cancelable
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding class's static inflate(LayoutInflater, ViewGroup, boolean).
        val inflate = Class.forName(requireNotNull(config.bindingClassName)).getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // A null bindingClassName throws above, and a class without that static inflate throws
        // NoSuchMethodException.
        val binding = inflate.invoke(null, inflater, container, false) as ViewBinding
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // Without a binder (e.g. after recreation) the dialog has nothing to show.
        val listener = bindListener ?: return dismissAllowingStateLoss()
        listener(binding, this)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val width = when {
            // With widthRatio 0.9 on a 1080-pixel screen the width is 972. A zero ratio without
            // showAtBottom keeps the window's default size.
            config.widthRatio > 0f -> (resources.displayMetrics.widthPixels * config.widthRatio).toInt()
            config.showAtBottom -> WindowManager.LayoutParams.MATCH_PARENT
            else -> return
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        if (config.showAtBottom) window.setGravity(Gravity.BOTTOM)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be collected while the fragment itself lives
        // on.
        binding = null
    }
}
