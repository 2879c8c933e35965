// Stands in for kotlin.random.XorWowRandom (Marsaglia's xorwow) with its state in open fields, so a
// caller can seed it directly; nextInt(from, until) draws like kotlin.random.Random.
package unnamed;

public final class XorWowGenerator {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    private int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    /** A random int in [from, until). */
    public int nextInt(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int n = until - from;
        if (n > 0 || n == Integer.MIN_VALUE) {
            int result;
            if ((n & -n) == n) {
                int bitCount = 31 - Integer.numberOfLeadingZeros(n);
                result = nextBits(bitCount);
            } else {
                int bits;
                do {
                    bits = nextInt() >>> 1;
                    result = bits % n;
                } while (bits - result + (n - 1) < 0);
            }
            return from + result;
        }
        while (true) {
            int result = nextInt();
            if (from <= result && result < until) {
                return result;
            }
        }
    }
}
