package unnamed;

/**
 * Stands in for media3's TsExtractor PCR seeker (TsPcrSeeker) under the name TransportStreamExtractor
 * uses: a binary search probe that reads up to 600 packets from the probed position and looks in
 * them for the programme clock reference of the PCR PID, to say whether the seek target lies
 * before, at or after that position.
 */
public final class ClockReferenceSeeker implements BinarySearchSeeker.TimestampSeeker {
    private static final long TIME_UNSET = -9223372036854775807L;
    /** A clock reference this close below the target (100 ms) counts as found. */
    private static final long SEEK_TOLERANCE_US = 100000L;
    private static final int PACKET_SIZE = 188;
    /** 600 packets. */
    private static final int SEARCH_BYTES = 112800;

    private final int pcrPid;
    private final TimestampCorrector pcrTimestampAdjuster;
    private final ParsableBuffer packetBuffer = new ParsableBuffer();

    public ClockReferenceSeeker(int pcrPid, TimestampCorrector pcrTimestampAdjuster) {
        this.pcrPid = pcrPid;
        this.pcrTimestampAdjuster = pcrTimestampAdjuster;
    }

    @Override
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        long inputPosition = input.getPosition();
        // Searches a fixed window of 112800 bytes (600 packets of 188), while media3's TsPcrSeeker
        // takes this size as a constructor argument.
        int bytesToSearch = (int) Math.min(SEARCH_BYTES, input.getLength() - inputPosition);
        packetBuffer.reset(bytesToSearch);
        input.peekFully(packetBuffer.data, 0, bytesToSearch);
        return searchInBuffer(targetTimestamp, inputPosition);
    }

    private BinarySearchSeeker.TimestampSearchResult searchInBuffer(long targetPcrTimeUs, long bufferStartOffset) {
        int limit = packetBuffer.limit;
        long startOfLastPacketPosition = -1L;
        long endOfLastPacketPosition = -1L;
        long lastPcrTimeUsInRange = TIME_UNSET;
        while (packetBuffer.bytesLeft() >= PACKET_SIZE) {
            byte[] data = packetBuffer.data;
            int startOfPacket = packetBuffer.position;
            while (startOfPacket < limit && data[startOfPacket] != 0x47) {
                startOfPacket++;
            }
            int endOfPacket = startOfPacket + PACKET_SIZE;
            if (endOfPacket > limit) {
                break;
            }
            long pcrValue = PacketUtils.readClockReference(packetBuffer, startOfPacket, pcrPid);
            if (pcrValue != TIME_UNSET) {
                long pcrTimeUs = pcrTimestampAdjuster.adjustTsTimestamp(pcrValue);
                if (pcrTimeUs > targetPcrTimeUs) {
                    if (lastPcrTimeUsInRange == TIME_UNSET) {
                        return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(pcrTimeUs, bufferStartOffset);
                    }
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bufferStartOffset + startOfLastPacketPosition);
                } else if (pcrTimeUs + SEEK_TOLERANCE_US > targetPcrTimeUs) {
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bufferStartOffset + startOfPacket);
                }
                lastPcrTimeUsInRange = pcrTimeUs;
                startOfLastPacketPosition = startOfPacket;
            }
            packetBuffer.setPosition(endOfPacket);
            endOfLastPacketPosition = endOfPacket;
        }
        if (lastPcrTimeUsInRange != TIME_UNSET) {
            return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastPcrTimeUsInRange, bufferStartOffset + endOfLastPacketPosition);
        }
        return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override
    public void onSeekFinished() {
        packetBuffer.reset(new byte[0]);
    }
}
