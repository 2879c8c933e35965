// Stands in for media3's in-process binders (BundleListRetriever for a list of item bundles,
// PlayerInfo.InProcessBinder for a player state): a binder that hands its value to a reader in the
// same process.
package unnamed;

import android.os.Binder;

public class BundleBinder extends Binder {
    public final Object value;

    public BundleBinder(Object value) {
        this.value = value;
    }
}
