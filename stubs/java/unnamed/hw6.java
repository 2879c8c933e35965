// Stands in for a composable under the short name hw6 (a(state): DispatchLambda2 kind 9 calls it). What it
// draws was not identified (see sd4), and the stand-in toolkit draws nothing, so it shows nothing.
package unnamed;

public final class hw6 {
    private hw6() {
    }

    public static void a(sd4 state, Object composer, int changed) {
    }
}
