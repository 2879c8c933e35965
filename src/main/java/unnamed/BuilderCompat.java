/*
 * Static wrappers that each forward their arguments to a single Android builder setter or
 * constructor, for TextClassificationContext, JobInfo and StaticLayout; noop does nothing.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class BuilderCompat {
    public static void noop() {
    }

    public static TextClassificationContext.Builder createClassificationContext(final String widgetType, final String widgetVersion) {
        return new TextClassificationContext.Builder(widgetType, widgetVersion);
    }

    public static void markImportantWhileForeground(final JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(final JobInfo.Builder builder, final NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    /**
     * Lets the StaticLayout take line spacing from fallback fonts, so lines that hold fallback
     * glyphs get room for their ascent and descent.
     */
    public static void enableFallbackLineSpacing(final StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    /**
     * Makes the same call as requireNetwork: it sets the job's required network request.
     */
    public static void applyRequiredNetwork(final JobInfo.Builder builder, final NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
