package unnamed;

/**
 * One-argument lambdas selected by kind. 25 is the plugin catalogue's JSON builder (ignoring
 * unknown keys), the same lambda as RouteMapper's kind 25; 15 and 20 give an artist's name (the
 * playlist header's and the play-next entry's artist lists are joined by it).
 */
public final class Initializer implements vg2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 15:
            case 20:
                return ((Artist) input).name;
            case 25:
                return new RouteMapper(25).invoke(input);
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
