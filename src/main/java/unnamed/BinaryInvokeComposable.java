/*
 * Holds the arguments of PlayerUi.SortModeRow plus a changed value, and makes that call with a
 * fresh composer each time it is invoked.
 */
package unnamed;

public final class BinaryInvokeComposable implements jh2 {
   public final String label;
   public final boolean selected;
   public final boolean enabled;
   public final tg2 onSelect;
   public final tg2 onToggle;
   public final tg2 onDismiss;
   public final zw4 modifier;
   public final int changed;

   public BinaryInvokeComposable(String label, boolean selected, boolean enabled, tg2 onSelect, tg2 onToggle, tg2 onDismiss, zw4 modifier, int changed) {
      this.label = label;
      this.selected = selected;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      pw0 composer = (pw0)var1;
      ((Integer)var2).intValue();
      // changed is ORed with 1 before it goes to ky2.S, so bit 0 of the input is always set; for
      // example, a stored 4 becomes 5.
      int flags = ky2.S(this.changed | 1);
      // modifier is stored as zw4 but cast to Matcher2 here, so a modifier of the wrong type
      // throws ClassCastException on invoke rather than at construction.
      PlayerUi.SortModeRow(this.label, this.selected, this.enabled, this.onSelect, this.onToggle, this.onDismiss, (Matcher2) this.modifier, composer, flags);
      ty8 result = ty8.a;
      return result;
   }
}
