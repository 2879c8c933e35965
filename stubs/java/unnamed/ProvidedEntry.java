package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name ProvidedEntry (see ProvidedValue). */
public interface ProvidedEntry {
}
