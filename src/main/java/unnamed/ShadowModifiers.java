package unnamed;

/** Modifier.shadow under the name the FAB reaches it by (see Decorations). */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static AnyModifier shadow(zw4 modifier, float elevation, Object shape, Object composer, int defaults) {
        return Decorations.shadow(modifier, elevation, shape, composer, defaults);
    }
}
