package unnamed;

/**
 * The switch map the mini lyric reads its alignment through: CENTER is case 1, END case 2, START
 * case 3 (the box then aligns its text to the start).
 */
public final class LyricAlignmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$LyricAlignment = new int[LyricAlignment.values().length];

    static {
        $SwitchMap$unnamed$LyricAlignment[LyricAlignment.CENTER.ordinal()] = 1;
        $SwitchMap$unnamed$LyricAlignment[LyricAlignment.END.ordinal()] = 2;
        $SwitchMap$unnamed$LyricAlignment[LyricAlignment.START.ordinal()] = 3;
    }

    private LyricAlignmentSwitchMap() {
    }
}
