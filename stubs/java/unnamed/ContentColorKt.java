package unnamed;

/** Stands in for material3's ContentColorKt: a is LocalContentColor, black where nothing provides it. */
public final class ContentColorKt {
    public static final ValueStateFactory a = new ValueStateFactory((Action2) () -> new xo0(xo0.b));

    private ContentColorKt() {
    }
}
