package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies of two list callbacks (kind 10: a playlist's track list split into tracks the view-model
 * knows and new ones; kind 13: a picked file read into a screen's state). Nothing creates these kinds
 * with the objects they read (their makers hand other view-models), so their bodies only keep what they got.
 */
public final class ContinuationSink extends SuspendLambda implements Callback2 {
    public final Object[] values;
    public final int kind;
    public int label;

    public ContinuationSink(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Continuation completion, int kind) {
        this(new Object[] {first, second, third, fourth, fifth, sixth}, completion, kind);
    }

    public ContinuationSink(Object first, Object second, Object third, Continuation completion, int kind) {
        this(new Object[] {first, second, third}, completion, kind);
    }

    /**
     * Kind 30: the listen-together room's cover effect (keyed on the track and its cover): the
     * cover's colour goes to the room's background state (cover url, context, room state,
     * background state), as the result cards' colour is taken (ArtworkLoadJob).
     */
    public ContinuationSink(Object coverUrl, Object context, Object roomState, Object backgroundState, Continuation completion) {
        this(new Object[] {coverUrl, context, roomState, backgroundState}, completion, 30);
    }

    private ContinuationSink(Object[] values, Continuation completion, int kind) {
        super(2, completion);
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ContinuationSink(values, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationSink) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 30 && label == 0) {
            label = 1;
            String coverUrl = (String) values[0];
            return ArtworkLoadJobKt.ArtworkLoadJob(new NetworkClient(), 0, coverUrl.isEmpty() ? null : coverUrl,
                    (android.content.Context) values[1], (d25) values[3], this);
        }
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
