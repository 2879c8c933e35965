package unnamed;

/**
 * Stands in for media3's FormatHolder: b is the format a sample stream's
 * read put in it (set when the read returns a format rather than a sample).
 */
public final class FormatHolder {
    public z82 b;
}
