/*
 * Makes a sequence iterable once. iterator() atomically swaps the stored source for null, so a
 * second or concurrent call finds null and fails.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {

    public final AtomicReference sourceRef;

    public OnceSequence(Sequence source) {
        this.sourceRef = new AtomicReference(source);
    }

    @Override
    public Iterator iterator() {
        Sequence andSet = (Sequence) this.sourceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        InteractionsKt.fail("This sequence can be consumed only once.");
        return null;
    }
}
