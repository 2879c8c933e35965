/*
 * Holds every argument of one yo2.m call and replays that call each time it is invoked with a
 * composer, returning ty8.a. The modifier, style, three lambdas, flags, times, alignment and
 * background stay the same on every replay.
 */
package unnamed;

public final class ContentInvoker implements jh2 {
   public final zw4 modifier;
   public final ju0 style;
   public final jh2 content;
   public final jh2 leading;
   public final jh2 trailing;
   public final int flags;
   public final long startTime;
   public final long endTime;
   public final InsetsProvider alignment;
   public final ju0 background;
   public final int changedBits;
   public final int defaultBits;

   public ContentInvoker(zw4 modifier, ju0 style, jh2 content, jh2 leading, jh2 trailing, int flags, long startTime, long endTime, InsetsProvider alignment, ju0 background, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.style = style;
      this.content = content;
      this.leading = leading;
      this.trailing = trailing;
      this.flags = flags;
      this.startTime = startTime;
      this.endTime = endTime;
      this.alignment = alignment;
      this.background = background;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      pw0 composer = (pw0)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed argument is only cast, which throws ClassCastException for a
      // non-Integer. The flags sent on are changedBits with bit 0 forced on, then run through
      // ky2.S; for example 4 becomes 5 before ky2.S. defaultBits passes through unchanged.
      int updatedFlags = ky2.S(this.changedBits | 1);
      zw4 modifier = this.modifier;
      ju0 style = this.style;
      jh2 content = this.content;
      jh2 leading = this.leading;
      jh2 trailing = this.trailing;
      int flags = this.flags;
      long startTime = this.startTime;
      long endTime = this.endTime;
      InsetsProvider alignment = this.alignment;
      ju0 background = this.background;
      int defaultBits = this.defaultBits;
      yo2.m(modifier, style, content, leading, trailing, flags, startTime, endTime, alignment, background, composer, updatedFlags, defaultBits);
      return ty8.a;
   }
}
