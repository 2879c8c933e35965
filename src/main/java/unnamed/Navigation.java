package unnamed;

/** A screen's navigation handle (what the image header uses to go back); nothing creates it yet. */
public final class Navigation {
    public final Object handle;

    public Navigation(Object handle) {
        this.handle = handle;
    }

    /** Goes back one screen when the handle is a back callback. */
    public void back() {
        if (handle instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handle).invoke();
        }
    }
}
