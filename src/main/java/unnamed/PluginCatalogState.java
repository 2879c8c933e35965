/*
 * An immutable snapshot of a plugin catalogue: its url, a default flag, the loaded entries, a
 * skipped count, a loading flag and an optional error. copy builds a new snapshot that keeps url
 * and isDefault and takes every other field either from the old state or from the arguments,
 * chosen by mask. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class PluginCatalogState {
    public final String url;
    public final boolean isDefault;
    public final List entries;
    public final int skipped;
    public final boolean loading;
    public final String error;

    public PluginCatalogState(String url, boolean isDefault, List entries, int skipped, boolean loading, String error) {
        // entries must not be null; a null list throws here. url is dereferenced by equals and
        // hashCode, while error may be null.
        entries.getClass();
        this.url = url;
        this.isDefault = isDefault;
        this.entries = entries;
        this.skipped = skipped;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field: 4 keeps entries, 8 keeps skipped, 16 keeps loading and
     * 32 keeps error. A clear bit takes the argument, and for loading that means false. Example:
     * mask 48 with list L and i 3 gives entries L and skipped 3, and keeps loading and error from
     * state.
     */
    public static PluginCatalogState copy(PluginCatalogState state, List list, int i, String str, int mask) {
        String url = state.url;
        boolean isDefault = state.isDefault;
        List entries = (mask & 4) != 0 ? state.entries : list;
        int skipped = (mask & 8) != 0 ? state.skipped : i;
        boolean loading = (mask & 16) != 0 ? state.loading : false;
        String error = (mask & 32) != 0 ? state.error : str;
        // Checked again because the chosen list may be the argument rather than the old entries.
        entries.getClass();
        return new PluginCatalogState(url, isDefault, entries, skipped, loading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginCatalogState)) {
            return false;
        }
        PluginCatalogState other = (PluginCatalogState) obj;
        return this.url.equals(other.url) && this.isDefault == other.isDefault && Intrinsics.areEqual(this.entries, other.entries) && this.skipped == other.skipped && this.loading == other.loading && Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        int hash = DataClassSupport.hashObject(DataClassSupport.hashBoolean(this.url.hashCode() * 31, 31, this.isDefault), 31, this.entries);
        int hash2 = DataClassSupport.hashBoolean(CodeUtils.hashCombine(this.skipped, hash, 31), 31, this.loading);
        String str = this.error;
        // A null error adds 0 to the hash.
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PluginCatalogState(url=" + this.url + ", isDefault=" + this.isDefault + ", entries=" + this.entries + ", skipped=" + this.skipped + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
