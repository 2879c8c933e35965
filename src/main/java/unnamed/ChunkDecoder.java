/*
 * One-method interface: decode maps two ints and a byte array to an int.
 */
package unnamed;

public interface ChunkDecoder
{
    int decode(final int p0, final int p1, final byte[] p2);
}
