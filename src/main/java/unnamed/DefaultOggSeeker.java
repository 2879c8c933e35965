/*
 * Seeks inside an Ogg stream's payload through repeated read calls, each returning a byte position
 * the caller should continue from, -1 when idle, or a negative value that encodes the granule
 * reached. Unless the first payload page already gives the total, read first jumps near the
 * payload end, takes the last page's granule as totalGranules and returns the caller to where it
 * was. startSeek then arms a bisection that narrows the [start, end] byte range by page granules,
 * and once close enough walks pages forward to the target. One page header object is reused for
 * every page, and createSeekMap gives an estimate-only map once totalGranules is known.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Seeks in an Ogg stream by bisecting over its pages' granule positions (media3's DefaultOggSeeker):
 * first finds the total granules from the last page, then narrows a byte range around the target.
 */
public final class DefaultOggSeeker implements OggPageSeeker {
    /**
     * A page whose granule lies 0 to 71,999 below the target ends the bisection; the rest of the
     * way is covered by the page walk.
     */
    private static final int MATCH_RANGE = 72000;
    /**
     * When the narrowed byte range falls under this, bisection gives up estimating and collapses
     * the range onto start.
     */
    private static final int MATCH_BYTE_RANGE = 100000;
    private static final int DEFAULT_OFFSET = 30000;
    /** The largest page: the 27-byte header, 255 lacing values and 255 segments of 255 bytes. */
    private static final int MAX_PAGE_SIZE = 27 + 255 + 255 * 255;

    /**
     * On start the states run SEEK_TO_END, READ_LAST_PAGE, IDLE; startSeek sets SEEK. SKIP stays
     * set only if the page walk throws, so the next read retries just the walk.
     */
    private static final int STATE_SEEK_TO_END = 0;
    private static final int STATE_READ_LAST_PAGE = 1;
    private static final int STATE_SEEK = 2;
    private static final int STATE_SKIP = 3;
    private static final int STATE_IDLE = 4;

    /**
     * Each page read overwrites its fields, so they describe only the latest page.
     */
    private final OggPageHeaderState pageHeader = new OggPageHeaderState();
    private final long payloadStartPosition;
    private final long payloadEndPosition;
    private final OggStreamReader streamReader;
    private int state;
    /**
     * Stays 0 until the total is known, which keeps createSeekMap returning null.
     */
    private long totalGranules;
    private long positionBeforeSeekToEnd;
    private long targetGranule;
    private long start;
    private long end;
    private long startGranule;
    private long endGranule;

    public DefaultOggSeeker(OggStreamReader streamReader, long payloadStartPosition, long payloadEndPosition, long firstPayloadPageSize, long firstPayloadPageGranulePosition, boolean firstPayloadPageIsLastPage) {
        Checks.checkArgument(payloadStartPosition >= 0 && payloadEndPosition > payloadStartPosition);
        this.streamReader = streamReader;
        this.payloadStartPosition = payloadStartPosition;
        this.payloadEndPosition = payloadEndPosition;
        // When the first payload page fills the whole payload or is flagged as the last page, its
        // granule already is the total and no jump to the end is needed.
        if (firstPayloadPageSize == payloadEndPosition - payloadStartPosition || firstPayloadPageIsLastPage) {
            this.totalGranules = firstPayloadPageGranulePosition;
            this.state = STATE_IDLE;
        } else {
            this.state = STATE_SEEK_TO_END;
        }
    }

    @Override
    public long read(ExtractorInput input) throws IOException {
        switch (this.state) {
            case STATE_IDLE:
                return -1L;
            case STATE_SEEK_TO_END: {
                this.positionBeforeSeekToEnd = input.getPosition();
                this.state = STATE_READ_LAST_PAGE;
                // Goes to just before the last page to read the stream's duration from it.
                long lastPageSearchPosition = this.payloadEndPosition - MAX_PAGE_SIZE;
                // Only a jump forward is requested; when that point is not past the current
                // position the last page is searched from here.
                if (lastPageSearchPosition > this.positionBeforeSeekToEnd) {
                    return lastPageSearchPosition;
                }
                this.totalGranules = readGranuleOfLastPage(input);
                this.state = STATE_IDLE;
                return this.positionBeforeSeekToEnd;
            }
            case STATE_READ_LAST_PAGE:
                this.totalGranules = readGranuleOfLastPage(input);
                this.state = STATE_IDLE;
                return this.positionBeforeSeekToEnd;
            case STATE_SEEK: {
                long position = getNextSeekPosition(input);
                if (position != -1L) {
                    return position;
                }
                this.state = STATE_SKIP;
                skipToPageOfTargetGranule(input);
                this.state = STATE_IDLE;
                // Negating startGranule + 2 keeps the result below -1: startGranule 0 gives -2, so
                // it is never taken for the idle -1.
                return -(this.startGranule + 2);
            }
            case STATE_SKIP:
                skipToPageOfTargetGranule(input);
                this.state = STATE_IDLE;
                return -(this.startGranule + 2);
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public SeekMap createSeekMap() {
        return this.totalGranules != 0L ? new OggSeekMap() : null;
    }

    @Override
    public void startSeek(long targetGranule) {
        // Clamped into [0, totalGranules - 1]: with 1,000 granules a target of 5,000 becomes 999
        // and -3 becomes 0.
        this.targetGranule = Math.max(0L, Math.min(targetGranule, this.totalGranules - 1));
        this.state = STATE_SEEK;
        this.start = this.payloadStartPosition;
        this.end = this.payloadEndPosition;
        this.startGranule = 0L;
        this.endGranule = this.totalGranules;
    }

    private long getNextSeekPosition(ExtractorInput input) throws IOException {
        if (this.start == this.end) {
            return -1L;
        }
        ExtractorSource source = (ExtractorSource) input;
        long currentPosition = input.getPosition();
        // No page before end: restart from start, unless the scan already began at start, in which
        // case no page exists at all.
        if (!this.pageHeader.skipToCapturePattern(source, this.end)) {
            if (this.start == currentPosition) {
                throw new IOException("No ogg page can be found.");
            }
            return this.start;
        }
        this.pageHeader.readPageHeader(source, false);
        input.resetPeekPosition();

        long granuleDistance = this.targetGranule - this.pageHeader.granulePosition;
        int pageSize = this.pageHeader.headerSize + this.pageHeader.payloadSize;
        // Close enough: -1 makes read switch to walking pages forward.
        if (0 <= granuleDistance && granuleDistance < MATCH_RANGE) {
            return -1L;
        }
        // Target before this page lowers end to it; target after raises start past the whole page.
        if (granuleDistance < 0) {
            this.end = currentPosition;
            this.endGranule = this.pageHeader.granulePosition;
        } else {
            this.start = input.getPosition() + pageSize;
            this.startGranule = this.pageHeader.granulePosition;
        }
        // Collapsing end onto start makes the next call return -1, so pages are walked from start.
        if (this.end - this.start < MATCH_BYTE_RANGE) {
            this.end = this.start;
            return this.start;
        }
        // The estimate steps back two page sizes when the target is earlier, one when later.
        // Distance 96,000 granules over 800,000 bytes and 480,000 granules adds 160,000 bytes,
        // then the result is clamped into [start, end - 1].
        long offset = pageSize * (granuleDistance <= 0 ? 2L : 1L);
        long nextPosition = input.getPosition() - offset + (granuleDistance * (this.end - this.start) / (this.endGranule - this.startGranule));
        return Math.max(this.start, Math.min(nextPosition, this.end - 1));
    }

    private void skipToPageOfTargetGranule(ExtractorInput input) throws IOException {
        ExtractorSource source = (ExtractorSource) input;
        while (true) {
            // A corrupt page in the middle is skipped.
            this.pageHeader.skipToCapturePattern(source, -1L);
            this.pageHeader.readPageHeader(source, false);
            // Stops at the first page past the target, leaving start and startGranule on the last
            // page at or before it.
            if (this.pageHeader.granulePosition > this.targetGranule) {
                break;
            }
            input.skipFully(this.pageHeader.headerSize + this.pageHeader.payloadSize);
            this.start = input.getPosition();
            this.startGranule = this.pageHeader.granulePosition;
        }
        input.resetPeekPosition();
    }

    /** The granule position of the stream's last page. */
    public long readGranuleOfLastPage(ExtractorInput input) throws IOException {
        ExtractorSource source = (ExtractorSource) input;
        if (!this.pageHeader.skipToCapturePattern(source, -1L)) {
            throw new EOFException();
        }
        this.pageHeader.readPageHeader(source, false);
        input.skipFully(this.pageHeader.headerSize + this.pageHeader.payloadSize);
        long granulePosition = this.pageHeader.granulePosition;
        // Keeps reading while the page lacks the end-of-stream flag (bit 4), another page is found
        // and it starts before the payload end.
        while ((this.pageHeader.type & 4) != 4
                && this.pageHeader.skipToCapturePattern(source, -1L)
                && input.getPosition() < this.payloadEndPosition) {
            boolean populated = this.pageHeader.readPageHeader(source, true);
            if (!populated || !input.skipFully(this.pageHeader.headerSize + this.pageHeader.payloadSize, true)) {
                // A partial page at the end of the input is ignored.
                return granulePosition;
            }
            granulePosition = this.pageHeader.granulePosition;
        }
        return granulePosition;
    }

    /** Estimates a byte position from the target time, the payload's length and the total granules. */
    private final class OggSeekMap implements SeekMap {
        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public SeekPoints getSeekPoints(long timeUs) {
            long target = streamReader.convertTimeToGranule(timeUs);
            // Payload 1,000 to 101,000 bytes, 480,000 granules and target 240,000 give 1,000 +
            // 50,000 - 30,000 = 21,000; a target of 0 falls below 1,000 and is clamped to 1,000.
            long estimatedPosition = payloadStartPosition + (target * (payloadEndPosition - payloadStartPosition) / totalGranules) - DEFAULT_OFFSET;
            estimatedPosition = Math.max(payloadStartPosition, Math.min(estimatedPosition, payloadEndPosition - 1));
            SeekPoint point = new SeekPoint(timeUs, estimatedPosition);
            return new SeekPoints(point, point);
        }

        @Override
        public long getDurationUs() {
            return streamReader.convertGranuleToTime(totalGranules);
        }
    }
}
