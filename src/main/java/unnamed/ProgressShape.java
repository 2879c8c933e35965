package unnamed;

/** The pill shape of the search field and the progress pills: its corner radius rounds the short sides fully (Dimens.CORNER_RADIUS; GUESS). */
public final class ProgressShape {
    public static final float cornerRadius = Dimens.CORNER_RADIUS;

    private ProgressShape() {
    }
}
