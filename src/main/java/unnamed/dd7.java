package unnamed;

/** A search tab (HomeSectionState) whose search found nothing. */
public final class dd7 implements HomeSectionState {
    public static final dd7 a = new dd7();

    private dd7() {
    }
}
