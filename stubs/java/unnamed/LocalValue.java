package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue under the name LocalValue (see ProvidedValue). */
public interface LocalValue {
}
