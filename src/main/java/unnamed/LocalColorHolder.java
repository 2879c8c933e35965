package unnamed;

/** The content-colour composition local (ContentColors) under the name the icon buttons read it by. */
public final class LocalColorHolder {
    public static final ValueStateFactory LOCAL_CONTENT_COLOR = ContentColors.LOCAL;

    private LocalColorHolder() {
    }
}
