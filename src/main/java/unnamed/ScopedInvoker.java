/*
 * Holds the arguments for one menu row and passes them to MenuRows.item when invoked as a
 * two-argument function with a composer handle and an Integer. The two constructors differ only in
 * whether handler or id comes first, and each records its own mode. The int named ignored is not
 * stored.
 */
package unnamed;

public final class ScopedInvoker implements BinaryFunction {
   public final TextStyleKey repository;
   public final String tag;
   public final Action2 handler;
   public final long id;
   public final int count;
   public final int mode;

   public ScopedInvoker(TextStyleKey repository, String tag, Action2 handler, long id, int ignored, int count) {
      super();
      this.mode = 0;
      this.repository = repository;
      this.tag = tag;
      this.handler = handler;
      this.id = id;
      this.count = count;
   }

   public ScopedInvoker(TextStyleKey repository, String tag, long id, Action2 handler, int ignored, int count) {
      super();
      this.mode = 1;
      this.repository = repository;
      this.tag = tag;
      this.id = id;
      this.handler = handler;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (mode) {
         case 0: {
            ComposerHandle handle = (ComposerHandle)composer;
            ((Integer)changed).getClass();
            // The getClass call throws if changed is null, and the cast throws if it is not an
            // Integer. changedFlags(49) is passed no matter what changed holds.
            MenuRows.item(KotlinHelpers.changedFlags(49), this.count, this.id, handle, this.handler, this.repository, this.tag);
            return unit;
         }
         // Every mode other than 0 draws a progress item (both are menu rows: icon, label, tint, click).
         default: {
            ComposerHandle handle = (ComposerHandle)composer;
            ((Integer)changed).getClass();
            MenuRows.item(KotlinHelpers.changedFlags(49), this.count, this.id, handle, this.handler, this.repository, this.tag);
            return unit;
         }
      }
   }
}
