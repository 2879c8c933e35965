package unnamed;

/** The bottom space under the name the playlist screens read it by (see BottomInset). */
public class BottomSpace extends BottomInset {
    public BottomSpace(float height) {
        super(height);
    }
}
