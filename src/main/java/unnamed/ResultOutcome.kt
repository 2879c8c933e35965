package unnamed

/**
 * The outcome a flow emitted, in the form the compiled collectors read a kotlin Result's (v37's a):
 * a Kotlin flow emits a boxed kotlin.Result, which is no v37; its value, or a u37 (kotlin's Failure,
 * a ResultFailure, which v37.a finds) of its exception, is handed on. A v37 gives its own a;
 * anything else is itself.
 */
object ResultOutcome {
    @JvmStatic
    fun of(emitted: Any?): Any? = when (emitted) {
        is v37<*> -> emitted.a
        is Result<*> -> emitted.exceptionOrNull()?.let { u37(it) } ?: emitted.getOrNull()
        else -> emitted
    }
}
