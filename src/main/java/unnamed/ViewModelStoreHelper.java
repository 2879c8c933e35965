package unnamed;

/** LocalViewModelStoreOwner.current under the name the room screen reads it by: the owner the composition provides, or null. */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static SnapshotSource currentOwner(Object composer) {
        return k44.a(composer);
    }
}
