package unnamed;

/**
 * Stands in for media3's BinarySearchSeeker (PS and TS extractors): seeks in a stream without an
 * index by bisecting the byte range with timestamps read at the probed positions, until the range
 * is below a minimum size. The extractors know its members under two sets of names: the short ones
 * (c the pending operation, b handlePendingSeek, d setSeekTargetUs) and long ones (pendingOperation,
 * handlePendingSeek, setSeekTarget). The time floor is 0.
 */
public class BinarySearchSeeker {
    /** How far forward the input is skipped instead of asking for a seek. */
    private static final long MAX_SKIP_BYTES = 256 * 1024;

    /** Converts a seek time to the timestamp searched for; time itself when none is given. */
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }

    /** Reads the input at a probed position and says where the target timestamp lies. */
    public interface TimestampSeeker {
        TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

        default void onSeekFinished() {
        }
    }

    /** What a probe found: the target, a position too late or too early, or no timestamp. */
    public static final class TimestampSearchResult {
        public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
        public static final int TYPE_POSITION_OVERESTIMATED = -1;
        public static final int TYPE_POSITION_UNDERESTIMATED = -2;
        public static final int TYPE_NO_TIMESTAMP = -3;
        public static final TimestampSearchResult NO_TIMESTAMP_IN_RANGE_RESULT =
                new TimestampSearchResult(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1L);

        public final int type;
        public final long timestampToUpdate;
        public final long bytePositionToUpdate;

        private TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
            this.type = type;
            this.timestampToUpdate = timestampToUpdate;
            this.bytePositionToUpdate = bytePositionToUpdate;
        }

        public static TimestampSearchResult overestimatedResult(long newCeilingTimestamp, long newCeilingBytePosition) {
            return new TimestampSearchResult(TYPE_POSITION_OVERESTIMATED, newCeilingTimestamp, newCeilingBytePosition);
        }

        public static TimestampSearchResult underestimatedResult(long newFloorTimestamp, long newCeilingBytePosition) {
            return new TimestampSearchResult(TYPE_POSITION_UNDERESTIMATED, newFloorTimestamp, newCeilingBytePosition);
        }

        public static TimestampSearchResult targetFoundResult(long resultBytePosition) {
            return new TimestampSearchResult(TYPE_TARGET_TIMESTAMP_FOUND, -9223372036854775807L, resultBytePosition);
        }
    }

    /** The seek map the extractor hands to its output: seek points estimated from the byte range. */
    public static final class BinarySearchSeekMap implements SeekMap {
        private final Object converter;
        private final long durationUs;
        private final long floorTimePosition;
        private final long ceilingTimePosition;
        private final long floorBytePosition;
        private final long ceilingBytePosition;
        private final long approxBytesPerFrame;

        BinarySearchSeekMap(Object converter, long durationUs, long floorTimePosition, long ceilingTimePosition,
                long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
            this.converter = converter;
            this.durationUs = durationUs;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
        }

        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public SeekPoints getSeekPoints(long timeUs) {
            long position = nextSearchBytePosition(timeUsToTargetTime(timeUs), floorTimePosition, ceilingTimePosition,
                    floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
            SeekPoint point = new SeekPoint(timeUs, position);
            return new SeekPoints(point, point);
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        public long timeUsToTargetTime(long timeUs) {
            return converter instanceof SeekTimestampConverter
                    ? ((SeekTimestampConverter) converter).timeUsToTargetTime(timeUs) : timeUs;
        }
    }

    /** One seek in progress: the target and the byte and time range still searched. */
    public static final class SeekOperationParams {
        final long seekTimeUs;
        final long targetTimePosition;
        final long approxBytesPerFrame;
        long floorTimePosition;
        long ceilingTimePosition;
        long floorBytePosition;
        long ceilingBytePosition;
        long nextSearchBytePosition;

        SeekOperationParams(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
                long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
            this.seekTimeUs = seekTimeUs;
            this.targetTimePosition = targetTimePosition;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
            updateNextSearchBytePosition();
        }

        void updateSeekFloor(long floorTimePosition, long floorBytePosition) {
            this.floorTimePosition = floorTimePosition;
            this.floorBytePosition = floorBytePosition;
            updateNextSearchBytePosition();
        }

        void updateSeekCeiling(long ceilingTimePosition, long ceilingBytePosition) {
            this.ceilingTimePosition = ceilingTimePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            updateNextSearchBytePosition();
        }

        private void updateNextSearchBytePosition() {
            nextSearchBytePosition = nextSearchBytePosition(targetTimePosition, floorTimePosition, ceilingTimePosition,
                    floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
        }
    }

    public final BinarySearchSeekMap seekMap;
    public final Object timestampSeeker;
    private final int minimumSearchRange;
    /** The seek in progress, null when none (short name). */
    public SeekOperationParams c;
    /** The seek in progress, null when none (long name; always the same as c). */
    public SeekOperationParams pendingOperation;

    /**
     * converter maps seek times to searched timestamps (time itself unless it is a
     * SeekTimestampConverter); timestampSeeker must be a TimestampSeeker.
     */
    public BinarySearchSeeker(Object converter, Object timestampSeeker, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampSeeker = timestampSeeker;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new BinarySearchSeekMap(converter, durationUs, 0L, ceilingTimePosition, floorBytePosition,
                ceilingBytePosition, approxBytesPerFrame);
    }

    static long nextSearchBytePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimatedPosition = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimatedPosition, ceilingBytePosition - 1));
    }

    private void setOperation(SeekOperationParams params) {
        c = params;
        pendingOperation = params;
    }

    public final boolean isSeeking() {
        return c != null;
    }

    /** Starts a seek to timeUs (a seek to the same time already running is kept). */
    public final void setSeekTargetUs(long timeUs) {
        if (c != null && c.seekTimeUs == timeUs) {
            return;
        }
        setOperation(new SeekOperationParams(timeUs, seekMap.timeUsToTargetTime(timeUs), seekMap.floorTimePosition,
                seekMap.ceilingTimePosition, seekMap.floorBytePosition, seekMap.ceilingBytePosition,
                seekMap.approxBytesPerFrame));
    }

    public final void d(long timeUs) {
        setSeekTargetUs(timeUs);
    }

    public final void setSeekTarget(long timeUs) {
        setSeekTargetUs(timeUs);
    }

    /**
     * Continues the pending seek: probes the next position, narrows the range, and returns 0 to go
     * on reading here or 1 with the holder set to the position to read from.
     */
    public final int handlePendingSeek(ExtractorInput input, PositionHolder seekPositionHolder) {
        TimestampSeeker seeker = (TimestampSeeker) timestampSeeker;
        while (true) {
            SeekOperationParams params = c;
            if (params == null) {
                throw new IllegalStateException();
            }
            long floorPosition = params.floorBytePosition;
            long ceilingPosition = params.ceilingBytePosition;
            long searchPosition = params.nextSearchBytePosition;
            if (ceilingPosition - floorPosition <= minimumSearchRange) {
                markSeekOperationFinished(seeker);
                return seekToPosition(input, floorPosition, seekPositionHolder);
            }
            if (!skipInputUntilPosition(input, searchPosition)) {
                return seekToPosition(input, searchPosition, seekPositionHolder);
            }
            input.resetPeekPosition();
            TimestampSearchResult result = seeker.searchForTimestamp(input, params.targetTimePosition);
            switch (result.type) {
                case TimestampSearchResult.TYPE_POSITION_OVERESTIMATED:
                    params.updateSeekCeiling(result.timestampToUpdate, result.bytePositionToUpdate);
                    break;
                case TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED:
                    params.updateSeekFloor(result.timestampToUpdate, result.bytePositionToUpdate);
                    break;
                case TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND:
                    skipInputUntilPosition(input, result.bytePositionToUpdate);
                    markSeekOperationFinished(seeker);
                    return seekToPosition(input, result.bytePositionToUpdate, seekPositionHolder);
                default:
                    markSeekOperationFinished(seeker);
                    return seekToPosition(input, searchPosition, seekPositionHolder);
            }
        }
    }

    public final int b(ExtractorInput input, PositionHolder seekPositionHolder) {
        return handlePendingSeek(input, seekPositionHolder);
    }

    private void markSeekOperationFinished(TimestampSeeker seeker) {
        setOperation(null);
        seeker.onSeekFinished();
    }

    private static boolean skipInputUntilPosition(ExtractorInput input, long position) {
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip >= 0 && bytesToSkip <= MAX_SKIP_BYTES) {
            input.skipFully((int) bytesToSkip);
            return true;
        }
        return false;
    }

    private static int seekToPosition(ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekPositionHolder.position = position;
        return 1;
    }
}
