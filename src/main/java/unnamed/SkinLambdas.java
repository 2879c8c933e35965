package unnamed;

/** The lambdas of RouteMapper under the name SkinPackager gives them (23 its JSON builder, 24 its entry size limits): each kind hands on to the same kind there. */
public final class SkinLambdas implements vg2 {
    public final int kind;

    public SkinLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return new RouteMapper(kind).invoke(input);
    }
}
