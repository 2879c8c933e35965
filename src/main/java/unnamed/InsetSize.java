package unnamed;

/** The bottom space the screens keep free, under the name the picker sheets read it by (see InsetsValue). */
public class InsetSize extends InsetsValue {
    public InsetSize(float height) {
        super(height);
    }
}
