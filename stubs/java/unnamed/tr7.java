// Stands in for a composable under the short name tr7 (a(source, size, innerSize, modifier): DispatchLambda2
// kind 8 calls it at 48 dp with a 24 dp inner size). What it draws was not identified (see vu4), and the
// stand-in toolkit draws nothing, so it shows nothing.
package unnamed;

public final class tr7 {
    private tr7() {
    }

    public static void a(vu4 source, float size, float innerSize, Object modifier, Object composer, int changed) {
    }
}
