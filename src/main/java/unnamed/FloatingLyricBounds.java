package unnamed;

/**
 * Immutable position and width of a floating lyric window, stored together with the screen size
 * they were recorded for. constrainedTo rescales them to a new screen size and clamps them so the
 * window stays on screen.
 */
public final class FloatingLyricBounds {
   public final int x;
   public final int y;
   public final int width;
   /**
    * screenWidth and screenHeight are the size the other values were recorded against; if either
    * is 0 or less, that axis is not rescaled.
    */
   public final int screenWidth;
   public final int screenHeight;

   public FloatingLyricBounds(int x, int y, int width, int screenWidth, int screenHeight) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.screenWidth = screenWidth;
      this.screenHeight = screenHeight;
   }

   public final FloatingLyricBounds constrainedTo(int currentWidth, int currentHeight, int minWidth, int minHeight) {
      // Each scale stays 1 when its recorded dimension is not positive, which avoids dividing by
      // zero.
      float widthScale = 1.0F;
      float heightScale = 1.0F;
      if (this.screenWidth > 0) {
         widthScale = (float)currentWidth / (float)this.screenWidth;
      }

      if (this.screenHeight > 0) {
         heightScale = (float)currentHeight / (float)this.screenHeight;
      }

      // The minimum width is capped at the current width so the clamping range is never inverted.
      int resolvedMinWidth = minWidth <= currentWidth ? minWidth : currentWidth;

      int floor = 1;
      // The maximum width is at least 1, even on a screen of zero width.
      int maxWidth = currentWidth >= 1 ? currentWidth : floor;
      int width = FocusNodeUtils.roundToInt((float)this.width * widthScale);
      int constrainedWidth = AppUtils3.coerceInInt(width, resolvedMinWidth, maxWidth);
      // maxX is the largest x that keeps the right edge on screen; if it is negative it becomes 0.
      int maxX = currentWidth - constrainedWidth;
      if (maxX < 0) {
         floor = 0;
      } else {
         floor = maxX;
      }

      int x = FocusNodeUtils.roundToInt((float)this.x * widthScale);
      int constrainedX = AppUtils3.coerceInInt(x, 0, floor);
      // No height is stored, so minHeight sets the vertical limit instead.
      int maxY = currentHeight - minHeight;
      int yLimit;
      if (maxY < 0) {
         yLimit = 0;
      } else {
         yLimit = maxY;
      }

      int y = FocusNodeUtils.roundToInt((float)this.y * heightScale);
      int constrainedY = AppUtils3.coerceInInt(y, 0, yLimit);
      // Example: x=100, y=200, width=500 recorded on a 1000x2000 screen, then constrainedTo(500,
      // 1000, 300, 100). Both scales are 0.5; width 250 is raised to 300; maxX is 200, so x stays
      // 50; the y limit is 900, so y stays 100.
      return new FloatingLyricBounds(constrainedX, constrainedY, constrainedWidth, currentWidth, currentHeight);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatingLyricBounds)) {
         return false;
      } else {
         FloatingLyricBounds that = (FloatingLyricBounds)other;
         if (this.x != that.x) {
            return false;
         } else if (this.y != that.y) {
            return false;
         } else if (this.width != that.width) {
            return false;
         } else if (this.screenWidth != that.screenWidth) {
            return false;
         } else {
            return this.screenHeight == that.screenHeight;
         }
      }
   }

   public int hashCode() {
      return ((((Integer.hashCode(this.x) * 31 + this.y) * 31 + this.width) * 31 + this.screenWidth) * 31 + this.screenHeight);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FloatingLyricBounds(x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(", width=");
      builder.append(this.width);
      builder.append(", screenWidth=");
      builder.append(this.screenWidth);
      builder.append(", screenHeight=");
      builder.append(this.screenHeight);
      builder.append(')');
      return builder.toString();
   }
}
