// Stands in for compose's rememberSplineBasedDecay(): the spline-based decay for the current
// density (CompatHelper over the density is the SplineBasedFloatDecayAnimationSpec), made into a
// DecayAnimationSpec (FlingDecaySpec) and remembered until the density changes.
package unnamed;

public final class DecayKit {
    private DecayKit() {
    }

    public static DecaySpec rememberDecay(Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        DensityScope density = (DensityScope) handle.consume(CompositionLocals.density);
        boolean changed = handle.changed(Float.valueOf(density.getDensity()));
        Object remembered = handle.rememberedValue();
        if (changed || remembered == EmptySlotMarker.EMPTY) {
            remembered = new FlingDecaySpec(new CompatHelper(density));
            handle.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
