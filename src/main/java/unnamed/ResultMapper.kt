package unnamed

/**
 * Maps the [ImageResult] of an executed [ImageRequest] to the painter state
 * for it, wrapping the image in an [ImageSuccessState] / [ImageErrorState].
 */
internal object ResultMapper {
    /**
     * Both outcomes render at a factor of 1; an error without an image yields a null painter.
     */
    suspend fun mapFetchResult(
        imageLoader: RealImageLoader,
        request: ImageRequest,
    ): Any? = when (val result = imageLoader.execute(request)) {
        is ImageResult -> ImageSuccessState(result.image.toPainter(request.context, 1), result)
        else -> ImageErrorState(null, result)
    }
}
