// Stands in for Compose's API 30 view helper: marks the view important for content capture.
package unnamed;

import android.view.View;

public final class ContentCaptureApi30Helper {
    private ContentCaptureApi30Helper() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
