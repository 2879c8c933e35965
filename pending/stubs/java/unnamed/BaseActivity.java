// Stands in for androidx.activity.ComponentActivity under the name BaseActivity: an Activity with a
// coroutine scope that ends with it (lifecycleScope) and activity-result launchers; permission
// requests and activity results come back to the launcher's callback through its registry. It owns
// the view-models of its screens (ViewModelStoreOwner, k79): they are cleared when it is destroyed
// for good.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class BaseActivity extends Activity implements k79 {
    public final CoroutineScope lifecycleScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private int nextLocalRequestCode;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BaseActivity() {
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

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
