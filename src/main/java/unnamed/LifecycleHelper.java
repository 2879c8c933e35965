/*
 * Static hooks for lifecycle tracking on a plain Activity. One adds an observer when the activity
 * exposes a qn3 lifecycle. The other adds a tagged ReportFragment at most once per
 * FragmentManager, and on API 29 and above it first registers a ReportFragment.a as activity
 * lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void registerLifecycleObserver(Activity activity, LifecycleEvent observer) {
        // An activity that does not implement LifecycleOwnerAccess, or whose lifecycle is not a
        // qn3, is skipped without error.
        if (activity instanceof LifecycleOwnerAccess) {
            in3 lifecycle = ((LifecycleOwnerAccess) activity).getLifecycle();
            if (lifecycle instanceof qn3) {
                ((qn3) lifecycle).e(observer);
            }
        }
    }

    public static void installReportFragment(Activity activity) {
        // On API 29 and above, a ReportFragment.a is also registered as lifecycle callbacks.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.a.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.a());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second fragment.
        // executePendingTransactions then applies the add before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
