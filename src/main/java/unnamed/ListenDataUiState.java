/*
 * Immutable screen state holding a total in seconds, the selected tab and the content, with value
 * equality. copy$default rebuilds the state: for each field whose mask bit is set, it takes the
 * value from the original instead of the argument.
 */
package unnamed;

public final class ListenDataUiState {
    public final ListenContent content;
    public final ListenTab selectedTab;
    public final long totalSeconds;

    public ListenDataUiState(long totalSeconds, ListenTab selectedTab, ListenContent content) {
        this.totalSeconds = totalSeconds;
        this.selectedTab = selectedTab;
        this.content = content;
    }

    /**
     * Bit 1 keeps the original totalSeconds, bit 2 the tab and bit 4 the content; for example,
     * mask 6 uses the given j with the original tab and content.
     */
    public static ListenDataUiState copy$default(ListenDataUiState listenDataUiState, long j, ListenTab listenTab, ListenContent listenContent, int i) {
        if ((i & 1) != 0) {
            j = listenDataUiState.totalSeconds;
        }
        if ((i & 2) != 0) {
            listenTab = listenDataUiState.selectedTab;
        }
        if ((i & 4) != 0) {
            listenContent = listenDataUiState.content;
        }
        // Calling getClass makes a null original fail with a NullPointerException even when no
        // mask bit reads from it.
        listenDataUiState.getClass();
        return new ListenDataUiState(j, listenTab, listenContent);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenDataUiState)) {
            return false;
        }
        ListenDataUiState listenDataUiState = (ListenDataUiState) other;
        if (this.totalSeconds != listenDataUiState.totalSeconds) {
            return false;
        }
        // The tab is compared by reference and the content through ObjectChecks.areEqual.
        return this.selectedTab == listenDataUiState.selectedTab && ObjectChecks.areEqual(this.content, listenDataUiState.content);
    }

    public final int hashCode() {
        // selectedTab and content must be non-null here; totalSeconds, tab and content are chained
        // in that order with multiplier 31.
        return this.content.hashCode() + ((this.selectedTab.hashCode() + (Long.hashCode(this.totalSeconds) * 31)) * 31);
    }

    public final String toString() {
        return "ListenDataUiState(totalSeconds=" + this.totalSeconds + ", selectedTab=" + this.selectedTab + ", content=" + this.content + ")";
    }

    /** copy$default under the name the listen report's reload (BackgroundAction kind 4) calls it by. */
    public static ListenDataUiState copy(ListenDataUiState listenDataUiState, long j, ListenTab listenTab, ListenContent listenContent, int i) {
        return copy$default(listenDataUiState, j, listenTab, listenContent, i);
    }
}
