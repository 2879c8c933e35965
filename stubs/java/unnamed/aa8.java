package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's StreamResetException under its short name: an HTTP/2 stream was reset, a is
 * the error code (8 REFUSED_STREAM, 9 CANCEL).
 */
public class aa8 extends IOException {
    public final int a;

    public aa8(int errorCode) {
        super("stream was reset: " + errorCode);
        this.a = errorCode;
    }
}
