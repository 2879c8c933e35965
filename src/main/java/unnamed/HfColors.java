package unnamed;

/** The listening-statistics charts' colours: the app's colour scheme in effect where they are composed. */
public final class HfColors {
    private HfColors() {
    }

    public static PlayerState2 colors(Object composer) {
        return (PlayerState2) ((ComposerHandle) composer).consume(PlayerStateKey.LOCAL);
    }
}
