package unnamed;

/**
 * A theme colour taken from the cover: the scheme's primary content colour, or its secondary
 * (accent) one when secondary is set. ColorResolver resolves it against the current scheme.
 */
public class DefaultContentColor implements ContentColor {
    public final boolean secondary;

    public DefaultContentColor(boolean secondary) {
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultContentColor color && color.secondary == secondary;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(secondary);
    }

    @Override
    public String toString() {
        return "Cover(accent=" + secondary + ")";
    }
}
