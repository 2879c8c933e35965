package unnamed

/** A result list (or a skin import) is loading (see ImportState). */
class LoadingImportState private constructor() : ImportState {
    override fun toString(): String = "Loading"

    companion object {
        @JvmField
        val instance = LoadingImportState()

        @JvmField
        val INSTANCE = instance
    }
}
