package unnamed;

/** Stands in for androidx.compose.runtime.State under the name ObservedState (see p88). */
public interface ObservedState extends p88 {
}
