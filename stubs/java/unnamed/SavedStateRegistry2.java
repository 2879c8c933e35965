package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for androidx.savedstate.SavedStateRegistry (h25) where the view-models' saved-state
 * handles ask to be attached again after the owner is recreated (runOnNextRecreation of the
 * handles' OnRecreation): the scheduled names are saved with the registry's state under the
 * Restarter key.
 */
public class SavedStateRegistry2 extends h25 {
    /** The handles' recreation step, as the registry records it. */
    public static final String HANDLE_RECREATION = "androidx.lifecycle.LegacySavedStateHandleController$OnRecreation";

    private final Set<String> classesToRestore = new LinkedHashSet<>();

    public SavedStateRegistry2() {
        super(null, null);
    }

    /** runOnNextRecreation(OnRecreation). */
    public void scheduleRecreation() {
        classesToRestore.add(HANDLE_RECREATION);
    }

    @Override
    public Bundle save() {
        Bundle out = super.save();
        if (!classesToRestore.isEmpty()) {
            Bundle restarter = new Bundle();
            restarter.putStringArrayList("classes_to_restore", new ArrayList<>(classesToRestore));
            out.putBundle("androidx.savedstate.Restarter", restarter);
        }
        return out;
    }
}
