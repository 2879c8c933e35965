/*
 * A Consumer that reacts to one of four event types chosen by variant: a Configuration, an
 * Integer, a MultiWindowModeChangedInfo or a PictureInPictureModeChangedInfo. Each case walks
 * owner.c.G() and calls am4.b() once at the first non-null item, and does nothing when every item
 * is null. Apart from variant 1, only the value's type matters, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements Consumer {
   public final int variant;
   public final y92 owner;

   public ConfigurationListener(y92 owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      int variant = this.variant;
      y92 owner = this.owner;
      switch(variant) {
      case 0: {
         Configuration configuration = (Configuration)value;
         for (Object item : owner.c.G()) {
            if (item != null) {
               am4.b();
               break;
            }
         }
         return;
      }
      case 1:
         // Variant 1 acts only when the Integer equals 80; any other value returns at once.
         if (((Integer)value).intValue() == 80) {
            for (Object item : owner.c.G()) {
               if (item == null) {
                  continue;
               }
               am4.b();
               return;
            }
         }
         return;
      case 2: {
         boolean modeFlag = ((MultiWindowModeChangedInfo)value).a;
         for (Object item : owner.c.G()) {
            if (item != null) {
               am4.b();
               break;
            }
         }
         return;
      }
      default: {
         boolean modeFlag = ((PictureInPictureModeChangedInfo)value).a;
         for (Object item : owner.c.G()) {
            if (item != null) {
               am4.b();
               break;
            }
         }
         return;
      }
      }
   }
}
