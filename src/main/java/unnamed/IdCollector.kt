package unnamed

class IdCollector(val alphabet: IdHolder) {
    // Yields the ids below the base first, then the low and high bit masks relative to the base
    suspend fun SequenceScope<Long>.backend() = with(alphabet) {
        start?.forEach { yield(it) }
        if (lowBits != 0L) {
            for (i in 0 until 64) {
                if (lowBits and (1L shl i) != 0L) yield(base + i)
            }
        }
        // Bit i of this mask yields base + 64 + i, e.g. bit 2 gives base + 66.
        if (abort != 0L) {
            for (i in 0 until 64) {
                if ((1L shl i) and abort != 0L) yield(base + i + 64L)
            }
        }
    }
}
