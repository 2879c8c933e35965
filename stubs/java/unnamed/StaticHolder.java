// Stands in for androidx.compose.runtime.StaticValueHolder: a composition local's value that is
// read as given.
package unnamed;

public final class StaticHolder extends LocalValueHolder {
    public final Object value;

    public StaticHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(ComposerState composerState) {
        return value;
    }
}
