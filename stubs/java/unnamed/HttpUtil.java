package unnamed;

import java.net.Socket;
import java.util.Comparator;

/**
 * Stands in for okhttp's internal Util helpers (okhttp3.internal._UtilCommonKt / _UtilJvmKt), which
 * do the work; readMedium reads from the copied HTTP/2 reader's own byte source.
 */
public final class HttpUtil {
    /** okhttp's EMPTY_BYTE_ARRAY (both names the copied code reads). */
    public static final byte[] EMPTY_BYTES = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
    public static final byte[] BYTES = EMPTY_BYTES;

    private HttpUtil() {
    }

    /** The items of first that second also holds (by comparator), in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        return okhttp3.internal._UtilCommonKt.intersect(first, second, comparator);
    }

    /** Closes the socket, ignoring failures (rethrows only unexpected runtime errors, as okhttp). */
    public static void closeQuietly(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }

    /** A 24-bit big-endian length, as HTTP/2 frame headers carry it. */
    public static int readMedium(BufferedByteSource input) throws java.io.IOException {
        return (input.readByte() & 0xff) << 16 | (input.readByte() & 0xff) << 8 | input.readByte() & 0xff;
    }
}
