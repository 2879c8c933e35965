package unnamed;

import android.content.Context;

/**
 * The recognition screen's page for one state (drawn by RecognitionComponents): listening, the permission asked for, else
 * the last result or the failure, each with a retry from the source picked last (MicSourceAction); a failure's 查看历史
 * opens the history sheet.
 */
public final class RecognitionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState playerState;
    public final Context context;
    public final ry6 viewModel;
    public final ItemAction onItemClick;
    public final ItemAction onItemLongClick;
    public final Action2 onSelect;
    public final ValueHolder listState;
    public final MutableState searchQuery;
    public final MutableState favoriteState;

    public RecognitionContent(MutableState playerState, Context context, ry6 viewModel, ItemAction onItemClick,
            ItemAction onItemLongClick, Action2 onSelect, ValueHolder listState, ValueHolder scrollState, MutableState searchQuery,
            MutableState favoriteState) {
        this.playerState = playerState;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.listState = listState;
        this.searchQuery = searchQuery;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        Composer c = (Composer) composer;
        d25 pendingSource = (d25) playerState;
        mc4 projectionLauncher = (mc4) onItemClick;
        mc4 permissionLauncher = (mc4) onItemLongClick;
        RecognitionSource source = (RecognitionSource) pendingSource.getValue();
        MicSourceAction retry = new MicSourceAction(pendingSource, permissionLauncher, pendingSource, context, viewModel,
                projectionLauncher, 0);
        if (state instanceof ky6 listening) {
            ItemAction switchSource = choice -> {
                ex2.w(permissionLauncher, pendingSource, context, viewModel, projectionLauncher, (RecognitionSource) choice);
                return ty8.a;
            };
            RecognitionComponents.showListeningState(listening.a, source, true, switchSource, onSelect, null, c, 0);
        } else if (state instanceof PermissionRequested requested) {
            RecognitionComponents.showPermissionPrompt(requested.pending, retry, new NavigationAction(context, 3), null, c, 0);
        } else if (((MutableStateHolder) favoriteState).getValue() instanceof RecognitionResult result) {
            // The playing song marks its card, whose bar reads the player's position; a card's play plays from where it was heard.
            MutableState2 nowPlaying = SnapshotStates.collectAsState(viewModel.d.getQueueStore(), null, null, c);
            ItemAction play = new SwitchFunctionReference(1, new RecognitionPlayback(nowPlaying, viewModel.d), RecognitionPlayback.class,
                    "play", "play(Lunnamed/RecognitionCandidate;)V", 0, 21)::invoke;
            Action2 position = () -> viewModel.d.getPlayer().getCurrentPositionMs();
            RecognitionComponents.showResultList(result, (RecognitionNowPlaying) nowPlaying.getValue(), position, play, retry, null, c, 0);
        } else if (((MutableStateHolder) listState).getValue() instanceof FailedState failed) {
            RecognitionComponents.showRecognitionState(failed.reason, failed.progress, source, retry,
                    new StateSetter((MutableValue) searchQuery, 17), null, c, 0);
        }
        return ty8.a;
    }
}
