package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose padding modifiers and PaddingValues among them). */
public final class ub5 {
    /** The comments page's back icon (IconContent.back). */
    public static final TrackedLambda h = IconContent.back;

    /** The retry button's label under a failed comment list (重试: ScreenContentLambda 13). */
    public static final TrackedLambda i = new TrackedLambda(new ScreenContentLambda(13), false, 1063337396);

    /** A sheet's drag handle (the sheets' default handle, StateFlowFactory.defaultHandle). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> z = StateFlowFactory.defaultHandle;

    public static AnyModifier A(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3, value4, value5);
    }

    /** MutableStateFlow(value): a state flow holding value first. */
    public static kotlinx.coroutines.flow.MutableStateFlow g(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static ef5 h(float value0, float value1, int value2) {
        return new ef5(value0, value1, value0, value1);
    }

    public static ef5 j(float value0, float value1, float value2, float value3, int value4) {
        return new ef5(value0, value1, value2, value3);
    }

    public static AnyModifier w(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "padding", value1);
    }

    public static AnyModifier x(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "padding", value1, value2);
    }

    public static AnyModifier y(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier z(zw4 modifier, float value1, float value2, float value3, float value4) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3, value4);
    }

    /** BorderStroke(width, color) (Layouts.border). */
    public static BorderStroke c(long color, float width) {
        return Layouts.border(color, width);
    }

    // The colour scheme keys LazyKt.defaultColors builds its component colours (ir8) from: container, content,
    // leading icon, trailing icon, disabled container, disabled content (GUESS).
    public static final ColorSchemeKey a_2 = ColorSchemeKey.InverseSurface;
    public static final ColorSchemeKey c = ColorSchemeKey.InverseOnSurface;
    public static final ColorSchemeKey b = ColorSchemeKey.InverseOnSurface;
    public static final ColorSchemeKey e = ColorSchemeKey.InverseOnSurface;
    public static final ColorSchemeKey f = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey d_2 = ColorSchemeKey.OnSurface;

    /** A remote image's placeholder and error fills (RemoteImage): the cover fills (IconTint). */
    public static final Painter x = IconTint.coverPlaceholder;
    public static final Painter y = IconTint.coverError;

    /** Material AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) under its short name (MaterialKit.alertDialog). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
