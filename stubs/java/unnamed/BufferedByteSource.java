package unnamed;

/** Stands in for okio's BufferedSource under the name the HTTP/2 frame reader gives it (see ByteSource). */
public interface BufferedByteSource extends ByteSource {
}
