/*
 * Stores every argument that SearchUi.SearchScreen needs and makes that call each time it is
 * invoked with a composer and an Integer. kind selects one of three switch branches, but all three
 * pass the same stored fields in the same order. The composer comes in on each invoke and is never
 * stored, so one adapter can be invoked again with a new composer.
 */
package unnamed;

import java.util.List;

public final class BinaryInvokeAdapter implements jh2 {
   public final int kind;
   public final String title;
   public final SearchLinkHit config;
   public final List items;
   public final List entries;
   public final vg2 onStart;
   public final vg2 onEnd;
   public final jh2 inner;
   public final jh2 other;
   public final vg2 onUpdate;
   public final vg2 onChange;
   public final vg2 onClose;
   public final tg2 onDismiss;

   public BinaryInvokeAdapter(String title, SearchLinkHit config, List items, List entries, vg2 onStart, vg2 onEnd, jh2 inner, jh2 other, vg2 onUpdate, vg2 onChange, vg2 onClose, tg2 onDismiss, int flags, int kind) {
      this.kind = kind;
      this.title = title;
      this.config = config;
      this.items = items;
      this.entries = entries;
      this.onStart = onStart;
      this.onEnd = onEnd;
      this.inner = inner;
      this.other = other;
      this.onUpdate = onUpdate;
      this.onChange = onChange;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // kind 0, kind 1 and every other value each reach a branch. Each branch casts var1 to pw0
      // and unboxes var2, so a null or non-Integer var2 throws before SearchScreen runs.
      int mode = this.kind;
      ty8 result = ty8.a;
      pw0 composer;
      int changed;
      switch(mode) {
      case 0:
         composer = (pw0)var1;
         ((Integer)var2).intValue();
         changed = ky2.S(1);
         SearchUi.SearchScreen(this.title, this.config, this.items, this.entries, this.onStart, this.onEnd, this.inner, this.other, this.onUpdate, this.onChange, this.onClose, this.onDismiss, composer, changed);
         break;
      case 1:
         composer = (pw0)var1;
         ((Integer)var2).intValue();
         changed = ky2.S(1);
         SearchUi.SearchScreen(this.title, this.config, this.items, this.entries, this.onStart, this.onEnd, this.inner, this.other, this.onUpdate, this.onChange, this.onClose, this.onDismiss, composer, changed);
         break;
      default:
         composer = (pw0)var1;
         ((Integer)var2).intValue();
         changed = ky2.S(1);
         SearchUi.SearchScreen(this.title, this.config, this.items, this.entries, this.onStart, this.onEnd, this.inner, this.other, this.onUpdate, this.onChange, this.onClose, this.onDismiss, composer, changed);
      }

      // The same ty8.a value is returned whatever kind is, so callers get no result from the
      // screen call itself.
      return result;
   }
}
