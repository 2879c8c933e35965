/*
 * Stores what the plugin import dialog's confirm button needs and, on each click, hands it all to
 * PluginTextImportKt.importPluginText, returning Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The plugin import dialog's confirm button (ContentLambda4 kind 1): imports the script or address
 * in the text field in the dialog's scope (PluginTextImportKt.importPluginText).
 */
public final class PluginImportConfirm implements tg2 {
    public final CoroutineScope scope;
    public final tg2 onDismiss;
    public final vg2 onNeedsConfirmation;
    public final d25 inputText;
    public final d25 isBusy;
    public final d25 dialogError;
    public final PlayerSettingsViewModel viewModel;

    /**
     * The constructor takes viewModel last, but importPluginText takes it second, so invoke must
     * pass the fields in that function's order rather than this one.
     */
    public PluginImportConfirm(CoroutineScope scope, tg2 onDismiss, vg2 onNeedsConfirmation, d25 inputText, d25 isBusy,
            d25 dialogError, PlayerSettingsViewModel viewModel) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onNeedsConfirmation = onNeedsConfirmation;
        this.inputText = inputText;
        this.isBusy = isBusy;
        this.dialogError = dialogError;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Every step of the import, including use of the scope and the input, busy and error
        // holders, is left to importPluginText.
        PluginTextImportKt.importPluginText(scope, viewModel, onDismiss, onNeedsConfirmation, inputText, isBusy, dialogError);
        return kotlin.Unit.INSTANCE;
    }
}
