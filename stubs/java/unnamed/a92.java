package unnamed;

/**
 * Stands in for media3's FormatHolder under its short name: b is the format a sample stream's
 * read put in it (set when the read returns a format rather than a sample).
 */
public final class a92 {
    public z82 b;
}
