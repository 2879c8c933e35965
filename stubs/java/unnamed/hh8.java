package unnamed;

/**
 * Stands in for media3's SystemClock (short name): the clock (uk0) that reads the platform's
 * clocks; its callers read SystemClock directly after checking they were given this one.
 */
public final class hh8 implements uk0 {
}
