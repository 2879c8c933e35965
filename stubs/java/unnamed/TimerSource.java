package unnamed;

/** Stands in for kotlin.time.TimeSource under the name the monotonic timer implements (see ElapsedTimer). */
public interface TimerSource extends kotlin.time.TimeSource {
}
