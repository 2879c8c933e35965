package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Stands in for kotlin.random's PlatformThreadLocalRandom (API 34 and later): ThreadLocalRandom. */
public final class DefaultPlatformRandom extends PlatformRandom {
    @Override
    public java.util.Random impl() {
        return ThreadLocalRandom.current();
    }
}
