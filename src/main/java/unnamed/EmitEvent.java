package unnamed;

/** A value handed to an emitter on resume (PendingEmission), under the name EmitContinuation gives it. */
public final class EmitEvent extends PendingEmission {
    public EmitEvent(Object value) {
        super(value);
    }
}
