package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ObservedValue: a link of the state's chain of names (see p88, d25). */
public interface ObservedValue extends p88 {
}
