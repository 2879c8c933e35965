// A flag of compose foundation's lazy layout under its short name, which the lazy layout copy reads
// and does not use (ComposeContentLambda7 kind 0); its value is not readable from the project, 0 is
// kept.
package unnamed;

public final class hi3 {
    public static final int a = 0;

    private hi3() {
    }
}
