package unnamed;

import com.priroria.linmusic.core.player.FloatingLyricService;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda: the base some of the app's suspend blocks extend, and itself a block chosen by
 * kind. Kind 8 is the floating lyric overlay's effect, keyed on the stored width: once the saved width
 * changes, the live width set while resizing is dropped so the stored one applies. The body of kind 4 is not
 * known from its caller; starting it fails with its kind.
 */
public class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    protected CoroutineBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public CoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (this.kind != 8) {
            throw new UnsupportedOperationException("CoroutineBlock kind " + this.kind);
        }
        ((FloatingLyricService) this.first).widthOverride.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
