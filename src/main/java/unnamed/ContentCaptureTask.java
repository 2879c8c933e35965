package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * A view's content capture session as Compose's content capture manager keeps it (ContentCaptureSessionCompat):
 * the platform session and the view it reports for (kind 9; the flag is kept as given).
 */
public final class ContentCaptureTask {
    public final ContentCaptureSession session;
    public final boolean flag;
    public final View view;
    public final int kind;

    public ContentCaptureTask(ContentCaptureSession session, boolean flag, View view, int kind) {
        this.session = session;
        this.flag = flag;
        this.view = view;
        this.kind = kind;
    }
}
