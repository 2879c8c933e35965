/*
 * Re-exports nine theme tokens from ThemeTokens as static final fields. The references are copied
 * once, when this class initialises.
 */
package unnamed;

public abstract class ThemeDefaults2 {
   public static final EmptyValue fourthToken = ThemeTokens.fourthToken;
   public static final EmptyValue eighthToken = ThemeTokens.eighthToken;
   public static final EmptyValue seventhToken = ThemeTokens.seventhToken;
   public static final EmptyValue fifthToken = ThemeTokens.fifthToken;
   public static final EmptyValue sixthToken = ThemeTokens.sixthToken;
   public static final EmptyValue secondToken = ThemeTokens.secondToken;
   public static final EmptyValue thirdToken = ThemeTokens.thirdToken;
   public static final EmptyValue firstToken = ThemeTokens.firstToken;
   public static final ShapeValue baseToken = ThemeTokens.baseToken;

   static {
      // The value tested is the constant 100, which lies inside [0, 100], so the argument check
      // does not fire.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         Preconditions2.checkArgument("The percent should be in the range of [0, 100]");
      }
   }
}
