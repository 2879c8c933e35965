package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class CurrentWindowMetricsReader implements EarlyProvisionRegistry, ContextConfigTransformer {
    public static final CurrentWindowMetricsReader instance = new CurrentWindowMetricsReader();
    public static final CurrentWindowMetricsReader secondaryInstance = new CurrentWindowMetricsReader();

    @Override
    public final float project(ContextWrapper context) {
        // Density is read from the window metrics current at call time.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final LocalStyleConfig map(ContextWrapper context, EarlyProvisionRegistry densityProvider) {
        WindowManager windowManager;
        // Throws NullPointerException if densityProvider is null, although the provider is
        // otherwise unused.
        densityProvider.getClass();
        // UI contexts are asked directly; any other context falls back to the application
        // context's WindowManager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new LocalStyleConfig(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
