package unnamed;

import kotlin.coroutines.Continuation;

public final class PairingProcessContinuation extends e11 {
	public Object result;
	public int state;
	public int savedLabel;
	public PairingController cachedOwner;
	public final PairingController owner;

	public PairingProcessContinuation(PairingController owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of state, keeping its other bits, before re-entering process with this
		// continuation.
		this.state |= Integer.MIN_VALUE;
		return owner.process(this);
	}
}
