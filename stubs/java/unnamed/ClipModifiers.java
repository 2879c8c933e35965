package unnamed;

/** Stands in for androidx.compose.ui.draw and foundation background modifiers (clip, background), under one of the names the files give them. */
public final class ClipModifiers {
    public static AnyModifier clip(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }

    public static AnyModifier clipToBounds(zw4 modifier) {
        return LayoutElement.on(modifier, "clipToBounds");
    }

    public static AnyModifier clipWith(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }
}
