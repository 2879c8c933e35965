/*
 * Invoking it calls the repository's fetchList with its key, threshold and 10000L.
 */
package unnamed

class DelayedRequest(
    private val service: MeasurementRepository,
    private val key: String,
    private val threshold: Double,
) {

    suspend operator fun invoke(): Any? =
        service.fetchList(key, threshold, 10000L)
}
