package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value kept for later. Two callers use it:
 * - the pointer-input converter keeps, per pointer id, the last event's uptime, its position on
 *   screen and whether the pointer was down (timestamp, value, visiting);
 * - a lazily computed value: the supplier runs once, on the first get(), and its result is kept.
 */
public final class CachedValue {
    public final long timestamp;
    public final long value;
    public final boolean visiting;
    private Function0 supplier;
    private Object computed;

    public CachedValue(long timestamp, long value, boolean visiting) {
        this.timestamp = timestamp;
        this.value = value;
        this.visiting = visiting;
    }

    public CachedValue(Function0 supplier) {
        this.timestamp = 0L;
        this.value = 0L;
        this.visiting = false;
        this.supplier = supplier;
    }

    public synchronized Object get() {
        Function0 pending = supplier;
        if (pending != null) {
            computed = pending.invoke();
            supplier = null;
        }
        return computed;
    }
}
