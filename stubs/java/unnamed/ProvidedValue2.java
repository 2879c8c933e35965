package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name ProvidedValue2 (see ProvidedValue). */
public interface ProvidedValue2 {
}
