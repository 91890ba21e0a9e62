// Stands in for splitties-views-dsl (not served): the Context.view<V>() factory.
package splitties.views.dsl.core

import android.content.Context
import android.view.View

/** A new view of type V, made with its (Context) constructor. */
inline fun <reified V : View> Context.view(): V =
    V::class.java.getConstructor(Context::class.java).newInstance(this)
