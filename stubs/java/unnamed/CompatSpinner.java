// Stands in for appcompat's AppCompatSpinner under the name its layout listener casts to.
package unnamed;

import android.content.Context;

public class CompatSpinner extends ThemedSpinner {
    public CompatSpinner(Context context) {
        super(context);
    }
}
