package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory: makes the view-model of a class,
 * given the creation extras.
 */
public interface ViewModelFactory {
    ViewModelBase create(ClassKey modelClass, MapSnapshot extras);
}
