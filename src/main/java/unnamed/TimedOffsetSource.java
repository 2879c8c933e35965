/*
 * Computes a seek target offset from an anchor value, bounds and a mapper. Each call reads the
 * anchor and falls back to the previous value when it is unspecified. It stores the result in
 * lastTime, then adds the rounded anchor and the mapper's offset to the bounds' top-left, all as
 * packed pairs. lastTime is the only state kept between calls, so each result can depend on
 * earlier calls.
 */
package unnamed;

public final class TimedOffsetSource implements SeekTargetFinder {
    public final OffsetSupplier anchor;
    public final TimeMapper clock;
    public long lastTime;

    public TimedOffsetSource(TimeMapper mapper, OffsetSupplier anchor) {
        this.clock = mapper;
        this.anchor = anchor;
        // Until a specified anchor has been seen, the fallback value is 0.
        this.lastTime = 0L;
    }

    @Override
    public final long findSeekTarget(LayoutBounds bounds, long scrollPx, DataSource source, long viewportSize) {
        OffsetSupplier anchorRef = this.anchor;
        long rawTime = anchorRef.get();
        // Masking off the sign bit of each 32-bit half lets the unspecified check match whatever
        // the signs are.
        long timeBits = rawTime & 0x7fffffff7fffffffL;
        // An unspecified packed value falls back to the last known offset
        if (timeBits == 9205357640488583168L) {
            rawTime = this.lastTime;
        }
        this.lastTime = rawTime;

        TimeMapper mapper = this.clock;
        // The mapper is asked with viewportSize, a zero second argument and the source.
        long mapperOffset = mapper.a(viewportSize, 0L, source);

        long startOffset = bounds.topLeft();
        long unpackedTime = AppUiUtils.roundPackedVector(rawTime);
        long combined = PackedIntPair2.plus(startOffset, unpackedTime);

        // Sum order: top-left plus rounded anchor, then the mapper offset; each plus works on
        // packed pairs.
        return PackedIntPair2.plus(combined, mapperOffset);
    }
}
