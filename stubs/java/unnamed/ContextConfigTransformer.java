// Stands in for androidx.window's WindowMetricsCalculator under the name ContextConfigTransformer:
// the current window metrics of a context (map), with the density helper it is given.
package unnamed;

import android.content.ContextWrapper;

public interface ContextConfigTransformer {
    LocalStyleConfig map(ContextWrapper context, EarlyProvisionRegistry densityProvider);
}
