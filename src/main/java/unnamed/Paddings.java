/*
 * Gathers static helpers that return values rather than drawing anything themselves, except the
 * dialog and check-mark calls, which pass a composer on. The modifier helpers append a named
 * element to the given zw4 chain through LayoutElement.on, tagging it with a string and the
 * arguments in call order. The padding-value helpers build PaddingSpec, PaddingValuesImpl or ef5
 * directly from their floats. The state helpers wrap kotlinx's MutableStateFlow factory. None of
 * them keeps state of its own, so calls can come in any order.
 */
package unnamed;

/** Static helpers from several layers; the padding modifiers are inherited from PaddingModifiers (PaddingKt's stand-in). */
public final class Paddings extends PaddingModifiers {
    /** AlertDialog under the name the new-playlist dialog calls it by (MaterialKit.alertDialog). */
    public static void drawButton(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Every argument goes through unchanged and in the same order, so the changed and defaults
        // bit masks must match alertDialog's parameter list exactly.
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        // Each call builds a new flow seeded with value; two calls never share one.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        // Same construction as mutableStateFlow; both names give an independent flow per call.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static AnyModifier horizontal(zw4 modifier, float value1, float value2, int value3) {
        // The tag "horizontal" is stored with both floats and the int in that order, e.g. (8f, 4f,
        // 0) becomes ("horizontal", 8f, 4f, 0).
        return LayoutElement.on(modifier, "horizontal", value1, value2, value3);
    }

    public static ef5 horizontalPadding(float value0, float value1, int value2) {
        // The two floats are repeated as a pair, so (16f, 8f, m) yields ef5(16f, 8f, 16f, 8f); the
        // int does not enter the result.
        return new ef5(value0, value1, value0, value1);
    }

    /** The share card's content area (ContentLambda13): a radius and the card's shape, recorded on the modifier. */
    public static AnyModifier clipWithRadius(zw4 modifier, float radius, Object shape) {
        // The radius and the shape are stored side by side under one tag; the shape object itself
        // is recorded as given.
        return LayoutElement.on(modifier, "clipWithRadius", radius, shape);
    }

    public static AnyModifier inset(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "inset", value1, value2);
    }

    public static AnyModifier padding(zw4 modifier, PaddingValuesImpl value1) {
        // Shares the tag "padding" with the Object overloads below; Java picks this one only for a
        // static PaddingValuesImpl argument.
        return LayoutElement.on(modifier, "padding", value1);
    }

    /** padding(paddingValues): the content padding a scaffold hands its content slot. */
    public static AnyModifier paddingWith(zw4 modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "padding", paddingValues);
    }

    /** padding(horizontal, vertical) with a mask of defaults, under its short name (see ub5). */
    public static AnyModifier y(zw4 modifier, float horizontal, float vertical, int mask) {
        // All four arguments are passed on untouched, mask included.
        return ub5.y(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingAxes(zw4 modifier, float value1, float value2, int value3) {
        // Each of these named variants records its own name as the tag, unlike the "padding"
        // overloads further down.
        return LayoutElement.on(modifier, "paddingAxes", value1, value2, value3);
    }

    public static AnyModifier paddingEdgesOrDefault(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "paddingEdgesOrDefault", value1, value2, value3, value4, value5);
    }

    public static AnyModifier paddingOf(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "paddingOf", value1, value2, value3, value4, value5);
    }

    public static AnyModifier paddingOrDefault(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "paddingOrDefault", value1, value2, value3);
    }

    public static AnyModifier paddingSides(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "paddingSides", value1, value2, value3, value4, value5);
    }

    public static PaddingSpec paddingValues(float value0, float value1, int value2) {
        // Same pairing as horizontalPadding: (12f, 6f, m) gives PaddingSpec(12f, 6f, 12f, 6f).
        return new PaddingSpec(value0, value1, value0, value1);
    }

    public static PaddingSpec paddingValues(float value0, float value1, float value2, float value3, int value4) {
        // The four floats keep their order; the trailing int is not stored.
        return new PaddingSpec(value0, value1, value2, value3);
    }

    public static PaddingSpec paddingValuesHv(float value0, float value1, int value2) {
        return new PaddingSpec(value0, value1, value0, value1);
    }

    /** paddingValues(start, top, end, bottom, mask) under the name the player screen calls. */
    public static PaddingValuesImpl padding(float start, float top, float end, float bottom, int mask) {
        // Goes through the five-float paddingValues, so the object returned is the PaddingSpec
        // built there.
        return paddingValues(start, top, end, bottom, mask);
    }

    public static PaddingValuesImpl paddingValuesSymmetric(float value0, float value1, int value2) {
        // Pairs the floats like paddingValues, e.g. (4f, 2f, m) gives (4f, 2f, 4f, 2f), but builds
        // a PaddingValuesImpl.
        return new PaddingValuesImpl(value0, value1, value0, value1);
    }

    public static PaddingSpec values(float value0, float value1, float value2, float value3, int value4) {
        return new PaddingSpec(value0, value1, value2, value3);
    }

    /** Modifier.padding overloads: recorded on the modifier. */
    public static AnyModifier paddingXY(zw4 modifier, Object value1, Object value2) {
        // All overloads from here to paddingSymmetricMasked use the one tag "padding"; recorded
        // elements differ only in how many arguments follow it.
        return LayoutElement.on(modifier, "padding", value1, value2);
    }

    /**
     * Takes five Objects, while the float paddingEdges further down takes four floats, so arity
     * alone picks between them.
     */
    public static AnyModifier paddingEdges(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3, value4, value5);
    }

    public static AnyModifier paddingHV(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier symmetric(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier uniform(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "padding", value1);
    }

    public static AnyModifier perSide(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3, value4, value5);
    }

    public static AnyModifier paddingHv(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "padding", value1, value2);
    }

    public static AnyModifier paddingHvDefaults(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier pad(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier x(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "padding", value1, value2);
    }

    public static AnyModifier symmetricPadding(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    public static AnyModifier paddingSymmetricMasked(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3);
    }

    /**
     * Records under "paddingSymmetric" rather than "padding", so this element can be told apart
     * from the Object overloads.
     */
    public static AnyModifier paddingDefault(zw4 modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "paddingSymmetric", horizontal, vertical, mask);
    }


    public static kotlinx.coroutines.flow.MutableStateFlow g(Object value) {
        // Delegates to mutableStateFlow, so it too returns a new flow on each call.
        return mutableStateFlow(value);
    }

    /** AlertDialog(onDismissRequest, confirmButton, ..., containerColor, ...) (see Layouts.alertDialog). */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        // Same arguments as drawButton, but the call lands in Layouts.alertDialog instead of
        // MaterialKit.
        Layouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }


    /** padding(paddingValues): the padding a PaddingValues or insets value holds. */
    public static AnyModifier paddingValues(zw4 modifier, Object paddingValues) {
        // Overloads the float paddingValues by taking a modifier first; this one returns a
        // modifier, not a PaddingSpec.
        return LayoutElement.on(modifier, "padding", paddingValues);
    }


    public static AnyModifier paddingEdges(zw4 modifier, float start, float top, float end, float bottom) {
        // The four floats are recorded in start, top, end, bottom order after the "padding" tag.
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.windowInsetsBottomHeight(insets): a height of the insets' bottom edge (recorded on the modifier). */
    public static AnyModifier insetsHeight(InsetsProvider insets) {
        // Starts from IdentityModifier.INSTANCE rather than a caller's chain, so the result must
        // be combined with another modifier to sit in one.
        return LayoutElement.on(IdentityModifier.INSTANCE, "windowInsetsBottomHeight", insets);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (paddingValues). */
    public static PaddingSpec paddingValuesSides(float start, float top, float end, float bottom, int mask) {
        // Routes through the five-float paddingValues and returns its PaddingSpec with the sides
        // in the order given.
        return paddingValues(start, top, end, bottom, mask);
    }

    /** The alert dialog's typography slots (Material 3's DialogTokens): the title, the text, the buttons' labels. */
    public static final dx8 centerTextStyle = dx8.HeadlineSmall;
    public static final dx8 trailingTextStyle = dx8.BodyMedium;
    public static final dx8 bottomTextStyle = dx8.LabelLarge;

    /** A check mark (the playlist picker row's chosen mark): shown as the row's chosen state; it takes no taps itself. */
    public static void checkMark(boolean checked, Object modifier, float size, long checkedColor, long uncheckedColor, Object composer, int changed, int defaults) {
        // Only checked reaches toggle, with null in the last slot; modifier, size, both colours
        // and the masks do not affect the output.
        UiContent.toggle(composer, checked, null);
    }
}
