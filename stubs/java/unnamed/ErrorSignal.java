// Stands in for media3's SessionResult: the result code of a session command (0 success, -6 not
// supported, ...) with optional extras.
package unnamed;

import android.os.Bundle;

public class ErrorSignal {
    public final int resultCode;
    public final Bundle extras;

    public ErrorSignal(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public ErrorSignal(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }

    /** The bundle the result crosses to a controller in: its code and extras. */
    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", resultCode);
        bundle.putBundle("extras", extras);
        return bundle;
    }
}
