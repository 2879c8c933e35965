/*
 * Lazily computes a value once and publishes it through a compare-and-set on field b, which starts
 * as the UNINITIALIZED marker. Several threads may run the initializer at once; only the first
 * result stored is kept and returned to all of them.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {

   public volatile Action2 initializer;
   // 字段名 "b" 由 UPDATER 按名称查找
   public volatile Object b = UninitializedValue.UNINITIALIZED;
   public static final AtomicReferenceFieldUpdater UPDATER =
      AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class,
               Object.class, "b");

   @Override
   public final Object getValue() {
       if (this.b == UninitializedValue.UNINITIALIZED) {
           Action2 initializer = this.initializer;
           if (initializer != null) {
               Object obj = initializer.invoke();
               do {
                   AtomicReferenceFieldUpdater updater = UPDATER;
                   UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
                   // The thread that wins the swap clears the initializer; the others loop until b
                   // leaves the marker and then return the stored value.
                   if (updater.compareAndSet(this, uninitialized, obj)) {
                       this.initializer = null;
                       return obj;
                   }
               } while (UPDATER.get(this) == UninitializedValue.UNINITIALIZED);
           }
           return this.b;
       }
       return this.b;
   }

   @Override
   public final boolean isInitialized() {
       return this.b != UninitializedValue.UNINITIALIZED;
   }

   @Override
   public final String toString() {
       // Checks the marker first, so printing does not trigger the computation.
       if (this.b == UninitializedValue.UNINITIALIZED) {
           return "Lazy value not initialized yet.";
       }
       return String.valueOf(getValue());
   }
}
