package unnamed

/** A coroutine context (kotlin.coroutines.CoroutineContext) under the name the Compose collect helpers give it. */
typealias CoroutineCtx = kotlin.coroutines.CoroutineContext
