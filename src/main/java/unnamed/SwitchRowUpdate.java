/*
 * Keeps one SharedHelpers.SwitchRow call's modifier, measure policy and flag words, and replays
 * that call with the composer given to invoke, which does not read its second argument.
 */
package unnamed;

/** Runs SharedHelpers.SwitchRow again with the same arguments when its restart scope recomposes. */
public final class SwitchRowUpdate implements jh2 {
    public final Modifier2 modifier;
    public final BiCallback measurePolicy;
    public final int changed;
    public final int defaults;

    public SwitchRowUpdate(Modifier2 modifier, BiCallback measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set first, so 4 becomes 5; defaults is passed on exactly as
        // captured.
        SharedHelpers.SwitchRow(modifier, measurePolicy, (UiComposer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
