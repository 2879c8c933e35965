// Stands in for the lifecycle-viewmodel-compose failure when no ViewModelStoreOwner is provided.
package unnamed;

public final class ViewModelErrors {
    private ViewModelErrors() {
    }

    public static void noOwner(String message) {
        throw new IllegalStateException(message);
    }
}
