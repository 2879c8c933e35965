package unnamed;

/** Stands in for compose ui's ContentType.Companion: b is ContentType.Password (View.AUTOFILL_HINT_PASSWORD). */
public final class ContentTypeCompanion {
    public static final s01 b = new s01("password");

    private ContentTypeCompanion() {
    }
}
