/*
 * Dispatches one value-taking callback into MusicDetailViewModel, with kind choosing which
 * view-model action runs and what the shared d25 flag becomes. Each invoke casts its argument to
 * the type its kind expects and calls the view model. It then writes Boolean.TRUE or Boolean.FALSE
 * into the flag and returns the unit value ty8.a.
 */
package unnamed;

public final class ActionCallback implements vg2 {

    public final int kind;

    public final MusicDetailViewModel viewModel;

    public final d25 visibleState;

    public ActionCallback(MusicDetailViewModel musicDetailViewModel,
            d25 state, int kind) {
        this.kind = kind;
        viewModel = musicDetailViewModel;
        visibleState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        MusicDetailViewModel behavior = this.viewModel;
        d25 state = this.visibleState;
        // Kind 0 is the only branch that sets the flag to TRUE; every other kind clears it. Kind 6
        // and any kind outside 0 to 6, negatives included, run the same login coroutine.
        switch (this.kind) {
            case 0:
                CommentItem commentItem = (CommentItem) obj;
                // getClass() here and in the string cases throws NullPointerException on a null
                // argument before the flag changes; a wrong argument type fails the cast with
                // ClassCastException.
                commentItem.getClass();
                state.setValue(Boolean.TRUE);
                behavior.downloadManager.enqueue(commentItem);
                return unit;
            case 1:
                long jLongValue = ((Long) obj).longValue();
                // Kinds 1 to 3 go through playNext, passing true for kinds 1 and 2 and false for
                // kind 3. Kind 1 wraps a Long id, and kinds 2 and 3 wrap the string in
                // PlaylistSync variants 0 and 1.
                behavior.playNext(true, new PlayerCommand(behavior, jLongValue, null, 0));
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str = (String) obj;
                str.getClass();
                behavior.playNext(true, new PlaylistSync(behavior, str, null, 0));
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                behavior.playNext(false, new PlaylistSync(behavior, str2, null, 1));
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                long jLongValue2 = ((Long) obj).longValue();
                behavior.ensureComplete(new CallbackAction(behavior, jLongValue2, 6));
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                String str3 = (String) obj;
                str3.getClass();
                behavior.ensureComplete(new SwitchLambda3(behavior, 3, str3));
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                // Here the flag is cleared before the coroutine is launched on the view model's
                // scope, while kinds 1 to 5 clear it after their call.
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(behavior), null, null, new LoginCoroutine(behavior, str4, null, 0), 3);
                return unit;
            default:
                String str5 = (String) obj;
                str5.getClass();
                state.setValue(Boolean.FALSE);
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(behavior), null, null, new LoginCoroutine(behavior, str5, null, 0), 3);
                return unit;
        }
    }
}
