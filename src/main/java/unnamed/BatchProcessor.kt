/*
 * Runs owner.execute on input with mode 0 when index is 0, else mode 1.
 */
package unnamed

class BatchProcessor(
    val index: Int,
    val owner: RealImageLoader,
    val input: ImageRequest
) {
    suspend fun run(): Any? = when (index) {
        0 -> owner.execute(input, 0)
        else -> owner.execute(input, 1)
    }
}
