package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers), under another name. */
public class PaddingModifiers {
    public static AnyModifier padding(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "padding", value1);
    }

    public static AnyModifier padding(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "padding", value1, value2, value3, value4, value5);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (the mask's bits mark the sides not given). */
    public static AnyModifier padding(zw4 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), every side given. */
    public static AnyModifier padding(zw4 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with defaults, under the name the profile page calls it by. */
    public static AnyModifier paddingDefaults(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults, under the name the song list's boxes call it by. */
    public static AnyModifier paddingEach(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingFrom(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "paddingFrom", value1, value2, value3, value4, value5);
    }

    public static AnyModifier paddingHV(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "paddingHV", value1, value2, value3);
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "paddingSymmetric", value1, value2);
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "paddingSymmetric", value1, value2, value3);
    }

    /** paddingSymmetric with defaults under the name the profile page's rows call it by. */
    public static AnyModifier paddingSymmetricDefaults(zw4 modifier, float value1, float value2, int value3) {
        return paddingSymmetric(modifier, value1, value2, value3);
    }

    public static AnyModifier paddingWithDefaults(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "paddingWithDefaults", value1, value2, value3);
    }

    public static AnyModifier paddingWithDefaults(zw4 modifier, float value1, float value2, float value3, float value4, int value5) {
        return LayoutElement.on(modifier, "paddingWithDefaults", value1, value2, value3, value4, value5);
    }

    public static AnyModifier symmetricPadding(zw4 modifier, float value1, float value2) {
        return LayoutElement.on(modifier, "symmetricPadding", value1, value2);
    }

    /** padding(horizontal, vertical) with defaults (the mask's bits mark the sides not given). */
    public static AnyModifier symmetricPadding(zw4 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPaddingWithDefaults(zw4 modifier, float value1, float value2, int value3) {
        return LayoutElement.on(modifier, "symmetricPaddingWithDefaults", value1, value2, value3);
    }

    public static AnyModifier paddingAll(zw4 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static AnyModifier paddingEdges(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom); the mask's bits mark the sides given as 0. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }
}
