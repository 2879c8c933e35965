package unnamed;

/**
 * The banners' file class. InfoBanner is the load-failure message with its retry button: the
 * composable TypefaceProvider.errorRetry, whose restart scope (ActionInvoker kind 1) calls it by
 * this name.
 */
public final class BannersKt {
    private BannersKt() {
    }

    public static void InfoBanner(String message, Action2 onRetry, UiComposer composer, int changed) {
        TypefaceProvider.errorRetry(message, onRetry, composer, changed);
    }
}
