package unnamed

/** The state of a screen that has not started loading (nothing asked for yet). */
object IdleState : StateWrapper
