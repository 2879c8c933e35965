// Stands in for androidx.compose.runtime.DerivedState: a state computed from other states
// (derivedStateOf; DerivedState2 is the stand-in's derived state).
package unnamed;

public interface DerivedState {
}
