/*
 * Narrows a byte range toward the position whose time matches a target, using a guess-and-refine
 * search. The constructor packs the range bounds and timing into a SeekableTimeline. startSeek
 * builds a SeekSearchState from that timeline. handlePendingSeek then loops: it skips to the
 * current guess, lets the ChunkReader classify the chunk there, tightens one bound and
 * re-interpolates a new guess. It stops when the range falls within minimumRange or the reader
 * ends the search. startSeek must run before handlePendingSeek, and a return of 1 means the caller
 * must seek to the holder's position and call again.
 */
package unnamed;

import java.util.Objects;

/**
 * Binary search over a byte range for the position that matches a target time.
 */
public final class ByteRangeSeeker {
    public final ChunkReader chunkReader;
    public final int minimumRange;
    public final SeekableTimeline seekMap;
    public SeekSearchState searchState;

    public ByteRangeSeeker(
            TimelineSource seekStrategy,
            ChunkReader chunkReader,
            long durationUs,
            long rangeStartPosition,
            long rangeEndPosition,
            long approxBytesPerFrame,
            long rangeEndTimeUs,
            int minimumRange) {
        this.chunkReader = chunkReader;
        this.minimumRange = minimumRange;
        this.seekMap =
                new SeekableTimeline(
                        seekStrategy,
                        durationUs,
                        rangeStartPosition,
                        rangeEndPosition,
                        approxBytesPerFrame,
                        rangeEndTimeUs);
    }

    /**
     * Starts a search for the given target unless that search is already set up.
     */
    public final void startSeek(long targetTimeUs) {
        // A repeated call with the same target keeps the existing state, so a search interrupted
        // by a seek resumes instead of restarting.
        if (searchState == null || searchState.start != targetTimeUs) {
            searchState =
                    new SeekSearchState(
                            targetTimeUs,
                            seekMap.source.getPositionForTime(targetTimeUs),
                            seekMap.startUs,
                            seekMap.endUs,
                            seekMap.firstOffset,
                            seekMap.lastOffset);
        }
    }

    /**
     * Reads the next chunk to narrow the current search. Returns 1 when the input has to
     * seek to the position stored in the holder first, otherwise 0.
     */
    public final int handlePendingSeek(ExtractorInput input, PositionHolder seekPositionHolder) throws java.io.IOException {
        while (true) {
            SeekSearchState searchState = this.searchState;
            // Throws if startSeek was never called or the previous search already finished and
            // cleared the state.
            Objects.requireNonNull(searchState);
            long lower = searchState.lastB;
            long upper = searchState.lastC;
            long current = searchState.current;
            long range = upper - lower;
            // lastB is the lower bound and lastC the upper; for example lower 1000, upper 1500 and
            // minimumRange 1000 give range 500, so the search settles on 1000.
            if (range <= minimumRange) {
                this.searchState = null;
                // Clearing the state and resetting the reader here lets the next startSeek begin
                // from scratch.
                chunkReader.reset();
                return seekResult(input, lower, seekPositionHolder);
            }
            long bytesToSkip = current - input.getPosition();
            // Skipping is used only for short forward moves; a backward move, or one like 300000
            // bytes ahead (over 262144), is handed to the caller as a seek while the state is
            // kept.
            if (bytesToSkip < 0 || bytesToSkip > 256 * 1024) {
                return seekResult(input, current, seekPositionHolder);
            }
            input.skip((int) bytesToSkip);
            // Resets the peek position so the reader peeks from the new read position rather than
            // from an earlier one.
            input.resetPeekPosition();
            ChunkResult result = chunkReader.readChunk(input, searchState.end);
            int chunkType = result.type;
            long sampleEnd = result.offset;
            long chunkEnd = result.nextOffset;
            if (chunkType != -3) {
                if (chunkType != -2) {
                    if (chunkType != -1) {
                        if (chunkType == 0) {
                            // Type 0 ends the search at the chunk's next offset, skipping there
                            // directly when close enough so seekResult can report 0.
                            long skipForNext = chunkEnd - input.getPosition();
                            if (skipForNext >= 0 && skipForNext <= 256 * 1024) {
                                input.skip((int) skipForNext);
                            }
                            this.searchState = null;
                            chunkReader.reset();
                            return seekResult(input, chunkEnd, seekPositionHolder);
                        }
                        // Chunk types other than -3, -2, -1 and 0 are rejected.
                        Checks.fail("Invalid case");
                        return 0;
                    }

                    // Type -1 moves the upper bound (lastC) down to the chunk's next offset and
                    // records its offset in lastA, then re-interpolates the guess.
                    searchState.lastA = sampleEnd;
                    searchState.lastC = chunkEnd;
                    searchState.current =
                            SeekSearchState.interpolate(
                                    searchState.end,
                                    searchState.cursor,
                                    searchState.lastA,
                                    searchState.lastB,
                                    searchState.lastC,
                                    searchState.duration);
                } else {
                    // Type -2 moves the lower bound (lastB) up to the chunk's next offset and
                    // records its offset in cursor before re-interpolating.
                    searchState.cursor = sampleEnd;
                    searchState.lastB = chunkEnd;
                    searchState.current =
                            SeekSearchState.interpolate(
                                    searchState.end,
                                    searchState.cursor,
                                    searchState.lastA,
                                    searchState.lastB,
                                    searchState.lastC,
                                    searchState.duration);
                }
            } else {
                // Type -3 abandons the refinement and settles on the current guess.
                this.searchState = null;
                chunkReader.reset();
                return seekResult(input, current, seekPositionHolder);
            }
        }
    }

    /**
     * Reads four bytes, most significant first; bytes 00 00 01 02 give 258. offset + 3 must lie
     * inside the array.
     */
    public static int readBigEndianInt(int offset, byte[] data) {
        return (data[offset] & 0xFF) << 24
                | (data[offset + 1] & 0xFF) << 16
                | (data[offset + 2] & 0xFF) << 8
                | (data[offset + 3] & 0xFF);
    }

    /**
     * Returns 0 when the input already sits at the position; otherwise it stores the position for
     * the caller and returns 1.
     */
    public static int seekResult(
            ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        if (position == input.getPosition()) {
            return 0;
        } else {
            seekPositionHolder.position = position;
            return 1;
        }
    }
}
