package unnamed;

/** A screen view-model of the UI module, built by constructor injection (ScreenViewModelDefinitions kind 9). */
public class InjectedViewModel extends ViewModelBase {
    public InjectedViewModel() {
    }
}
