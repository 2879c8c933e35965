package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the name
 * PlaybackBarContent gives it: the window insets of one host view by type, kept per view (ComposeWindowInsetsHolder.w),
 * read again from the view's root window insets whenever a composition asks for them (the
 * stand-in has no insets listener). systemInsets are the system bars; the other names the files
 * read are the same objects (GUESS: l and primaryInsets the system bars, secondaryInsets the cutout).
 */
public class InsetsCache extends EntryRecord {
    public static final WeakHashMap viewMap = ComposeWindowInsetsHolder.w;

    /** The platform's WindowInsets.Type masks (named there from API 30 on): status bars 1, navigation bars 2, caption bar 4, display cutout 128. */
    public final Usb2SerialDriver statusBars = new Usb2SerialDriver(1, "statusBars");
    public final Usb2SerialDriver navigationBars = new Usb2SerialDriver(2, "navigationBars");
    public final Usb2SerialDriver displayCutout = new Usb2SerialDriver(128, "displayCutout");
    public final Usb2SerialDriver systemInsets = new Usb2SerialDriver(1 | 2 | 4, "systemBars");
    public final Usb2SerialDriver l = systemInsets;
    public final Usb2SerialDriver primaryInsets = systemInsets;
    public final Usb2SerialDriver secondaryInsets = displayCutout;

    {
        primaryKey = systemInsets;
        secondaryKey = displayCutout;
        tertiaryKey = navigationBars;
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view, updated from its insets. */
    public static InsetsCache current(Object composer) {
        View view = (View) ((ComposerHandle) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        InsetsCache holder;
        synchronized (viewMap) {
            holder = (InsetsCache) viewMap.get(view);
            if (holder == null) {
                holder = new InsetsCache();
                viewMap.put(view, holder);
            }
        }
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) {
            holder.update(insets);
        }
        return holder;
    }

    public void update(WindowInsets insets) {
        statusBars.update(insets);
        navigationBars.update(insets);
        displayCutout.update(insets);
        systemInsets.update(insets);
    }
}
