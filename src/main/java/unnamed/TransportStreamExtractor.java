/*
 * Demultiplexes an MPEG transport stream in 188-byte packets. read() fills a 9400-byte buffer,
 * finds the next sync byte, decodes the four-byte packet header and hands the payload to the
 * reader registered for that packet's PID, starting with a section reader on PID 0. Once
 * tracksReady is true, read() first runs a duration search that reads a clock reference near the
 * tail and the head of the input, then outputs a seek map. read() returns 0 to be called again, 1
 * after storing a position the caller must seek the input to, and -1 at end of input. seek()
 * resets timestamp correction, the buffer, continuity counters and every payload reader.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public class TransportStreamExtractor implements Extractor2 {
    /**
     * Assigned only when the duration search yields a duration; while null, the pending-seek step
     * in read() is skipped.
     */
    public BinarySeeker seeker;
    public int pendingTableCount;
    public boolean tracksReady;
    /**
     * Keeps the seek map from being sent to output more than once.
     */
    public boolean seekMapOutput;
    public final TsConfig config;
    public final TimestampClock clock;
    /**
     * Holds exactly the one corrector passed to the constructor; seek() iterates over it.
     */
    public final List adjusters;
    /**
     * init() replaces this default host; a seek map sent before init() goes to the default.
     */
    public RendererHost output = RendererHost.defaultFactory;
    /**
     * 9400 bytes is room for 50 packets of 188 bytes.
     */
    public final ParsableBuffer packetBuffer;
    /**
     * Set when tracks become ready while reading input of known length; a later read then resets
     * and rewinds to byte 0.
     */
    public boolean pendingSeek;
    public final int flags;
    public final SparseBooleanArray trackedPids = new SparseBooleanArray();
    /**
     * Before tracksReady, packets on these PIDs are not passed to their readers.
     */
    public final SparseBooleanArray ignoredPids = new SparseBooleanArray();
    public final SparseArray payloadReaders = new SparseArray();
    /**
     * Last continuity counter seen per PID, used to drop duplicates and to detect gaps.
     */
    public final SparseIntArray continuityCounters = new SparseIntArray();
    public final TimestampSearcher timestampSearcher = new TimestampSearcher(1);
    /**
     * PID whose packets carry the clock references used by the duration search and seeker; a value
     * of 0 or less ends the search without a duration.
     */
    public int pcrPid = -1;

    public TransportStreamExtractor(int flags, TimestampClock timestampClock, TimestampCorrector timestampCorrector, TsConfig tsConfig) {
        this.config = tsConfig;
        this.flags = flags;
        this.clock = timestampClock;
        this.adjusters = Collections.singletonList(timestampCorrector);
        this.packetBuffer = new ParsableBuffer(new byte[9400], 0);
        SparseBooleanArray pids = this.trackedPids;
        pids.clear();
        SparseArray readers = this.payloadReaders;
        readers.clear();
        SparseArray initialReaders = new SparseArray();
        int size = initialReaders.size();
        for (int index = 0; index < size; index++) {
            this.payloadReaders.put(initialReaders.keyAt(index), (PayloadReader) initialReaders.valueAt(index));
        }
        readers = this.payloadReaders;
        // PID 0 gets a section reader wrapping a ProgramTableReader that is given this extractor.
        readers.put(0, new SectionAssembler(new ProgramTableReader(this)));
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws MalformedContentException {
        long length = input.getLength();
        int readerIndex;
        if (this.tracksReady) {
            // The value -9223372036854775807 serves throughout as the sentinel for no timestamp.
            long lastTimestamp = -9223372036854775807L;
            TimestampSearcher searcher = this.timestampSearcher;
            // The duration search runs only for input of known length and while the searcher is
            // not done; each step returns so the caller can reposition or call again.
            if (length != -1L && !searcher.done) {
                int clockPid = this.pcrPid;
                TimestampCorrector adjuster = searcher.adjuster;
                ParsableBuffer searchBuffer = searcher.buffer;
                if (clockPid <= 0) {
                    searcher.completeRead(input);
                    return 0;
                }
                if (!searcher.lastTimestampRead) {
                    // Search the tail of the input for the last timestamp
                    long inputLength = input.getLength();
                    // Window is at most 112800 bytes (600 packets). For example, a 50000-byte
                    // input gives searchLength 50000 and searchStart 0.
                    int searchLength = (int) Math.min(112800L, inputLength);
                    long searchStart = inputLength - searchLength;
                    // Returning 1 asks the caller to seek the input to searchStart and call read
                    // again.
                    if (input.getPosition() != searchStart) {
                        seekPosition.position = searchStart;
                        return 1;
                    }
                    searchBuffer.setLimit(searchLength);
                    input.resetPeek();
                    input.peekInto(0, searchLength, searchBuffer.data);
                    int start = searchBuffer.position;
                    int end = searchBuffer.limit;
                    // Walks candidate packet starts backwards, one byte at a time, from the last
                    // full packet in the window.
                    int packetStart = end - 188;
                    search:
                    while (packetStart >= start) {
                        byte[] searchData = searchBuffer.data;
                        // Checks offsets of -4 to 4 packets around the candidate; syncCount resets
                        // on any miss, so the five hits must be consecutive, and positions outside
                        // the window count as misses.
                        int packetOffset = -4;
                        int syncCount = 0;
                        while (true) {
                            if (packetOffset <= 4) {
                                // A packet start needs five consecutive sync bytes spaced 188 bytes apart
                                int index = packetOffset * 188 + packetStart;
                                if (index < start || index >= end || searchData[index] != 71) {
                                    syncCount = 0;
                                    packetOffset++;
                                    continue;
                                }
                                if (++syncCount != 5) {
                                    packetOffset++;
                                    continue;
                                }
                                // The clock reference is read only after five aligned sync bytes;
                                // if this packet carries none, the candidate moves back one byte.
                                long found = PacketUtils.readClockReference(searchBuffer, packetStart, clockPid);
                                if (found != -9223372036854775807L) {
                                    lastTimestamp = found;
                                    break;
                                }
                            }
                            packetStart--;
                            continue search;
                        }
                        break;
                    }
                    // If no candidate yields a timestamp the sentinel is stored, and the next call
                    // finishes the search without a duration.
                    searcher.lastTimestamp = lastTimestamp;
                    searcher.lastTimestampRead = true;
                    return 0;
                }
                if (searcher.lastTimestamp == -9223372036854775807L) {
                    searcher.completeRead(input);
                    return 0;
                }
                if (!searcher.firstTimestampRead) {
                    // Search the head of the input for the first timestamp
                    int searchLength = (int) Math.min(112800L, input.getLength());
                    // The head window starts at byte 0, so the input is rewound first.
                    if (input.getPosition() != 0L) {
                        seekPosition.position = 0L;
                        return 1;
                    }
                    searchBuffer.setLimit(searchLength);
                    input.resetPeek();
                    input.peekInto(0, searchLength, searchBuffer.data);
                    int index = searchBuffer.position;
                    int end = searchBuffer.limit;
                    long firstTimestamp;
                    while (true) {
                        // Unlike the tail search, any byte equal to the sync value is tried as a
                        // packet start without checking its neighbours.
                        if (index >= end) {
                            firstTimestamp = -9223372036854775807L;
                            break;
                        }
                        if (searchBuffer.data[index] == 71) {
                            firstTimestamp = PacketUtils.readClockReference(searchBuffer, index, clockPid);
                            if (firstTimestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        index++;
                    }
                    searcher.firstTimestamp = firstTimestamp;
                    searcher.firstTimestampRead = true;
                    return 0;
                }
                long firstTimestamp = searcher.firstTimestamp;
                if (firstTimestamp == -9223372036854775807L) {
                    searcher.completeRead(input);
                    return 0;
                }
                // Duration is the corrected last timestamp minus the corrected first.
                long adjustedFirst = adjuster.adjustInitial(firstTimestamp);
                searcher.duration = adjuster.adjustSubsequent(searcher.lastTimestamp) - adjustedFirst;
                searcher.completeRead(input);
                return 0;
            }
            if (!seekMapOutput) {
                seekMapOutput = true;
                long duration = searcher.duration;
                if (duration != -9223372036854775807L) {
                    TimestampCorrector adjuster = searcher.adjuster;
                    int clockPid = this.pcrPid;
                    TimestampConverter converter = new TimestampConverter(15);
                    ClockReferenceSeeker clockSeeker = new ClockReferenceSeeker(clockPid, adjuster);
                    readerIndex = 0;
                    // The seeker spans the duration and the byte range from 0 to length, aligned
                    // to 188-byte packets.
                    BinarySeeker newSeeker = this.seeker = new BinarySeeker(converter, clockSeeker, duration, 1L + duration, 0L, length, 188L, 940);
                    this.output.setSeekMap(newSeeker.seekMap);
                } else {
                    readerIndex = 0;
                    // With an unknown duration the stream is reported as not seekable.
                    this.output.setSeekMap(new NonSeekableMap(duration));
                }
            } else {
                readerIndex = 0;
            }
            // After tracks first became ready, readers and counters are reset and parsing restarts
            // from byte 0.
            if (pendingSeek) {
                pendingSeek = false;
                seek(0L, 0L);
                if (input.getPosition() != 0L) {
                    seekPosition.position = 0L;
                    return 1;
                }
            }
            BinarySeeker activeSeeker = this.seeker;
            // While a binary seek is in progress, it drives the input in place of packet parsing.
            if (activeSeeker != null && activeSeeker.pendingOperation != null) {
                return activeSeeker.handlePendingSeek(input, seekPosition);
            }
        } else {
            readerIndex = 0;
        }
        ParsableBuffer buffer = this.packetBuffer;
        byte[] data = buffer.data;
        // Move unread bytes to the front when less than one packet fits behind them
        if (9400 - buffer.position < 188) {
            int remaining = buffer.bytesLeft();
            if (remaining > 0) {
                System.arraycopy(data, buffer.position, data, 0, remaining);
            }
            buffer.resetWith(remaining, data);
        }
        SparseArray readers;
        while (true) {
            int remaining = buffer.bytesLeft();
            readers = this.payloadReaders;
            // Keeps reading until at least one whole packet is buffered.
            if (remaining >= 188) {
                break;
            }
            int limit = buffer.limit;
            int read = input.read(data, limit, 9400 - limit);
            if (read == -1) {
                // At end of input, elementary stream readers in state 1, or in state 3 with
                // payload size -1, are fed an empty buffer with flag 1 before -1 is returned.
                for (; readerIndex < readers.size(); readerIndex++) {
                    PayloadReader pendingReader = (PayloadReader) readers.valueAt(readerIndex);
                    if (pendingReader instanceof ElementaryStreamReader) {
                        ElementaryStreamReader streamReader = (ElementaryStreamReader) pendingReader;
                        int state = streamReader.state;
                        if (state == 3 && streamReader.payloadSize == -1 || state == 1) {
                            streamReader.consume(1, new ParsableBuffer());
                        }
                    }
                }
                return -1;
            }
            buffer.updateLimit(limit + read);
        }
        int position = buffer.position;
        int limit = buffer.limit;
        byte[] packetData = buffer.data;
        // Skips bytes up to the next sync byte, which resynchronises after stray data.
        for (; position < limit && packetData[position] != 71; position++) {}
        buffer.setPosition(position);
        int packetEnd = position + 188;
        int currentLimit = buffer.limit;
        // For an incomplete packet the position stays at the sync byte and 0 is returned, so the
        // next call reads more bytes.
        if (packetEnd > currentLimit) {
            return 0;
        }
        // readInt consumes the four header bytes, leaving the adaptation field or payload next.
        int header = buffer.readInt();
        // The transport error indicator is set, so the whole packet is dropped.
        if ((0x800000 & header) != 0) {
            buffer.setPosition(packetEnd);
            return 0;
        }
        int readerFlags;
        // The payload unit start indicator becomes reader flag 1.
        if ((0x400000 & header) != 0) {
            readerFlags = 1;
        } else {
            readerFlags = 0;
        }
        int pid = (0x1fff00 & header) >> 8;
        int hasAdaptationField = (header & 0x20) != 0 ? 1 : 0;
        PayloadReader reader;
        // Packets with no payload, or on a PID with no registered reader, are skipped.
        if ((header & 0x10) != 0) {
            reader = (PayloadReader) readers.get(pid);
        } else {
            reader = null;
        }
        if (reader == null) {
            buffer.setPosition(packetEnd);
            return 0;
        }
        int counter = header & 0xf;
        SparseIntArray counters = this.continuityCounters;
        // Defaulting to counter-1 makes a PID's first packet look continuous. For example,
        // previous 15 and current 0 gives (15+1)&0xf = 0 and no reset, while previous 3 and
        // current 5 resets the reader.
        int previousCounter = counters.get(pid, counter - 1);
        counters.put(pid, counter);
        // A repeated counter marks a duplicate packet, which is dropped.
        if (previousCounter == counter) {
            buffer.setPosition(packetEnd);
            return 0;
        }
        previousCounter++;
        if (counter != (previousCounter & 0xf)) {
            reader.reset();
        }
        if (hasAdaptationField != 0) {
            // The length byte counts the flags byte, hence the decrement before skipping; flag bit
            // 0x40 (random access indicator) adds reader flag 2.
            int adaptationLength = buffer.readUnsignedByte();
            readerFlags |= (buffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0;
            adaptationLength--;
            buffer.skipBytes(adaptationLength);
        }
        boolean wasReady = this.tracksReady;
        if (wasReady || !this.ignoredPids.get(pid, false)) {
            // Narrowing the limit to packetEnd keeps the reader from reading into the next packet;
            // the old limit is restored afterwards.
            buffer.updateLimit(packetEnd);
            reader.consume(readerFlags, buffer);
            buffer.updateLimit(currentLimit);
        }
        // Tracks turning ready during this packet schedules the reset and rewind handled earlier
        // in read() on the next call.
        if (!wasReady && this.tracksReady && length != -1L) {
            pendingSeek = true;
        }
        buffer.setPosition(packetEnd);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        byte[] data = this.packetBuffer.data;
        BufferedMediaInput bufferedInput = (BufferedMediaInput) input;
        // Peeks five packets' worth of bytes (940) and tries each of the 188 possible start
        // offsets.
        bufferedInput.peekFully(data, 0, 940, false);
        int start = 0;
        candidates:
        while (start < 188) {
            for (int packet = 0; packet < 5; packet++) {
                // An offset qualifies only if the sync byte appears at it in all five packets; the
                // input is then skipped to that offset.
                if (data[(packet * 188) + start] != 71) {
                    start++;
                    continue candidates;
                }
            }
            bufferedInput.skipFully(start, false);
            return true;
        }
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        List adjusters = this.adjusters;
        int size = adjusters.size();
        for (int index = 0; index < size; index++) {
            TimestampCorrector corrector = (TimestampCorrector) adjusters.get(index);
            long baseTimestamp;
            synchronized (corrector) {
                baseTimestamp = corrector.baseTimestamp;
            }
            // A corrector is reset to timeUs when it has no base timestamp, or when its offset is
            // set, nonzero and different from timeUs.
            boolean resetNeeded = baseTimestamp == -9223372036854775807L;
            if (!resetNeeded) {
                long offset = corrector.getTimestampOffset();
                resetNeeded = offset != -9223372036854775807L && offset != 0L && offset != timeUs;
            }
            if (resetNeeded) {
                corrector.reset(timeUs);
            }
        }
        // A zero timeUs sets no target on the binary seeker.
        if (timeUs != 0L) {
            BinarySeeker activeSeeker = this.seeker;
            if (activeSeeker != null) {
                activeSeeker.setSeekTarget(timeUs);
            }
        }
        // Discards buffered bytes so parsing restarts at the input's new position.
        this.packetBuffer.setLimit(0);
        this.continuityCounters.clear();
        for (int i = 0; i < this.payloadReaders.size(); i++) {
            ((PayloadReader) this.payloadReaders.valueAt(i)).reset();
        }
    }

    @Override
    public final void init(RendererHost host) {
        // Without flag bit 0 the output is wrapped together with the clock
        output = (flags & 1) == 0 ? new WrappedRendererHost(host, clock) : host;
    }

    @Override
    public final void release() {}
}
