// Stands in for androidx.compose.foundation.layout's padding modifiers under the name FoundationHelper (see PaddingModifiers).
package unnamed;

public final class FoundationHelper {
    private FoundationHelper() {
    }

    /** padding(start, top, end, bottom) with the defaults mask of the ones left out. */
    public static AnyModifier paddingDefault(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
