package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name MutableValueHolder: a link of the state's chain of names (see d25). */
public interface MutableValueHolder extends MutableValue {
}
