package unnamed;

/**
 * Shared layout constants, fixed once when the class initialises.
 */
public abstract class LayoutDefaults {
   public static final float defaultElevation;
   public static final ef5 defaultPadding;

   static {
      defaultElevation = ky.F;
      defaultPadding = new ef5(12.0F, 0.0F, 12.0F, 0.0F);
   }
}
