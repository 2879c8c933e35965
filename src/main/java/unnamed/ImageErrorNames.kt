package unnamed

/*
 * The image loader's error path under the names AppUtils4 gives it: the request's fallback and
 * error images, the loader's defaults for both, and the error result built from them. The
 * stand-in request carries no fallback or error image, so every factory makes none.
 */

/** A request's image factory: the image shown for it, or null for none. */
typealias ImageFactory = (Any?) -> Any?

/** The loader's default fallback and error images (Coil's ImageRequest.Defaults): none. */
object ImageRequestDefaults {
    val fallbackFactory: ImageFactory = { null }
    val errorFactory: ImageFactory = { null }
}

/** The image shown when the request's data is missing: the defaults' (none). */
val ImageRequest.fallbackFactory: ImageFactory get() = ImageRequestDefaults.fallbackFactory

/** The image shown when the request fails: the defaults' (none). */
val ImageRequest.errorFactory: ImageFactory get() = ImageRequestDefaults.errorFactory

/** The loader defaults the request falls back on. */
val ImageRequest.defaults: ImageRequestDefaults get() = ImageRequestDefaults

/** Coil's ErrorResult under the name the error path gives it. */
typealias LoadErrorResult = ImageLoadFailure

/** The error result of a failed load: the error image (when it is one the loader can draw), the request, the cause. */
fun LoadErrorResult(image: Placeholder?, request: ImageRequest, throwable: Throwable): ImageLoadFailure =
    ImageLoadFailure(image as? ImageSource, request, throwable)

/** A boxed result (Outcome) as the failure check reads it: its value is a ResultFailure when it failed. */
typealias FailureOutcome = Outcome

/** A failed result's value under the name the failure check gives it. */
typealias ErrorBox = ResultFailure

/** The exception a failed result holds. */
val ResultFailure.error: Throwable get() = exception
