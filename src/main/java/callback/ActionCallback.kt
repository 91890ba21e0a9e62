package callback

/**
 * Receiver of the binding's action callbacks; sourceId tells which view fired.
 */
interface ActionCallback {
    fun _internalCallbackOnAction(sourceId: Int)
}
