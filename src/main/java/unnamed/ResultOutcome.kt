package unnamed

/**
 * The outcome a flow emitted, in the form the Java collectors read a kotlin Result's (v37's a): a
 * Kotlin flow emits a boxed kotlin.Result, which is no v37; its value, or a ResultFailure of its
 * exception (v37.a finds that), is handed on. A v37 gives its own a; anything else is itself.
 */
object ResultOutcome {
    @JvmStatic
    fun of(emitted: Any?): Any? = when (emitted) {
        is v37<*> -> emitted.a
        is Result<*> -> emitted.exceptionOrNull()?.let { ResultFailure(it) } ?: emitted.getOrNull()
        else -> emitted
    }
}
