// Stands in for compose's rememberSplineBasedDecay() under the name the lyric panel calls it by
// (DecayKit does the work).
package unnamed;

public final class SourceHolderFactory {
    private SourceHolderFactory() {
    }

    public static FlingDecaySpec remember(Object composer) {
        return (FlingDecaySpec) DecayKit.rememberDecay(composer);
    }
}
