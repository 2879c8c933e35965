// Stands in for Compose's LazyColumn under the name LazyColumnLayout: see LazyLists.lazyColumn.
package unnamed;

public final class LazyColumnLayout extends LazyKit {
    private LazyColumnLayout() {
    }
}
