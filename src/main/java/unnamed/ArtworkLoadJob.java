package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of the hot-search header card: derives the card's base colour from the
 * artwork at url and publishes it to the remembered colour state (ArtworkLoadJob.kt's body, run
 * with one client shared by these jobs).
 */
public final class ArtworkLoadJob extends SuspendBlock {
    private static final NetworkClient CLIENT = new NetworkClient();

    public final String url;
    public final Context context;
    public final MutableStateHolder colorState;
    public final int artworkKind;

    public ArtworkLoadJob(String url, Context context, MutableStateHolder colorState, Continuation completion, int artworkKind) {
        super(2, completion);
        this.url = url;
        this.context = context;
        this.colorState = colorState;
        this.artworkKind = artworkKind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ArtworkLoadJob(url, context, colorState, completion, artworkKind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ArtworkLoadJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return ArtworkLoadJobKt.ArtworkLoadJob(CLIENT, artworkKind, url, context, (d25) colorState, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
