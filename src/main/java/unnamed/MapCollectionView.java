/*
 * Collection view over a map's values: switchingField 0 wraps a MutableMapBuilder, and any other
 * value wraps a HashMapBuilder. Size, contains, clear and iteration go straight to the map, and
 * single additions are refused. Removal in mode 0 goes through the builder's checkMutable and its
 * own index lookup. In the other mode it falls back to AbstractCollection, whose defaults work
 * through this view's iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, TypedCollection {
   public final int switchingField;
   public final Object map;

   public MapCollectionView(int switchingField, Object map) {
      super();
      this.switchingField = switchingField;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      // Both modes reject adding a single element.
      switch(this.switchingField) {
      case 0:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection elements) {
      switch(this.switchingField) {
      case 0:
         // Mode 0 throws NullPointerException for a null argument and otherwise refuses. The other
         // mode's AbstractCollection.addAll calls add per element, so it throws only for a
         // non-empty argument.
         elements.getClass();
         throw new UnsupportedOperationException();
      default:
         return super.addAll(elements);
      }
   }

   @Override
   public final void clear() {
      switch(this.switchingField) {
      case 0:
         ((MutableMapBuilder)this.map).clear();
         return;
      default:
         ((HashMapBuilder)this.map).clear();
         return;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.switchingField) {
      case 0:
         return ((MutableMapBuilder)this.map).containsValue(element);
      default:
         return ((HashMapBuilder)this.map).containsValue(element);
      }
   }

   @Override
   public boolean isEmpty() {
      switch(this.switchingField) {
      case 0:
         return ((MutableMapBuilder)this.map).isEmpty();
      default:
         // AbstractCollection.isEmpty is size() == 0, which reads the HashMapBuilder's count.
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      int switchCondition = this.switchingField;
      Object source = this.map;
      switch(switchCondition) {
      case 0:
         MutableMapBuilder builder = (MutableMapBuilder)source;
         builder.getClass();
         return new ArrayMapIterator(builder, 2);
      default:
         HashMapBuilder hashBuilder = (HashMapBuilder)source;
         // Eight ArrayIterator slots are created up front and handed to SparseArrayIterator
         // together with the builder.
         IteratorSlot[] slots = new IteratorSlot[8];

         for(int i = 0; i < 8; ++i) {
            slots[i] = new ArrayIterator(2);
         }

         return new SparseArrayIterator(hashBuilder, slots);
      }
   }

   @Override
   public boolean remove(Object element) {
      switch(this.switchingField) {
      case 0:
         MutableMapBuilder builder = (MutableMapBuilder)this.map;
         // The mutability check runs before the lookup, so it applies even when the value is not
         // present.
         builder.checkMutable();
         // Removes at most one entry, the one at the reported index; a negative index means no
         // match, and the method returns false.
         int index = builder.indexOfValue(element);
         boolean removed;
         if (index < 0) {
            removed = false;
         } else {
            builder.removeAt(index);
            removed = true;
         }

         return removed;
      default:
         // AbstractCollection.remove walks iterator() and deletes through that iterator's remove.
         return super.remove(element);
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch(this.switchingField) {
      case 0:
         elements.getClass();
         ((MutableMapBuilder)this.map).checkMutable();
         // After the check, removal is done by AbstractCollection.removeAll through this view's
         // iterator.
         return super.removeAll(elements);
      default:
         return super.removeAll(elements);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch(this.switchingField) {
      case 0:
         elements.getClass();
         ((MutableMapBuilder)this.map).checkMutable();
         return super.retainAll(elements);
      default:
         return super.retainAll(elements);
      }
   }

   @Override
   public final int size() {
      int count;
      switch(this.switchingField) {
      case 0:
         // Both modes read the size field of the backing builder directly.
         count = ((MutableMapBuilder)this.map).size;
         break;
      default:
         count = ((HashMapBuilder)this.map).count;
      }

      return count;
   }
}
