// Stands in for Koin's definition Kind under its short name i73: the values are LifetimeScope's.
package unnamed;

public final class i73 {
    public static final LifetimeScope Singleton = LifetimeScope.Singleton;
    public static final LifetimeScope Factory = LifetimeScope.Factory;
    public static final LifetimeScope Scoped = LifetimeScope.Scoped;

    private i73() {
    }
}
