package unnamed;

import java.lang.reflect.Field;

/**
 * Stands in for protobuf's UnsafeUtil memory accessor: reads and writes an object field by its
 * raw offset through sun.misc.Unsafe.
 */
public final class UnsafeAccess {
    public static final UnsafeAccess MEMORY = new UnsafeAccess(loadUnsafe());

    private final sun.misc.Unsafe unsafe;

    private UnsafeAccess(sun.misc.Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object held by target's field at offset. */
    @SuppressWarnings("removal")
    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    @SuppressWarnings("removal")
    public static void putObject(Object target, long offset, Object value) {
        MEMORY.unsafe.putObject(target, offset, value);
    }
}
