// Stands in for androidx.compose.runtime.LazyValueHolder: a composition local's default, made by
// its factory the first time it is read.
package unnamed;

public final class LazyResolver extends LocalValueHolder {
    private Action2 factory;
    private Object value;

    public LazyResolver(Action2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object resolve(ComposerState composerState) {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
