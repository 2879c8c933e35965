// Stands in for compose foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl under
// the name ModernMagnifier: the API 29+ magnifier, which can also be told where its own centre goes.
package unnamed;

import android.widget.Magnifier;

public final class ModernMagnifier extends PlatformMagnifier {
    /** Offset.Unspecified packed into a long (both floats NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public ModernMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    // Positions arrive as two floats packed into one long: x in the high bits, y in the low bits.
    @Override
    public void a(long sourceCenter, long magnifierCenter) {
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL));
        if (magnifierCenter != UNSPECIFIED) {
            magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                    Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
        } else {
            magnifier.show(x, y);
        }
    }
}
