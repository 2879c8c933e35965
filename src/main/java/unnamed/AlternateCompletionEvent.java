package unnamed;

/** The event a scope's event flow receives once a block run for it has finished (the other kinds of EmitStateContinuation). */
public final class AlternateCompletionEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof AlternateCompletionEvent;
    }

    @Override
    public int hashCode() {
        return AlternateCompletionEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "AlternateCompletionEvent";
    }
}
