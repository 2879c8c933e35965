package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Runs one image request on the image loader (kind 0: the cover of the song that is ready). */
fun EnqueueTask(loader: RealImageLoader, request: ImageRequest, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    loader.execute(request)
}
