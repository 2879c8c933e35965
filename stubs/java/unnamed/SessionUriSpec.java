// The form of a media3 session's URI: androidx://media3.session/<session id>.
package unnamed;

import android.net.Uri;

public final class SessionUriSpec {
    public final String scheme;
    public final String authority;

    public SessionUriSpec(String scheme, String authority) {
        this.scheme = scheme;
        this.authority = authority;
    }

    public Uri uriFor(String sessionId) {
        return new Uri.Builder().scheme(scheme).authority(authority).appendPath(sessionId).build();
    }
}
