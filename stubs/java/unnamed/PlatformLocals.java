// Stands in for androidx.compose.ui.platform's LocalDensity under the name one file reads it by
// (the same local as CompositionLocalsKt.h; see CompositionLocals).
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final CompositionLocal localDensity = CompositionLocalsKt.h;
}
