package unnamed;

/** Shape tokens of the app's small controls: the pill (fully rounded ends) of the playlist picker's search field. */
public final class UiTokens {
    public static final RoundedShape pillShape = RoundedShapes.PILL;

    private UiTokens() {
    }
}
