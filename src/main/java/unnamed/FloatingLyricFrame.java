/*
 * An immutable value pairing a timed lyric line with two strings, using value-based equals,
 * hashCode and toString. primary and secondary may be null. fallback must not be null, because
 * equals and hashCode call methods on it.
 */
package unnamed;

public final class FloatingLyricFrame {
    public final TimedLyricLine primary;
    public final String secondary;
    public final String fallback;

    public FloatingLyricFrame(TimedLyricLine primary, String secondary, String fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatingLyricFrame)) {
            return false;
        } else {
            FloatingLyricFrame typedOther = (FloatingLyricFrame) other;
            if (!ObjectUtils.areEqual(this.primary, typedOther.primary)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.secondary, typedOther.secondary)) {
                return false;
            } else {
                // fallback is compared with equals directly, unlike the null-tolerant ObjectUtils
                // checks used for the other two fields.
                return this.fallback.equals(typedOther.fallback);
            }
        }
    }

    @Override
    public final int hashCode() {
        TimedLyricLine primary = this.primary;
        // The hash is (h(primary) * 31 + h(secondary)) * 31 + h(fallback), with null counting as
        // 0. With primary and secondary both null, the result is just fallback.hashCode().
        int result = (primary == null ? 0 : primary.hashCode()) * 31;
        String secondary = this.secondary;
        int combined = (result + (secondary != null ? secondary.hashCode() : 0)) * 31;
        return this.fallback.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.appendTwo(new StringBuilder("FloatingLyricFrame(primary=").append(this.primary)
                .append(", secondary=").append(this.secondary).append(", fallback="), this.fallback, ")");
    }
}
