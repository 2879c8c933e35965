package unnamed;

import kotlin.jvm.functions.Function0;

/** Produces a value on demand from its factory (a fresh value on every call). */
public final class ValueProvider {
    public final Function0<?> factory;

    public ValueProvider(Function0<?> factory) {
        this.factory = factory;
    }

    public Object provide() {
        return factory.invoke();
    }
}
