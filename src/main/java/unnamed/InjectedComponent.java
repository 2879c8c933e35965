package unnamed;

/** A screen-scoped component of the UI module, built by constructor injection (ModuleDefinitions2 kind 5). */
public class InjectedComponent {
    public InjectedComponent() {
    }
}
