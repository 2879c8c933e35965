// Stands in for kotlin.random.Random.Default under the name DefaultRandom: the process-wide random
// source, which hands every draw to the platform implementation (RandomSource.Implementation).
package unnamed;

public final class DefaultRandom extends RandomSource {
    public DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomSource.Implementation.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return RandomSource.Implementation.nextInt();
    }
}
