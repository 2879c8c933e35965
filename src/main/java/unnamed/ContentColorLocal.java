package unnamed;

/** Material's LocalContentColor under the name ContentColorLocal (see ContentColors.LOCAL). */
public final class ContentColorLocal {
    public static final ValueStateFactory key = ContentColors.LOCAL;

    private ContentColorLocal() {
    }
}
