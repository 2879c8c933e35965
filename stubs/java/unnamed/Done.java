// Stands in for kotlin.Unit under the name Done: what the composable lambdas of ContentLambda2
// return (a unit object of its own, as UnitResult and VoidResult are).
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
