/*
 * Carries every setting needed to render a share card: style, background, ratio, font, scale,
 * weight and alignment indexes, the lines list, two optional strings and two long values. equals
 * and hashCode cover all twelve fields in constructor order, and toString prints them in that same
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class ShareCardMessage {
   public final ShareTarget style;
   public final PlaylistConstants background;
   public final ShareLayout ratio;
   public final int fontIndex;
   public final float scale;
   public final int weightIndex;
   public final int alignIndex;
   /**
    * Compared with ArrayList.equals, so element order matters.
    */
   public final ArrayList lines;
   /**
    * May be null, like lineAfter; equals and hashCode handle null for these two fields only.
    */
   public final String lineBefore;
   public final String lineAfter;
   public final long positionMs;
   public final long durationMs;

   public ShareCardMessage(
      ShareTarget style,
      PlaylistConstants background,
      ShareLayout ratio,
      int fontIndex,
      float scale,
      int weightIndex,
      int alignIndex,
      ArrayList lines,
      String lineBefore,
      String lineAfter,
      long positionMs,
      long durationMs
   ) {
      super();
      this.style = style;
      this.background = background;
      this.ratio = ratio;
      this.fontIndex = fontIndex;
      this.scale = scale;
      this.weightIndex = weightIndex;
      this.alignIndex = alignIndex;
      // The list is stored as passed, so later changes made by the caller show up in equals and
      // hashCode.
      this.lines = lines;
      this.lineBefore = lineBefore;
      this.lineAfter = lineAfter;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShareCardMessage)) {
         return false;
      } else {
         ShareCardMessage other = (ShareCardMessage)o;
         // Style and ratio are compared by reference, not with equals.
         if (this.style != other.style) {
            return false;
         } else if (!this.background.equals(other.background)) {
            return false;
         } else if (this.ratio != other.ratio) {
            return false;
         } else if (this.fontIndex != other.fontIndex) {
            return false;
         } else if (Float.compare(this.scale, other.scale) != 0) {
            return false;
         } else if (this.weightIndex != other.weightIndex) {
            return false;
         } else if (this.alignIndex != other.alignIndex) {
            return false;
         } else if (!this.lines.equals(other.lines)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.lineBefore, other.lineBefore)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.lineAfter, other.lineAfter)) {
            return false;
         } else if (this.positionMs != other.positionMs) {
            return false;
         } else {
            return this.durationMs == other.durationMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // style, background, ratio and lines must be non-null, because their hashCode is called
      // directly.
      int hash = this.style.hashCode() * 31;
      hash = (this.background.hashCode() + hash) * 31;
      hash = (this.ratio.hashCode() + hash) * 31;
      hash = HashSupport.mixInt(this.fontIndex, hash, 31);
      hash = ModelFormatting.mixFloat(this.scale, hash, 31);
      hash = HashSupport.mixInt(this.weightIndex, hash, 31);
      hash = HashSupport.mixInt(this.alignIndex, hash, 31);
      hash = (this.lines.hashCode() + hash) * 31;
      int beforeHash;
      // A null lineBefore or lineAfter contributes 0 to the hash.
      if (this.lineBefore == null) {
         beforeHash = 0;
      } else {
         beforeHash = this.lineBefore.hashCode();
      }

      hash = (hash + beforeHash) * 31;
      int afterHash;
      if (this.lineAfter == null) {
         afterHash = 0;
      } else {
         afterHash = this.lineAfter.hashCode();
      }

      // positionMs is mixed in before durationMs, which is added last without a further multiply.
      return Long.hashCode(this.durationMs) + ModelSupport.mixLong((hash + afterHash) * 31, 31, this.positionMs);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShareCardMessage(style=");
      builder.append(this.style);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(", ratio=");
      builder.append(this.ratio);
      builder.append(", fontIndex=");
      builder.append(this.fontIndex);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", weightIndex=");
      builder.append(this.weightIndex);
      builder.append(", alignIndex=");
      builder.append(this.alignIndex);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", lineBefore=");
      ModelSupport.appendAll(builder, this.lineBefore, ", lineAfter=", this.lineAfter, ", positionMs=");
      // Ends with durationMs and the closing parenthesis, for example ", positionMs=1000,
      // durationMs=5000)".
      return ModelFormatting.appendLast(builder.append(this.positionMs), ", durationMs=", this.durationMs, ")");
   }
}
