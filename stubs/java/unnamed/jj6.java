// Stands in for the process-wide prefetch scheduler of compose foundation's lazy layouts under its
// short name: a, when set, is used instead of the scheduler kept on the view (ComposeContentLambda7
// kind 0). Nothing sets one.
package unnamed;

public final class jj6 {
    public static PrefetchScheduler a;

    private jj6() {
    }
}
