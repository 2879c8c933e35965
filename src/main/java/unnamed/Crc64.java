/*
 * Incremental checksum whose state starts at all ones, is folded over input by update in four-byte
 * steps with a one-byte tail, and is inverted when turned into bytes.
 */
package unnamed;

/**
 * CRC-64 checksum (reflected polynomial 0xC96C5795D7870F42) computed four bytes at a time with
 * four lookup tables.
 */
public final class Crc64 extends ChecksumAlgorithm {
  private static final long POLY = 0xC96C5795D7870F42L;
  public static final long[][] TABLE;

  static {
    final int tables = 4;
    final int entries = 256;
    TABLE = new long[tables][entries];
    for (int i = 0; i < tables; i++) {
      for (int j = 0; j < entries; j++) {
        // Table 0 is the one-byte table; each later table i pushes table i-1's entry through eight
        // more zero bits, so TABLE[i][j] is the effect of byte j followed by i zero bytes.
        long crc = i == 0 ? j : TABLE[i - 1][j];
        for (int k = 0; k < 8; k++) {
          if ((crc & 1) == 1) {
            crc = POLY ^ (crc >>> 1);
          } else {
            crc = crc >>> 1;
          }
        }
        TABLE[i][j] = crc;
      }
    }
  }

  public long value = -1L;

  @Override
  public final void update(byte[] buffer, int offset, int len) {
    int l = offset;
    int count = len;
    // Each byte is XORed with its matching low byte of the state; the earliest byte has three
    // bytes after it, so it uses TABLE[3], and the high 32 bits shift down.
    while (count >= 4) {
      value =
          TABLE[3][(buffer[l] & 0xFF) ^ ((int) value & 0xFF)]
              ^ TABLE[2][(buffer[l + 1] & 0xFF) ^ ((int) (value >>> 8) & 0xFF)]
              ^ TABLE[1][(buffer[l + 2] & 0xFF) ^ ((int) (value >>> 16) & 0xFF)]
              ^ TABLE[0][(buffer[l + 3] & 0xFF) ^ ((int) (value >>> 24) & 0xFF)]
              ^ (value >>> 32);
      l += 4;
      count -= 4;
    }
    // With len 10, two rounds above take eight bytes and this loop takes the last two; len 0
    // leaves the state unchanged.
    while (l < offset + len) {
      value = TABLE[0][(buffer[l] & 0xFF) ^ ((int) value & 0xFF)] ^ (value >>> 8);
      l++;
    }
  }

  /** Returns the checksum as little-endian bytes and resets the state. */
  @Override
  public final byte[] toBytes() {
    long inverted = ~value;
    byte[] result =
        new byte[] {
          (byte) inverted,
          (byte) (inverted >>> 8),
          (byte) (inverted >>> 16),
          (byte) (inverted >>> 24),
          (byte) (inverted >>> 32),
          (byte) (inverted >>> 40),
          (byte) (inverted >>> 48),
          (byte) (inverted >>> 56)
        };
    value = -1;
    return result;
  }
}
