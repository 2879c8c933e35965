package unnamed;

/** Stands in for androidx.compose.foundation.layout row, column and box helpers (measure policies, arrangements), under one of the names the files give them. */
public final class LayoutTokens {
    public static final nz7 ARRANGE_CENTER = new nz7(or.CENTER, "Center");

    public static final nz7 ARRANGE_START = new nz7(or.START, "Start");

    public static final nz7 ARRANGE_TOP = new nz7(or.START, "Top");
}
