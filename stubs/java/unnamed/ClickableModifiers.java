package unnamed;

/** Stands in for androidx.compose.foundation's clickable modifier (ClickableKt) under another of the files' names. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of defaults. */
    public static AnyModifier clickable(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
