package unnamed;

/** The event a scope's event flow receives once a block run for it has finished (kind 0 of EmitStateContinuation). */
public final class CompletionEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof CompletionEvent;
    }

    @Override
    public int hashCode() {
        return CompletionEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "CompletionEvent";
    }
}
