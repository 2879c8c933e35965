package unnamed

/**
 * kotlin.Result's constructor as compiled coroutine bodies call it (`Result(value)`, internal to the
 * Kotlin runtime): boxes a result's underlying value, which is either the value itself or a failure
 * made by createFailure. Result.success keeps its argument as that underlying value, so a failure
 * passed in stays a failure.
 */
fun Result(value: Any?): Result<Any?> = Result.success(value)
