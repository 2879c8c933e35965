package unnamed;

/** Grab-bag: androidx.compose.ui.graphics.Outline (Shape.createOutline's result) as a base class, with static helpers from several layers. */
public abstract class LayoutHelper {
    /** WindowInsetsSides flags: Right (5), End (6), Start (9) and Left (10). */
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_TEN = 10;

    protected LayoutHelper() {
    }

    /** The form the elevation levels (ElevationLevel) call; the argument is kept nowhere. */
    protected LayoutHelper(int unused) {
    }

    /** Outline.bounds: outline kinds that know theirs override it (SnapshotHolder, a rounded outline); the others give an empty rectangle. */
    public Bounds readBuffer() {
        return Bounds.ZERO;
    }

    /** DropdownMenuContent: the open menu's items, composed only while it shows; no enter/exit animation in the stand-in. */
    public static void DropDownMenuContent(Object modifier, Object expandedStates, Object transformOriginState, Object scrollState,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        if (modifier instanceof zw4 layoutModifier) {
            UiContent.layout(composer, layoutModifier);
        }
        UiContent.run(content, new LayoutScopeInstance(), composer);
    }

    /** Appends a side's name, after a '+' when the builder already holds one. */
    public static void appendWithPlus(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }

    /** IntSize.toSize(): the packed int width and height (high and low 32 bits) as packed floats. */
    public static long toRawFloatPair(long size) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.roundToIntSize(): packed float width and height rounded to a packed int size. */
    public static long roundFloatPair(long size) {
        return SizeConversions.toIntSize(size);
    }

    /** Every line the reader gives (kotlin.io readLines). */
    public static java.util.List<String> readAllLines(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readLines(reader);
    }

    /** MediaActionLambda kind 1's play-mode filter row: text and four handlers; what the modes and switch change can't be read. */
    public static void FilterRow(PlayMode type, String text, PersonalFmMode filter, boolean enabled, tg2 firstAction, tg2 secondAction,
            tg2 thirdAction, tg2 fourthAction, Object composer, int changed) {
        UiContent.text(composer, text);
        UiContent.control(composer, firstAction, null, null);
        UiContent.control(composer, secondAction, null, null);
        UiContent.control(composer, thirdAction, null, null);
        UiContent.control(composer, fourthAction, null, null);
    }

    /** PlaybackLambda kind 10's play-mode bar, plain: play, pause, seek, stop; what mode, url and duration change, and the error handler's timing, can't be read. */
    public static void PlayModeBar(PlayMode mode, String url, long durationMs, Action2 onPlay, Action2 onPause, Action2 onSeek,
            Action2 onStop, Action2 onError, Object composer, int changed) {
        UiContent.control(composer, onPlay, null, null);
        UiContent.control(composer, onPause, null, null);
        UiContent.control(composer, onSeek, null, null);
        UiContent.control(composer, onStop, null, null);
    }
}
