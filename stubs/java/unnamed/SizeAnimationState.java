// Stands in for the state of a Compose size animation: the lookahead (target) size, packed floats, NaN
// pair while none was recorded; animatedValue holds the running AnimatedSize, null while idle.
package unnamed;

public class SizeAnimationState {
    public long lookaheadSize = 9205357640488583168L;
    public final SnapshotMutableStateImpl animatedValue = ComposeStateHelper.mutableStateOf(null);

    public boolean isIdle() {
        return animatedValue.getValue() == null;
    }
}
