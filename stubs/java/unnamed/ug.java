package unnamed;

/** Stands in for Compose's Path() factory (AndroidPath_androidKt) under its short name: a makes a new empty path. */
public final class ug {
    private ug() {
    }

    public static rg a() {
        return new rg();
    }
}
