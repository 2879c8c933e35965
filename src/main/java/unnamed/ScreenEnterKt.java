package unnamed;

/** Grab-bag of the screen-enter animation file's helpers: the UI toolkit's modifier materialization (see ModifierMaterializer). */
public final class ScreenEnterKt {
    private ScreenEnterKt() {
    }

    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }
}
