package unnamed

/**
 * [DensityScope] that delegates every conversion and keeps a paused/stopped state guarded by a mutex.
 */
class ThrottledDensity(val delegate: DensityScope) : DensityScope, qj6 {
    val mutex = s25()
    var paused = false
    var stopped = false

    /**
     * Marks this scope as stopped and releases the mutex if it is held.
     */
    fun stop() {
        stopped = true
        if (mutex.d()) {
            // only unlock the mutex if it was locked in the first place
            mutex.j(null)
        }
    }

    /**
     * Marks this scope as paused and releases the mutex if it is held.
     */
    fun pause() {
        paused = true

        if (mutex.d()) {
            // only unlock the mutex if it was locked in the first place
            mutex.j(null)
        }
    }

    /**
     * Acquires the mutex and clears both flags; the mutex stays held until [stop] or [pause].
     */
    suspend fun drainPending() {
        // Suspends while the mutex is held, so a second call waits for stop or pause to release
        // it.
        mutex.g()
        paused = false
        stopped = false
    }

    /**
     * Unless already paused or stopped, waits until the mutex is released.
     * Returns whether this scope is paused.
     */
    suspend fun awaitUnlock(): Boolean {
        // Once paused or stopped, this returns at once without touching the mutex.
        if (!paused && !stopped) {
            mutex.g()
            // The lock is taken only to wait for the current holder and is released straight away.
            mutex.j(null)
        }
        // After a wait, true means pause released the mutex; a stop alone leaves it false.
        return paused
    }

    override fun a(): Float
        = delegate.a()
    override fun a0(): Float
        = delegate.a0()

    /**
     * Conversions always forward unchanged; the flags and mutex never affect them.
     */
    override fun toDp(sp: Long): Float = delegate.toDp(sp)

    override fun toSp(dp: Float): Long = delegate.toSp(dp)

    override fun pxToDp(px: Int): Float = delegate.pxToDp(px)

    override fun toPx(dp: Float): Float = delegate.toPx(dp)

    override fun toPxFromSp(dp: Float): Float = delegate.toPxFromSp(dp)

    override fun roundSpToPx(sp: Long): Int = delegate.roundSpToPx(sp)

    override fun toDpSize(dp: Float): Long = delegate.toDpSize(dp)

    override fun toSize(dpSize: Long): Long = delegate.toSize(dpSize)

    override fun roundToPx(dp: Float): Int = delegate.roundToPx(dp)

    override fun spToPx(sp: Long): Float = delegate.spToPx(sp)

    override fun sizeToDpSize(size: Long): Long = delegate.sizeToDpSize(size)
}
