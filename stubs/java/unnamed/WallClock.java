package unnamed;

/** Stands in for the system clock object (Clock.System) that BeginFlag makes sure is initialized: wall-clock milliseconds. */
public final class WallClock {
    public static final WallClock INSTANCE = new WallClock();

    private WallClock() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
