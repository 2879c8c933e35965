package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under a plain name: a link of the state's chain of names (see d25). */
public interface MutableState extends MutableValueHolder {
}
