// Stands in for okhttp's Http2 constants and frame logging under the name the copied HTTP/2 frame
// reader gives them (FrameReader): the connection preface and one frame header's log line; okhttp's
// Http2 does the formatting.
package unnamed;

public final class FrameLogFormatter {
    /** The HTTP/2 client connection preface (okhttp's Http2.CONNECTION_PREFACE). */
    public static final ByteSequence connectionPreface = new ByteSequence(okhttp3.internal.http2.Http2.CONNECTION_PREFACE.toByteArray());

    private FrameLogFormatter() {
    }

    /** The log line of a frame header, such as "<< 0x00000003     5 CONTINUATION  END_HEADERS". */
    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        return okhttp3.internal.http2.Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
