package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shadow (short name; the first commit's Shadow is the
 * class): a = colour, b = offset (packed floats), c = blur radius; d = no shadow.
 */
public final class wp7 extends Shadow {
    public static final wp7 d = new wp7(Shadow.NoShadow.color, Shadow.NoShadow.offset, Shadow.NoShadow.blurRadius);

    public final long a;
    public final long b;
    public final float c;

    public wp7(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    /** The shadow under this name: the same one, or a copy of a Shadow; null stays null. */
    public static wp7 of(Shadow shadow) {
        return shadow == null || shadow instanceof wp7 ? (wp7) shadow : new wp7(shadow.color, shadow.offset, shadow.blurRadius);
    }
}
