/*
 * Walks a map of collections, multimap.e, one value at a time. When the current collection is used
 * up, next moves to the next map entry. Mode 0 returns bare values. remove deletes the last value
 * returned, removes the whole map entry once its collection is empty, and decrements multimap.f by
 * one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator implements Iterator {
  public final int mode;
  public final MapOwner multimap;
  public final Iterator entries;
  public Object currentKey;
  public Collection currentValues;
  public Iterator valueIterator;

  /**
   * Mode 0 yields bare values; any other mode yields ImmutableEntry pairs of the current key and value.
   */
  public NestedEntryIterator(MapOwner multimap, int mode) {
    this.mode = mode;
    this.multimap = multimap;
    Map map;
    map = multimap.e;
    entries = map.entrySet().iterator();
    currentKey = null;
    currentValues = null;
    // Starting with an empty iterator makes the first next load the first map entry.
    valueIterator = EmptyModifiableIterator.INSTANCE;
  }

  @Override
  public final boolean hasNext() {
    // True while map entries remain, even before their collections are opened.
    return entries.hasNext() || valueIterator.hasNext();
  }

  @Override
  public final Object next() {
    if (!valueIterator.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      currentKey = entry.getKey();
      currentValues = (Collection) entry.getValue();
      valueIterator = currentValues.iterator();
    }
    Object key = currentKey;
    Object next = valueIterator.next();
    switch (mode) {
      case 0:
        return next;
      default:
        return new ImmutableEntry(key, next);
    }
  }

  @Override
  public final void remove() {
    valueIterator.remove();
    // currentValues is the collection of the last value returned; it is null until next has loaded
    // an entry, and then requireNonNull throws.
    Collection values = currentValues;
    Objects.requireNonNull(values);
    if (values.isEmpty()) {
      entries.remove();
    }
    multimap.f--;
  }
}
