// Stands in for androidx.core's ScrollFeedbackProviderCompat API 35 implementation: hands the
// scroll feedback callbacks of a NestedScrollView on to the platform ScrollFeedbackProvider.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class ModernScrollHelper implements ScrollHelper {
    private final ScrollFeedbackProvider provider;

    public ModernScrollHelper(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onSnapToItem(int inputDeviceId, int source, int axis) {
        provider.onSnapToItem(inputDeviceId, source, axis);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
