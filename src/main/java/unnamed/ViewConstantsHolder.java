package unnamed;

/** A constant the click node reads before it walks its Android view parents (an unused marker: 0). */
public final class ViewConstantsHolder {
    public static final int value = 0;

    private ViewConstantsHolder() {
    }
}
