package unnamed;

/** The empty and error states under the names the messages screen uses (see AppUtils2.SectionTitle, AppUtils2.ErrorState). */
public final class AnnotationHelper {
    private AnnotationHelper() {
    }

    public static void emptyState(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static void errorState(String message, Object onRetry, zw4 modifier, Object composer, int changed) {
        AppUtils2.ErrorState(message, onRetry, modifier, composer, changed);
    }
}
