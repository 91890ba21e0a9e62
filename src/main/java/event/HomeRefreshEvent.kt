package event

/** Posted on the EventBus by the home tools that lead to the second tab. */
class HomeRefreshEvent
