/*
 * Value type for four colours stored as longs, compared field by field through
 * ButtonPadding.sameValue and hashed with a 31-based chain.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    /**
     * Parameters arrive in primary, secondary, tertiary, background order, which differs from the
     * order the fields are declared in.
     */
    public ColorSet(long primary, long secondary, long tertiary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) other;
            // All four colours must match; a mismatch in any one makes the sets unequal.
            return ButtonPadding.sameValue(this.primary, colorSet.primary) && ButtonPadding.sameValue(this.secondary, colorSet.secondary) && ButtonPadding.sameValue(this.tertiary, colorSet.tertiary) && ButtonPadding.sameValue(this.background, colorSet.background);
        }
        return false;
    }

    public final int hashCode() {
        int i = ButtonPadding.hashSeed;
        // primary, secondary and tertiary are folded in that order through
        // HashCombiner.combineLong, then the background hash is added last.
        return Long.hashCode(this.background) + HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    }
}
