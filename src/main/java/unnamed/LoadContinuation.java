/*
 * Holds the state of a suspended call. On resume it re-enters either
 * ModifierNodeChain.setPlaylistOption or SuspendingLoader.load, passing itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The continuation of a suspended load. kind selects what it re-enters: the ModifierNodeChain
 * constructor sets 0 (updateFlag), the SuspendingLoader constructor sets 1 (load).
 */
public final class LoadContinuation extends InterceptedContinuation {
    public final int kind;
    public Object result;
    public int label;
    public final ModifierNodeChain chain;
    public final SuspendingLoader owner;
    public List items;
    public Object list;

    public LoadContinuation(ModifierNodeChain chain, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.chain = chain;
        this.owner = null;
    }

    public LoadContinuation(SuspendingLoader loader, Continuation continuation) {
        super(continuation);
        this.kind = 1;
        this.chain = null;
        this.owner = loader;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        switch (this.kind) {
            case 0: {
                // Both branches set the sign bit of label before re-entering.
                this.label |= Integer.MIN_VALUE;
                Object updateFlag = this.chain.setPlaylistOption(0L, false, this);
                // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends
                // too; any other value is wrapped in a Result2.
                return updateFlag == CoroutineSingletons.COROUTINE_SUSPENDED ? updateFlag : new Result2(updateFlag);
            }
            default:
                this.label |= Integer.MIN_VALUE;
                // load's result is returned as is, without a Result2 wrapper.
                return this.owner.load(null, this);
        }
    }
}
