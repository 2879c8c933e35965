// The timings of an enter/exit animation: how long it enters and exits, the delay before it
// starts, and the offset it moves by (AnimationTimingConfig).
package unnamed;

public interface TimingSpec {
    long enterDurationMillis();

    long exitDurationMillis();

    long delayMillis();

    float offset();
}
