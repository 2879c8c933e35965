package unnamed;

import java.util.zip.CRC32;

/**
 * The per-entry scratch state of the zip code: the entry's name and the CRC-32 running over its
 * bytes. ObjectFactory kind 0 hands out fresh ones (empty name, new CRC).
 */
public final class ChecksumBuffer {
    public String name;
    public CRC32 crc;
}
