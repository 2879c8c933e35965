/*
 * Wraps an InputSource through ForwardingInput and overrides only getPosition, which reads the
 * position kept in the owning StreamState instead of any position of its own.
 */
package unnamed;

public final class OffsetRecordContinuation extends ForwardingInput {
    public final StreamState owner;

    public OffsetRecordContinuation(StreamState owner, InputSource input) {
        super(input);
        this.owner = owner;
    }

    @Override
    public final long getPosition() {
        return this.owner.position;
    }
}
