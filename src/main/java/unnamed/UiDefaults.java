package unnamed;

/**
 * Holds shared constants only. gap and smallPadding are separate fields, so changing one leaves
 * the other at 8.
 */
public abstract class UiDefaults {
    /** An async image's default content scale (Fit) and alignment (Center), as the favorite actions' artwork takes them. */
    public static final ContentScale defaultScale = ContentScale.Fit;
    public static final f70 defaultAlignment = Alignments.Center;
    /** A modal sheet's drag handle slot: the standard handle. */
    public static final Object SHEET_STYLE = PlayerUi.sheetDragHandle;
    /** The download sheet's "clear failed" dialog's title (GUESS: the wording). */
    public static final Object DIALOG_STYLE = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiContent.text(composer, "\u6e05\u9664\u5931\u8d25\u4efb\u52a1");
        return kotlin.Unit.INSTANCE;
    };
    public static final e70 defaultTextStyle = nc0.n;
    public static final int maxLines = 5;
    public static final float iconRadius = 12;
    public static final float smallPadding = 8;
    public static final float largeSize = 24;
    public static final float stroke = 1;
    public static final float gap = 8;
    /** Padding around a toggle row's icon, in dp (GUESS). */
    public static final float iconPadding = 12;
    /** Vertical padding and height of a dialog's action row, in dp (GUESS). */
    public static final float verticalPadding = 4;
    public static final float rowHeight = 48;
    public static final long shortDuration = dt2.J(14);
    public static final g82 defaultFontWeight = g82.e;
    public static final long longDuration = dt2.J(20);
    public static final long letterSpacing = dt2.Q(4294967296L, 0.1f);

    /** The toggle label's text tokens: the sizes above, medium weight, centred (GUESS). */
    public static final long labelFontSize = shortDuration;
    public static final long labelLineHeight = longDuration;
    public static final long labelLetterSpacing = letterSpacing;
    public static final TextWeight labelFontWeight = TextWeight.MEDIUM;
    public static final int labelAlign = 3;
    /** The toggle row: its children centred vertically, gap apart. */
    public static final RowAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final float horizontalPadding = gap;

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of defaults (see ClickHelpers). */
    public static AnyModifier clickable(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Color(argb): a colour resource's value as the packed colour the composables take. */
    public static long colorOf(int argb) {
        return ColorValue.pack(argb);
    }
}
