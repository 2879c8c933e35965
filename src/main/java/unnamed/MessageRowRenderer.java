/*
 * Captures every argument of a row: title and subtitle, selection and enabled flags, icon slots,
 * timing values and modifier. Each time it is invoked with a composer, it replays them into
 * FocusNodeUtils.renderRow.
 */
package unnamed;

public final class MessageRowRenderer implements Callback2 {
   public final Action2 header;
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final boolean enabled;
   public final Action2 leadingIcon;
   public final boolean clickable;
   public final boolean focusable;
   public final Action2 trailingIcon;
   public final long delayMillis;
   public final Action2 prefixIcon;
   public final long animationMillis;
   public final Action2 suffixIcon;
   public final Matcher2 modifier;

   /**
    * The trailing changed argument is accepted but not stored; invoke derives its own flags.
    */
   public MessageRowRenderer(
      Action2 header,
      String title,
      String subtitle,
      boolean selected,
      boolean enabled,
      Action2 leadingIcon,
      boolean clickable,
      boolean focusable,
      Action2 trailingIcon,
      long delayMillis,
      Action2 prefixIcon,
      long animationMillis,
      Action2 suffixIcon,
      Matcher2 modifier,
      int changed
   ) {
      super();
      this.header = header;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.clickable = clickable;
      this.focusable = focusable;
      this.trailingIcon = trailingIcon;
      this.delayMillis = delayMillis;
      this.prefixIcon = prefixIcon;
      this.animationMillis = animationMillis;
      this.suffixIcon = suffixIcon;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The changed flags passed to invoke are ignored. The flags sent to renderRow come from
      // MediaHelpers.interleaveBits(1) on every call, and the method always returns the unit
      // value.
      int dirty = MediaHelpers.interleaveBits(1);
      FocusNodeUtils.renderRow(
         this.header,
         this.title,
         this.subtitle,
         this.selected,
         this.enabled,
         this.leadingIcon,
         this.clickable,
         this.focusable,
         this.trailingIcon,
         this.delayMillis,
         this.prefixIcon,
         this.animationMillis,
         this.suffixIcon,
         this.modifier,
         composer,
         dirty
      );
      return UnitValue.INSTANCE;
   }
}
