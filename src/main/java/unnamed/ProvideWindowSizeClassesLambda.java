/*
 * Keeps the float, content and flags of one ProvideWindowSizeClasses call so the call can be
 * repeated with whichever composer the restart passes in.
 */
package unnamed;

/** Runs WindowSizeClassKt.ProvideWindowSizeClasses again with the same arguments when its restart scope recomposes (kind 5). */
public final class ProvideWindowSizeClassesLambda implements jh2 {
    public final float f;
    public final TrackedLambda composables;
    public final int i;
    public final int kind;

    public ProvideWindowSizeClassesLambda(float f, TrackedLambda composables, int i, int kind) {
        this.f = f;
        this.composables = composables;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // i goes through ky2.S with its lowest bit set; the second argument of invoke is not read.
        WindowSizeClassKt.ProvideWindowSizeClasses(f, composables, (UiComposer) composer, ky2.S(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
