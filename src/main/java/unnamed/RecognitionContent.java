/*
 * Draws the recognition page for one state on each invoke. It reads the pending source, builds one
 * retry action from the launchers and view-model, then checks the state argument and the result
 * and failure holders in a fixed order. A listening state comes first, then a permission request,
 * then a held RecognitionResult, then a held FailedState. So a shown result wins over a failure,
 * and when nothing matches no page is drawn.
 */
package unnamed;

import android.content.Context;

/**
 * The recognition screen's page for one state (drawn by RecognitionComponents): listening, the permission asked for, else
 * the last result or the failure, each with a retry from the source picked last (MicSourceAction); a failure's 查看历史
 * opens the history sheet.
 */
public final class RecognitionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState pendingSource;
    public final Context context;
    public final RecognitionViewModelBase viewModel;
    public final ItemAction projectionLauncher;
    public final ItemAction permissionLauncher;
    public final Action2 onBack;
    public final ValueHolder failure;
    public final MutableState historyShown;
    /**
     * Read only after the state checks fail; a value here that is not a RecognitionResult lets the
     * failure holder decide.
     */
    public final MutableState result;

    public RecognitionContent(MutableState pendingSource, Context context, RecognitionViewModelBase viewModel, ItemAction projectionLauncher,
            ItemAction permissionLauncher, Action2 onBack, ValueHolder failure, ValueHolder progress, MutableState historyShown,
            MutableState result) {
        this.pendingSource = pendingSource;
        this.context = context;
        this.viewModel = viewModel;
        this.projectionLauncher = projectionLauncher;
        this.permissionLauncher = permissionLauncher;
        this.onBack = onBack;
        this.failure = failure;
        this.historyShown = historyShown;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // These casts rely on pendingSource being a d25 and both launchers being mc4; any other
        // type throws ClassCastException.
        Composer c = (Composer) composer;
        d25 pending = (d25) pendingSource;
        mc4 projection = (mc4) projectionLauncher;
        mc4 permission = (mc4) permissionLauncher;
        RecognitionSource source = (RecognitionSource) pending.getValue();
        // Built before the branch so the permission prompt, the result list and the failure view
        // all retry through the same action and source.
        MicSourceAction retry = new MicSourceAction(pending, permission, pending, context, viewModel, projection, 0);
        if (state instanceof ky6 listening) {
            // A source picked on the listening page goes to ex2.w together with the launchers, the
            // context and the view-model.
            ItemAction switchSource = choice -> {
                ex2.w(permission, pending, context, viewModel, projection, (RecognitionSource) choice);
                return ty8.a;
            };
            RecognitionComponents.showListeningState(listening.a, source, true, switchSource, onBack, null, c, 0);
        } else if (state instanceof PermissionRequested requested) {
            RecognitionComponents.showPermissionPrompt(requested.pending, retry, new NavigationAction(context, 3), null, c, 0);
        } else if (((MutableStateHolder) result).getValue() instanceof RecognitionResult shown) {
            // The playing song marks its card, whose bar reads the player's position; a card's play plays from where it was heard.
            SnapshotMutableStateImpl nowPlaying = SnapshotStates.collectAsState(viewModel.d.getQueueStore(), null, null, c);
            ItemAction play = new SwitchFunctionReference(1, new RecognitionPlayback(nowPlaying, viewModel.d), RecognitionPlayback.class,
                    "play", "play(Lunnamed/RecognitionCandidate;)V", 0, 21)::invoke;
            // Reads the player's position on every call instead of once, so the bar keeps
            // following playback.
            Action2 position = () -> viewModel.d.getPlayer().getCurrentPositionMs();
            RecognitionComponents.showResultList(shown, (RecognitionNowPlaying) nowPlaying.getValue(), position, play, retry, null, c, 0);
        } else if (((MutableStateHolder) failure).getValue() instanceof FailedState failed) {
            // StateSetter kind 17 is bound to historyShown, so the failure view can open the
            // history through that state.
            RecognitionComponents.showRecognitionState(failed.reason, failed.progress, source, retry,
                    new StateSetter((MutableValue) historyShown, 17), null, c, 0);
        }
        return ty8.a;
    }
}
