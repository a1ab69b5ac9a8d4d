package app.event

/**
 * EventBus message: a state code and an optional payload.
 */
class EventMessage<T>(val eventState: Int, val eventData: T? = null) {
    val code: Int get() = eventState
    val data: T? get() = eventData
}
