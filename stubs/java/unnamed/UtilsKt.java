// Stands in for two Kotlin collection helpers under the name UtilsKt: collectionSizeOrDefault (the
// size of a collection, else the default) and listOf(element) (a one-element list); and for
// androidx.lifecycle's getSavedStateHandlesVM (a file of that library is called UtilsKt too).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * ViewModelStoreOwner.savedStateHandlesVM: the owner's one SavedStateHandlesVM, kept in its
     * store under androidx's key (made on first use).
     */
    public static SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.c();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        c79 existing = store.get(key);
        if (existing instanceof SavedStateHandlesVM handles) {
            return handles;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(key, created);
        return created;
    }
}
