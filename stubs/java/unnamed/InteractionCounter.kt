package unnamed

/**
 * The count of ongoing presses and hovers an interaction collector keeps (Compose's collectIs*AsState
 * state under another name): press or hover start adds one, release, exit or cancel takes one.
 */
interface InteractionCounter {
    fun count(): Int

    fun setCount(count: Int)
}
