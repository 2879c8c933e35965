/*
 * Launches a CacheCleanupTask in a PlayerSettingsViewModel's scope through BuildersKt2.D, with the
 * task code chosen by kind. Kinds 0, 2 and 3 run on IoDispatcher.c with codes 4, 3 and 2. Kind 1
 * uses code 1 and any other kind uses code 0, both without a dispatcher.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopeLauncher implements Action2 {
    /**
     * Selects the branch of invoke; any value above 3 takes the default branch.
     */
    public final int kind;
    public final PlayerSettingsViewModel scope;
    public final Context context;

    public ScopeLauncher(PlayerSettingsViewModel playerSettingsViewModel, Context context, int kind) {
        this.kind = kind;
        this.scope = playerSettingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        PlayerSettingsViewModel playerSettingsViewModel = this.scope;
        // The last argument to BuildersKt2.D is a Kotlin defaults mask. A mask of 2 defaults only
        // the null third argument, and a mask of 3 also defaults the null context argument.
        switch (kind) {
            case 0:
                // The null checks run at invoke time, so a null view model or context throws
                // NullPointerException then, not when the launcher is built.
                playerSettingsViewModel.getClass();
                context.getClass();
                ViewModelScope viewModelScope = EmptyContent.getViewModelScope(playerSettingsViewModel);
                CoroutineDispatcher coroutineDispatcher2 = DefaultDispatchers.a;
                BuildersKt2.D(viewModelScope, IoDispatcher.c, null, new CacheCleanupTask(playerSettingsViewModel, context, null, 4), 2);
                break;
            case 1:
                playerSettingsViewModel.getClass();
                context.getClass();
                BuildersKt2.D(EmptyContent.getViewModelScope(playerSettingsViewModel), null, null, new CacheCleanupTask(playerSettingsViewModel, context, null, 1), 3);
                break;
            case 2:
                playerSettingsViewModel.getClass();
                context.getClass();
                ViewModelScope viewModelScope2 = EmptyContent.getViewModelScope(playerSettingsViewModel);
                CoroutineDispatcher coroutineDispatcher22 = DefaultDispatchers.a;
                BuildersKt2.D(viewModelScope2, IoDispatcher.c, null, new CacheCleanupTask(playerSettingsViewModel, context, null, 3), 2);
                break;
            case 3:
                playerSettingsViewModel.getClass();
                context.getClass();
                ViewModelScope viewModelScope3 = EmptyContent.getViewModelScope(playerSettingsViewModel);
                CoroutineDispatcher coroutineDispatcher23 = DefaultDispatchers.a;
                BuildersKt2.D(viewModelScope3, IoDispatcher.c, null, new CacheCleanupTask(playerSettingsViewModel, context, null, 2), 2);
                break;
            default:
                playerSettingsViewModel.getClass();
                context.getClass();
                BuildersKt2.D(EmptyContent.getViewModelScope(playerSettingsViewModel), null, null, new CacheCleanupTask(playerSettingsViewModel, context, null, 0), 3);
                break;
        }
        return unit;
    }
}
