package unnamed;

/** Stands in for androidx.compose.foundation.layout's window-insets padding modifiers under this name (recorded on the modifier). */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.windowInsetsPadding(the system bars) */
    public static AnyModifier applyInsets(zw4 modifier) {
        return LayoutElement.on(modifier, "windowInsetsPadding", "systemBars");
    }

    public static AnyModifier withInsets(zw4 modifier) {
        return applyInsets(modifier);
    }

    /** Modifier.navigationBarsPadding() */
    public static AnyModifier z(zw4 modifier) {
        return LayoutElement.on(modifier, "navigationBarsPadding");
    }
}
