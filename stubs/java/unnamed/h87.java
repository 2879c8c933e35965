package unnamed;

import android.os.Bundle;

/** Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (short name): a gives the state to save. */
public interface h87 {
    Bundle a();
}
