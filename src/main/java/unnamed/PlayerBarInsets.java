package unnamed;

/** The bottom space under the name the favourites list reads it by (PlayerComposables.localBarInsets; see BottomInset). */
public class PlayerBarInsets extends BottomSpace {
    public PlayerBarInsets(float height) {
        super(height);
    }
}
