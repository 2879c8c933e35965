package unnamed;

/** A search tab (HomeSectionState) whose search is running. */
public final class gd7 implements HomeSectionState {
    public static final gd7 a = new gd7();

    private gd7() {
    }
}
