/*
 * Captures one ThemedLabel call's modifier, composition local, content and changed flags, and
 * replays the call each time invoke runs.
 */
package unnamed;

/** Runs AppUtils.ThemedLabel again with the same arguments when its restart scope recomposes. */
public final class ThemedLabelRestart implements jh2 {
    public final UiModifier modifier;
    public final ProvidableLocal local;
    public final TrackedLambda content;
    public final int changed;

    public ThemedLabelRestart(UiModifier modifier, ProvidableLocal local, TrackedLambda content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposerHandle, and changed reaches ky2.S with bit 0 set, so 2
        // becomes 3.
        AppUtils.ThemedLabel(modifier, local, content, (ComposerHandle) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
