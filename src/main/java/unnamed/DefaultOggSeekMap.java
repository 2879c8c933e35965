package unnamed;

import java.math.BigInteger;

public final class DefaultOggSeekMap implements SeekMap {
    public final ic1 a;

    public DefaultOggSeekMap(ic1 seeker) {
        this.a = seeker;
    }

    /**
     * Always reports that seeking is possible.
     */
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final hf7 e(long timeUs) {
        ic1 seeker = this.a;
        // Converts timeUs into units of d.i per second, so d.i 44100 and 2,000,000 us give 88200.
        // BigInteger keeps target*(end-start) from overflowing a long, and an f of zero throws
        // ArithmeticException. Subtracting 30000 moves the estimate earlier, and the result stays
        // within [b, end-1].
        long target = seeker.d.i * timeUs / 1000000L;
        long start = seeker.b;
        BigInteger targetValue = BigInteger.valueOf(target);
        long end = seeker.c;
        // Linear estimate of the byte position, clamped to the stream bounds
        long position = f39.i(targetValue.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(seeker.f)).longValue() + start
                - 30000L, seeker.b, end - 1L);
        kf7 point = new kf7(timeUs, position);
        return new hf7(point, point);
    }

    /**
     * Duration in microseconds from f units at d.i per second. A d.i of zero throws
     * ArithmeticException.
     */
    @Override
    public final long g() {
        ic1 seeker = this.a;
        z98 info = seeker.d;
        return seeker.f * 1000000L / info.i;
    }
}
