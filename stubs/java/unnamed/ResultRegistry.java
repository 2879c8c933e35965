package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry under the name an activity host
 * keeps it by (ActivityResultRegistry is the class): its state under the names it is saved by
 * (request codes by key, the keys launched and still waiting, results that came with no callback),
 * and a registration of a callback alone under a key.
 */
public class ResultRegistry extends ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> requestCodes = keyToIndex;
    public final ArrayList<String> launchedKeys = pendingKeys;
    public final Bundle pendingResults = new Bundle();

    public ResultRegistry(Activity activity) {
        super(activity);
    }

    /** Registers callback under key with no contract: it is told each result for that key as it comes. */
    public final RegisteredLauncher register(String key, Function1 callback) {
        return register(key, null, callback);
    }
}
