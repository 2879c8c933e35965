package unnamed;

import android.os.Bundle;

/** Stands in for media3's SessionError: an error a session reports, with its code (a), message and extras. */
public final class SessionError {
    public final int a;
    public final String message;
    public final Bundle extras;

    public SessionError(String message, int code, Bundle extras) {
        this.a = code;
        this.message = message;
        this.extras = extras;
    }

    /** The bundle the error crosses to a controller in: its code, message and extras. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("code", a);
        bundle.putString("message", message);
        bundle.putBundle("extras", extras);
        return bundle;
    }
}
