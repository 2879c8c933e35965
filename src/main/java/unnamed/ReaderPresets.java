package unnamed;

import java.util.List;

public abstract class ReaderPresets {
    /**
     * The lists are shown in this order. The first entry of a, c and d always carries a null
     * value.
     */
    public static final List a = ro0.H(new ShareFontOption[]{new ShareFontOption("默认", null), new ShareFontOption("黑体", FontFamilies.SANS_SERIF), new ShareFontOption("衬线", FontFamilies.SERIF), new ShareFontOption("等宽", FontFamilies.MONOSPACE), new ShareFontOption("手写", FontFamilies.HANDWRITING)});
    /**
     * Scale factors go in 0.1 steps from 0.8 to 1.2, with 1.0 in the middle.
     */
    public static final List b = ro0.H(new Float[]{Float.valueOf(0.8f), Float.valueOf(0.9f), Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.2f)});
    public static final List c = ro0.H(new AudioMimeEntry[]{new AudioMimeEntry("默认", null), new AudioMimeEntry("常规", g82.d), new AudioMimeEntry("中等", g82.e), new AudioMimeEntry("加粗", g82.g), new AudioMimeEntry("特粗", g82.j)});
    public static final List d = ro0.H(new AudioMimeEntry[]{new AudioMimeEntry("默认", null), new AudioMimeEntry("左对齐", new TextAlignOption(5)), new AudioMimeEntry("居中", new TextAlignOption(3)), new AudioMimeEntry("右对齐", new TextAlignOption(6))});

    /** The same lists under the names the share card decoder checks indexes against. */
    public static final List FONTS = a;
    public static final List SCALES = b;
    public static final List WEIGHTS = c;
    public static final List ALIGNMENTS = d;
    /** The same presets under the names the share card's chip rows read them by (ChipSelectionContent). */
    public static final List fonts = a;
    public static final List lineSpacings = b;
    public static final List fontWeights = c;
    public static final List alignments = d;
}
