package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The subscription list page once loaded: its items, the selected tab, the paging cursor, whether
 * more pages exist and whether one is loading. The view model reads the fields by their short
 * names (a..e), the page by the long ones; both hold the same values.
 */
public final class AccountStateLoaded implements AccountState {
    public final List items;
    public final AccountEvent selectedTab;
    public final Object cursor;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final List a;
    public final AccountEvent b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    /** The ids of the subscribed radios among the items (each radio card shows whether it is subscribed): every listed radio. */
    public final java.util.Set<Long> subscribedIds;

    public AccountStateLoaded(List items, AccountEvent selectedTab, Object cursor, boolean hasMore, boolean loadingMore) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.a = items;
        this.b = selectedTab;
        this.c = cursor;
        this.d = hasMore;
        this.e = loadingMore;
        java.util.Set<Long> ids = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            if (item instanceof PodcastRadio radio) {
                ids.add(radio.id);
            }
        }
        this.subscribedIds = ids;
    }

    /** copy$default under the name the next-page load calls it by (the same as a). */
    public static AccountStateLoaded copy(AccountStateLoaded state, List items, AccountEvent selectedTab, Object cursor,
            boolean hasMore, boolean loadingMore, int mask) {
        return a(state, items, selectedTab, cursor, hasMore, loadingMore, mask);
    }

    /** copy$default: a set mask bit (1 items, 2 tab, 4 cursor, 8 hasMore, 16 loadingMore) keeps the field. */
    public static AccountStateLoaded a(AccountStateLoaded state, List items, AccountEvent selectedTab, Object cursor,
            boolean hasMore, boolean loadingMore, int mask) {
        return new AccountStateLoaded(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.selectedTab : selectedTab,
                (mask & 4) != 0 ? state.cursor : cursor,
                (mask & 8) != 0 ? state.hasMore : hasMore,
                (mask & 16) != 0 ? state.loadingMore : loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStateLoaded)) {
            return false;
        }
        AccountStateLoaded that = (AccountStateLoaded) other;
        return hasMore == that.hasMore && loadingMore == that.loadingMore && Objects.equals(items, that.items)
                && Objects.equals(selectedTab, that.selectedTab) && Objects.equals(cursor, that.cursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selectedTab, cursor, hasMore, loadingMore);
    }

    @Override
    public String toString() {
        return "Loaded(items=" + items + ", selectedTab=" + selectedTab + ", cursor=" + cursor + ", hasMore=" + hasMore
                + ", loadingMore=" + loadingMore + ")";
    }
}
