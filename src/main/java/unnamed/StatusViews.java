/*
 * Four static entry points pass their arguments unchanged to two AppUtils2 composables: both empty
 * variants go to SectionTitle and both error variants go to ErrorState.
 */
package unnamed;

/** The empty and error states under the names the import and quality-picker screens use (see AppUtils2.SectionTitle, AppUtils2.ErrorState). */
public class StatusViews {
    protected StatusViews() {
    }

    /**
     * emptyState and emptyView behave the same, handing icon, title, subtitle, modifier and flag
     * ints to SectionTitle in their own order.
     */
    public static void emptyState(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static void emptyView(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    /**
     * errorState and errorView differ only in name, and onRetry passes through as an untyped
     * Object.
     */
    public static void errorState(String message, Object onRetry, zw4 modifier, Object composer, int changed) {
        AppUtils2.ErrorState(message, onRetry, modifier, composer, changed);
    }

    public static void errorView(String message, Object onRetry, zw4 modifier, Object composer, int changed) {
        AppUtils2.ErrorState(message, onRetry, modifier, composer, changed);
    }
}
