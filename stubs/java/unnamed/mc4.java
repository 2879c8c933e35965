package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.UUID;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its short name: the
 * launcher rememberLauncherForActivityResult (c94.F) keeps for a composition; F launches the
 * contract with an input through the hosting activity's result registry, and the answer goes to the
 * latest callback. It leaves the registry when it leaves the composition.
 */
public final class mc4 implements RememberObserver, DocumentPickerLauncher, PickerState, ItemAction {
    private final String key = "rememberLauncherForActivityResult#" + UUID.randomUUID();
    private Context context;
    private ObjectUtils contract;
    private kotlin.jvm.functions.Function1<Object, Object> callback;
    private ActivityResultRegistry registry;

    /** What each composition pass gives the launcher: the context, the contract and the latest callback. */
    void update(Context context, Object contract, Object callback) {
        this.context = context;
        this.contract = (ObjectUtils) contract;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    private static ActivityResultRegistry registryOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof BaseActivity) {
                return ((BaseActivity) current).activityResultRegistry;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** launch(input) under its long name. */
    @Override
    public void launch(Object input) {
        F(input);
    }

    /** launch(input) as the recognition page's item actions hold it. */
    @Override
    public Object invoke(Object input) {
        F(input);
        return ty8.a;
    }

    /** launch(input) */
    public void F(Object input) {
        if (registry == null) {
            registry = registryOf(context);
        }
        RegisteredLauncher launcher = registry.register(key, contract, result -> callback.invoke(result));
        launcher.launch2(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.release(key);
            registry = null;
        }
    }
}
