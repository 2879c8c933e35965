/*
 * Base for read-only lists: every index-based mutator here throws UnsupportedOperationException,
 * and equality, hashing and searches are built on iteration, with p1, q1 and r1 serving as
 * iterator, list iterator and sublist.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends n0 implements List {
   public ReadOnlyList() {
   }

   public ReadOnlyList(int unused) {
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Equal to any List of the same size whose elements match pairwise, in order, under v13.V;
    * checking size first keeps the other iterator from running out.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else {
         Collection collection = (Collection)other;
         if (this.size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator iterator = this.iterator();

            while(iterator.hasNext()) {
               if (!v13.V(iterator.next(), otherIterator.next())) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Follows the java.util.List hash formula, so the hash matches other lists with equal elements:
    * integers 1 and 2 give (31 * 1 + 1) * 31 + 2 = 994, and a null element adds 0.
    */
   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 1;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         hash = hash * 31 + (element != null ? element.hashCode() : 0);
      }

      return hash;
   }

   /**
    * Returns the first matching position, or -1 when nothing matches or the list is empty.
    */
   @Override
   public int indexOf(Object element) {
      Iterator iterator = this.iterator();

      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         if (v13.V(iterator.next(), element)) {
            return index;
         }
      }

      return -1;
   }

   @Override
   public Iterator iterator() {
      return new p1(0, this);
   }

   /**
    * Walks back from the end; after previous() returns a match, nextIndex() is that element's
    * position, so the last of several matches is the one found.
    */
   @Override
   public int lastIndexOf(Object element) {
      ListIterator iterator = this.listIterator(this.size());

      while (iterator.hasPrevious()) {
         if (v13.V(iterator.previous(), element)) {
            return iterator.nextIndex();
         }
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return new q1(this, 0);
   }

   @Override
   public ListIterator listIterator(int index) {
      return new q1(this, index);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      return new r1(this, fromIndex, toIndex);
   }
}
