package unnamed

/**
 * Stands in for androidx.collection's MutableScatterMap<String, MutableList<...>> (mutableScatterMapOf)
 * that the saveable state registry keeps its value providers in: a hash map from key to the list
 * of providers registered under it.
 */
typealias StringListMap = java.util.HashMap<String, Any?>
