// Stands in for media3's RendererCapabilities support flags under the name FormatSupport: packing
// the support levels into one int, and the track selector's "is this format playable" check.
package unnamed;

public class FormatSupport {
    /** C.FORMAT_HANDLED and C.FORMAT_EXCEEDS_CAPABILITIES, the low three bits' levels. */
    public static final int FORMAT_HANDLED = 4;
    public static final int FORMAT_EXCEEDS_CAPABILITIES = 3;
    public static final int FORMAT_SUPPORT_MASK = 7;

    /** RendererCapabilities.create: the support levels, each in its own bits, as one flags int. */
    public static int of(int formatSupport, int adaptiveSupport, int tunnelingSupport, int otherSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | otherSupport;
    }

    /**
     * Whether the flags' format level says the renderer handles the format, or exceeds its
     * capabilities while that is allowed.
     */
    public static boolean isSupported(int supportFlags, boolean allowExceedsCapabilities) {
        int level = supportFlags & FORMAT_SUPPORT_MASK;
        return level == FORMAT_HANDLED || (allowExceedsCapabilities && level == FORMAT_EXCEEDS_CAPABILITIES);
    }
}
