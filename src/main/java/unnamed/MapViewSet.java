/*
 * Presents a CompactMap's entries or keys as a Set that reads and writes through to the map. Every
 * operation first asks the map for a delegate Map. When there is one, the call goes to its
 * entrySet or keySet; otherwise it works directly on the map's own key, value and entry arrays.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Entry-set (mode 0) or key-set (other modes) view of a CompactMap.
public final class MapViewSet extends AbstractSet {
   public final CompactMap backingMap;
   public final int mode;

   public MapViewSet(CompactMap map, int mode) {
      super();
      this.mode = mode;
      this.backingMap = map;
   }

   @Override
   public final void clear() {
      int mode = this.mode;
      CompactMap map = this.backingMap;
      // Both views clear the whole map, because removing every key also removes every entry.
      switch (mode) {
         case 0:
            map.clear();
            return;
         default:
            map.clear();
            return;
      }
   }

   @Override
   public final boolean contains(Object o) {
      int mode = this.mode;
      CompactMap map = this.backingMap;
      switch (mode) {
         case 0:
            // With no delegate, an entry counts as present only when its key is found and the
            // value stored at that index equals the entry's value. So a matching key with a
            // different value gives false, and an object that is not an entry gives false.
            Map delegate = map.delegate();
            boolean found;
            if (delegate != null) {
               found = delegate.entrySet().contains(o);
            } else {
               found = false;
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry)o;
                  int index = map.indexOf(entry.getKey());
                  if (index != -1 && Equality.equal(map.valueArray()[index], entry.getValue())) {
                     found = true;
                  }
               }
            }

            return found;
         default:
            return map.containsKey(o);
      }
   }

   @Override
   public final Iterator iterator() {
      int mode = this.mode;
      CompactMap map = this.backingMap;
      switch (mode) {
         case 0: {
            Map delegate = map.delegate();
            Iterator iterator;
            if (delegate != null) {
               iterator = delegate.entrySet().iterator();
            } else {
               iterator = new CompactMapIterator(map, 1);
            }

            return iterator;
         }
         default: {
            Map delegate = map.delegate();
            Iterator iterator;
            if (delegate != null) {
               iterator = delegate.keySet().iterator();
            } else {
               iterator = new CompactMapIterator(map, 0);
            }

            return iterator;
         }
      }
   }

   @Override
   public final boolean remove(Object o) {
      int mode = this.mode;
      CompactMap map = this.backingMap;
      boolean removed;
      switch (mode) {
         case 0: {
            Map delegate = map.delegate();
            if (delegate != null) {
               removed = delegate.entrySet().remove(o);
            } else if (o instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)o;
               // When needsAllocation() is true, nothing is removed and the table is never read.
               if (!map.needsAllocation()) {
                  int mask = map.hashMask();
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  Object table = map.table;
                  Objects.requireNonNull(table);
                  // An entry is removed only if both its key and its value match; -1 means there
                  // is no such entry.
                  int index = HashTableOps.removeEntry(key, value, mask, table, map.entryArray(), map.keyArray(), map.valueArray());
                  if (index == -1) {
                     removed = false;
                  } else {
                     // The freed slot is filled, using the mask read before removal, before
                     // entryCount drops by one; metadata then advances by 32.
                     map.moveLastEntry(index, mask);
                     --map.entryCount;
                     map.metadata += 32;
                     removed = true;
                  }
               } else {
                  removed = false;
               }
            } else {
               removed = false;
            }

            return removed;
         }
         default: {
            Map delegate = map.delegate();
            if (delegate != null) {
               removed = delegate.keySet().remove(o);
            } else if (map.removeKey(o) != CompactMap.NOT_FOUND) {
               removed = true;
            } else {
               removed = false;
            }

            return removed;
         }
      }
   }

   @Override
   public final int size() {
      int mode = this.mode;
      CompactMap map = this.backingMap;
      switch (mode) {
         case 0:
            // Keys and entries match one to one, so both views report the map's size.
            return map.size();
         default:
            return map.size();
      }
   }
}
