/*
 * Holds a playback queue snapshot: an optional context id, the queue list, a selected index and a
 * required target, all four of which take part in equality and hashing.
 */
package unnamed;

import java.util.List;

public final class StateQueue {

    public final String playContext;

    public final List queue;
    public final int index;
    public final PlayTarget target;

    /**
     * queue and metaData must be non-null, or getClass throws. id may be null, and selected is
     * stored without being checked against the queue's size.
     */
    public StateQueue(String id, List queue, int selected, PlayTarget metaData) {
        queue.getClass();
        metaData.getClass();
        this.playContext = id;
        this.queue = queue;
        this.index = selected;
        this.target = metaData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StateQueue)) {
            return false;
        }

        StateQueue block = (StateQueue) other;
        if (!v13.V(this.playContext, block.playContext)) {
            return false;
        }

        if (!v13.V(this.queue, block.queue)) {
            return false;
        }

        if (this.index != block.index) {
            return false;
        }

        if (!v13.V(this.target, block.target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.playContext;

        // A null playContext contributes 0. The queue and the index are folded in through os6.e
        // and n63.a with 31 passed, and the target's hash is added last, relying on the
        // constructor's non-null check.
        int result = os6.e((id == null ? 0 : id.hashCode()) * 31, 31, this.queue);

        result = n63.a(this.index, result, 31);

        return this.target.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StateQueue(playContext=" + this.playContext + ", queue=" + this.queue + ", index=" + this.index + ", target=" + this.target + ")";
    }
}
