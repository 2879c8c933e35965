package unnamed

/**
 * The text shown for a failure ([ErrorMessages.getErrorMessage]) under the names the Kotlin
 * view-models and managers call it by; resources is the view-model's error-text source
 * (AppResources or its context).
 */
fun errorMessage(error: Throwable, resources: Any?): String = ErrorMessages.getErrorMessage(error, resources)

fun Throwable.toErrorMessage(resources: Any?): String = ErrorMessages.getErrorMessage(this, resources)

fun Throwable.toUserMessage(resources: Any?): String = ErrorMessages.getErrorMessage(this, resources)

fun Throwable.getErrorMessage(resources: Any?): String = ErrorMessages.getErrorMessage(this, resources)

@JvmName("errorMessageOf")
fun getErrorMessage(error: Throwable, resources: Any?): String = ErrorMessages.getErrorMessage(error, resources)
