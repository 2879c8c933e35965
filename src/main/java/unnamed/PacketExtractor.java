/*
 * Decodes one splice command section from a buffer into a TimedEntries holding zero or one
 * metadata entry. A bit reader walks the fixed header to get a 33-bit time value, the command
 * length and the command type. A byte reader over the same bytes jumps past that header and reads
 * the command body. A TimestampAdjuster kept across calls converts parsed times, and it is
 * replaced whenever the output buffer's start time no longer matches its offset. Types 0, 4, 5, 6
 * and 255 are parsed; any other type yields no entry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketExtractor extends MediaHelpers {

    public final ParsableByteArray byteReader;
    public final ParsableBitArray bitReader;
    public TimestampAdjuster timestampAdjuster;

    public PacketExtractor() {
        byteReader = new ParsableByteArray();
        bitReader = new ParsableBitArray();
    }

    public final TimedEntries decodeBuffer(PacketInfo outputBuffer, ByteBuffer buffer) {
        SpliceCommand metadata;
        ParsableByteArray byteReader = this.byteReader;
        ParsableBitArray bitReader = this.bitReader;
        TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        // Starts true so that a missing adjuster is always replaced. When one is present, its
        // offset is read under its own lock and compared with startUs.
        boolean offsetChanged = true;
        if (timestampAdjuster != null) {
            long timestampOffsetUs;
            synchronized (timestampAdjuster) {
                timestampOffsetUs = timestampAdjuster.timestampOffsetUs;
            }
            offsetChanged = outputBuffer.startUs != timestampOffsetUs;
        }
        if (offsetChanged) {
            // The new adjuster starts from endUs and is fed endUs - startUs; for example, startUs
            // 1000 and endUs 5000 give 4000. From here this.timestampAdjuster is non-null, which
            // cases 5 and 6 rely on.
            TimestampAdjuster timestampAdjuster2 = new TimestampAdjuster(outputBuffer.endUs);
            this.timestampAdjuster = timestampAdjuster2;
            timestampAdjuster2.adjustSampleTimestamp(outputBuffer.endUs - outputBuffer.startUs);
        }
        byte[] data = buffer.array();
        int limit = buffer.limit();
        byteReader.reset(limit, data);
        bitReader.reset(limit, data);
        // 39 header bits precede the time value, followed by 20 skipped bits, the 12-bit length
        // and the 8-bit type. That is 39 + 33 + 20 + 12 + 8 = 112 bits = 14 bytes, which is why
        // the byte reader skips 14 bytes to land on the command body.
        bitReader.skipBits(39);
        // 33-bit value: the low 32 bits are read unsigned
        long timeUs = (((long) bitReader.readBits(1)) << 32) | (bitReader.readBits(32) & 0xFFFFFFFFL);
        bitReader.skipBits(20);
        int payloadLength = bitReader.readBits(12);
        int commandType = bitReader.readBits(8);
        byteReader.skipBytes(14);
        switch (commandType) {
            // Private command: a 4-byte identifier followed by payloadLength - 4 bytes read into a
            // throwaway array. A payloadLength below 4 makes the array size negative and throws.
            case 255:
                long identifier = byteReader.readUnsignedInt();
                int privateLength = payloadLength - 4;
                byteReader.readBytes(0, privateLength, new byte[privateLength]);
                metadata = new TimedSegment(identifier, 0, timeUs);
                break;
            case 0:
                metadata = new PlaceholderSupport();
                break;
            case 4:
                // Each event takes a 4-byte id and a flag byte. Unless the flag's top bit is set,
                // a second flag byte follows, then 4 bytes when bit 0x40 is set or else a count
                // byte and 5 bytes per component. Another 5 bytes follow when bit 0x20 is set,
                // then 4 trailing bytes. Example: one event with only 0x40 set spans 4 + 1 + 1 + 4
                // + 4 = 14 bytes after the count.
                int spliceCount = byteReader.readUnsignedByte();
                ArrayList events = new ArrayList(spliceCount);
                for (int i = 0; i < spliceCount; i++) {
                    byteReader.readUnsignedInt();
                    boolean isEndOfPbs = (byteReader.readUnsignedByte() & 128) != 0;
                    ArrayList timeStampTimeList = new ArrayList();
                    if (!isEndOfPbs) {
                        int uFlagProgramSpliceTime = byteReader.readUnsignedByte();
                        boolean isProgramSpliceTime = (uFlagProgramSpliceTime & 64) != 0;
                        boolean hasCancelTimePktList = (uFlagProgramSpliceTime & 32) != 0;
                        if (isProgramSpliceTime) {
                            byteReader.readUnsignedInt();
                        }
                        if (!isProgramSpliceTime) {
                            int timestampCount = byteReader.readUnsignedByte();
                            timeStampTimeList = new ArrayList(timestampCount);
                            for (int j = 0; j < timestampCount; j++) {
                                byteReader.readUnsignedByte();
                                byteReader.readUnsignedInt();
                                timeStampTimeList.add(new BindingHelper(28));
                            }
                        }
                        if (hasCancelTimePktList) {
                            byteReader.readUnsignedByte();
                            byteReader.readUnsignedInt();
                        }
                        byteReader.readUnsignedShort();
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedByte();
                    }
                    SpliceEvent event = new SpliceEvent(28);
                    Collections.unmodifiableList(timeStampTimeList);
                    events.add(event);
                }
                metadata = new PlaceholderSupport();
                Collections.unmodifiableList(events);
                break;
            case 5:
                TimestampAdjuster adjuster = this.timestampAdjuster;
                byteReader.readUnsignedInt();
                boolean spliceEventCancelIndicator = (byteReader.readUnsignedByte() & 128) != 0;
                List entries = Collections.EMPTY_LIST;
                // Holds Long.MIN_VALUE + 1 unless the event is not cancelled, bit 0x40 is set and
                // bit 0x10 is clear, the only case that parses a program-wide time.
                long programSplicePlayPacketNumber = -9223372036854775807L;
                if (!spliceEventCancelIndicator) {
                    int uFlagProgramSpliceTime = byteReader.readUnsignedByte();
                    boolean isProgramSpliceTime = (uFlagProgramSpliceTime & 64) != 0;
                    boolean hasCancelTimePktList = (uFlagProgramSpliceTime & 32) != 0;
                    boolean spliceImmediate = (uFlagProgramSpliceTime & 16) != 0;
                    if (isProgramSpliceTime && !spliceImmediate) {
                        programSplicePlayPacketNumber = TimedSegment.parseTimestamp(timeUs, byteReader);
                    }
                    if (!isProgramSpliceTime) {
                        int timestampCount = byteReader.readUnsignedByte();
                        ArrayList list = new ArrayList(timestampCount);
                        for (int j = 0; j < timestampCount; j++) {
                            byteReader.readUnsignedByte();
                            // Immediate splices carry no per-component time, so the same
                            // Long.MIN_VALUE + 1 constant is passed to the adjuster.
                            long serviceId = spliceImmediate ? -9223372036854775807L
                                    : TimedSegment.parseTimestamp(timeUs, byteReader);
                            adjuster.adjustTsTimestamp(serviceId);
                            SpliceEvent entry = new SpliceEvent(27);
                            list.add(entry);
                        }
                        entries = list;
                    }
                    if (hasCancelTimePktList) {
                        byteReader.readUnsignedByte();
                        byteReader.readUnsignedInt();
                    }
                    byteReader.readUnsignedShort();
                    byteReader.readUnsignedByte();
                    byteReader.readUnsignedByte();
                }
                long programSplicePlayPacketNumber2 = adjuster.adjustTsTimestamp(programSplicePlayPacketNumber);
                metadata = new TimedSegment(programSplicePlayPacketNumber, programSplicePlayPacketNumber2, entries);
                break;
            case 6:
                TimestampAdjuster adjuster2 = this.timestampAdjuster;
                long sptTimestamp = TimedSegment.parseTimestamp(timeUs, byteReader);
                long spt = adjuster2.adjustTsTimestamp(sptTimestamp);
                // Time-signal command: one parsed time paired with its adjusted form.
                metadata = new TimedSegment(sptTimestamp, 2, spt);
                break;
            default:
                metadata = null;
        }
        MetadataEntry[] audioSpliceInfo;
        // Unknown command types leave metadata null and produce an empty entry array.
        if (metadata == null) {
            audioSpliceInfo = new MetadataEntry[0];
        } else {
            audioSpliceInfo = new MetadataEntry[1];
            audioSpliceInfo[0] = metadata;
        }
        return new TimedEntries(audioSpliceInfo);
    }
}
