package unnamed;

import android.text.Layout;

/**
 * The compiler's switch map over Layout.Alignment for the text ellipsis code (short name): case 1
 * is ALIGN_CENTER, every other alignment maps to 0 (the default branch).
 */
public final class LayoutAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private LayoutAlignmentSwitchMap() {
    }
}
