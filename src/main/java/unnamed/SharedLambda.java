package unnamed;

/**
 * RouteMapper's one-argument lambdas under the name the theme parser's static initializer gives
 * them: each kind is RouteMapper's same kind (25 is the JSON builder that ignores unknown keys, as
 * for Initializer 25).
 */
public final class SharedLambda implements vg2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return new RouteMapper(kind).invoke(input);
    }
}
