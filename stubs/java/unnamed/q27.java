package unnamed;

/**
 * Stands in for okhttp's RequestBody under its short name (the first commit's Retrofit copy): a is
 * the content length, b the content type, c writes the content to the given sink.
 */
public abstract class q27 {
    public abstract long a();

    public abstract MediaStream b();

    public abstract void c(SourceListener sink);
}
