// Stands in for Modifier.padding (start, top, end, bottom with defaults) and padding(horizontal,
// vertical with defaults) under the name UntitledPadding; hands on to PaddingModifiers.
package unnamed;

public final class UntitledPadding {
    private UntitledPadding() {
    }

    public static AnyModifier padding(zw4 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
