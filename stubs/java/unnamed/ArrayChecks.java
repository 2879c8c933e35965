package unnamed;

/** Stands in for okio's checkOffsetAndCount: the range [offset, offset + byteCount) must lie inside size. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
