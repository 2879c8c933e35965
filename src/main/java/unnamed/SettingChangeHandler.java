/*
 * One-argument callback whose kind picks the action. Kind 1 takes a Long, stores it in the state,
 * and launches a LyriconSyncTask with it. Every other kind takes a String, sets the state to
 * false, and launches an ActionCoroutine for that string. Each path launches in the view model's
 * scope and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SettingChangeHandler implements Function1 {
    public final int kind;
    public final MusicViewModel viewModel;
    public final MutableState state;

    public SettingChangeHandler(MusicViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        MusicViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch(kind) {
            case 0: {
                String s = (String)o;
                // getClass throws NullPointerException on a null string before any state changes.
                s.getClass();
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), (CoroutineContext)null, (CoroutineStart)null, new ActionCoroutine(viewModel, s, (Continuation)null, 19), 3);
                return unit;
            }
            case 1: {
                Long value = (Long)o;
                // Unboxing throws on a null Long before the state is updated.
                long longValue = value.longValue();
                state.setValue(value);
                MusicViewModel model = this.viewModel;
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(model), (CoroutineContext)null, (CoroutineStart)null, new LyriconSyncTask(model, longValue, (Continuation)null, 2), 3);
                return unit;
            }
            default: {
                // Same steps as case 0, so only kind 1 behaves differently.
                String s = (String)o;
                s.getClass();
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), (CoroutineContext)null, (CoroutineStart)null, new ActionCoroutine(viewModel, s, (Continuation)null, 19), 3);
                return unit;
            }
        }
    }
}
