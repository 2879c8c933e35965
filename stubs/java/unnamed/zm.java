package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name zm (see ProvidedValue). */
public interface zm {
}
