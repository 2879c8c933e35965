package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name StateCell (see d25): the files' mutable-state names are one chain, in the order the values flow. */
public interface StateCell extends AnimatedColor {
    void setValue(Object value);
}
