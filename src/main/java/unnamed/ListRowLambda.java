package unnamed;

/**
 * The library list's content (LazyListScope -> Unit) for a loaded library: one item per shown row
 * (pinned rows first, as the view-model orders them), keyed by the row's id, showing its title and
 * subtitle; a click opens the row (onOpen with the LibraryItem), its 更多 puts the row in the onMore
 * holder (the library page shows its sheet). The grid form (ListContentLambda with a column count)
 * shows the same items. GUESS: the selection, delete, share and action holders are not shown.
 */
public final class ListRowLambda implements Callback1 {
    public final LibraryLoadedState state;
    public final PlaylistViewModel viewModel;
    public final ValueHolder showHeader;
    public final ValueHolder selectedState;
    public final MutableValueHolder onAction;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final Callback1 onShare;
    public final MutableValueHolder onMore;

    public ListRowLambda(LibraryLoadedState state, PlaylistViewModel viewModel, ValueHolder showHeader, ValueHolder selectedState, MutableValueHolder onAction,
            Callback1 onOpen, Callback1 onDelete, Callback1 onShare, MutableValueHolder onMore) {
        this.state = state;
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope) {
        for (LibraryItem item : this.state.getRows()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> open = () -> this.onOpen.invoke(item);
                String text = item.subtitle.isEmpty() ? item.title : item.title + " · " + item.subtitle;
                ShownItems.show(composer, item.isPinned ? "置顶 " + text : text, ShownItems.CLICK, open);
                // The row's more control shows its sheet (the onMore holder).
                AppUtils2.d("更多", (Action2) () -> {
                    this.onMore.setValue(item);
                    return ty8.a;
                }, null, composer, 0);
                return ty8.a;
            };
            LazyListScope.item(scope, item.id, new TrackedLambda(row, true, -1207439462), 2);
        }
        return ty8.a;
    }
}
