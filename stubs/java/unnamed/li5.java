package unnamed;

/**
 * Stands in for media3's ParsableByteArray under its short name (the project's ByteReader is the
 * same class under long names; the callers here read the fields by their short names, so it is kept
 * apart): a byte array a with a read position b and a limit c, read big-endian.
 */
public class li5 {
    public byte[] a;
    public int b;
    public int c;

    public li5() {
        this.a = new byte[0];
    }

    /** An array of the given size, all of it readable. */
    public li5(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public li5(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** readUnsignedByte */
    public int A() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedInt */
    public long C() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }

    /** readUnsignedInt24 */
    public int D() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readUnsignedShort */
    public int H() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readBytes(buffer, offset, length), with the buffer last. */
    public void k(int offset, int length, byte[] buffer) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** ensureCapacity: the array grows (keeping its bytes) to hold at least capacity bytes. */
    public void c(int capacity) {
        if (capacity > a.length) {
            a = java.util.Arrays.copyOf(a, capacity);
        }
    }

    /** reset(limit): the array is at least limit long (fresh and zeroed when it grows), position 0. */
    public void K(int limit) {
        L(limit, a.length < limit ? new byte[limit] : a);
    }

    /** reset(data, limit) */
    public void L(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setLimit */
    public void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.c = limit;
    }

    /** setPosition */
    public void N(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position);
        }
        this.b = position;
    }

    /** skipBytes */
    public void O(int bytes) {
        N(b + bytes);
    }

    /** readLong */
    public long u() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (a[b + i] & 0xFFL);
        }
        b += 8;
        return value;
    }

    /** readSynchSafeInt: four bytes of seven bits each. */
    public int z() {
        int first = A();
        int second = A();
        int third = A();
        int fourth = A();
        return first << 21 | second << 14 | third << 7 | fourth;
    }
}
