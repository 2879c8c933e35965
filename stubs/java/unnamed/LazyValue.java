// Stands in for the kotlin.Lazy that kotlin's lazy(mode, initializer) returns, under every name the
// files give it (Lazy, LazyValue, LazyRef, LazyLoader): kotlin-stdlib's own Lazy computes the value once.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, LazyRef, kotlin.Lazy<Object>, LazySerializer, Serializer, LazyLoader {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.delegate = LazyKt.lazy(mode.mode, (Function0<Object>) initializer);
    }

    // Kotlin's lazy(initializer): synchronized.
    public LazyValue(Function0<?> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
