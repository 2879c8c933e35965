// Stands in for compose's rememberSplineBasedDecay() under the name the lyric panel calls it by
// (DecayKit does the work).
package unnamed;

public final class SourceHolderFactory {
    private SourceHolderFactory() {
    }

    public static SourceHolder3 remember(Object composer) {
        return (SourceHolder3) DecayKit.rememberDecay(composer);
    }
}
