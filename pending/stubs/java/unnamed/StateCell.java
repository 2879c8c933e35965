package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name StateCell (see d25). */
public interface StateCell extends ValueState {
}
