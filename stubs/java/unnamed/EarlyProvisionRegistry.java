// Stands in for androidx.window's DensityCompatHelper under the name EarlyProvisionRegistry: the
// display density of a context's window (project).
package unnamed;

import android.content.ContextWrapper;

public interface EarlyProvisionRegistry {
    float project(ContextWrapper context);
}
