package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActions: what the IME's
 * action keys do, each a (KeyboardActionScope) -> Unit callback or null for the default. The files
 * build it with the default-mask constructor over KeyboardActions' six slots (bit 0 onDone,
 * bit 4 onSearch; set bits are defaults); the third argument fills one more slot, which the files
 * never set.
 */
public final class KeyboardActions {
    public final Object onDone;
    public final Object onSearch;
    public final Object other;

    public KeyboardActions(Object onDone, Object onSearch, Object other, int defaultMask) {
        this.onDone = (defaultMask & 1) != 0 ? null : onDone;
        this.onSearch = (defaultMask & 16) != 0 ? null : onSearch;
        this.other = other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardActions that && java.util.Objects.equals(onDone, that.onDone)
                && java.util.Objects.equals(onSearch, that.onSearch) && java.util.Objects.equals(other, that.other);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onDone, onSearch, other);
    }
}
