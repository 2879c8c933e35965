package unnamed

/** A result list (or a skin import) failed: the message shown (see ImportState). */
open class ErrorImportState(@JvmField val message: String) : ImportState {
    override fun equals(other: Any?): Boolean = other is ErrorImportState && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "Error(message=$message)"
}
