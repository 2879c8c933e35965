// Stands in for Kotlin's lazy (as the playback service holds its artwork loader): the value is made
// once, on first use, by the initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SimpleLazy {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public SimpleLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}
