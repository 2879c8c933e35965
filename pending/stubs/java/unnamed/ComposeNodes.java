package unnamed;

/** Stands in for Compose's materializeModifier (composed modifiers resolved) under another of the files' names; see ModifierMaterializer. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static AnyModifier materialize(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
