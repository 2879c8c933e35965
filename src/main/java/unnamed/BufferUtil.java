package unnamed;

public final class BufferUtil {
    // Replaces an immutable list stored at the offset with a mutable copy of larger capacity
    public static ResizableList getOrGrowBuffer(long j, Object obj) {
        // The field at offset j in obj must hold a ProtobufArrayList, or the cast throws.
        ResizableList list = (ResizableList) UnsafeAccess.MEMORY.getObject(j, obj);
        if (!((ProtobufArrayList) list).isMutable) {
            ProtobufArrayList arrayList = (ProtobufArrayList) list;
            int i = arrayList.size;
            // An empty list grows to capacity 10 and any other doubles its size, so size 6 gives
            // 12.
            list = arrayList.copyWithCapacity(i == 0 ? 10 : i * 2);
            UnsafeAccess.putObject(obj, j, list);
        }
        return list;
    }
}
