package unnamed

/** The press action a pointer handler is given when pressing does nothing: no press is dispatched. */
object NoPressAction {
    override fun toString(): String = "NoPressAction"
}
