// Stands in for okhttp's Http2Reader under its short name (the connection's reader task reads frames
// through it): okhttp's own reader over the connection's source; g is nextFrame, with the task as
// the frames' handler.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class wr2 implements Closeable {
    public final Http2Reader reader;

    public wr2(BufferedSource source, boolean client) {
        this.reader = new Http2Reader(source, client);
    }

    /** nextFrame(requireSettings, handler): false once the peer's frames end. */
    public boolean g(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
