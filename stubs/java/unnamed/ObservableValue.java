package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ObservableValue: a link of the state's chain of names (see p88, d25). */
public interface ObservableValue extends p88 {
}
