// Stands in for a Compose compiler stability field ($stable) under this name: 0, stable.
package unnamed;

public final class CompositionStability {
    public static final int flags = 0;

    private CompositionStability() {
    }
}
