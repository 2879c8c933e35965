/*
 * Immutable Map over a HashTrieNode root plus a stored entry count. Lookups hash the key, with
 * null hashing to 0, and query the root with 0 as the last argument; entrySet, keySet and values
 * are views built on this map. The four Map mutators throw, while c and withUpdate return a new
 * map around the root that the update produced. equals, hashCode and toString work through
 * entrySet.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ReadOnlyMap implements Map, ReadOnlyMarker {
   /**
    * Shared empty instance with size 0.
    */
   public static final ReadOnlyMap EMPTY = new ReadOnlyMap(HashTrieNode.EMPTY, 0);
   public final HashTrieNode root;
   /**
    * Not computed from root; whoever builds a map must pass the true entry count, since size,
    * isEmpty and equals rely on it.
    */
   public final int size;

   public ReadOnlyMap(HashTrieNode root, int size) {
      this.root = root;
      this.size = size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public boolean containsKey(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      return this.root.containsKey(hash, key, 0);
   }

   @Override
   public boolean containsValue(Object value) {
      // Linear scan over every entry; areEqual lets a null value match a null argument.
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      } else {
         Iterator iterator = entries.iterator();
         while (iterator.hasNext()) {
            if (EqualityUtils.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public Object get(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      return this.root.get(hash, key, 0);
   }

   @Override
   public final Set entrySet() {
      // EntryKeySet mode 0 yields entries and mode 1 yields keys over the same map.
      return new EntryKeySet(this, 0);
   }

   @Override
   public final Set keySet() {
      return new EntryKeySet(this, 1);
   }

   @Override
   public final Collection values() {
      return new MapValues(this);
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public MapIterator newIterator() {
      return new MapIterator(this);
   }

   public MapIterator iterator() {
      return this.newIterator();
   }

   /** put(key, value) under its short name: a new map with the entry. */
   public final ReadOnlyMap c(Object key, Object value) {
      // ValueUpdater.constant makes the update ignore any existing value and store the given one.
      return withUpdate(key, ValueUpdater.constant(value));
   }

   public final ReadOnlyMap withUpdate(Object key, ValueUpdater updater) {
      int hash = key != null ? key.hashCode() : 0;
      // A null outcome means the root reported no change, so this same instance comes back;
      // otherwise the outcome's sizeDelta adjusts the stored count.
      UpdateOutcome outcome = this.root.update(key, hash, updater, 0);
      if (outcome == null) {
         return this;
      } else {
         return new ReadOnlyMap((HashTrieNode) outcome.node, this.size + outcome.sizeDelta);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      } else if (this.size == ((Map) other).size()) {
         Iterable entries = (Iterable) ((Map) other).entrySet();
         // Equal sizes with an empty entry set mean both maps are empty.
         if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
         } else {
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
               if (entry != null) {
                  Object key = entry.getKey();
                  Object value = entry.getValue();
                  Object ownValue = this.get(key);
                  // Because get returns null for a missing key too, containsKey tells them apart:
                  // if other is {k=null} and this map lacks k at the same size, the values match
                  // but containsKey fails, so the result is false.
                  if (!EqualityUtils.areEqual(value, ownValue) || ownValue == null && !this.containsKey(key)) {
                     return false;
                  }
               } else {
                  // A null entry can never match, so the maps are reported unequal.
                  return false;
               }
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing through the entry set lets equal maps of different Map classes hash alike, as the
      // Map contract requires.
      return this.entrySet().hashCode();
   }

   @Override
   public final String toString() {
      // Entries are joined with ", " inside braces, and each one is rendered through ErrorEvent2
      // bound to this map.
      return CollectionUtilsKt.joinToString(
         this.entrySet(),
         ", ",
         "{",
         "}",
         new ErrorEvent2(1, this),
         24
      );
   }
}
