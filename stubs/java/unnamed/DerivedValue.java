// Stands in for androidx.compose.runtime.State as derivedStateOf's result is named where it is
// held (a derived state, DerivedState2, takes it): its value is read with getValue().
package unnamed;

public interface DerivedValue extends p88 {
}
