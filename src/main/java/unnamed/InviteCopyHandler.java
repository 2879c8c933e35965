/*
 * Copies an invite string to the clipboard and confirms with a short toast. invoke null-checks the
 * string and skips both steps when la8.D0 returns true for it. Otherwise it wraps the string in a
 * tl, passes that to the gc clipboard's a method and shows the message. It returns ty8.a in both
 * paths.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class InviteCopyHandler extends FunctionReferenceAdapter implements vg2 {
    public final Object $clipboard;
    public final Context $context;

    public InviteCopyHandler(Object clipboard, Context context) {
        super(1, ClickLambda.class, "copyInvite", "ListenTogetherSheet$copyInvite(Landroidx/compose/ui/platform/ClipboardManager;Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.$clipboard = clipboard;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        p02.getClass();
        if (!la8.D0(p02)) {
            tl annotatedString = new tl(p02);
            ((gc) this.$clipboard).a(annotatedString);
            Toast.makeText(this.$context, "邀请文案已复制，发给好友粘贴加入", 0).show();
        }
        return ty8.a;
    }
}
