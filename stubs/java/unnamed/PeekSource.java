package unnamed;

/**
 * Stands in for the BufferedSource that okio's BufferedSource.peek() returns, under the name the
 * okio copy's ByteSource gives it: reads ahead without consuming the upstream bytes.
 */
public interface PeekSource extends ByteSource {
}
