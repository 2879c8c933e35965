// Stands in for compose foundation's LazySaveableStateHolder and its saver's pieces under the short
// names CoroutineRunner.SaveableStateContent (LazySaveableStateHolderProvider) uses.
package unnamed

/**
 * LazySaveableStateHolder (short name): the saveable-state registry a lazy layout provides to its
 * items. Values restored for it are kept in its map (MapHolder, what its saver writes); values are
 * registered with the parent registry when there is one, and can be saved as the parent allows
 * (anything without one). wrappedHolder keeps the items' states (SaveableStateHolder).
 */
class kj3(
    private val parent: SaveableStateRegistry?,
    restored: Map<*, *>?,
    @JvmField var wrappedHolder: Any?,
) : MapHolder(LinkedHashMap<Any?, Any?>(restored ?: emptyMap<Any?, Any?>())), SaveableStateRegistry {
    private val providers = LinkedHashMap<String, tg2>()

    override fun a(key: String, valueProvider: tg2): SaveableStateRegistryEntry {
        providers[key] = valueProvider
        val parentEntry = parent?.a(key, valueProvider)
        return SaveableStateRegistryEntry {
            providers.remove(key)
            parentEntry?.a()
        }
    }

    override fun c(value: Any?): Boolean = parent?.c(value) ?: true

    /** Every registered provider's value, over the values restored before. */
    @Suppress("UNCHECKED_CAST")
    override fun d(): MutableMap<Any?, Any?> {
        val saved = LinkedHashMap<Any?, Any?>(map as Map<Any?, Any?>)
        for ((key, provider) in providers) saved[key] = provider.invoke()
        return saved
    }

    /** Hands back (once) the value restored for key. */
    override fun e(key: String): Any? = map.remove(key) ?: parent?.e(key)
}

/** The holder's saver restore (kind 3): the saved map becomes a holder over the registry. */
class gg3(private val registry: SaveableStateRegistry?, private val kind: Int, private val stateHolder: Any?) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = kj3(registry, saved as Map<*, *>?, stateHolder)
}

// The holder's first value (kind 11: a holder over the registry with nothing restored) is md2's
// kind 11 (md2.java), the class that also gives the lazy list's and pager's item providers.
