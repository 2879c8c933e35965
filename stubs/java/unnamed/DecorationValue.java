package unnamed;

/**
 * Compose's TextDecoration under the name the saved span styles read it back by: NONE, FLAG_1
 * (underline) and FLAG_2 (line-through) are the shared values of masks 0, 1 and 2.
 */
public final class DecorationValue extends TextDecoration {
    public static final DecorationValue NONE = new DecorationValue(0);
    public static final DecorationValue FLAG_1 = new DecorationValue(1);
    public static final DecorationValue FLAG_2 = new DecorationValue(2);

    public DecorationValue(int mask) {
        super(mask);
    }
}
