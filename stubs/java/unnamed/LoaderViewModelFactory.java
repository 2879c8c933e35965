package unnamed;

/**
 * Stands in for a ViewModelProvider.Factory: kind 1 is the loader manager's
 * factory (ClearableList.EMPTY), which makes that view-model; no other kind is built here.
 */
public final class LoaderViewModelFactory implements ViewModelFactory {
    public final int kind;

    public LoaderViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModelBase create(ClassKey modelClass, MapSnapshot extras) {
        return new ClearableList();
    }
}
