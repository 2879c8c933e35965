package unnamed;

/**
 * The switch maps of the skin layout renderer's enum switches: each constant's ordinal to its case
 * (1-based, in declaration order). Arrangements: start, center, end, space between, around,
 * evenly; text alignments: start, center, end; page indicators: 1 the line, 2 the dots.
 */
public final class ItemLayoutsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$mf3;
    public static final int[] $SwitchMap$unnamed$cf3;
    public static final int[] $SwitchMap$unnamed$gp8;

    static {
        $SwitchMap$unnamed$mf3 = inOrder(LayoutArrange.values().length);
        $SwitchMap$unnamed$cf3 = inOrder(LayoutAlign.values().length);
        int[] indicators = new int[Indicator.values().length];
        indicators[Indicator.LINE.ordinal()] = 1;
        indicators[Indicator.DOTS.ordinal()] = 2;
        $SwitchMap$unnamed$gp8 = indicators;
    }

    private ItemLayoutsSwitchMaps() {
    }

    private static int[] inOrder(int count) {
        int[] cases = new int[count];
        for (int i = 0; i < count; i++) {
            cases[i] = i + 1;
        }
        return cases;
    }
}
