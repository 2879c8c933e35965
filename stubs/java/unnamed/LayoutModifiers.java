package unnamed;

/**
 * Stands in for androidx.compose.ui.layout's onSizeChanged modifier under a long name. Nothing is
 * laid out, so no size is ever reported: the callback is kept on the chain.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static AnyModifier onSizeChanged(zw4 modifier, Object onSizeChanged) {
        return LayoutElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    public static AnyModifier withCallback(zw4 modifier, Object onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
