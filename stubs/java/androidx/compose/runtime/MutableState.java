package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.MutableState (the Kotlin files import it by its real name): a state value that composition observes. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
