package unnamed;

/** The system-bar insets padding under the name the settings pages reach it by (see InsetModifiers). */
public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static AnyModifier applyInsets(zw4 modifier) {
        return InsetModifiers.applyInsets(modifier);
    }
}
