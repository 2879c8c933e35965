package unnamed;

/** Stands in for the system clock object (Clock.System) that BeginFlag makes sure is initialized: wall-clock milliseconds. */
public final class Clock2 {
    public static final Clock2 INSTANCE = new Clock2();

    private Clock2() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
