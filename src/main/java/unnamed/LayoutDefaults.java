package unnamed;

/**
 * Shared layout constants, fixed once when the class initialises.
 */
public abstract class LayoutDefaults {
   public static final float defaultElevation;
   public static final ef5 defaultPadding;
   /** The layout of an activity's content view set by setContent: wrap content both ways. */
   public static final android.view.ViewGroup.LayoutParams DEFAULT =
         new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

   static {
      defaultElevation = ky.F;
      defaultPadding = new ef5(12.0F, 0.0F, 12.0F, 0.0F);
   }

    public static void divider(Object modifier, Object value1, Object value2, Object composer, Object value4, Object value5) {
        UiContent.layout(composer, (zw4) modifier);
    }

    // UI toolkit: Arrangement.Top, Start, Center and SpaceBetween under the names the files read here.
    public static final nz7 top = new nz7(or.START, "Top");

    public static final nz7 topArrangement = top;

    public static final or startArrangement = new or(or.START, "Start");

    public static final or centerArrangement = new or(or.CENTER, "Center");

    public static final or spaceBetween = new or(or.SPACE_BETWEEN, "SpaceBetween");

    /** An image's content scale and alignment as the artist page's header picture takes them (GUESS: crop, centred). */
    public static final ContentScale imageScale = ContentScales.CROP;

    public static final f70 imageAlignment = Alignments.Center;
}
