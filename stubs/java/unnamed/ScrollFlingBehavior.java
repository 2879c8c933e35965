// Stands in for compose's DefaultFlingBehavior over a decay spec under the name the lyric panel
// gives it (DecayFlingBehavior does the work, as DecayFlingHandler).
package unnamed;

public final class ScrollFlingBehavior extends DecayFlingBehavior implements FlingHandler {
    public ScrollFlingBehavior(FlingDecaySpec decay) {
        super(decay);
    }
}
