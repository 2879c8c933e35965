package unnamed;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under a long name (y77 is the same interface). */
public interface SaveRegistry extends y77 {
}
