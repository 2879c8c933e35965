/*
 * Handles calls that take five arguments, in three kinds. Kinds 0 and 1 run the same body. They
 * work out which of scope, info and content changed, merge those bits into the caller's mask, and
 * then call either TextContextMenuItemComposable.c or composer.W(). Any other kind starts the
 * activity named in info for the Android PROCESS_TEXT action, sending the selected part of the
 * text and the read-only flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class TextActionHandler implements nh2 {
    public final int kind;

    public TextActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third, Object fourth, Object fifth) {
        int kind = this.kind;
        // These are the bits for an unchanged first, second and third argument: 2, 16 and 128. A
        // changed argument sets 4, 32 and 256 instead. none feeds the false side of the composer.T
        // check.
        boolean none = false;
        int thirdUnchanged = 128;
        int secondUnchanged = 16;
        int firstUnchanged = 2;
        ty8 unit = ty8.a;
        switch (kind) {
            case 0:
                {
                    TextContextMenuSession scope = (TextContextMenuSession) first;
                    zj8 info = (zj8) second;
                    tg2 content = (tg2) third;
                    pw0 composer = (pw0) fourth;
                    int changed = (Integer) fifth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // When the caller left bits 2 and 4 clear, the state of scope is worked
                        // out here. Bit 8 of changed picks composer.h over composer.f.
                        dirty = changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // The same step for info uses bits 16 and 32, and bit 64 picks composer.h.
                        dirty |= ((changed & 0x40) == 0 ? composer.f(info) : composer.h(info)) ? 32 : secondUnchanged;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(content) ? 256 : thirdUnchanged;
                    }
                    // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same sum without the 1. So
                    // composer.T gets false only when all three arguments are marked unchanged,
                    // bit 1024 is set and bit 1 is clear.
                    if (composer.T(dirty & 1, (dirty & 0x493) != 1170 ? true : none)) {
                        // The mask 0x3fe passes on bits 2 through 512 only. It drops bit 1 and
                        // every bit from 1024 up.
                        TextContextMenuItemComposable.c(scope, info, content, composer, dirty & 0x3fe);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    TextContextMenuSession scope = (TextContextMenuSession) first;
                    zj8 info = (zj8) second;
                    tg2 content = (tg2) third;
                    pw0 composer = (pw0) fourth;
                    int changed = (Integer) fifth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : firstUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.f(info) : composer.h(info)) ? 32 : secondUnchanged;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(content) ? 256 : thirdUnchanged;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x493) != 1170 ? true : none)) {
                        TextContextMenuItemComposable.c(scope, info, content, composer, dirty & 0x3fe);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) first;
                    ResolveInfo info = (ResolveInfo) second;
                    boolean readOnly = (Boolean) third;
                    CharSequence text = (CharSequence) fourth;
                    long selection = ((xm8) fifth).a;
                    // xm8.f gives the start index and xm8.e the end index for subSequence. For
                    // example, 3 and 8 on "hello world" give "lo wo".
                    String selected = text.subSequence(xm8.f(selection), xm8.e(selection)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = info.activityInfo;
                    // setClassName makes the intent explicit, aimed at the one activity described
                    // by info.
                    Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                    context.startActivity(target);
                    return unit;
                }
        }
    }
}
