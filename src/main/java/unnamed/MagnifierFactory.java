/*
 * Picks one of two magnifier wrappers by kind. LEGACY (0) reports not modern and wraps an
 * android.widget.Magnifier in PlatformMagnifier. Any other kind reports modern and uses
 * ModernMagnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory LEGACY = new MagnifierFactory(0);
    public static final MagnifierFactory MODERN = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.MagnifierProvider
    public final boolean isModern() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override // unnamed.MagnifierProvider
    public final ComposePlatformMagnifier create(View view, DensityScope density) {
        switch (this.kind) {
            case 0:
                return new PlatformMagnifier(new Magnifier(view));
            // Every nonzero kind takes this path, not only 1, and each call creates a new
            // android.widget.Magnifier for the view.
            default:
                return new ModernMagnifier(new Magnifier(view));
        }
    }
}
