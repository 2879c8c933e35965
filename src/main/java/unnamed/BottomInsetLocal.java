package unnamed;

/** The composition local holding the bottom space the screens keep free; none until a screen provides one. */
public abstract class BottomInsetLocal {
    public static final ValueStateFactory LOCAL = new ValueStateFactory((Action2) () -> new PlayerBarInsets(0.0f));
}
