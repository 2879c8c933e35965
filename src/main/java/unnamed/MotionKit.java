package unnamed;

/** MotionSchemeKeyTokens.value under the name a scrollable column reads its spatial motion by (zx2.D0: the token's spec in the current motion scheme). */
public final class MotionKit {
    private MotionKit() {
    }

    public static u02 spatial(by4 token, Object composer) {
        return zx2.D0(token, composer);
    }
}
