package handler

/**
 * A no-argument click action that binding adapters attach to a view (`onClickAction`).
 */
fun interface ActionHandler {
    fun perform()
}
