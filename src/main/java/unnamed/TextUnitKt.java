package unnamed;

/** Compose's TextUnit helpers (the Int.sp extension) under the name some files call them by. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp as a packed TextUnit. */
    public static long pack(int value) {
        return TextUnitValue.sp(value);
    }

    /** value.sp as a packed TextUnit. */
    public static long getSp(int value) {
        return TextUnitValue.sp(value);
    }
}
