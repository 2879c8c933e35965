/*
 * Declares a byte reader that is both a Source and an NIO ReadableByteChannel. It offers reads of
 * bytes, numbers, strings and UTF-8 lines, look-ahead through peek, request and require, matching
 * against Options, searching with indexOf, skipping, and an InputStream view.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends Source, ReadableByteChannel {
    BufferedSource buffer();

    byte[] readAllBytes();

    ByteStringSlice readByteString(long byteCount);

    byte readByte();

    int readInt();

    String readString(Charset charset);

    short readShort();

    String readUtf8();

    String readUtf8Line() throws EOFException;

    String readUtf8LineStrict(long limit) throws EOFException;

    /** readUtf8LineStrict(limit) under the short name the lyric mirror's header reader calls. */
    default String y(long limit) throws EOFException {
        return readUtf8LineStrict(limit);
    }

    PeekSource peek();

    boolean request(long byteCount);

    void require(long byteCount);

    int select(Options options);

    long indexOf(ByteString bytes);

    InputStream inputStream();

    void skip(long byteCount);

    long size();
}
