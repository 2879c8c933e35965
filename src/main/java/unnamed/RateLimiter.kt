package unnamed

/**
 * A token bucket per key (a plugin id): each key holds up to [capacity] tokens and gets them back
 * at [capacity] per minute; a call takes one token or is refused when none is left.
 */
class RateLimiter(
    private val capacity: Int,
    private val clock: () -> Long,
) {
    private class Bucket(var tokens: Double, var updatedAt: Long)

    private val buckets = HashMap<String, Bucket>()

    @Synchronized
    fun tryAcquire(key: String): Boolean {
        val now = clock()
        val bucket = buckets.getOrPut(key) { Bucket(capacity.toDouble(), now) }
        val elapsed = (now - bucket.updatedAt).coerceAtLeast(0L)
        bucket.tokens = minOf(capacity.toDouble(), bucket.tokens + elapsed * capacity / 60_000.0)
        bucket.updatedAt = now
        if (bucket.tokens < 1.0) return false
        bucket.tokens -= 1.0
        return true
    }
}
