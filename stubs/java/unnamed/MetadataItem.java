// Stands in for androidx.emoji2's flatbuffer table of one emoji's metadata (MetadataItem, a
// flatbuffers Table): the buffer it is read from, the table's position in it, and offsetOf, the
// table's field offset for a vtable slot (0 when the field is absent).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
