package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Static forwarders only; each returns or applies the platform value unchanged. The members are
 * API 36's, newer than the platform the app compiles against: they are called through PlatformCalls.
 */
public abstract class AccessibilityNodeHelper {
    public static int getCheckedState(AccessibilityNodeInfo info) {
        return (Integer) PlatformCalls.call(info, "getChecked", new Class<?>[0]);
    }

    public static int getExpandedState(AccessibilityNodeInfo info) {
        return (Integer) PlatformCalls.call(info, "getExpandedState", new Class<?>[0]);
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo info) {
        return (CharSequence) PlatformCalls.call(info, "getSupplementalDescription", new Class<?>[0]);
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo info) {
        return (Boolean) PlatformCalls.call(info, "isFieldRequired", new Class<?>[0]);
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        // Passing null clears any short critical text set earlier on this builder.
        PlatformCalls.call(builder, "setShortCriticalText", new Class<?>[]{String.class}, (Object) null);
    }
}
