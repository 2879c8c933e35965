@file:JvmName("AsyncImageLoads")

package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Coil's Image.asPainter(context, filterQuality) (see ActionBar2.toPainter). */
fun ImageSource.toPainter(context: Context, filterQuality: Int): PainterBase = ActionBar2.toPainter(this, context, filterQuality)

/**
 * Stands in for the load loop of Coil's AsyncImagePainter: for each input the painter is given
 * (a newer one cancels the running load), the request is completed for the painter, the painter
 * shows Loading, the loader executes it, and the painter shows Success (the image as a painter)
 * or Error.
 */
suspend fun loadImages(painter: AsyncImagePainter) {
    @Suppress("UNCHECKED_CAST")
    (painter.modelState as Flow<Any?>).collectLatest { model ->
        val input = model as uw
        val request = AsyncImagePainter.configureRequest(painter, input.b, false)
        AsyncImagePainter.updateState(painter, xw(null))
        val loaded = input.a.execute(request) as ImageResult?
        val state: zw = if (loaded != null) {
            yw(loaded.image.toPainter(request.context, 1), re8(loaded.image, request, false))
        } else {
            ww(null, ImageLoadFailure(null, request, null))
        }
        AsyncImagePainter.updateState(painter, state)
    }
}
