package unnamed;

public final class BufferUtil {
    // Replaces an immutable list stored at the offset with a mutable copy of larger capacity
    public static ResizableList getOrGrowBuffer(long j, Object obj) {
        // The field at offset j in obj must hold an Mp3Buffer (protobuf's list), or the cast throws.
        ResizableList list = (ResizableList) UnsafeAccess.MEMORY.getObject(j, obj);
        if (((Mp3Buffer) list).frozen) {
            Mp3Buffer arrayList = (Mp3Buffer) list;
            int i = arrayList.length;
            // An empty list grows to capacity 10 and any other doubles its size, so size 6 gives
            // 12.
            list = arrayList.copyWithCapacity(i == 0 ? 10 : i * 2);
            UnsafeAccess.putObject(obj, j, list);
        }
        return list;
    }
}
