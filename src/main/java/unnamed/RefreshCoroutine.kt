/*
 * Coroutine body that refreshes its repository; both index cases make the same call, so the index
 * never changes what runs.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine : suspend (CoroutineScope) -> Unit {

    val index: Int
    val repository: HomeBlockRepository

    constructor(repository: HomeBlockRepository, index: Int) {
        this.index = index
        this.repository = repository
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                repository.refresh()
            }
            else -> {
                repository.refresh()
            }
        }
    }
}
