package unnamed;

/** The dependency container a composable looks its view-models up in (Koin's LocalKoinScope under this name). */
public final class InjectionScopeLocal {
    private InjectionScopeLocal() {
    }

    public static Resolver current(Object composer) {
        return ComposeKoinSupport.getKoin((Composer) composer);
    }
}
