package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in CoroutineTaskBodies):
 * 4 is the skin panel's skin removal, 11 the style page's favourite song (played), 18 the account store's flow body (migration first, then the
 * preferences as they change). 8 feeds the
 * song quality cache. The other kinds' bodies (17 update action, the share sheet's send) are not
 * written yet: they throw naming the kind.
 */
public final class CoroutineTask4 extends OneStepSuspendLambda {
    /** The share sheet's send (the constructor without a kind). */
    public static final int SHARE_SEND = -1;

    public final int kind;
    public final Object owner;
    public final Object argument;

    public CoroutineTask4(Object owner, Object argument, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public CoroutineTask4(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    /** The share sheet's send (kind SHARE_SEND). */
    public CoroutineTask4(PlaylistShareViewModel owner, Continuation completion) {
        this(owner, null, completion, SHARE_SEND);
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CoroutineTask4(owner, argument, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 4:
                // The skin panel's delete: the skin repository removes the skin with this id.
                return ((SongListStyle) owner).loader.fetchSuggestions((String) argument, this);
            case 8:
                return CoroutineTaskBodies.feedQualityCache((kotlinx.coroutines.flow.Flow) owner, (SongQualityCache) argument, this);
            case 11:
                // The style page's favourite song (PlaybackActions 1): the view-model plays it.
                ((MediaPlaybackViewModel) owner).playFavourite((Track) argument);
                return kotlin.Unit.INSTANCE;
            case 18:
                return CoroutineTaskBodies.emitAccountStore((FlowCollector) input, (AccountPreferences) owner, this);
            default:
                throw new UnsupportedOperationException("CoroutineTask4 kind " + kind);
        }
    }
}
