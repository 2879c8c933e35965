package unnamed;

/**
 * Stands in for kotlin.random's AbstractPlatformRandom under the name the random source gives it:
 * a Kotlin Random drawing its bits from a java.util.Random.
 */
public abstract class PlatformRandom extends RandomSource {
    /** The java.util.Random the numbers come from. */
    public abstract java.util.Random impl();

    @Override
    public int nextBits(int bitCount) {
        // The top bitCount bits of a random int, as Kotlin's takeUpperBits does.
        return (impl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return impl().nextInt();
    }
}
