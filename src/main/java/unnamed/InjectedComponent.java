package unnamed;

/** A screen-scoped component of the UI module, built by constructor injection (ScreenViewModelDefinitions kind 5). */
public class InjectedComponent {
    public InjectedComponent() {
    }
}
