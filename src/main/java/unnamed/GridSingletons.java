package unnamed;

/** Fixed grid cells: the loading cell at the end of a grid that is still loading (a spinner: IconTint.LOADING_ITEM). */
public final class GridSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem = IconTint.LOADING_ITEM;

    private GridSingletons() {
    }
}
