package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements ComposePlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // The position arrives as two floats packed into one long: x in the high bits, y in the low bits.
    @Override
    public void a(long j, long j2) {
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        // The height is masked so that sign extension cannot overwrite the width bits. For
        // example, 100 by 40 packs as (100 << 32) | 40.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL;
    }

    public final void update() {
        this.magnifier.update();
    }
}
