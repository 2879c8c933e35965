/*
 * Calls FeedLoader.render again with the six values captured at construction and the composer
 * passed in. The changed argument is only checked for null; its value is not used.
 */
package unnamed;

public final class ContentSlotLambda implements jh2 {
   public final boolean enabled;
   public final Action2 content;
   public final float elevation;
   public final boolean visible;
   public final int changedBits;
   public final int defaultBits;

   public ContentSlotLambda(boolean enabled, Action2 content, float elevation, boolean visible, int changedBits, int defaultBits) {
      this.enabled = enabled;
      this.content = content;
      this.elevation = elevation;
      this.visible = visible;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      pw0 pw = (pw0)composer;
      ((Integer)changed).getClass();
      // Bit 0 of changedBits is forced on before MediaHelpers.interleaveBits turns it into the
      // flags that render receives.
      int flags = MediaHelpers.interleaveBits(this.changedBits | 1);
      FeedLoader.render(this.enabled, this.content, this.elevation, this.visible, pw, flags, this.defaultBits);
      return ty8.a;
   }
}
