package unnamed;

/**
 * The two notification flag bits a Flyme status bar needs to show the lyric ticker
 * (FLAG_ALWAYS_SHOW_TICKER and FLAG_ONLY_UPDATE_TICKER): read from the platform, or Meizu's fixed
 * values. The lyric notification ORs both into its flags.
 */
public final class FlagValue {
    public final int orFlags;
    public final int extraFlags;

    public FlagValue(int orFlags, int extraFlags) {
        this.orFlags = orFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FlagValue that && orFlags == that.orFlags && extraFlags == that.extraFlags);
    }

    @Override
    public int hashCode() {
        return orFlags * 31 + extraFlags;
    }

    @Override
    public String toString() {
        return "FlagValue(orFlags=" + orFlags + ", extraFlags=" + extraFlags + ")";
    }
}
