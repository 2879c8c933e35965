/*
 * Coroutine body that opens or closes an interaction on an AbstractFocusNode; caseIndex 0 opens
 * and any other value closes. Both branches share owner.pendingRelease. Opening stores a new
 * EmptyX03Listener there, and closing wraps it in TargetWrapper and clears it. So an open is a
 * no-op while one is pending, and a close is a no-op when none is. Each change goes to
 * interactionSource through a coroutine launched in the owner's scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleContinuation extends SuspendLambda2 implements Function2<Object, Object, Object> {
	public final int caseIndex;

	public final AbstractFocusNode owner;

	public LifecycleContinuation(AbstractFocusNode owner, Continuation continuation, int caseIndex) 
	{
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object object, Continuation continuation) {
		// Ignores the first argument; only the owner and the case carry over to the copy.
		return this.caseIndex == 0 ? new LifecycleContinuation(this.owner, continuation, 0) : new LifecycleContinuation(this.owner, continuation, 1);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		if(this.caseIndex == 0) {
			((LifecycleContinuation)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
		else {
			((LifecycleContinuation)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		if(this.caseIndex == 0) {
			ResultKt.throwOnFailure(obj);
			// Starts a new interaction only if none is pending.
			if(this.owner.pendingRelease == null) {
				EmptyX03Listener interaction = new EmptyX03Listener();
				PlayerListener playerListener = this.owner.interactionSource;
				if(playerListener != null) {
					ExceptionsKt.launch(this.owner.getScope(), null, null, new ListenerNotifyLambda(playerListener, interaction, null, 0), 3);
				}

				// Stored even when interactionSource is null, so a later close still clears it.
				this.owner.pendingRelease = interaction;
			}

			return Unit.INSTANCE;
		}

		ResultKt.throwOnFailure(obj);
		EmptyX03Listener pending = this.owner.pendingRelease;
		if(pending != null) {
			TargetWrapper targetWrapper = new TargetWrapper(pending);
			PlayerListener playerListener1 = this.owner.interactionSource;
			if(playerListener1 != null) {
				ExceptionsKt.launch(this.owner.getScope(), null, null, new ListenerNotifyLambda(playerListener1, targetWrapper, null, 1), 3);
			}

			this.owner.pendingRelease = null;
		}

		return Unit.INSTANCE;
	}
}
