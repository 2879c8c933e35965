package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.datastore.core.DataStore under its short name, as the app's preference
 * stores (DataStoreHolder) are handed around: a is updateData (the transform gets the current
 * preferences and returns the new ones, stored atomically).
 */
public interface q71 {
    Object a(Object transform, Continuation<? super Object> continuation);
}
