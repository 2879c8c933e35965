/*
 * One class stands for four composable bodies, told apart by which fields each constructor fills:
 * an icon button group built from items and handlers, a library grid whose content is a
 * ListRowLambda, a follow list built from FollowListContent, and a lyric panel form that only
 * records its arguments. Each invoke arity serves a different caller. The two-argument invoke
 * draws the icon button group, the one-argument invoke fills a lazy list scope with follow rows or
 * grid rows, and the three-argument invoke drops its first argument and calls the two-argument
 * one, unless the lyric form is set.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListContentLambda implements Function2<Object, Object, Object>, vg2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    /**
     * Holds the selected index in the icon button form, the column count in the grid form and the
     * kind in the follow form.
     */
    public final int selectedIndex;
    public final ItemCallback onItemClick;
    public final Matcher2 modifier;
    public final Map extras;
    public final ItemCallback onItemLongClick;
    public final int flags;
    /**
     * Passed unchanged as the last argument to IconButtonGroup.
     */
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
        // The other forms' fields start null, so the invoke methods can tell which form this is.
        this.rows = null;
        this.follows = null;
        this.onUserClick = null;
    }

    /** The library grid's content (FavoritesListContent with a column count): the rows ListRowLambda shows. */
    public final ListRowLambda rows;

    public ListContentLambda(LibraryLoadedState state, int columns, PlaylistViewModel viewModel, ValueHolder showHeader, ValueHolder selectedState,
            MutableValueHolder onAction, Callback1 onOpen, Callback1 onDelete, Callback1 onShare, MutableValueHolder onMore) {
        this.items = null;
        // The grid keeps its column count here; the icon-button-only fields stay null or zero.
        this.selectedIndex = columns;
        this.onItemClick = null;
        this.modifier = null;
        this.extras = null;
        this.onItemLongClick = null;
        this.flags = 0;
        this.changedBits = 0;
        // Every grid argument except the column count goes to the row lambda.
        this.rows = new ListRowLambda(state, viewModel, showHeader, selectedState, onAction, onOpen, onDelete, onShare, onMore);
        this.follows = null;
        this.onUserClick = null;
    }

    /** The follow list's users (kind 21): one row a user, whose click opens that user by id. */
    public final FollowListContent follows;
    public final vg2 onUserClick;

    public ListContentLambda(FollowListContent follows, int kind, vg2 onUserClick) {
        this.items = null;
        // The follow form keeps its kind here; the fields of the other forms stay null or zero.
        this.selectedIndex = kind;
        this.onItemClick = null;
        this.modifier = null;
        this.extras = null;
        this.onItemLongClick = null;
        this.flags = 0;
        this.changedBits = 0;
        this.rows = null;
        this.follows = follows;
        this.onUserClick = onUserClick;
    }

    /**
     * The lyric panel's list (LyricPanelContentSlotLambda: its colours, items, columns, selection, layout,
     * paddings, handlers and states), run as (modifier, composer, changed); null in the other forms.
     * What its rows show can't be read from its one maker: it draws nothing.
     */
    public Object[] capturedForm;

    public ListContentLambda(Object colorSet, List items, int columnCount, Object keys, boolean selectable, long selectionKey,
            Object onLongPress, Object listState, Object modifier, int sizeSpec, Object paddingStart, Object paddingEnd, Object paddingTop,
            Object paddingBottom, Object spacing, boolean showDivider, Object onItemClick, Object expandedState, Object cardColor,
            Object visibleState, Object secondaryColor, Object tertiaryColor, Object surfaceColor, Object outlineColor, Object containerColor,
            Object loadingState, Object errorState, Object enabledState) {
        // Chains to the icon-button constructor with nulls and zeros so every final field is
        // assigned, then keeps all its own arguments, primitives boxed, in parameter order.
        this((List) null, 0, null, null, null, null, 0, 0);
        this.capturedForm = new Object[]{colorSet, items, columnCount, keys, selectable, selectionKey, onLongPress, listState, modifier,
                sizeSpec, paddingStart, paddingEnd, paddingTop, paddingBottom, spacing, showDivider, onItemClick, expandedState, cardColor,
                visibleState, secondaryColor, tertiaryColor, surfaceColor, outlineColor, containerColor, loadingState, errorState, enabledState};
    }

    /** The lyric panel's list draws nothing; the other forms run as (composer, changed) with the scope left out. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (this.capturedForm != null) {
            return Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.follows != null) {
            // One lazy item per user, keyed by userId; the row shows the nickname, or the id as
            // text when the nickname is null, and clicking calls onUserClick with that id.
            for (Object entry : this.follows.items) {
                ProfileFollowUserItem user = (ProfileFollowUserItem) entry;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                    kotlin.jvm.functions.Function0<Object> open = () -> this.onUserClick.invoke(user.userId);
                    ShownItems.show(composer, user.nickname != null ? user.nickname : String.valueOf(user.userId), ShownItems.CLICK, open);
                    return ty8.a;
                };
                LazyListScope.item(scope, user.userId, new TrackedLambda(row, true, -1207439462), 2);
            }
            return ty8.a;
        }
        // Any form without follows hands the scope to the grid's row lambda.
        return this.rows.invoke(scope);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of flags is forced on before interleaveBits turns it into the packed argument for
        // IconButtonGroup.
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
