/*
 * Launcher bound to one key of an ActivityResultRegistry. Launching looks up the key's index in
 * the registry, records the key as pending, and hands the index, contract and input to the
 * registry's dispatch; unregister gives the key back to the registry. Both branches of the switch
 * on mode perform the same steps, so the mode value does not change what a launch does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ScreenUtils {
    public final ObjectUtils contract;
    public final String key;
    public final int mode;
    public final ActivityResultRegistry registry;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, ObjectUtils contract, int mode) {
        super();
        this.mode = mode;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** launch(input): the name the cropper's activity calls it by. */
    public final void F(Object input) {
        launch2(input);
    }

    /**
     * The key's index is looked up on every call, not cached, so each launch uses the registry's
     * current mapping.
     */
    public final void launch2(Object input) {
        int i = mode;
        ObjectUtils contract = this.contract;
        String key = this.key;
        ActivityResultRegistry registry = this.registry;
        switch (i) {
            case 0: {
                LinkedHashMap keyToIndex = registry.keyToIndex;
                ArrayList pendingKeys = registry.pendingKeys;
                Object indexObj = keyToIndex.get(key);
                if (indexObj != null) {
                    int index = ((Number) indexObj).intValue();
                    // The key is added to pendingKeys before dispatch; if dispatch throws, the key
                    // is removed again and the exception rethrown, so a failed launch leaves no
                    // pending entry behind.
                    pendingKeys.add(key);
                    try {
                        registry.dispatch(index, contract, input);
                    } catch (Exception e) {
                        pendingKeys.remove(key);
                        throw e;
                    }
                } else {
                    // A key missing from keyToIndex is reported through ErrorReporter, and nothing
                    // is dispatched or added to pendingKeys.
                    ErrorReporter.report("Attempting to launch an unregistered ActivityResultLauncher with contract ",
                            contract, " and input ", input,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            default: {
                ArrayList pendingKeys = registry.pendingKeys;
                Object indexObj = registry.keyToIndex.get(key);
                if (indexObj != null) {
                    int index2 = ((Number) indexObj).intValue();
                    pendingKeys.add(key);
                    try {
                        registry.dispatch(index2, contract, input);
                    } catch (Exception e) {
                        pendingKeys.remove(key);
                        throw e;
                    }
                } else {
                    ErrorReporter.report("Attempting to launch an unregistered ActivityResultLauncher with contract ",
                            contract, " and input ", input,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }

    /**
     * Only the registry is told; this object's fields stay set, so any later launch depends
     * entirely on what the registry's lookup then returns.
     */
    public void unregister() {
        registry.release(key);
    }
}
