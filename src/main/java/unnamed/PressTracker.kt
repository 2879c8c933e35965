package unnamed

/**
 * What a press-tracking pointer block (SwitchableSuspendLambda 2) reports to: the first pointer
 * went down, and that pointer is up (or gone) again.
 */
interface PressTracker {
    fun press()

    fun release()
}
