package unnamed;

/** The recognition source picker of the listening screen: one row per source (TabItems), the current one selected. */
public final class SourceSelector {
    private SourceSelector() {
    }

    public static void show(RecognitionSource source, ItemAction onSelect, Object modifier, Object composer, int changed) {
        for (TabItem item : TabItems.items) {
            RecognitionSource choice = item.source;
            Action2 select = () -> onSelect.invoke(choice);
            TabItems.renderTab(item, choice == source, select, composer, 0);
        }
    }
}
