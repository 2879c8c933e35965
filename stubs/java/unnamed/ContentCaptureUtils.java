// Stands in for androidx.core's ViewCompat content-capture access (API 29) under the name
// ContentCaptureUtils: the view's content-capture session, or null when capture is off for it.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    private ContentCaptureUtils() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
