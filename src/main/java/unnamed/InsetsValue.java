package unnamed;

/**
 * The bottom space the screens keep free (see BottomInset), under the name the list screens read it
 * by: bottom and value are its height in dp.
 */
public class InsetsValue extends ll1 {
    public final float bottom;
    public final float value;

    public InsetsValue(float height) {
        super(height);
        this.bottom = height;
        this.value = height;
    }
}
