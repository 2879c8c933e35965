package unnamed;

/** Stands in for androidx.compose.runtime.DerivedStateObserver: told when a derived state's calculation starts and ends. */
public interface DerivedObserver {
}
