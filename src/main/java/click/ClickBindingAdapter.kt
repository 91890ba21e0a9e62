package click

import android.view.View
import handler.ActionHandler

/**
 * Binding adapter for `onClickAction`: a click on the view performs the action; null clears it.
 */
object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, action: ActionHandler?) {
        if (action == null) {
            view.setOnClickListener(null)
        } else {
            view.setOnClickListener { action.perform() }
        }
    }
}
