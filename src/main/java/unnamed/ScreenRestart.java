/*
 * Stores the arguments of one recognition composable and calls it again with them when the restart
 * scope invokes this object. The constructor used fixes which composable runs: resultList picks
 * showResultList, otherwise showRecognitionState.
 */
package unnamed;

/**
 * Runs a recognition screen composable again with the same arguments when its restart scope
 * recomposes: the state view (error, progress, source) or the result list (result, now playing).
 */
public final class ScreenRestart implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Action2 primaryAction;
    public final Object secondaryAction;
    public final Modifier modifier;
    public final int changed;
    public final boolean resultList;

    public ScreenRestart(RecognitionError error, RecognitionProgress progress, RecognitionSource source, Action2 onRetry, Action2 onStop,
            Modifier modifier, int changed) {
        this.first = error;
        this.second = progress;
        this.third = source;
        this.primaryAction = onRetry;
        this.secondaryAction = onStop;
        this.modifier = modifier;
        this.changed = changed;
        this.resultList = false;
    }

    /**
     * The untyped fields hold different things depending on the constructor. Here third is the
     * long-click ItemAction rather than a source, and invoke casts it back to match.
     */
    public ScreenRestart(RecognitionResult result, RecognitionNowPlaying nowPlaying, Action2 onClick, ItemAction onLongClick, Action2 onAction,
            Modifier modifier, int changed) {
        this.first = result;
        this.second = nowPlaying;
        this.primaryAction = onClick;
        this.third = onLongClick;
        this.secondaryAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.resultList = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (resultList) {
            RecognitionComponents.showResultList((RecognitionResult) first, (RecognitionNowPlaying) second, primaryAction, (ItemAction) third,
                    (Action2) secondaryAction, modifier, (Composer) composer, ky2.S(changed | 1));
        } else {
            RecognitionComponents.showRecognitionState((RecognitionError) first, (RecognitionProgress) second, (RecognitionSource) third,
                    primaryAction, (Action2) secondaryAction, modifier, (Composer) composer, ky2.S(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
