package listener

import android.view.View

/**
 * Receiver of the binding's click callbacks; sourceId tells which view was clicked.
 */
interface ClickCallbackListener {
    fun _internalCallbackOnClick(sourceId: Int, v: View?)
}
