package unnamed

/** A kotlin.Result as a Kotlin flow emits it (boxed), read from Java: its value, or its exception when it failed. */
object ResultOutcomes {
    @JvmStatic
    fun valueOrException(emitted: Any?): Any? = (emitted as Result<*>).let { it.exceptionOrNull() ?: it.getOrNull() }
}
