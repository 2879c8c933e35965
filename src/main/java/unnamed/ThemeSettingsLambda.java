/*
 * Keeps the settings, the three change callbacks and the changed flags of one ThemeSettingsPanel
 * call, so invoke can compose the panel again with a new composer.
 */
package unnamed;

/** Runs ThemeComposables.ThemeSettingsPanel again with the same arguments when its restart scope recomposes. */
public final class ThemeSettingsLambda implements jh2 {
    public final ThemeSettings settings;
    public final Func1 onModeChange;
    public final Func2 onColorChange;
    public final Func2 onCustomColor;
    public final int changed;

    public ThemeSettingsLambda(ThemeSettings settings, Func1 onModeChange, Func2 onColorChange, Func2 onCustomColor, int changed, int kind) {
        this.settings = settings;
        this.onModeChange = onModeChange;
        this.onColorChange = onColorChange;
        this.onCustomColor = onCustomColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ky2.S receives changed with bit 0 set, so 0 becomes 1 and 6 becomes 7. The settings and
        // callbacks pass through as captured.
        ThemeComposables.ThemeSettingsPanel(settings, onModeChange, onColorChange, onCustomColor, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
