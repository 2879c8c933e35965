/*
 * Value type for five color values packed as longs, which are compared, hashed and printed in
 * field order. Equality goes through ColorValue.sameColor and text through ColorValue.format. The
 * hash folds the colors with multiplier 31.
 */
package unnamed;

public final class OnCoverColors {
    public final long content;
    public final long contentSecondary;
    public final long accent;
    public final long textSecondary;
    public final long textTertiary;
    public OnCoverColors(long content, long contentSecondary, long accent, long textSecondary, long textTertiary) {
        this.content = content;
        this.contentSecondary = contentSecondary;
        this.accent = accent;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCoverColors)) {
            return false;
        }
        OnCoverColors that = (OnCoverColors) other;
        // The colors are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!ColorValue.sameColor(this.content, that.content)) {
            return false;
        }
        if (!ColorValue.sameColor(this.contentSecondary, that.contentSecondary)) {
            return false;
        }
        if (!ColorValue.sameColor(this.accent, that.accent)) {
            return false;
        }
        if (!ColorValue.sameColor(this.textSecondary, that.textSecondary)) {
            return false;
        }
        if (!ColorValue.sameColor(this.textTertiary, that.textTertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long content = this.content;
        int stableBits = ColorValue.seed;
        // The hash nests outward: content's Long hash times 31, then contentSecondary, accent and
        // textSecondary, each passed to HashUtils.combine with 31. textTertiary's Long hash is
        // added last.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine((Long.hashCode(content)) * 31, 31, this.contentSecondary), 31, this.accent), 31, this.textSecondary);
        return result + (Long.hashCode(this.textTertiary));
    }

    @Override
    public final String toString() {
        // All five colors are formatted before assembly, so the output keeps field order.
        String content = ColorValue.format(this.content);
        String contentSecondary = ColorValue.format(this.contentSecondary);
        String accent = ColorValue.format(this.accent);
        String textSecondary = ColorValue.format(this.textSecondary);
        String textTertiary = ColorValue.format(this.textTertiary);
        // The string is built in three steps: the first two labelled values, then accent,
        // textSecondary and the textTertiary label, and finally the textTertiary value with the
        // closing parenthesis.
        StringBuilder builder = HashUtils.newBuilder("OnCoverColors(content=", content, ", contentSecondary=", contentSecondary, ", accent=");
        HashUtils.appendParts(builder, accent, ", textSecondary=", textSecondary, ", textTertiary=");
        StringBuilder stringBuilder = builder;
        String text = textTertiary;
        String suffix = ")";
        return MulticastProviderHelpers.appendTwo(stringBuilder, text, suffix);
    }
}
