/*
 * Routes an activity's lifecycle events to its qn3 registry: below API 29 through this fragment's
 * own callbacks, from API 29 through the registered a callbacks, which send create, start and
 * resume after the activity's step and pause, stop and destroy before it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * Stands in for androidx.lifecycle's ReportFragment: a headless fragment an activity
 * carries so that its lifecycle registry hears the activity's lifecycle events. From API 29 the
 * activity lifecycle callbacks (a) report them instead, and the fragment's own calls do nothing.
 */
public class ReportFragment extends Fragment {
    /** ReportFragment.LifecycleCallbacks: each activity step reported as its lifecycle event. */
    public static final class a implements Application.ActivityLifecycleCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public void registerIn(Activity activity) {
                activity.registerActivityLifecycleCallbacks(new a());
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Hands the event to the activity's lifecycle registry, where it has one. */
    public static void dispatch(Activity activity, LifecycleEvent event) {
        // An activity that is not a LifecycleOwnerAccess, or whose lifecycle is not a qn3, gets no
        // event, and the call does nothing.
        if (activity instanceof LifecycleOwnerAccess) {
            in3 lifecycle = ((LifecycleOwnerAccess) activity).getLifecycle();
            if (lifecycle instanceof qn3) {
                ((qn3) lifecycle).e(event);
            }
        }
    }

    private void dispatch(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29) {
            dispatch(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }
}
