package unnamed;

/** Stands in for the default spring of Compose's animation core (spring(): no bounce, medium stiffness, no visibility threshold) under this name. */
public final class DefaultLayerSpecs {
    public static final SizedLayerSpec DEFAULT = new SizedLayerSpec(null);

    private DefaultLayerSpecs() {
    }
}
