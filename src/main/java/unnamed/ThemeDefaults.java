package unnamed;

public abstract class ThemeDefaults {
   public static final LocalSlot defaultShape;
   public static final SelectionColors defaultColor;

   static {
      // Built once when the class loads and shared by every caller.
      DefaultFactory factory = new DefaultFactory(24);
      defaultShape = new LocalSlot(factory);
      // Opaque 0xFF4286F4, paired with the same colour at 40% alpha.
      long color = BuildersKt2.color(4282550004L);
      defaultColor = new SelectionColors(color, ColorValue.copy(color, 0.4F, 0.0F, 0.0F, 0.0F, 14));
   }
}
