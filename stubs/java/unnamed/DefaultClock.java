// Stands in for media3's Clock.DEFAULT (the system clock): its readers take the time from
// SystemClock.elapsedRealtime themselves.
package unnamed;

public interface DefaultClock {
}
