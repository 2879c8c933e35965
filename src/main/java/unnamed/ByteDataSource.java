package unnamed;

/**
 * A source of bytes opened on a DataSpec (media3's DataSource as the input stream over it,
 * SourceInputStream, reads it): open, read into a buffer (-1 at the end), close.
 */
public interface ByteDataSource {
    /** Opens the source; the length it will give, or -1 when unknown. */
    long open(DataSpec spec);

    int read(byte[] buffer, int offset, int length);

    void close();
}
