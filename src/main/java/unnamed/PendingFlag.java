package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A flag set when a classifier result arrives and cleared (set(null)) when the menu has read it. */
public final class PendingFlag {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public boolean isSet() {
        return value.get() != null;
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
