package unnamed;

/** Stands in for Compose's materializeModifier under another of the files' names. */
public final class MatcherSupport {
    private MatcherSupport() {
    }

    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }
}
