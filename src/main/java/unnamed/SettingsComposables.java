package unnamed;

/** Grab-bag of the settings screens' helpers: the UI toolkit's modifier materialization (see ModifierMaterializer). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }
}
