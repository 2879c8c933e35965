/*
 * Variant 0 answers membership from x1's field c and removes by deleting the key from the
 * multimap's map e, keeping its counter f in step. Variant 1 answers membership by looking up the
 * entry's key and comparing values, and removes through the map's key set. Bulk removal and
 * retention use AbstractSet first and fall back to per-entry or key-set work on
 * UnsupportedOperationException. Size, emptiness and clear read the map directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Entry-set view over the backing map, which is x1 for variant 0 and TransformedEntriesMap otherwise. Every change
 * goes to that map.
 */
public final class MapEntrySetView extends AbstractSet {

    public final int variant;
    public final AbstractMap backingMap;

    public MapEntrySetView(AbstractMap map, int variant) {
        super();
        this.variant = variant;
        this.backingMap = map;
    }

    public final boolean containsEntry(Object obj) {
        Object obj2;
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            try {
                obj2 = getMap().get(key);
            } catch (ClassCastException unused) {
                obj2 = null;
            } catch (NullPointerException unused2) {
                obj2 = null;
            }
            // When the looked-up value is null, containsKey decides, so an entry (k, null) matches
            // only if k is actually mapped. A ClassCastException or NullPointerException from get
            // counts as absent.
            if (qu2.w(obj2, entry.getValue()) && (obj2 != null || getMap().containsKey(key))) {
                return true;
            }
        }
        return false;
    }

    public final Map getMap() {
        int i = this.variant;
        AbstractMap abstractMap = this.backingMap;
        switch (i) {
            case 0:
                return (x1) abstractMap;
            default:
                return (TransformedEntriesMap) abstractMap;
        }
    }

    @Override
    public final void clear() {
        getMap().clear();
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                // Type errors raised by the underlying entry set are treated as "not contained".
                Set entrySet = ((x1) backingMap).c.entrySet();
                boolean z = false;
                try {
                    z = entrySet.contains(obj);
                } catch (ClassCastException unused) {
                } catch (NullPointerException unused2) {
                }
                return z;
            default:
                return containsEntry(obj);
        }
    }

    public final boolean removeEntry(Object obj) {
        // Removal happens only for an entry that is present with a matching value, and is then
        // done by key through the map's key set.
        if (!contains(obj) || !(obj instanceof Map.Entry)) {
            return false;
        }
        Object key = ((Map.Entry) obj).getKey();
        return getMap().keySet().remove(key);
    }

    @Override
    public final boolean isEmpty() {
        return getMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int i = this.variant;
        AbstractMap abstractMap = this.backingMap;
        switch (i) {
            case 0:
                return new w1((x1) abstractMap);
            default:
                TransformedEntriesMap id = (TransformedEntriesMap) abstractMap;
                // Iterates id.a's entries with x01(22, id.b) applied to each element.
                return new TransformedIterator(id.a.entrySet().iterator(), new x01(22, id.b));
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                if (!contains(obj)) {
                    return false;
                }
                // The cast is safe here because contains only returns true for Map.Entry
                // arguments.
                Map.Entry entry = (Map.Entry) obj;
                Objects.requireNonNull(entry);
                AbstractMapBasedMultimap multimap = ((x1) this.backingMap).d;
                Object key = entry.getKey();
                Map map = multimap.e;
                Object obj2 = null;
                try {
                    obj2 = map.remove(key);
                } catch (ClassCastException unused) {
                } catch (NullPointerException unused2) {
                }
                // Removing a key drops its whole value collection. That collection is cleared and
                // its size subtracted from f, so a key with 3 values lowers f by 3. True is
                // returned even when map.remove threw and nothing came back.
                Collection collection = (Collection) obj2;
                if (collection == null) {
                    return true;
                }
                int size = collection.size();
                collection.clear();
                multimap.f -= size;
                return true;
            default:
                return removeEntry(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback removes element by element and reports true if any single removal
            // succeeded.
            Iterator it = collection.iterator();
            boolean z = false;
            while (it.hasNext()) {
                z |= remove(it.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Collects the keys of the given entries that are present, then retains only those
            // keys. Retaining [(a,1)] against {a=1, b=2} keeps a and removes b.
            int size = collection.size();
            HashSet hashSet = new HashSet(z29.l(size));
            for (Object obj : collection) {
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return getMap().keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return getMap().size();
    }
}
