// Stands in for compose's rememberSplineBasedDecay() under its short name (the pager's fling calls
// it): the remembered spline-based decay for the current density (see DecayKit).
package unnamed;

public final class l78 {
    private l78() {
    }

    public static DecaySpec a(Object composer) {
        return DecayKit.rememberDecay(composer);
    }
}
