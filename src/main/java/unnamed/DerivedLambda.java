package unnamed;

import java.util.List;

/**
 * The calculation of a derived state on a list screen; kind selects the body. Kind 8: the song search
 * list should load its next page (the last visible row is within two rows of the end, more pages exist,
 * none is loading, and the full list is shown, not the search's filtered rows).
 */
public final class DerivedLambda implements Action2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public DerivedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                SongSearchSuccess success = (SongSearchSuccess) first;
                ListLayoutInfo layout = ((ListScrollState) second).layoutInfo();
                List visible = layout.visibleItems;
                int lastIndex = visible.isEmpty() ? 0 : ((mg3) visible.get(visible.size() - 1)).index;
                return lastIndex >= layout.totalItems - 2 && success.hasMore && !success.isLoadingMore
                        && !success.isSearchActive;
            }
            default:
                throw new UnsupportedOperationException("DerivedLambda kind " + kind);
        }
    }
}
