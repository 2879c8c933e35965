package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Recomposes IconButtonGroup with the arguments captured at construction.
 */
public final class ListContentLambda implements Function2<Object, Object, Object>, Callback1 {
    public final List items;
    public final int selectedIndex;
    public final ItemCallback onItemClick;
    public final Matcher2 modifier;
    public final Map extras;
    public final ItemCallback onItemLongClick;
    public final int flags;
    public final int changedBits;

    public ListContentLambda(List items, int selectedIndex, ItemCallback onItemClick, Matcher2 modifier, Map extras, ItemCallback onItemLongClick, int flags, int changedBits) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.extras = extras;
        this.onItemLongClick = onItemLongClick;
        this.flags = flags;
        this.changedBits = changedBits;
        this.rows = null;
    }

    /** The library grid's content (FavoritesListContent with a column count): the rows ListRowLambda shows. */
    public final ListRowLambda rows;

    public ListContentLambda(LoadedState2 state, int columns, PlaylistViewModel viewModel, ValueHolder showHeader, ValueHolder selectedState,
            MutableValueHolder onAction, Callback1 onOpen, Callback1 onDelete, Callback1 onShare, MutableValueHolder onMore) {
        this.items = null;
        this.selectedIndex = columns;
        this.onItemClick = null;
        this.modifier = null;
        this.extras = null;
        this.onItemLongClick = null;
        this.flags = 0;
        this.changedBits = 0;
        this.rows = new ListRowLambda(state, viewModel, showHeader, selectedState, onAction, onOpen, onDelete, onShare, onMore);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.rows.invoke(scope);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 must be a non-null Integer, and its value is ignored. Bit 0 of flags is always forced
        // on before interleaving.
        int interleaved = MediaHelpers.interleaveBits(this.flags | 1);

        IconButtons.IconButtonGroup(
                this.items,
                this.selectedIndex,
                this.onItemClick,
                this.modifier,
                this.extras,
                this.onItemLongClick,
                composer,
                interleaved,
                this.changedBits
        );
        return Unit.INSTANCE;
    }
}
