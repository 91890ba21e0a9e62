package callback

import handler.ActionHandler

/**
 * The binding's generated action callback: performing it reports sourceId to the listener.
 */
class ActionHandlerCallback(private val sourceId: Int, private val listener: ActionCallback) :
    ActionHandler {
    override fun perform() {
        listener._internalCallbackOnAction(sourceId)
    }
}
