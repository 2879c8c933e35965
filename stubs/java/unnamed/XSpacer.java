// Stands in for Modifier.padding(horizontal, vertical) with defaults under the name XSpacer; hands on
// to PaddingModifiers.
package unnamed;

public final class XSpacer {
    private XSpacer() {
    }

    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask (see Paddings). */
    public static AnyModifier paddingEach(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
