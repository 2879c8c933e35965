package unnamed;

import java.util.LinkedHashMap;

/**
 * A short name the files give three library pieces, each built by its own constructor (their
 * members don't clash):
 * - ky4(pagerState, snapDistance, snapPosition): Compose's pager SnapLayoutInfoProvider, which the
 *   pager's snap fling behaviour (iz7) is built over. The stand-in lays nothing out, so it only
 *   holds what it was built from.
 * - ky4(defaultsMask): Compose's RippleHostMap (the ripple container's two-way map between
 *   indications and their ripple host views), both maps left at their defaults (empty).
 * - ky4(scrTimestampAdjuster): media3's PsBinarySearchSeeker.PsScrSeeker: finds the pack header
 *   whose SCR is nearest to a target time in the bytes after a probed position.
 */
public class ky4 implements BinarySearchSeeker.TimestampSeeker {
    /** How many bytes after a probed position are searched for pack headers. */
    private static final int TIMESTAMP_SEARCH_BYTES = 20000;
    /** A pack whose SCR is within this of the target counts as found. */
    private static final long SEEK_TOLERANCE_US = 100000;
    private static final int PACK_START_CODE = 0x000001BA;
    private static final int SYSTEM_HEADER_START_CODE = 0x000001BB;
    private static final int PACKET_START_CODE_PREFIX = 0x000001;
    private static final int MPEG_PROGRAM_END_CODE = 0x000001B9;
    private static final long TIME_UNSET = -9223372036854775807L;

    /** SnapLayoutInfoProvider: the pager's state, snap distance and snap position. */
    public final Object state;
    public final Object snapDistance;
    public final Object snapPosition;

    /** RippleHostMap: indication -> host view, and back. */
    public final LinkedHashMap<Object, Object> indicationToHostMap;
    public final LinkedHashMap<Object, Object> hostToIndicationMap;

    /** PsScrSeeker */
    private final TimestampAdjuster scrTimestampAdjuster;
    private final ParsableByteArray packetBuffer;

    public ky4(Object state, Object snapDistance, Object snapPosition) {
        this.state = state;
        this.snapDistance = snapDistance;
        this.snapPosition = snapPosition;
        this.indicationToHostMap = null;
        this.hostToIndicationMap = null;
        this.scrTimestampAdjuster = null;
        this.packetBuffer = null;
    }

    public ky4(int defaultsMask) {
        this.state = null;
        this.snapDistance = null;
        this.snapPosition = null;
        this.indicationToHostMap = new LinkedHashMap<>();
        this.hostToIndicationMap = new LinkedHashMap<>();
        this.scrTimestampAdjuster = null;
        this.packetBuffer = null;
    }

    public ky4(TimestampAdjuster scrTimestampAdjuster) {
        this.state = null;
        this.snapDistance = null;
        this.snapPosition = null;
        this.indicationToHostMap = null;
        this.hostToIndicationMap = null;
        this.scrTimestampAdjuster = scrTimestampAdjuster;
        this.packetBuffer = new ParsableByteArray();
    }

    @Override
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        long inputPosition = input.getPosition();
        int bytesToSearch = (int) Math.min(TIMESTAMP_SEARCH_BYTES, input.getLength() - inputPosition);
        packetBuffer.reset(bytesToSearch);
        input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
        return searchForScrValueInBuffer(targetTimestamp, inputPosition);
    }

    @Override
    public void onSeekFinished() {
        packetBuffer.reset(AudioUtil.EMPTY_BYTES);
    }

    private BinarySearchSeeker.TimestampSearchResult searchForScrValueInBuffer(long targetScrTimeUs, long bufferStartOffset) {
        int startOfLastPacketPosition = -1;
        int endOfLastPacketPosition = -1;
        long lastScrTimeUsInRange = TIME_UNSET;
        while (packetBuffer.bytesLeft() >= 4) {
            int nextStartCode = TimestampSearcher.readStartCode(packetBuffer.getPosition(), packetBuffer.getData());
            if (nextStartCode != PACK_START_CODE) {
                packetBuffer.skipBytes(1);
                continue;
            }
            packetBuffer.skipBytes(4);
            long scrValue = TimestampSearcher.readScrValue(packetBuffer);
            if (scrValue != TIME_UNSET) {
                long scrTimeUs = scrTimestampAdjuster.adjustTsTimestamp(scrValue);
                if (scrTimeUs > targetScrTimeUs) {
                    if (lastScrTimeUsInRange == TIME_UNSET) {
                        // The first SCR in range is already past the target.
                        return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(scrTimeUs, bufferStartOffset);
                    }
                    // The target lies between the last SCR and this one.
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bufferStartOffset + startOfLastPacketPosition);
                } else if (scrTimeUs + SEEK_TOLERANCE_US > targetScrTimeUs) {
                    return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bufferStartOffset + packetBuffer.getPosition());
                }
                lastScrTimeUsInRange = scrTimeUs;
                startOfLastPacketPosition = packetBuffer.getPosition();
            }
            skipToEndOfCurrentPack();
            endOfLastPacketPosition = packetBuffer.getPosition();
        }
        if (lastScrTimeUsInRange != TIME_UNSET) {
            return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastScrTimeUsInRange, bufferStartOffset + endOfLastPacketPosition);
        }
        return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    /** Skips the pack header's rest, its system header if any, and its PES packets. */
    private void skipToEndOfCurrentPack() {
        int limit = packetBuffer.limit;
        if (packetBuffer.bytesLeft() < 10) {
            packetBuffer.setPosition(limit);
            return;
        }
        packetBuffer.skipBytes(9);
        int packStuffingLength = packetBuffer.readUnsignedByte() & 0x07;
        if (packetBuffer.bytesLeft() < packStuffingLength) {
            packetBuffer.setPosition(limit);
            return;
        }
        packetBuffer.skipBytes(packStuffingLength);
        if (packetBuffer.bytesLeft() < 4) {
            packetBuffer.setPosition(limit);
            return;
        }
        int nextStartCode = TimestampSearcher.readStartCode(packetBuffer.getPosition(), packetBuffer.getData());
        if (nextStartCode == SYSTEM_HEADER_START_CODE) {
            packetBuffer.skipBytes(4);
            int systemHeaderLength = packetBuffer.readUnsignedShort();
            if (packetBuffer.bytesLeft() < systemHeaderLength) {
                packetBuffer.setPosition(limit);
                return;
            }
            packetBuffer.skipBytes(systemHeaderLength);
        }
        // PES packets follow until the next pack header or the end of the program.
        while (packetBuffer.bytesLeft() >= 4) {
            nextStartCode = TimestampSearcher.readStartCode(packetBuffer.getPosition(), packetBuffer.getData());
            if (nextStartCode == PACK_START_CODE || nextStartCode == MPEG_PROGRAM_END_CODE) {
                break;
            }
            if (nextStartCode >>> 8 != PACKET_START_CODE_PREFIX) {
                break;
            }
            packetBuffer.skipBytes(4);
            if (packetBuffer.bytesLeft() < 2) {
                packetBuffer.setPosition(limit);
                return;
            }
            int pesPacketLength = packetBuffer.readUnsignedShort();
            packetBuffer.setPosition(Math.min(limit, packetBuffer.getPosition() + pesPacketLength));
        }
    }

    /**
     * The suspend function a resumed SuspendingContinuation6 re-enters. Its body is not in the project,
     * so it completes at once.
     */
    public Object continueSuspend(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
