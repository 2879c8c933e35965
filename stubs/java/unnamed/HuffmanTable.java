// Stands in for okhttp's Huffman tables in the first commit's HPACK copy: each byte's code and its
// length in bits, as the protocol's Huffman code gives them. It hands on to okhttp's own tables.
package unnamed;

import java.lang.reflect.Field;

public final class HuffmanTable {
    public static final int[] CODES;
    public static final byte[] CODE_LENGTHS;

    static {
        try {
            Class<?> huffman = okhttp3.internal.http2.Huffman.class;
            Field codes = huffman.getDeclaredField("CODES");
            Field lengths = huffman.getDeclaredField("CODE_BIT_COUNTS");
            codes.setAccessible(true);
            lengths.setAccessible(true);
            CODES = (int[]) codes.get(null);
            CODE_LENGTHS = (byte[]) lengths.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HuffmanTable() {
    }
}
