// Stands in for media3's TsUtil.readPcrFromPacket: the program clock reference of one transport
// stream packet, when the packet belongs to pcrPid and its adaptation field carries one; else
// C.TIME_UNSET.
package unnamed;

public final class PacketUtils {
    private static final long TIME_UNSET = -9223372036854775807L;

    private PacketUtils() {
    }

    public static long readClockReference(ByteReader packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        if (packetBuffer.bytesLeft() < 5) {
            return TIME_UNSET;
        }
        int tsPacketHeader = packetBuffer.readInt();
        if ((tsPacketHeader & 0x800000) != 0) {
            // Transport error indicator.
            return TIME_UNSET;
        }
        int pid = (tsPacketHeader & 0x1FFF00) >> 8;
        if (pid != pcrPid) {
            return TIME_UNSET;
        }
        boolean adaptationFieldExists = (tsPacketHeader & 0x20) != 0;
        if (!adaptationFieldExists) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            boolean pcrFlagSet = (flags & 0x10) == 0x10;
            if (pcrFlagSet) {
                byte[] pcrBytes = new byte[6];
                packetBuffer.readBytes(pcrBytes, 0, pcrBytes.length);
                return (pcrBytes[0] & 0xFFL) << 25 | (pcrBytes[1] & 0xFFL) << 17 | (pcrBytes[2] & 0xFFL) << 9
                        | (pcrBytes[3] & 0xFFL) << 1 | (pcrBytes[4] & 0xFFL) >> 7;
            }
        }
        return TIME_UNSET;
    }
}
