/*
 * Value holding three packed color longs named background, topCircle and bottomCircle. Equality
 * compares each pair through ButtonPadding.colorEquals. The hash and the text form are assembled
 * through helper calls.
 */
package unnamed;

public final class LikedCoverColors {
    public final long background;
    public final long topCircle;
    public final long bottomCircle;

    public LikedCoverColors(long background, long topCircle, long bottomCircle) {
        this.background = background;
        this.topCircle = topCircle;
        this.bottomCircle = bottomCircle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikedCoverColors)) {
            return false;
        }
        LikedCoverColors colors = (LikedCoverColors) other;
        // Comparison stops at the first pair that differs, checking background first, then
        // topCircle, then bottomCircle.
        if (!ButtonPadding.colorEquals(this.background, colors.background)) {
            return false;
        }
        if (!ButtonPadding.colorEquals(this.topCircle, colors.topCircle)) {
            return false;
        }
        if (!ButtonPadding.colorEquals(this.bottomCircle, colors.bottomCircle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ButtonPadding.HASH_SEED;
        // The background hash times 31 is combined with topCircle through combineLongHash, and the
        // bottomCircle hash is added last. Because of this order, swapping two colors usually
        // changes the hash.
        int hash = HashCombiner.combineLongHash(Long.hashCode(this.background) * 31, 31, this.topCircle);
        return Long.hashCode(this.bottomCircle) + hash;
    }

    @Override
    public final String toString() {
        String bg = ButtonPadding.colorString(this.background);
        String top = ButtonPadding.colorString(this.topCircle);
        String bottom = ButtonPadding.colorString(this.bottomCircle);
        // The text is built from the three colorString results in field order, giving the form
        // LikedCoverColors(background=…, topCircle=…, bottomCircle=…).
        StringBuilder sb = HashCombiner.startWithStrings("LikedCoverColors(background=", bg, ", topCircle=", top, ", bottomCircle=");
        return MulticastProviderHelpers.finishWith(sb, bottom, ")");
    }
}
