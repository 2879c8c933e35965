package unnamed;

/**
 * Definition function of the local-music and script modules under the name those modules give it:
 * the kind picks what it builds, and ServiceFactory holds the bodies.
 */
public final class DefinitionFactory implements Function2 {
    public final ServiceFactory target;

    public DefinitionFactory(int kind) {
        this.target = new ServiceFactory(kind);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return target.invoke(scope, parameters);
    }
}
