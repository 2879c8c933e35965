package unnamed;

/** Stands in for Compose: LazyRow under the name the search rows call it by (see LazyLists). */
public final class PrintlnKt extends LazyKit {
    private PrintlnKt() {
    }
}
