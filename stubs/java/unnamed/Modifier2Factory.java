package unnamed;

/** Stands in for Modifier.fillMaxWidth (f) and Modifier.size (n) under another short-named facade (see ModifierFactory). */
public final class Modifier2Factory {
    private Modifier2Factory() {
    }

    public static AnyModifier f(Object modifier, float fraction) {
        return ModifierFactory.f((zw4) modifier, fraction);
    }

    public static AnyModifier n(Object modifier, float size) {
        return ModifierFactory.n((zw4) modifier, size);
    }
}
