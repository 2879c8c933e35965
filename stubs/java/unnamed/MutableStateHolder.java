package unnamed;

/**
 * A type name the files give a mutable observable value: a Compose state (a link of the state's
 * chain of names, see d25), and in some files a state flow; both read, write and compare-and-set
 * their value.
 */
public interface MutableStateHolder extends MutableState {
    boolean compareAndSet(Object expect, Object update);
}
