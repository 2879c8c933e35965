package unnamed;

/** Stands in for kotlin.random's PlatformRandom before API 34: a per-thread java.util.Random. */
public final class LegacyPlatformRandom extends PlatformRandom {
    private final ThreadLocal<java.util.Random> local = ThreadLocal.withInitial(java.util.Random::new);

    @Override
    public java.util.Random impl() {
        return local.get();
    }
}
