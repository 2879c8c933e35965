/*
 * Immutable record of a completed continuation: its result, an optional cancel handler, an
 * onCancellation callback, an idempotent-resume token and a cancellation cause. Equality and
 * hashing cover all five fields, and any of them may be null. copy derives a new record that can
 * swap the handler or the cause.
 */
package unnamed;

public final class CompletedContinuation {
    public final CancellationCallback cancelHandler;
    public final Throwable cancelCause;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Object result;

    public CompletedContinuation(Object obj, CancellationCallback handler, Function3 function3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = handler;
        this.onCancellation = function3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bit flags in i force arguments to null: 2 the handler, 4 onCancellation and 16 the cause.
     * idempotentResume is always null here. With i = 22, the record keeps only obj and everything
     * else is null.
     */
    public CompletedContinuation(Object obj, CancellationCallback handler, Function3 function3, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : handler, (i & 4) != 0 ? null : function3, null, (i & 16) != 0 ? null : th);
    }

    /**
     * The result, onCancellation and idempotentResume are always carried over. Bit 2 of i keeps
     * the old handler and bit 16 keeps the old cause; otherwise the passed values are used, even
     * when null. So i = 18 gives an equal copy, and i = 16 with handler h replaces only the
     * handler.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancellationCallback handler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            handler = completedContinuation.cancelHandler;
        }
        CancellationCallback handler2 = handler;
        Function3 function3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, handler2, function3, obj2, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation)obj;
        if (!EqualityUtils.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts at 0 and ends up holding the hash of cancelCause, not of the handler; a null
        // cause adds 0.
        int cancelHandler = 0;
        Object obj = this.result;
        // Each step multiplies the running sum by 31 before adding the next field, in the order
        // result, handler, onCancellation, idempotentResume, cause.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancellationCallback handler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            cancelHandler = th.hashCode();
        }
        return iHashCode4 + cancelHandler;
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
