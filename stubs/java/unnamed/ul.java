package unnamed;

/** Stands in for compose ui text's AnnotatedStringKt (short name): b says whether two ranges with exclusive ends meet (an empty range meets a range it lies within). */
public final class ul {
    private ul() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
