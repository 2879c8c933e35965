/*
 * Keeps the storage settings screen's view-model, context and change flags so the restart scope
 * can redraw that screen with the same inputs and the composer it receives.
 */
package unnamed;

import android.content.Context;

/** Runs StorageScreens.showStorageSettings again with the same arguments when its restart scope recomposes. */
public final class StorageSettingsLambda implements jh2 {
    public final PlayerSettingsViewModel playerSettingsViewModel;
    public final Context context;
    public final int i;

    public StorageSettingsLambda(PlayerSettingsViewModel playerSettingsViewModel, Context context, int i) {
        this.playerSettingsViewModel = playerSettingsViewModel;
        this.context = context;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before passing through ky2.S, and the second
        // argument is ignored.
        StorageScreens.showStorageSettings(playerSettingsViewModel, context, (Composer) composer, ky2.S(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
