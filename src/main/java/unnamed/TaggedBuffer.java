/*
 * Pairs a ByteBuffer with an int tag, both fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TaggedBuffer {

    public final int tag;

    public final ByteBuffer buffer;

    public TaggedBuffer(int tag, ByteBuffer buffer) {
        this.tag = tag;
        this.buffer = buffer;
    }
}
