package com.hftn.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Hosts one fragment: the class named by the "fragmentClass" extra, with the other extras as its
 * arguments. It is a Hilt activity, so the hosted Hilt fragments get their components from it.
 */
open class FragmentAttachActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val className = requireNotNull(intent.getStringExtra(EXTRA_FRAGMENT_CLASS)) {
                "no $EXTRA_FRAGMENT_CLASS extra"
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = Bundle(intent.extras).apply { remove(EXTRA_FRAGMENT_CLASS) }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, className)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragmentClass"
    }
}
