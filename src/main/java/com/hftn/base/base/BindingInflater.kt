/*
 * Finds the ViewDataBinding class that a page passes as a type argument to one of its
 * superclasses, and calls that class's generated static inflate(LayoutInflater, ViewGroup,
 * boolean) by reflection. BaseActivity and BaseBindingFragment use it, so their subclasses never
 * name a layout.
 */
package com.hftn.base.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** Inflates the binding class named as a type argument of owner's superclasses. */
internal object BindingInflater {
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): T {
        var type: Class<*>? = owner
        // The search walks up the class chain. For Page extends Mid and Mid extends
        // BaseActivity<FooBinding>, Page's superclass Mid has no type argument, so the next loop
        // finds FooBinding.
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    // The receiver is null because inflate is static. Passing false leaves
                    // attaching the view to setContentView or the fragment manager.
                    return inflate.invoke(null, inflater, parent, false) as T
                }
            }
            type = type.superclass
        }
        // This is reached when no superclass in the chain has a binding type argument.
        throw IllegalStateException("${owner.name} names no binding class")
    }
}
