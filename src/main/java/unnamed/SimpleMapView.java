/*
 * A set view over a SimpleHashMap that acts as its entry set in mode 0 and as its key set in any
 * other mode. Reads go straight to the map's index lookup, size and iterator, so the view holds no
 * data of its own and reflects the map's current contents. Removals write through to the map after
 * ensureMutable, while add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SimpleMapView extends SetBase {
    /**
     * 0 makes this the entry view; any other value makes it the key view and changes which branch
     * every method takes.
     */
    public final int mode;
    public final SimpleHashMap map;

    public SimpleMapView(SimpleHashMap map, int i) {
        super(0);
        this.mode = i;
        this.map = map;
    }

    /**
     * Both views have one element per mapping, so both modes report the map's size.
     */
    @Override // unnamed.SetBase
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override // unnamed.SetBase
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // The getClass call only forces a null check, so a null entry fails with
                // NullPointerException before the unsupported-operation throw is reached.
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.SetBase
    public final boolean addAll(Collection collection) {
        int i = this.mode;
        // As in add, the null check on the argument comes before the throw.
        collection.getClass();
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.SetBase
    public final void clear() {
        switch (this.mode) {
            case 0:
                // Clearing either view empties the whole map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // unnamed.SetBase
    public final boolean contains(Object obj) {
        int i = this.mode;
        SimpleHashMap simpleHashMap = this.map;
        switch (i) {
            case 0:
                // An entry matches only if its key is present and the value stored at that key's
                // index equals its own; for the map {a=1}, (a,1) is contained but (a,2) is not,
                // and neither is any object that is not a Map.Entry.
                boolean z = obj instanceof Map.Entry;
                boolean z2 = false;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    simpleHashMap.getClass();
                    int indexOf = simpleHashMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        // The value is read at the key's index, so keys and values share index
                        // positions in the map's storage.
                        Object[] objArr = simpleHashMap.values;
                        objArr.getClass();
                        z2 = Equality.equal(objArr[indexOf], entry.getValue());
                    }
                }
                return z2;
            default:
                return simpleHashMap.containsKey(obj);
        }
    }

    @Override // unnamed.SetBase
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                // The entry view hands the whole collection to the map's bulk entry check, while
                // the key view falls back to SetBase's containsAll.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // unnamed.SetBase
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override // unnamed.SetBase, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        int i = this.mode;
        SimpleHashMap simpleHashMap = this.map;
        switch (i) {
            case 0:
                simpleHashMap.getClass();
                // Each view passes its own mode number to SimpleMapIterator, 0 for entries and 1
                // for keys.
                return new SimpleMapIterator(simpleHashMap, 0);
            default:
                simpleHashMap.getClass();
                return new SimpleMapIterator(simpleHashMap, 1);
        }
    }

    @Override // unnamed.SetBase
    public final boolean remove(Object obj) {
        int i = this.mode;
        SimpleHashMap simpleHashMap = this.map;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                simpleHashMap.getClass();
                // ensureMutable runs before any lookup, so its check applies whether or not the
                // entry is found.
                simpleHashMap.ensureMutable();
                int indexOf = simpleHashMap.indexOf(entry.getKey());
                if (indexOf < 0) {
                    return false;
                }
                Object[] objArr = simpleHashMap.values;
                objArr.getClass();
                // A matching key is not enough: if the value differs, the mapping stays in place
                // and false is returned.
                if (!Equality.equal(objArr[indexOf], entry.getValue())) {
                    return false;
                }
                simpleHashMap.removeAt(indexOf);
                return true;
            default:
                simpleHashMap.ensureMutable();
                // The key view removes by key alone, whatever the value.
                int indexOf2 = simpleHashMap.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                simpleHashMap.removeAt(indexOf2);
                return true;
        }
    }

    @Override // unnamed.SetBase
    public final boolean removeAll(Collection collection) {
        int i = this.mode;
        SimpleHashMap simpleHashMap = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                simpleHashMap.ensureMutable();
                // Mutability is checked once up front, then SetBase's removeAll does the removal.
                return super.removeAll(collection);
            default:
                simpleHashMap.ensureMutable();
                return super.removeAll(collection);
        }
    }

    @Override // unnamed.SetBase
    public final boolean retainAll(Collection collection) {
        int i = this.mode;
        SimpleHashMap simpleHashMap = this.map;
        collection.getClass();
        switch (i) {
            case 0:
                simpleHashMap.ensureMutable();
                // As with removeAll, mutability is checked before SetBase's retainAll runs.
                return super.retainAll(collection);
            default:
                simpleHashMap.ensureMutable();
                return super.retainAll(collection);
        }
    }
}
