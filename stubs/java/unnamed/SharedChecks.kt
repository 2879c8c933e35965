package unnamed

/** Stands in for the Preconditions checks (checkState, checkNotNull) under the name the emoji boundary code calls. */
object SharedChecks {
    @JvmStatic
    fun checkState(message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(message)
        }
    }

    @JvmStatic
    fun <T> checkNotNull(reference: T?, message: String): T {
        if (reference == null) {
            throw NullPointerException(message)
        }
        return reference
    }
}
