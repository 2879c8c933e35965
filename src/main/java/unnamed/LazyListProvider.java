/*
 * Computes one of two lists from a ProfileSource when invoked, with kind choosing which. Kind 0
 * keeps the tags whose name is not "unknown". Any other kind returns the current tagList value
 * sorted with the comparator built from 17.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListProvider implements Action2 {

    public final int kind;

    public final ProfileSource source;

    public LazyListProvider(ProfileSource profileSource, int i) {
        this.kind = i;
        this.source = profileSource;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        int i = this.kind;
        ProfileSource profileSource = this.source;
        switch (i) {
            case 0:
                Iterable iterable = profileSource.tags;
                ArrayList arrayList = new ArrayList();
                // Each tag is cast to LocalAlbum. A tag of any other type ends the call with a
                // ClassCastException.
                for (Object obj : iterable) {
                    if (!ObjectUtils.areEqual(((LocalAlbum) obj).name, "unknown")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                // The tagList value is read again on every invoke, so the result reflects whatever
                // the list holds at that moment.
                return CollectionUtilsKt.sortedWith((List) profileSource.tagList.getValue(), new SortComparator1(17));
        }
    }
}
