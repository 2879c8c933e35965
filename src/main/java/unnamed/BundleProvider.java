package unnamed;

import android.os.Bundle;

/**
 * Declares one method that supplies an Android Bundle on request.
 */
public interface BundleProvider {
    Bundle getBundle();
}
