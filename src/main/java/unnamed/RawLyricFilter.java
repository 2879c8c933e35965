/*
 * Immutable settings value holding an enabled switch, the filterAmll and filterLocal switches, and
 * a rules JSON string. amllFilter and localFilter copy the two switches at construction. Equality,
 * hashing and toString use only the four constructor values.
 */
package unnamed;

public final class RawLyricFilter {
    public final boolean enabled;
    public final boolean filterAmll;
    public final boolean filterLocal;
    public final String rulesJson;
    /** filterAmll and filterLocal under the names the settings mapper reads. */
    public final boolean amllFilter;
    public final boolean localFilter;

    public RawLyricFilter(boolean enabled, boolean filterAmll, boolean filterLocal, String rulesJson) {
        this.enabled = enabled;
        this.filterAmll = filterAmll;
        this.filterLocal = filterLocal;
        this.rulesJson = rulesJson;
        this.amllFilter = filterAmll;
        this.localFilter = filterLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawLyricFilter)) {
            return false;
        }
        RawLyricFilter rawLyricFilter = (RawLyricFilter) obj;
        if (this.enabled != rawLyricFilter.enabled) {
            return false;
        }
        if (this.filterAmll != rawLyricFilter.filterAmll) {
            return false;
        }
        if (this.filterLocal != rawLyricFilter.filterLocal) {
            return false;
        }
        return Equality.equal(this.rulesJson, rawLyricFilter.rulesJson);
    }

    @Override
    public final int hashCode() {
        // Folds the three switches through HashUtils.combine, then adds the rulesJson hash; a null
        // rulesJson adds 0.
        int combine = HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.enabled) * 31, 31, this.filterAmll), 31, this.filterLocal);
        String str = this.rulesJson;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RawLyricFilter(enabled=" + this.enabled + ", filterAmll=" + this.filterAmll + ", filterLocal=" + this.filterLocal + ", rulesJson=" + this.rulesJson + ")";
    }
}
