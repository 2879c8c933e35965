// Stands in for androidx.activity.ComponentActivity under the name BaseActivity: an Activity with a
// coroutine scope that ends with it (lifecycleScope) and activity-result launchers; permission
// requests and activity results come back to the launcher's callback through its registry. It owns
// the view-models of its screens (ViewModelStoreOwner, ViewModelStoreOwner): they are cleared when it is destroyed
// for good. It is a LifecycleOwner (on3): its lifecycle (qn3) follows the activity's callbacks.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class BaseActivity extends Activity implements ViewModelStoreOwner, on3, LifecycleHost {
    public final CoroutineScope lifecycleScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private int nextLocalRequestCode;
    private final ViewModelStore viewModelStore = new ResourceRegistry();
    private final qn3 lifecycleRegistry = new qn3(this, false);

    /**
     * The activity's back dispatcher (ComponentActivity's OnBackPressedDispatcher): the composables'
     * back handlers register their callbacks with it; with none enabled, back does what the
     * platform does.
     */
    public final BackCallbackDispatcher backDispatcher = new BackCallbackDispatcher(this::handlePlatformBack);

    public BaseActivity() {
    }

    private void handlePlatformBack() {
        super.onBackPressed();
    }

    /** Back goes to the enabled back handler added last, else to the platform. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackInvoked();
    }

    /** A launcher for the contract; its result goes to the callback. */
    public final RegisteredLauncher registerForResult(Function1 callback, ObjectUtils contract) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(RegisterContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(RegisterContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getViewModelStore() */
    @Override
    public final ViewModelStore c() {
        return viewModelStore;
    }

    /** The activity's lifecycle. */
    @Override
    public in3 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.e(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.e(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.e(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.e(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.e(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.e(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }

    /** The app's empty state (icon, title, hint: AppUtils2.SectionTitle) under the name the subscriptions screen calls it by. */
    public static void emptyState(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }
}
