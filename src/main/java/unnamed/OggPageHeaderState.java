/*
 * Parses Ogg page headers from an ExtractorSource by peeking only, so the read position stays
 * where it is. readPageHeader fills type, granule position, segment count, header size and payload
 * size from the fixed 27-byte header and its lacing table. skipToCapturePattern moves the read
 * position to the next "OggS" pattern before a limit. The two methods share one scratch buffer and
 * so must not run at the same time.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeaderState {
    /**
     * Holds the lacing values of the last page parsed; only the first segmentCount entries are
     * valid. 255 is the largest count that the one-byte segment field can hold.
     */
    public final int[] pageSegmentSizes;
    public final ParsableBytes scratch;
    public long granulePosition;
    public int type;
    public int headerSize;
    public int segmentCount;
    public int payloadSize;

    public OggPageHeaderState() {
        this.pageSegmentSizes = new int[255];
        this.scratch = new ParsableBytes(255);
    }

    public final boolean readPageHeader(ExtractorSource input, boolean quiet) throws EOFException, MalformedContentException {
        boolean result = false;
        // Each field is reset before parsing, so values from an earlier page never leak through.
        // After a late failure, the values parsed so far remain.
        this.type = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ParsableBytes scratch = this.scratch;
        scratch.reset(27);
        try {
            if (false) {
                throw (EOFException) null;
            }
            int n = 27;
            result = input.peekFully(scratch.data, 0, n, quiet);
        } catch (EOFException e) {
            // End of input is rethrown only when quiet is false; otherwise the header is reported
            // as absent.
            if (!quiet) {
                throw e;
            }
            result = false;
        }
        // 1332176723 is the "OggS" capture pattern
        if (!result || scratch.readUnsignedInt() != 1332176723L) {
            return false;
        }
        // The byte after the pattern is the stream structure version. Any value other than 0 is
        // rejected, and it is thrown as malformed content unless quiet is set.
        if (scratch.readUnsignedByte() != 0) {
            if (!quiet) {
                throw MalformedContentException.malformed("unsupported bit stream revision");
            }
            return false;
        }
        this.type = scratch.readUnsignedByte();
        this.granulePosition = scratch.readLittleEndianLong();
        // The serial number, sequence number and CRC are read only to move past them. The layout
        // sums to 4+1+1+8+4+4+4+1 = 27 bytes.
        scratch.readLittleEndianInt();
        scratch.readLittleEndianInt();
        scratch.readLittleEndianInt();
        this.segmentCount = scratch.readUnsignedByte();
        // For example, 3 segments give headerSize 30: the fixed 27 bytes plus one lacing byte per
        // segment.
        this.headerSize = this.segmentCount + 27;
        scratch.reset(this.segmentCount);
        try {
            if (false) {
                throw (EOFException) null;
            }
            int n = this.segmentCount;
            result = input.peekFully(scratch.data, 0, n, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
            result = false;
        }
        if (!result) {
            return false;
        }
        int i = 0;
        // For example, lacing values 255, 255 and 10 give a payloadSize of 520.
        while (i < this.segmentCount) {
            int size = scratch.readUnsignedByte();
            this.pageSegmentSizes[i] = size;
            this.payloadSize += size;
            ++i;
        }
        return true;
    }

    public final boolean skipToCapturePattern(ExtractorSource input, long limit) {
        // Precondition: nothing may be peeked ahead of the read position when the scan starts.
        Checks.checkArgument(input.getPosition() == input.getPeekPosition());

        ParsableBytes scratch = this.scratch;
        scratch.reset(4);

        // A limit of -1 means the scan is unbounded. Otherwise it continues while position + 4
        // stays below limit.
        while (limit == -1L || ((input.getPosition() + 4L) < limit)) {
            boolean result = false;

            try {
                if (false) {
                    throw (EOFException) null;
                }
                int n = 4;
                result = input.peekFully(scratch.data, 0, n, true);
            } catch (EOFException e) {
            }

            if (!result) {
                break;
            }
            // The scratch cursor is rewound so that the comparison reads the 4 bytes just peeked.
            scratch.setPosition(0);

            if (scratch.readUnsignedInt() == 1332176723L) {
                // On a match the peek is reset, so the input sits on the first byte of the
                // pattern.
                input.resetPeekPosition();
                return true;
            }
            // With no match, the read position advances by one byte and the scan tries again.
            input.skipFully(1);
        }

        // Without a match, bytes are skipped one at a time up to limit or the end of input, and
        // the method returns false.
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }
}
