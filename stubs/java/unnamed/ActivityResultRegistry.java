// Stands in for androidx.activity.result.ActivityResultRegistry (an activity's): launchers by key
// and request code; a launch asks the contract for an answer it knows at once, else starts the
// contract's intent (a permission request or an activity), and the answer goes to the launcher's
// callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10;

    public final LinkedHashMap<String, Integer> keyToIndex = new LinkedHashMap<>();
    public final ArrayList<String> pendingKeys = new ArrayList<>();
    private final HashMap<Integer, String> indexToKey = new HashMap<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final HashMap<String, ObjectUtils> contracts = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final RegisteredLauncher register(String key, ObjectUtils contract, Function1 callback) {
        if (!keyToIndex.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToIndex.put(key, requestCode);
            indexToKey.put(requestCode, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new RegisteredLauncher(this, key, contract, 0);
    }

    /** Starts the contract for the launcher with this request code. */
    public final void dispatch(int requestCode, ObjectUtils contract, Object input) {
        RegisterContract registered = (RegisterContract) contract;
        Object known = registered.getSynchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, known));
            return;
        }
        Intent intent = registered.createIntent(activity, input);
        if (RegisterContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RegisterContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands an activity's answer to the launcher that asked; false when no launcher did. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = indexToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ObjectUtils contract = contracts.get(key);
        deliver(requestCode, contract == null ? null : ((RegisterContract) contract).parseResult(resultCode, data));
        return true;
    }

    private void deliver(int requestCode, Object result) {
        String key = indexToKey.get(requestCode);
        if (key == null) {
            return;
        }
        pendingKeys.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        }
    }

    public final void release(String key) {
        pendingKeys.remove(key);
        Integer requestCode = keyToIndex.remove(key);
        if (requestCode != null) {
            indexToKey.remove(requestCode);
        }
        callbacks.remove(key);
        contracts.remove(key);
    }
}
