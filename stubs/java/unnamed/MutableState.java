package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under a plain name (see d25). */
public interface MutableState extends d25 {
}
