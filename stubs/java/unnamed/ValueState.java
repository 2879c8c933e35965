package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under the name ValueState (see d25). */
public interface ValueState extends StateCell {
}
