// Stands in for the state flow the recomposer keeps its running entries in, as its runner updates
// it: the value, and i, a compare-and-set (true when the value was expect and is now update). A
// registry's state (AtomicState) is the same cell.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicCell {
    private final AtomicReference<Object> value;

    public AtomicCell(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean i(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    /** removeRunning(info): the entry taken out of the running recomposers (xy6.z). */
    public static void removeRunning(Object info) {
        while (true) {
            cl5 current = (cl5) xy6.z.getValue();
            if (xy6.z.i(current, current.remove(info))) {
                return;
            }
        }
    }
}
