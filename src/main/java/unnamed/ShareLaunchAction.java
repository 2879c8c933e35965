/*
 * Function object that, given a TextContextMenuSession, passes the stored context, resolveInfo,
 * autoSelect flag, label and delay to ProgressTokens.launchHandler.f, then closes the session and
 * returns ty8.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareLaunchAction implements vg2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean autoSelect;
    public final String label;
    public final long delayMillis;

    public ShareLaunchAction(Context context, ResolveInfo resolveInfo, boolean autoSelect, String label, long delayMillis) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.autoSelect = autoSelect;
        this.label = label;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession shareSession = (TextContextMenuSession) obj;
        // The delay is wrapped in an xm8 and autoSelect is boxed; the handler is called before the
        // session is closed, so it runs while the session is still open.
        ProgressTokens.launchHandler.f(this.context, this.resolveInfo, Boolean.valueOf(this.autoSelect), this.label, new xm8(this.delayMillis));
        shareSession.close();
        return ty8.a;
    }
}
