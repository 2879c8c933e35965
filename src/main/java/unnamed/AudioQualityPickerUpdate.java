/*
 * Repeats the AudioQualityPicker call with the captured view-model and change flags when its
 * restart scope recomposes.
 */
package unnamed;

/** Runs SharedHelpers.AudioQualityPicker again with the same view-model when its restart scope recomposes. */
public final class AudioQualityPickerUpdate implements jh2 {
    public final PlayerSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public AudioQualityPickerUpdate(PlayerSettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to UiComposer; the second argument is not read.
        SharedHelpers.AudioQualityPicker(viewModel, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
