// A decode run handed to another thread (RemoteBufferTask's run side): decoder decodes one input
// buffer (flags, time, data) and result receives what it produced.
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class DecodeSession {
    /** One decode step. */
    public interface Decoder {
        Object decode(int flags, long timeUs, ByteBuffer data) throws DecodeException;
    }

    public final Decoder decoder;
    public final AtomicReference<Object> result = new AtomicReference<>();

    public DecodeSession(Decoder decoder) {
        this.decoder = decoder;
    }
}
