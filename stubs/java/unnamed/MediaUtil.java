package unnamed;

/**
 * Stands in for media3's Util constants under another name: the log tag, the device description
 * and the CRC-8 table (polynomial 0x07) that frame checks use.
 */
public final class MediaUtil {
    public static final String LOG_TAG = AudioUtil.LOG_TAG;
    public static final String DEVICE_INFO = AudioUtil.INFO;
    public static final int[] CRC8_TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            }
            CRC8_TABLE[i] = crc & 0xFF;
        }
    }
}
