// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: what a
// lazy layout asks for its items. The stand-in composes lazy lists through LazyLists without a measure
// pass, so no provider is asked for anything and no member of it is called.
package unnamed;

public interface LazyLayoutItemProvider {
}
