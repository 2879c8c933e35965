package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under a long name (SaveableStateRegistry is the same interface). */
public interface SaveRegistry extends SaveableStateRegistry {
}
