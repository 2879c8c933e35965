// Stands in for the state flow an ordered set (LinkedState) is kept in, as its updaters use it (the
// recomposer's running entries, a registry's keys): the value, and a compare-and-set (i under the
// recomposer runner's name; true when the value was expect and is now update).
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

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
