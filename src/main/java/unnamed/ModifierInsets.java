package unnamed;

/** The system-bar insets padding under the name the settings pages reach it by (see InsetModifiers). */
public final class ModifierInsets extends LayoutHelpers {
    private ModifierInsets() {
    }
}
