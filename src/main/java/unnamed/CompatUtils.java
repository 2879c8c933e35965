/*
 * Thin static wrappers over Android platform calls that first appeared in API 33. They cover a
 * package-info lookup with typed flags, typed Parcelable reads from a Bundle or an Intent, two
 * accessibility-node queries, and back-callback registration on a view's OnBackInvokedDispatcher.
 * Each one forwards directly to the platform, so callers must be running on API 33 or higher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request only the basic PackageInfo. NameNotFoundException propagates to the
        // caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelable(String str, Bundle bundle) {
        // The class is fixed to ActivityResult, whatever type the caller expects to get back.
        return bundle.getParcelable(str, ActivityResult.class);
    }

    public static Object getParcelableExtra(Intent intent, String str, Class cls) {
        return intent.getParcelableExtra(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Does nothing for a null callback or when the view finds no dispatcher;
     * unregisterBackCallback follows the same rule.
     */
    public static final void registerBackCallback(android.view.View host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the platform's overlay priority, so this callback is offered back
                // events before callbacks registered at default priority.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(android.view.View host, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
