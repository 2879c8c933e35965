package unnamed;

import java.nio.ByteBuffer;

/** Image source metadata: the image's bytes are held in this buffer (decoded from it directly). */
public final class BufferMetadata extends SnapshotMetadata {
    public final ByteBuffer buffer;

    public BufferMetadata(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
