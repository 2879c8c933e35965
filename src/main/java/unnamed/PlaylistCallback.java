package unnamed;

/** The default (empty) box content of the player status composable (TypefaceProvider): a content lambda that shows nothing. */
public final class PlaylistCallback implements Function3 {
    public static final PlaylistCallback DEFAULT = new PlaylistCallback();

    private PlaylistCallback() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
