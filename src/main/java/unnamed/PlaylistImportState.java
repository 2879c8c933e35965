/*
 * Immutable value holding imported playlist items and a loading flag, with value-based equality,
 * hashing and a readable toString. copyWithLoading keeps the items and swaps only the flag.
 */
package unnamed;

import java.util.List;

public final class PlaylistImportState {
    public final List items;
    public final boolean isLoading;

    public PlaylistImportState(List list, boolean z) {
        // Throws on a null list, so items is never null and hashCode can call it directly.
        list.getClass();
        this.items = list;
        this.isLoading = z;
    }

    public PlaylistImportState() {
        // Default state: the shared empty list and not loading.
        this(EmptyList.a, false);
    }

    public static final PlaylistImportState copyWithLoading(PlaylistImportState state, boolean z) {
        return new PlaylistImportState(state.items, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlaylistImportState)) {
            return false;
        } else {
            PlaylistImportState other = (PlaylistImportState) obj;
            if (ObjectUtils.V(this.items, other.items) && this.isLoading == other.isLoading) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.isLoading) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "PlaylistImportState(items=" + this.items + ", isLoading=" + this.isLoading + ")";
    }
}
