package callback

import android.view.View
import listener.ClickCallbackListener

/** The binding's generated click listener: a click reports sourceId to the listener. */
class ClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
