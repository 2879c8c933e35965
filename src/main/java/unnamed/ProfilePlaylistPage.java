/*
 * One page of profile playlists plus whether more pages exist, with value equality over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ProfilePlaylistPage {
    public final ArrayList playlists;
    public final boolean hasMore;
    public ProfilePlaylistPage(ArrayList arrayList, boolean z) {
        this.playlists = arrayList;
        this.hasMore = z;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfilePlaylistPage)) {
            return false;
        }
        object = (ProfilePlaylistPage)object;
        // Calls equals on playlists directly, so a null list throws NullPointerException here and
        // in hashCode.
        if (!this.playlists.equals(((ProfilePlaylistPage)object).playlists)) {
            return false;
        }
        return this.hasMore == ((ProfilePlaylistPage)object).hasMore;
    }

    public final int hashCode() {
        // Follows equals' field order: the list hash times 31, plus the flag's hash.
        return this.playlists.hashCode() * 31 + Boolean.hashCode(this.hasMore);
    }

    public final String toString() {
        return "ProfilePlaylistPage(playlists=" + this.playlists + ", hasMore=" + this.hasMore + ")";
    }
}
