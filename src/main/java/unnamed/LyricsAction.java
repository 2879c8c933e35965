package unnamed;

import com.priroria.linmusic.MainActivity;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas built under the name LyricsAction, by kind:
 * 3 the body of a database transaction: the caller's block runs with the transaction's scope (the
 *   connection it is given) and its answer is the transaction's (CacheRefreshCoroutine);
 * 27 the main screen's system-bar effect: the bars take the light or dark style of the app's colour
 *   scheme whenever the scheme changes (its dark flag and background are the effect's keys);
 * 29 the application's start-up job on the IO dispatcher (MelodiaApplication.onCreate): the automatic
 *   update check while it is on (LyricsActionBodies; GUESS: onCreate leaves the update checker unstarted);
 * 26 the main screen's animation-settings effect: the animations switch (a ValueHolder of a Boolean)
 *   applied to the AnimationSpecs the screen provides whenever the switch changes.
 */
public final class LyricsAction extends OneStepSuspendLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public LyricsAction(int kind, Continuation completion, Object target) {
        this(target, null, completion, kind);
    }

    public LyricsAction(Object first, Object second, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new LyricsAction(first, second, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 3:
                return ((vg2) first).invoke(input);
            case 27:
                ((MainActivity) first).setLightSystemBars(!((PlayerState2) second).a);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((AnimationSpecs) first).setEnabled((Boolean) ((ValueHolder) second).getValue());
                return kotlin.Unit.INSTANCE;
            case 29:
                return LyricsActionBodies.checkUpdatesOnStart((com.priroria.linmusic.MelodiaApplication) first, this);
            default:
                throw new UnsupportedOperationException("LyricsAction kind " + kind);
        }
    }
}
