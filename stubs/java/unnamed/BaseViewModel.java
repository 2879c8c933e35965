package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel under the name the view-model lookups of the screens
 * give it (what koin's resolveViewModel returns): c79 implements it, so every view-model is one.
 */
public interface BaseViewModel {
    AutoCloseable getCloseable(String key);
}
