// Stands in for Coil's SingletonImageLoader key (coil3): the mark a loader built by the default
// singleton factory carries in its extras.
package unnamed;

public final class SingletonExtras {
    public static final ExtraKey KEY = new ExtraKey(null);

    private SingletonExtras() {
    }
}
