package unnamed;

/** Material's LocalContentColor under the name ContentLocals (see ContentColors.LOCAL). */
public final class ContentLocals {
    public static final ValueStateFactory CONTENT_COLOR = ContentColors.LOCAL;

    private ContentLocals() {
    }
}
