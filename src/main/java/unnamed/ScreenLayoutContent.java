/*
 * Captures a renderer together with the six arguments it needs, so they can be drawn later as a
 * two-argument function that receives the composer.
 */
package unnamed;

public final class ScreenLayoutContent extends Lambda2 {
   public final ScreenLayoutRenderer renderer;
   public final ScreenLayoutState state;
   public final boolean enabled;
   public final Matcher2 modifier;
   public final long firstColor;
   public final long secondColor;
   public final float thickness;

   public ScreenLayoutContent(
      ScreenLayoutRenderer renderer,
      ScreenLayoutState state,
      boolean enabled,
      Matcher2 modifier,
      long firstColor,
      long secondColor,
      float thickness,
      int flags
   ) {
      this.renderer = renderer;
      this.state = state;
      this.enabled = enabled;
      this.modifier = modifier;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thickness = thickness;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      UiComposer composer = (UiComposer)arg;
      // The changed flags come from a fixed input rather than from changedArg, so every invocation
      // passes the same flags. The call returns UnitValue.INSTANCE.
      int changed = MediaHelpers.interleaveBits(1572865);
      this.renderer.render(this.state, this.enabled, this.modifier, this.firstColor, this.secondColor, this.thickness, composer, changed);
      return UnitValue.INSTANCE;
   }
}
