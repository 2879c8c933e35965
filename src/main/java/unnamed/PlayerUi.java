package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Apart from the abstract lookupItems, every member is static and used through the class name; a
 * subclass only decides how query and items produce the returned list.
 */
public abstract class PlayerUi {
    /** An icon button's content (ContentFunction kind 16, built by nothing yet): unreadable, so it shows nothing. */
    public static final Function2 SnackbarShapeDefault = (composer, changed) -> Unit.INSTANCE;

    public static final dx8 TITLE_TYPOGRAPHY = dx8.TitleLarge;
    /** RectangleShape (see RoundedShape.RECTANGLE). */
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    /** The sheet's drag handle content (StateFlowFactory.defaultHandle), as the playlist sheet names it. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sheetDragHandle = StateFlowFactory.defaultHandle;
    /** A track row's cover placeholder and error painters: the plain fills of the cover tiles (IconTint). */
    public static final Painter imagePlaceholder = IconTint.coverPlaceholder;
    public static final Painter imageError = IconTint.coverError;
    /** The add button's icon (a list row's "add to" action; GUESS: its description). */
    public static final TrackedLambda addIcon = new TrackedLambda(new IconContent(1, "Add", "\u6dfb\u52a0"), false, 1583512190);
    /** The add-songs sheet's header over the recommended tracks (GUESS: 推荐歌曲). */
    public static final TrackedLambda TextFieldShapeDefault = new TrackedLambda(new SectionLabelItem("\u63a8\u8350\u6b4c\u66f2"), false, -1130716590);
    /**
     * rectangle, RectangleShape, DEFAULT_SHAPE, defaultShape and shape are further names for the
     * single RoundedShape.RECTANGLE instance that rectangleShape holds, so a reference comparison
     * between any two of them is true.
     */
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final RoundedShape RectangleShape = RoundedShape.RECTANGLE;
    /** A background's default shape (RectangleShape). */
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    public static final RoundedShape shape = RoundedShape.RECTANGLE;
    /**
     * Each holder below is assigned exactly once in the static initializer, pairing a content
     * lambda object built with a case number and a fixed integer key; every caller shares the same
     * instances.
     */
    public static final ComposableLambdaHolder ACTION_BUTTON_CONTENT_3;
    public static final ComposableLambdaHolder ACTION_BUTTON_CONTENT_4;
    public static final ComposableLambdaHolder ACTION_BUTTON_CONTENT_5;
    public static final ComposableLambdaHolder ICON_CONTENT_7;
    public static final ComposableLambdaHolder LABEL_CONTENT_0;
    public static final ComposableLambdaHolder LABEL_CONTENT_1;
    public static final ComposableLambdaHolder ACTION_BUTTON_CONTENT_6;
    public static final ComposableLambdaHolder TRAILING_CONTENT_4;
    public static final ComposableLambdaHolder ITEM_CONTENT_3;
    public static final ComposableLambdaHolder ITEM_CONTENT_20;
    public static final ComposableLambdaHolder ITEM_CONTENT_21;
    public static final ComposableLambdaHolder ROW_CONTENT_2;
    public static final ComposableLambdaHolder BOX_CONTENT_4;
    public static final ComposableLambdaHolder TEXT_CONTENT_2;
    public static final ComposableLambdaHolder TEXT_CONTENT_3;
    public static final ComposableLambdaHolder TEXT_CONTENT_4;
    public static final ComposableLambdaHolder COLUMN_CONTENT_14;
    public static final CallbackLambda DEFAULT_CALLBACK;
    /**
     * The colour keys form chains in the static initializer. The disabled keys, both disabled
     * outline keys included, resolve to OnSurface; the error keys resolve to Error and the
     * selected keys to Primary. All unselected keys (focus, hover, pressed, outline, icon,
     * container) resolve to OnSurfaceVariant, and OUTLINE_COLOR alone is Outline.
     */
    public static final ColorSchemeKey PRIMARY_COLOR;
    public static final ShapeKey CONTAINER_SHAPE;
    public static final ColorSchemeKey ON_SURFACE_COLOR;
    public static final ColorSchemeKey DISABLED_ON_SURFACE_COLOR;
    public static final ColorSchemeKey DISABLED_LABEL_COLOR;
    public static final ColorSchemeKey DISABLED_ICON_COLOR;
    public static final ColorSchemeKey DISABLED_OUTLINE_COLOR;
    public static final ColorSchemeKey DISABLED_SELECTED_COLOR;
    public static final ColorSchemeKey ERROR_COLOR;
    public static final ColorSchemeKey DISABLED_UNSELECTED_COLOR;
    public static final ColorSchemeKey ERROR_ICON_COLOR;
    public static final ColorSchemeKey ON_SURFACE_VARIANT_COLOR;
    public static final ColorSchemeKey ERROR_FOCUS_COLOR;
    public static final ColorSchemeKey ERROR_HOVER_COLOR;
    public static final ColorSchemeKey ERROR_PRESSED_COLOR;
    public static final ColorSchemeKey DISABLED_SELECTED_OUTLINE_COLOR;
    public static final ColorSchemeKey SELECTED_COLOR;
    public static final ColorSchemeKey UNSELECTED_COLOR;
    public static final ColorSchemeKey SELECTED_FOCUS_COLOR;
    public static final ColorSchemeKey UNSELECTED_FOCUS_COLOR;
    public static final ColorSchemeKey UNSELECTED_HOVER_COLOR;
    public static final ColorSchemeKey DISABLED_UNSELECTED_OUTLINE_COLOR;
    public static final ColorSchemeKey UNSELECTED_PRESSED_COLOR;
    public static final ColorSchemeKey UNSELECTED_OUTLINE_COLOR;
    public static final ColorSchemeKey UNSELECTED_FOCUS_OUTLINE_COLOR;
    public static final ColorSchemeKey UNSELECTED_HOVER_OUTLINE_COLOR;
    public static final ColorSchemeKey UNSELECTED_PRESSED_OUTLINE_COLOR;
    public static final ColorSchemeKey OUTLINE_COLOR;
    public static final ColorSchemeKey UNSELECTED_ICON_COLOR;
    public static final ColorSchemeKey UNSELECTED_CONTAINER_COLOR;
    /**
     * Passed as the third argument of ModifierDrawing.background for the seek track, its played
     * part and the slider fills, where the thumb passes the circle shape in that position instead.
     */
    public static final GradientBrush ShimmerBrush;
    public static final Object LOCK;

    static {
        // Runs once at class load; every holder gets false and its own fixed key, and the number
        // given to each lambda object is the only thing telling apart holders that use the same
        // lambda class.
        ActionButtonLambda2 actionContent3 = new ActionButtonLambda2(3);
        ACTION_BUTTON_CONTENT_3 = new ComposableLambdaHolder(actionContent3, false, -31167792);
        ActionButtonLambda2 actionContent4 = new ActionButtonLambda2(4);
        ACTION_BUTTON_CONTENT_4 = new ComposableLambdaHolder(actionContent4, false, 1379086542);
        ActionButtonLambda2 actionContent5 = new ActionButtonLambda2(5);
        ACTION_BUTTON_CONTENT_5 = new ComposableLambdaHolder(actionContent5, false, 1768547065);
        IconContentLambda iconContent = new IconContentLambda(7);
        ICON_CONTENT_7 = new ComposableLambdaHolder(iconContent, false, 622095484);
        LabelContentLambda labelContent0 = new LabelContentLambda(0);
        LABEL_CONTENT_0 = new ComposableLambdaHolder(labelContent0, false, 2099999556);
        LabelContentLambda labelContent1 = new LabelContentLambda(1);
        LABEL_CONTENT_1 = new ComposableLambdaHolder(labelContent1, false, 1114212602);
        ActionButtonLambda2 actionContent6 = new ActionButtonLambda2(6);
        ACTION_BUTTON_CONTENT_6 = new ComposableLambdaHolder(actionContent6, false, 1477586361);
        TrailingContentLambda trailingContent = new TrailingContentLambda(4);
        TRAILING_CONTENT_4 = new ComposableLambdaHolder(trailingContent, false, 964885172);
        ItemContentLambda itemContent3 = new ItemContentLambda(3);
        ITEM_CONTENT_3 = new ComposableLambdaHolder(itemContent3, false, -91558269);
        ItemContentLambda itemContent20 = new ItemContentLambda(20);
        ITEM_CONTENT_20 = new ComposableLambdaHolder(itemContent20, false, 1331921461);
        ItemContentLambda itemContent21 = new ItemContentLambda(21);
        ITEM_CONTENT_21 = new ComposableLambdaHolder(itemContent21, false, -541107057);
        RowContentLambda rowContent = new RowContentLambda(2);
        ROW_CONTENT_2 = new ComposableLambdaHolder(rowContent, false, 1652757055);
        BoxContentLambda boxContent = new BoxContentLambda(4);
        BOX_CONTENT_4 = new ComposableLambdaHolder(boxContent, false, -753568176);
        TextContentLambda textContent2 = new TextContentLambda(2);
        TEXT_CONTENT_2 = new ComposableLambdaHolder(textContent2, false, -524524285);
        TextContentLambda textContent3 = new TextContentLambda(3);
        TEXT_CONTENT_3 = new ComposableLambdaHolder(textContent3, false, 1759027710);
        TextContentLambda textContent4 = new TextContentLambda(4);
        TEXT_CONTENT_4 = new ComposableLambdaHolder(textContent4, false, -1552685972);
        ColumnContentLambda columnContent = new ColumnContentLambda(14);
        COLUMN_CONTENT_14 = new ComposableLambdaHolder(columnContent, false, 585276079);
        DEFAULT_CALLBACK = new CallbackLambda(9);
        PRIMARY_COLOR = ColorSchemeKey.Primary;
        CONTAINER_SHAPE = ShapeKey.CornerExtraSmall;
        ON_SURFACE_COLOR = ColorSchemeKey.OnSurface;
        // From here each colour assignment reads a field set just above it; Java rejects reading a
        // blank static final before it is assigned, so moving one of these lines above its source
        // will not compile.
        DISABLED_ON_SURFACE_COLOR = ON_SURFACE_COLOR;
        DISABLED_LABEL_COLOR = DISABLED_ON_SURFACE_COLOR;
        DISABLED_ICON_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_OUTLINE_COLOR = DISABLED_ICON_COLOR;
        DISABLED_SELECTED_COLOR = DISABLED_OUTLINE_COLOR;
        ERROR_COLOR = ColorSchemeKey.Error;
        DISABLED_UNSELECTED_COLOR = DISABLED_SELECTED_COLOR;
        ERROR_ICON_COLOR = ERROR_COLOR;
        ON_SURFACE_VARIANT_COLOR = ColorSchemeKey.OnSurfaceVariant;
        ERROR_FOCUS_COLOR = ERROR_ICON_COLOR;
        ERROR_HOVER_COLOR = ERROR_FOCUS_COLOR;
        ERROR_PRESSED_COLOR = ERROR_HOVER_COLOR;
        DISABLED_SELECTED_OUTLINE_COLOR = DISABLED_UNSELECTED_COLOR;
        SELECTED_COLOR = PRIMARY_COLOR;
        UNSELECTED_COLOR = ON_SURFACE_VARIANT_COLOR;
        SELECTED_FOCUS_COLOR = SELECTED_COLOR;
        UNSELECTED_FOCUS_COLOR = UNSELECTED_COLOR;
        UNSELECTED_HOVER_COLOR = UNSELECTED_FOCUS_COLOR;
        DISABLED_UNSELECTED_OUTLINE_COLOR = DISABLED_SELECTED_OUTLINE_COLOR;
        UNSELECTED_PRESSED_COLOR = UNSELECTED_HOVER_COLOR;
        UNSELECTED_OUTLINE_COLOR = UNSELECTED_PRESSED_COLOR;
        UNSELECTED_FOCUS_OUTLINE_COLOR = UNSELECTED_OUTLINE_COLOR;
        UNSELECTED_HOVER_OUTLINE_COLOR = UNSELECTED_FOCUS_OUTLINE_COLOR;
        UNSELECTED_PRESSED_OUTLINE_COLOR = UNSELECTED_HOVER_OUTLINE_COLOR;
        OUTLINE_COLOR = ColorSchemeKey.Outline;
        UNSELECTED_ICON_COLOR = UNSELECTED_PRESSED_OUTLINE_COLOR;
        UNSELECTED_CONTAINER_COLOR = UNSELECTED_ICON_COLOR;
        ShimmerBrush = new GradientBrush(2);
        LOCK = new Object();
    }

    /**
     * No implementation here, and none of this class's static code calls it; the list callers get
     * depends entirely on the subclass.
     */
    public abstract List lookupItems(String query, List items);

    /**
     * Treats packed as two floats, width in the high 32 bits and height in the low 32 bits,
     * subtracts amount from each and clamps at zero. Example: width 100, height 40 and amount 50
     * give width 50 and height max(0, -10) = 0, packed back in the same layout. A negative amount
     * grows both sides.
     */
    public static final long subtractFromPackedSize(long packed, float amount) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        // Masking the height bits with 0xffffffffL keeps their sign from spreading into the upper
        // half and overwriting the width when the two halves are OR-ed.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked and removed, so any Throwable, checked
     * or not, is thrown without a throws clause. It never returns normally; the RuntimeException
     * return type lets callers write throw rethrowUnchecked(t) so the compiler treats the path as
     * ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Appends a PointerLambda wrapping case 5 of MultiCaseFunction to the chain; applyLazyModifier
     * and applyTracking build the same element with cases 4 and 3, so the case number is the only
     * difference between the three.
     */
    public static final Matcher2 clipToContentBounds(Matcher2 modifier) {
        return modifier.then(new PointerLambda(new MultiCaseFunction(5)));
    }

    /**
     * A BitmapDrawable whose bitmap already has the requested size, and the requested config when
     * one is given, comes back as that very bitmap; one of another size is rescaled. Every other
     * case, a config mismatch included, draws the drawable onto a fresh bitmap of width by height.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config bitmapConfig) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable without a bitmap is reported through ErrorMessages.raiseError; the
            // null return only follows if that call comes back.
            if (bitmapDrawable.getBitmap() == null) {
                ErrorMessages.raiseError("bitmap is null");
                return null;
            } else if (bitmapConfig != null && bitmapDrawable.getBitmap().getConfig() != bitmapConfig) {
                // A different config is requested, so the drawable is redrawn below.
            } else if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                // Returns the drawable's own bitmap, not a copy, so a caller that recycles or
                // edits the result changes what the drawable shows.
                return bitmapDrawable.getBitmap();
            } else {
                // Scales with filtering on; for example a 64x64 source asked for at 128x96 yields
                // a new 128x96 bitmap while the source stays untouched.
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // getBounds may hand back the drawable's own Rect, which the setBounds below would
        // overwrite, so the four edges are copied into locals before the drawable is moved.
        Rect restoreBounds = drawable.getBounds();
        int restoreLeft = restoreBounds.left;
        int restoreTop = restoreBounds.top;
        int restoreRight = restoreBounds.right;
        int restoreBottom = restoreBounds.bottom;
        // A null config means no preference; ARGB_8888 keeps full colour and alpha.
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.createBitmap rejects a width or height of zero or less with
        // IllegalArgumentException, so callers must pass positive sizes on this path.
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        // Stretches the drawable over the whole bitmap for the draw, then restores the saved
        // edges, so any other place that shows the same drawable keeps its old position and size.
        drawable.setBounds(0, 0, width, height);
        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        drawable.setBounds(restoreLeft, restoreTop, restoreRight, restoreBottom);
        return bitmap;
    }

    /**
     * Captures the text printStackTrace writes, causes and suppressed exceptions included, as one
     * string; flushing before reading makes sure everything written so far is in the StringWriter.
     */
    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        return trace;
    }

    /**
     * Only the 26 ASCII capitals count; accented or other non-ASCII uppercase letters return
     * false.
     */
    public static boolean isUpperCaseAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Scans for the first ASCII capital and returns the argument itself, with no allocation, when
     * there is none. Otherwise it copies the characters once and lowers every capital from that
     * point on. Example: "xYz" stops the scan at index 1 and yields "xyz"; "Ab9" yields "ab9", and
     * non-ASCII letters stay as they are.
     */
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        int i = 0;
        while (i < length && !isUpperCaseAscii(str.charAt(i))) {
            i++;
        }
        if (i == length) {
            return str;
        }
        char[] charArray = str.toCharArray();
        while (i < length) {
            char c = charArray[i];
            if (isUpperCaseAscii(c)) {
                // Flipping bit 0x20 turns 'A' (65) into 'a' (97); it is only correct because the
                // check above limits it to A to Z.
                charArray[i] = (char) (c ^ ' ');
            }
            i++;
        }
        return String.valueOf(charArray);
    }

    /**
     * Mirror of toLowerCaseAscii: it returns the argument itself when it holds no a to z,
     * otherwise copies from the first lowercase letter and flips bit 0x20 on each one. Example:
     * "Ab1c" stops at index 1 and becomes "AB1C"; digits and non-ASCII letters stay as they are.
     */
    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                break;
            }
            i++;
        }
        if (i == length) {
            return str;
        }
        char[] charArray = str.toCharArray();
        while (i < length) {
            char c = charArray[i];
            if (c >= 'a' && c <= 'z') {
                charArray[i] = (char) (' ' ^ c);
            }
            i++;
        }
        return String.valueOf(charArray);
    }

    /**
     * Walks from group i up through its parents to the root, adding one entry per group: its key,
     * its node or the EMPTY sentinel for a group without one, its source info and an anchor. The
     * first entry carries num; each later one carries the anchor of the group it was reached from.
     * Example: group 7 under 3 under 0 gives (7, num), (3, anchor of 7), (0, anchor of 3),
     * innermost first.
     */
    public static ArrayList collectChildNodes(SlotGroupReader reader, int i, Integer num) {
        NodeCollector collector = new SlotNodeCollector(reader);
        int parent = reader.parentOf(i);
        GroupAnchor groupAnchor = reader.anchorAt(i);
        Object anchor = num;
        while (i >= 0) {
            Object node = reader.isNode(i) ? reader.slotAt(i, reader.groups) : ComposerSentinels.EMPTY;
            collector.add(reader.groupKey(i), node, reader.table.sourceInfoAt(i), anchor);
            // With a parent, the anchor moves one step up and the parent becomes the next group;
            // at the root, i takes the negative parent value, which ends the loop.
            if (parent >= 0) {
                anchor = groupAnchor;
                groupAnchor = reader.anchorAt(parent);
                i = parent;
                parent = reader.parentOf(parent);
            } else {
                i = parent;
                anchor = groupAnchor;
            }
        }
        // The cast assumes the collector keeps its items in an ArrayList; the list is returned as
        // is, not copied.
        return (ArrayList) collector.items;
    }

    /**
     * Does nothing below API level 29; from 29 on, the value and name go to
     * TraceHelper.traceSection.
     */
    public static final void setTraceSectionName(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceHelper.traceSection(value, name);
        }
    }

    /**
     * Positivity is checked first, so minLines 0 with maxLines -1 reports the greater-than-zero
     * message. minLines 3 with maxLines 2 passes that check and reports the ordering message,
     * while equal values such as 2 and 2 pass both.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ArgumentErrors.raise("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ArgumentErrors.raise("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * AppUtils3.newJob() is added only when the context has no element under
     * AudioMediaHelper.JOB_KEY; an existing one is kept, so two scopes made from the same context
     * share it.
     */
    public static final SimpleScope createScope(CoroutineContext context) {
        return new SimpleScope(context.get(AudioMediaHelper.JOB_KEY) == null ? context.plus(AppUtils3.newJob()) : context);
    }

    /**
     * Composes no layout of its own; it only launches a remembered effect, keyed on widgets, that
     * reads onRowClick through an updated state.
     */
    public static final void SurfaceContent(WidgetFlow widgets, ValueCallback onRowClick, UiComposer composer, int changed) {
        composer.startRestartGroup(336861197);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: 2 in the
        // slot means the value equals last time, and 4 means it differs. A zero slot means the
        // caller gave no answer, so the composer compares the value here; otherwise the caller's
        // answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(widgets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRowClick) ? 32 : 16;
        }
        // The body is skipped only when both parameters are marked equal and bit 0 is clear:
        // widgets same (2) plus onRowClick same (16) makes dirty & 19 equal 18. A changed widgets
        // puts 4 instead of 2, so the masked value drops to 16 and the body runs.
        boolean execute = composer.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (execute) {
            // Holding onRowClick in an updated state lets the running effect call the newest
            // callback without being restarted when only the callback changes.
            ValueState latestClick = StateFactory.rememberUpdated(onRowClick, composer);
            boolean invalid = composer.changedInstance(widgets) | composer.changed(latestClick);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when widgets is a new instance, when the state holder
            // changes, or on the first run, when the slot still holds the EMPTY sentinel.
            if (invalid || effect == ComposerSentinels.EMPTY) {
                effect = new ProvideLambda(widgets, latestClick, null, 21);
                composer.updateRememberedValue(effect);
            }
            // widgets is passed as the effect's key, so a new widgets instance is what restarts
            // the effect; a new callback alone does not.
            IconTint.launchEffect(composer, (SuspendBlock) effect, widgets);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null handle receives a lambda that calls this method again with the same arguments
        // and the original changed value when the group must recompose.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceContentLambda(widgets, onRowClick, changed, 4);
        }
    }

    /**
     * Draws the player's lower panel: the sort row, a draggable seek track with a thumb, the
     * position and duration texts, and a row of mode, previous, play or pause, next and repeat
     * buttons, tinted from the player-colour and scheme locals.
     */
    public static final void PlayerControlsPanel(boolean playing, Action2 positionProvider, long duration, ValueCallback onSeek,
            Action2 onPlayPause, Action2 onNext, Action2 onPrevious, PlayMode playMode, Action2 onModeClick,
            Action2 onRepeatClick, String sortMode, boolean optionEnabled, boolean altOptionEnabled, Action2 onSortClick,
            Action2 onReverseClick, Action2 onFavClick, boolean disliked, Action2 onDislikeClick, Matcher2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(934778539);
        // Every parameter is compared here regardless of changed, whose bits are only ORed into
        // the first int. dirtyMain packs ten slots of three bits each, from bit 1, in this order:
        // playing, positionProvider, duration, onSeek, onPlayPause, onNext, onPrevious, playMode,
        // onModeClick and onRepeatClick.
        int dirty = changed | (composer.changedBoolean(playing) ? 4 : 2) | (composer.changedInstance(positionProvider) ? 32 : 16);
        int dirtyDuration = dirty | (composer.changedLong(duration) ? 256 : 128);
        int dirtyCallbacks = dirtyDuration | (composer.changedInstance(onSeek) ? 2048 : 1024)
                | (composer.changedInstance(onPlayPause) ? 16384 : 8192) | (composer.changedInstance(onNext) ? 131072 : 65536)
                | (composer.changedInstance(onPrevious) ? 1048576 : 524288);
        int dirtyMain = dirtyCallbacks | (composer.changedInt(playMode.ordinal()) ? 8388608 : 4194304)
                | (composer.changedInstance(onModeClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onRepeatClick) ? 536870912 : 268435456);
        // dirtyExtra holds the remaining nine parameters, from sortMode to modifier. 0x36000 puts
        // 6 into the onReverseClick and onFavClick slots and 0x6000000 puts 6 into the modifier
        // slot, so those three are never compared; 6 carries the same low bit as 2 and passes the
        // skip test as unchanged.
        int dirtyExtra = 0x36000 | (composer.changed(sortMode) ? 4 : 2) | (composer.changedBoolean(optionEnabled) ? 32 : 16)
                | (composer.changedBoolean(altOptionEnabled) ? 256 : 128) | (composer.changedInstance(onSortClick) ? 2048 : 1024)
                | (composer.changedBoolean(disliked) ? 1048576 : 524288) | (composer.changedInstance(onDislikeClick) ? 8388608 : 4194304)
                | 0x6000000;
        Matcher2 resultModifier;
        // 0x12492493 picks bit 0 and the low bit of all ten main slots, and the result equals
        // 0x12492492 only when each slot reads unchanged and bit 0 is clear. The extra mask does
        // the same for nine slots, so one differing parameter in either int runs the body.
        if (composer.shouldExecute(dirtyMain & 1, (0x12492493 & dirtyMain) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            AnimationSpecs animationSpecs = (AnimationSpecs) composer.consume(SettingsHelpers.ANIMATION_SPECS);
            // Remembered values are read slot after slot in call order, so the sequence of
            // rememberedValue calls in this body must stay the same on every run. Adding, removing
            // or reordering one shifts each later read onto the wrong value; branches that differ
            // use replace groups to keep their slots apart.
            Object rememberedDragging = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedDragging == empty) {
                rememberedDragging = StateFactory.newMutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            // dragging starts false and is shared by the gesture handler, the drag callbacks, the
            // thumb size and the position text below.
            ValueState dragging = (ValueState) rememberedDragging;
            Object rememberedFraction = composer.rememberedValue();
            // dragFraction holds the track fraction under the finger while dragging; rememberFloat
            // creates it at 0 on the first run.
            FloatHolder dragFraction = (FloatHolder) (rememberedFraction == empty ? ComposeCodegenHelpers.rememberFloat(0.0F, composer) : rememberedFraction);
            // The position is pulled from positionProvider on each run of the body rather than
            // passed in as a value.
            long position = ((Number) positionProvider.invoke()).longValue();
            float progress;
            // While dragging, the bar follows the finger's fraction; otherwise it is position
            // divided by duration, so 90000 of 180000 gives 0.5. A zero or negative duration gives
            // 0, which keeps the division from producing infinity or NaN.
            if (duration > 0L) {
                if ((Boolean) dragging.getValue()) {
                    progress = dragFraction.floatValue();
                } else {
                    progress = (float) position / duration;
                }
            } else {
                progress = 0.0F;
            }
            IdentityModifier base = IdentityModifier.INSTANCE;
            Matcher2 columnModifier = Paddings.paddingSides(Paddings.paddingSymmetricMasked(applyLazyModifier(ComposeModifier.fillMaxWidth(base, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
            VerticalArrangement top = ArtworkBuilder.TOP;
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnPolicy(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.currentLocalMap();
            Matcher2 columnMaterialized = AnimationUtils.materializeModifier(composer, columnModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.NODE_FACTORY;
            // Each layout node opens the same way: startNode, then createNode with the node
            // factory on the first composition or useNode to reuse the existing node, then measure
            // policy, local map, composite key hash and modifier, in that order. Each startNode is
            // closed later by an end; this outer column is closed by the last of the three ends in
            // endGroups at the bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater setPolicy = ColorKeys.SET_MEASURE_POLICY;
            MusicUiUtils.setProperty(composer, setPolicy, columnPolicy);
            ComposerUpdater setLocals = ColorKeys.SET_LOCAL_MAP;
            MusicUiUtils.setProperty(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            ComposerUpdater setKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
            MusicUiUtils.setCompositeKey(composer, columnKey, setKeyHash);
            IndexedFunction applyKey = ColorKeys.APPLY_COMPOSITE_KEY;
            MusicUiUtils.applyKey(composer, applyKey);
            ComposerUpdater setModifier = ColorKeys.SET_MODIFIER;
            MusicUiUtils.setProperty(composer, setModifier, columnMaterialized);
            // The inner column fills the width but caps its height at 720, and holds the sort row,
            // a 4-unit spacer, the track and the time row.
            Matcher2 innerColumnModifier = ComposeModifier.heightIn(ComposeModifier.fillMaxWidth(base, 1.0F), 0.0F, 720.0F, 1);
            ColumnMeasurePolicy innerColumnPolicy = RememberHelper.columnPolicy(top, AudioMediaHelper.START, composer, 0);
            int innerColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState innerColumnLocals = composer.currentLocalMap();
            Matcher2 innerColumnMaterialized = AnimationUtils.materializeModifier(composer, innerColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, innerColumnPolicy);
            MusicUiUtils.setProperty(composer, setLocals, innerColumnLocals);
            LayoutNodeHelpers.updateCompositeKey(innerColumnHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, innerColumnMaterialized);
            // dirtyExtra & 0x7fffe keeps bits 1 to 18, the first six slots, which line up with
            // SortModeRow's first six parameters, so the sort row reuses the change answers
            // already found here instead of comparing again.
            SortModeRow(sortMode, optionEnabled, altOptionEnabled, onSortClick, onReverseClick, onFavClick, null, composer, dirtyExtra & 0x7fffe);
            SpacerHelpers.spacer(composer, ComposeModifier.height(base, 4.0F));
            Object rememberedWidth = composer.rememberedValue();
            // trackWidth starts at 0 and is handed to the size callback, the gesture handler and
            // the drag delta callback; the thumb position reads it, so the thumb sits at the start
            // until a callback writes a width.
            FloatHolder trackWidth = (FloatHolder) (rememberedWidth == empty ? ComposeCodegenHelpers.rememberFloat(0.0F, composer) : rememberedWidth);
            DensityScope density = (DensityScope) composer.consume(DensityLocals.LOCAL_DENSITY);
            Matcher2 trackModifier = ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), 24.0F);
            // The size callback is created once and never rebuilt, since trackWidth is a
            // remembered holder that stays the same object.
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ClickHandlerLambda(trackWidth, 2);
                composer.updateRememberedValue(sizeCallback);
            }
            Matcher2 sizedModifier = Sizes.onSized(trackModifier, (ValueCallback) sizeCallback);
            Long durationKey = duration;
            // durationBits is duration's slot and seekBits is onSeek's slot; 256 and 2048 are the
            // "differs" values of those two slots.
            int durationBits = dirtyMain & 0x380;
            int seekBits = dirtyMain & 0x1c00;
            int gestureInvalid = (durationBits == 256 ? 1 : 0) | (seekBits == 2048 ? 1 : 0);
            Object gestureHandler = composer.rememberedValue();
            // The gesture handler captures duration and onSeek by value, so it is rebuilt when
            // either differs; the trackWidth, dragging and dragFraction holders it shares stay the
            // same objects.
            if (gestureInvalid != 0 || gestureHandler == empty) {
                SeekGestureHandler handler = new SeekGestureHandler(duration, onSeek, trackWidth, dragging, dragFraction);
                composer.updateRememberedValue(handler);
                gestureHandler = handler;
            }
            // duration is also the pointerInput key, so a new duration restarts gesture detection
            // with the freshly built handler.
            Matcher2 pointerModifier = BoxPointer.pointerInput(sizedModifier, durationKey, (PointerInputEventHandler) gestureHandler);
            // Among the parameters, the drag delta callback captures only duration, so duration's
            // slot alone rebuilds it.
            int deltaInvalid = durationBits == 256 ? 1 : 0;
            Object deltaCallback = composer.rememberedValue();
            if (deltaInvalid != 0 || deltaCallback == empty) {
                DragDeltaLambda onDelta = new DragDeltaLambda(duration, trackWidth, dragging, dragFraction, 1);
                composer.updateRememberedValue(onDelta);
                deltaCallback = onDelta;
            }
            DragState dragState = DragHelpers.rememberDragState((ValueCallback) deltaCallback, composer, 0);
            Object rememberedDragStart = composer.rememberedValue();
            // The drag start block captures only the remembered dragging holder, so it is built
            // once.
            if (rememberedDragStart == empty) {
                rememberedDragStart = new DragStartBlock(dragging, null, 1);
                composer.updateRememberedValue(rememberedDragStart);
            }
            DragEventCallback onDragStart = (DragEventCallback) rememberedDragStart;
            // The drag stop block captures onSeek and duration, so it is rebuilt when either
            // differs.
            int dragStopInvalid = (seekBits == 2048 ? 1 : 0) | (durationBits == 256 ? 1 : 0);
            Object rememberedDragStop = composer.rememberedValue();
            if (dragStopInvalid != 0 || rememberedDragStop == empty) {
                rememberedDragStop = new DragStopBlock(onSeek, duration, dragging, dragFraction, null);
                composer.updateRememberedValue(rememberedDragStop);
            }
            DragEventCallback onDragStop = (DragEventCallback) rememberedDragStop;
            // The track's chain is a full-width box 24 units high, then the size callback, pointer
            // input and horizontal draggable, in that order, so the touch area is taller than the
            // 3-unit bar drawn inside it.
            Matcher2 draggableModifier = DragHelpers.draggable(pointerModifier, dragState, DragOrientation.Horizontal, false, null, false, onDragStart, onDragStop, false, 156);
            BoxAlignment center = AudioMediaHelper.CENTER;
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(AudioMediaHelper.CENTER_START, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState trackLocals = composer.currentLocalMap();
            Matcher2 trackMaterialized = AnimationUtils.materializeModifier(composer, draggableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, trackPolicy);
            MusicUiUtils.setProperty(composer, setLocals, trackLocals);
            LayoutNodeHelpers.updateCompositeKey(trackHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, trackMaterialized);
            Matcher2 trackBackground = ModifierDrawing.clip(ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), 3.0F), ShapeHelpers.rounded(1.5F));
            LocalKey playerColors = PlayerColorLocals.LOCAL;
            // The unplayed track is the player track colour at 20% alpha; the played part drawn
            // over it uses the accent colour at full strength.
            long trackColor = ColorValue.withAlpha(((PlayerState2) composer.consume(playerColors)).trackColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            GradientBrush brush = ShimmerBrush;
            BoxLayout.emptyBox(ModifierDrawing.background(trackBackground, trackColor, brush), composer, 0);
            // The played part's width is the progress fraction clamped to 0..1, so a position past
            // the duration, say 1.3, fills the bar exactly and never overflows it.
            BoxLayout.emptyBox(ModifierDrawing.background(ModifierDrawing.clip(ComposeModifier.height(ComposeModifier.fillMaxWidth(base, AppUtils3.coerceIn(progress, 0.0F, 1.0F)), 3.0F), ShapeHelpers.rounded(1.5F)), ((PlayerState2) composer.consume(playerColors)).accentColor, brush), composer, 0);
            float thumbSize;
            // The thumb grows from 8 to 14 units while a drag is under way.
            if ((Boolean) dragging.getValue()) {
                thumbSize = 14.0F;
            } else {
                thumbSize = 8.0F;
            }
            // Example: trackWidth 300 px, progress 0.5, density 2, not dragging. The radius
            // toPx(4) is 8 and the offset is 300 x 0.5 - 8 = 142, against an upper bound of 300 -
            // 16 = 284, so the thumb's left edge sits at 142 px, or 71 units once converted back.
            // At progress 0 the offset of -8 is raised to 0, which keeps the thumb inside the
            // track.
            float thumbRadiusPx = density.toPx(thumbSize / 2.0F);
            float clampedProgress = AppUtils3.coerceIn(progress, 0.0F, 1.0F);
            float thumbOffset = trackWidth.floatValue() * clampedProgress - thumbRadiusPx;
            // When the track is narrower than the thumb, for instance while trackWidth is still 0,
            // maxOffset would be negative; it is replaced by 0 so the clamp's upper end never
            // falls below its lower end.
            float maxOffset = trackWidth.floatValue() - thumbRadiusPx * 2.0F;
            Matcher2 thumbModifier = ComposeModifier.size(LayoutUtils.offset(base, density.toDp(AppUtils3.coerceIn(thumbOffset, 0.0F, maxOffset < 0.0F ? 0.0F : maxOffset)), 0.0F, 2), thumbSize);
            long thumbColor = ((PlayerState2) composer.consume(playerColors)).accentColor;
            RoundedShape circle = ShapeHelpers.CIRCLE;
            BoxLayout.emptyBox(ModifierDrawing.background(thumbModifier, thumbColor, circle), composer, 0);
            // Closes the track box; the time row follows as the inner column's next child.
            composer.end(true);
            Matcher2 timeRowModifier = Paddings.paddingSides(ComposeModifier.fillMaxWidth(base, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            HorizontalArrangementSpec spaceBetween = ArtworkBuilder.SPACE_BETWEEN;
            RowMeasurePolicy timeRowPolicy = ScreenUtils.rowPolicy(spaceBetween, AudioMediaHelper.TOP, composer, 6);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState timeRowLocals = composer.currentLocalMap();
            Matcher2 timeRowMaterialized = AnimationUtils.materializeModifier(composer, timeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, timeRowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, timeRowLocals);
            LayoutNodeHelpers.updateCompositeKey(timeRowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, timeRowMaterialized);
            // While dragging, the left time shows the position under the finger as fraction times
            // duration, so 0.25 of 200000 is 50000; otherwise it shows the provider's position.
            String positionText = AppUtils.formatDuration(((Boolean) dragging.getValue()).booleanValue() ? (long) (dragFraction.floatValue() * duration) : position);
            LocalKey schemeColors = SchemeLocals.LOCAL;
            TextLabel.text(positionText, null, ((SchemeColors) composer.consume(schemeColors)).secondaryText, ComposeHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            TextLabel.text(AppUtils.formatDuration(duration), null, ((SchemeColors) composer.consume(schemeColors)).secondaryText, ComposeHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            // Closes the time row and adds an 8-unit spacer under it before the controls row
            // starts.
            LayoutNodeHelpers.endNodeWithSpacer(composer, true, base, 8.0F, composer);
            Matcher2 controlsRowModifier = Paddings.paddingSides(ComposeModifier.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy controlsRowPolicy = ScreenUtils.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int controlsRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState controlsRowLocals = composer.currentLocalMap();
            Matcher2 controlsRowMaterialized = AnimationUtils.materializeModifier(composer, controlsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, controlsRowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, controlsRowLocals);
            LayoutNodeHelpers.updateCompositeKey(controlsRowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, controlsRowMaterialized);
            Matcher2 modeButtonModifier = ModifierDrawing.clip(ComposeModifier.size(base, 40.0F), circle);
            IndicationSpec defaultIndication = IconTint.INDICATION_DEFAULT;
            // The mode click lambda captures disliked, onDislikeClick and onModeClick, so it is
            // rebuilt when any of their slots reads "differs". Those values are 8388608 for
            // onDislikeClick and 1048576 for disliked in dirtyExtra, and 67108864 for onModeClick
            // in dirtyMain.
            int modeClickInvalid = ((dirtyExtra & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyExtra & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyMain & 0xe000000) == 67108864 ? 1 : 0);
            Object modeClick = composer.rememberedValue();
            if (modeClickInvalid != 0 || modeClick == empty) {
                modeClick = new DislikeClickLambda(disliked, onDislikeClick, onModeClick);
                composer.updateRememberedValue(modeClick);
            }
            Matcher2 modeClickable = ButtonPadding.clickableWith(modeButtonModifier, defaultIndication, null, false, null, null, (Action2) modeClick, composer, 48, 30);
            BoxMeasurePolicy modeBoxPolicy = BoxLayout.measurePolicy(center, false);
            int modeBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState modeBoxLocals = composer.currentLocalMap();
            Matcher2 modeBoxMaterialized = AnimationUtils.materializeModifier(composer, modeClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, modeBoxPolicy);
            MusicUiUtils.setProperty(composer, setLocals, modeBoxLocals);
            LayoutNodeHelpers.updateCompositeKey(modeBoxHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, modeBoxMaterialized);
            IconSet iconSet = IconSets.DEFAULT;
            // The left button's icon and description depend only on disliked: the filled
            // thumb-down with a description when set, otherwise the outlined shuffle with none.
            IconVector modeIcon = disliked ? FilledIcons.thumbDown() : OutlinedIcons.shuffle();
            String modeDescription = disliked ? "\u4e0d\u559c\u6b22" : null;
            long modeTint;
            // The tint is primary text only in shuffle mode while not disliked. The two branches
            // open replace groups under different keys, so switching between them swaps groups
            // instead of reading the other branch's slots.
            if (!disliked && playMode == PlayMode.SHUFFLE) {
                composer.startReplaceGroup(607554551);
                modeTint = ((SchemeColors) composer.consume(schemeColors)).primaryText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(607643056);
                modeTint = ((SchemeColors) composer.consume(schemeColors)).secondaryText;
                composer.end(false);
            }
            IconView.draw(modeIcon, modeDescription, ComposeModifier.size(base, 26.0F), modeTint, composer, 384, 0);
            composer.end(true);
            // The middle row spaces previous, play and next 20 units apart, centred vertically.
            RowMeasurePolicy buttonsRowPolicy = ScreenUtils.rowPolicy(new SpacedArrangement(20.0F, true, new ActionButtonLambda2(0)), centerVertically, composer, 54);
            int buttonsRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState buttonsRowLocals = composer.currentLocalMap();
            Matcher2 buttonsRowMaterialized = AnimationUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, buttonsRowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, buttonsRowLocals);
            LayoutNodeHelpers.updateCompositeKey(buttonsRowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, buttonsRowMaterialized);
            IndicationSpec buttonIndication = IconTint.INDICATION_BUTTON;
            // The previous button's third argument is !disliked. dirtyMain >> 18 & 0xe moves
            // onPrevious's slot (bits 19 to 21) into slot 0 of the button's own flags, so 1048576
            // ("differs") becomes 4.
            IconButtons.iconButton(onPrevious, null, !disliked, buttonIndication, 0L, null, ComposeInterop.rememberLambda(630710033, new LambdaBody(4, disliked), composer), composer, dirtyMain >> 18 & 0xe | 0x180c00, 50);
            Object rememberedInteraction = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedInteraction == empty ? LayoutNodeHelpers.newInteractionSource(composer) : rememberedInteraction);
            // pressed follows the interaction source that is also given to the play button's
            // clickable below, so pressing that button changes it.
            ValueState pressed = PressStates.collectPressed(interaction, composer, 6);
            Object rememberedScale = composer.rememberedValue();
            // scale starts at 1 and is the value the play button's layer lambda reads; the two
            // effects below are built around it.
            if (rememberedScale == empty) {
                rememberedScale = Animatables.create(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            ck scale = (ck) rememberedScale;
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                // clickCounter is handed to the play click lambda and to the counter effect, whose
                // key is the counter's current value.
                rememberedCounter = new CounterState(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            CounterState clickCounter = (CounterState) rememberedCounter;
            Boolean pressedValue = (Boolean) pressed.getValue();
            // The press effect is rebuilt when the pressed state, the scale animatable or the
            // animation specs change. It is launched with the pressed value as its key, so each
            // press or release restarts it.
            boolean pressInvalid = composer.changed(pressed) | composer.changedInstance(scale) | composer.changed(animationSpecs);
            Object pressEffect = composer.rememberedValue();
            if (pressInvalid || pressEffect == empty) {
                pressEffect = new PressAnimationBlock(scale, animationSpecs, pressed, clickCounter, null, 0);
                composer.updateRememberedValue(pressEffect);
            }
            IconTint.launchEffect(composer, (SuspendBlock) pressEffect, pressedValue);
            // Keying the second effect on the counter's value restarts it whenever that value
            // changes; the effect object itself is rebuilt only for a new scale or new animation
            // specs.
            Integer clickCount = clickCounter.current();
            boolean counterInvalid = composer.changedInstance(scale) | composer.changed(animationSpecs);
            Object counterEffect = composer.rememberedValue();
            if (counterInvalid || counterEffect == empty) {
                counterEffect = new CounterAnimationBlock(scale, animationSpecs, clickCounter, null, 0);
                composer.updateRememberedValue(counterEffect);
            }
            IconTint.launchEffect(composer, (SuspendBlock) counterEffect, clickCount);
            Matcher2 playButtonSize = ComposeModifier.size(base, 72.0F);
            boolean scaleChanged = composer.changedInstance(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLayerLambda(scale, 1);
                composer.updateRememberedValue(scaleLayer);
            }
            // The scaled layer comes first, then the accent circle background and the clip, so the
            // background and its clip scale together with the button.
            Matcher2 playButtonModifier = ModifierDrawing.clip(ModifierDrawing.background(AnimationUtils.layerWithBlock(playButtonSize, (ValueCallback) scaleLayer), ((PlayerState2) composer.consume(playerColors)).accentColor, circle), circle);
            // onPlayPause is the only parameter the play click lambda captures, so its slot alone
            // (mask 0xe000, "differs" = 16384) rebuilds it; clickCounter is a remembered holder.
            int playClickInvalid = (dirtyMain & 0xe000) == 16384 ? 1 : 0;
            Object playClick = composer.rememberedValue();
            if (playClickInvalid != 0 || playClick == empty) {
                playClick = new PlayClickLambda(onPlayPause, clickCounter, 0);
                composer.updateRememberedValue(playClick);
            }
            Matcher2 playClickable = Sizes.clickableWithSource(playButtonModifier, interaction, null, false, null, (Action2) playClick, 28);
            BoxMeasurePolicy playBoxPolicy = BoxLayout.measurePolicy(AudioMediaHelper.BOX_CENTER, false);
            int playBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState playBoxLocals = composer.currentLocalMap();
            Matcher2 playBoxMaterialized = AnimationUtils.materializeModifier(composer, playClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, playBoxPolicy);
            MusicUiUtils.setProperty(composer, setLocals, playBoxLocals);
            LayoutNodeHelpers.updateCompositeKey(playBoxHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, playBoxMaterialized);
            // dirtyMain & 0xe is playing's slot, which lands in slot 0 of PlayPauseIcons.show, so
            // the icon sees the same change answer.
            PlayPauseIcons.show(playing, ((PlayerState2) composer.consume(playerColors)).onAccentColor, null, 42.0F, null, composer, dirtyMain & 0xe | 0xc00, 20);
            composer.end(true);
            // dirtyMain >> 15 & 0xe moves onNext's slot (bits 16 to 18) into the button's slot 0;
            // 131072 ("differs") becomes 4.
            IconButtons.iconButton(onNext, null, false, buttonIndication, 0L, null, Sizes.NEXT_ICON_CONTENT, composer, dirtyMain >> 15 & 0xe | 0x180c00, 54);
            composer.end(true);
            // When disliked, a 40-unit spacer takes the repeat button's place at that button's
            // size, so the space-between row keeps its layout.
            if (disliked) {
                composer.startReplaceGroup(2139698249);
                SpacerHelpers.spacer(composer, ComposeModifier.size(base, 40.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2139796085);
                Matcher2 repeatButtonModifier = ModifierDrawing.clip(ComposeModifier.size(base, 40.0F), circle);
                // The repeat click lambda captures only onRepeatClick and is rebuilt when that
                // slot reads "differs" (536870912).
                int repeatClickInvalid = (dirtyMain & 0x70000000) == 536870912 ? 1 : 0;
                Object repeatClick = composer.rememberedValue();
                if (repeatClickInvalid != 0 || repeatClick == empty) {
                    repeatClick = new RepeatClickLambda(3, onRepeatClick);
                    composer.updateRememberedValue(repeatClick);
                }
                Matcher2 repeatClickable = ButtonPadding.clickableWith(repeatButtonModifier, defaultIndication, null, false, null, null, (Action2) repeatClick, composer, 48, 30);
                BoxMeasurePolicy repeatBoxPolicy = BoxLayout.measurePolicy(AudioMediaHelper.CENTER_END, false);
                int repeatBoxHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState repeatBoxLocals = composer.currentLocalMap();
                Matcher2 repeatBoxMaterialized = AnimationUtils.materializeModifier(composer, repeatClickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MusicUiUtils.setProperty(composer, setPolicy, repeatBoxPolicy);
                MusicUiUtils.setProperty(composer, setLocals, repeatBoxLocals);
                LayoutNodeHelpers.updateCompositeKey(repeatBoxHash, composer, setKeyHash, composer, applyKey);
                MusicUiUtils.setProperty(composer, setModifier, repeatBoxMaterialized);
                PlayMode singleLoop = PlayMode.SINGLE_LOOP;
                IconSet repeatIconSet = IconSets.DEFAULT;
                // SINGLE_LOOP gets the repeat-one icon and the primary-text tint; any other mode
                // gets the plain repeat icon in secondary text.
                IconVector repeatIcon = playMode == singleLoop ? OutlinedIcons.repeatOne() : OutlinedIcons.repeat();
                long repeatTint;
                if (playMode == singleLoop) {
                    composer.startReplaceGroup(1154709125);
                    repeatTint = ((SchemeColors) composer.consume(schemeColors)).primaryText;
                } else {
                    composer.startReplaceGroup(1154710444);
                    repeatTint = ((SchemeColors) composer.consume(schemeColors)).secondaryText;
                }
                // This single end(false) closes whichever replace group the two branches above
                // opened.
                composer.end(false);
                IconView.draw(repeatIcon, null, ComposeModifier.size(base, 26.0F), repeatTint, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            }
            // Closes three open nodes: the controls row, the inner column and the outer column.
            GroupEnds.endGroups(composer, true, true, true);
            // When the body runs, the restart lambda gets the base modifier; when the body is
            // skipped, it gets the caller's modifier.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerControlsLambda(playing, positionProvider, duration, onSeek, onPlayPause, onNext, onPrevious, playMode, onModeClick, onRepeatClick,
                    sortMode, optionEnabled, altOptionEnabled, onSortClick, onReverseClick, onFavClick, disliked, onDislikeClick, resultModifier, changed);
        }
    }

    /**
     * Draws a rounded track whose filled part shows where value sits within range, with the start
     * and end labels over it; its pointer handler holds onValueChange and onRelease through
     * updated states.
     */
    public static final void SliderWithLabels(int value, ValueCallback onValueChange, AlignmentRange range, Matcher2 modifier, String startLabel, String endLabel, Action2 onRelease, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(905140421);
        int dirty;
        // The parameter slots are value, onValueChange, range, modifier, startLabel, endLabel and
        // onRelease; only slots the caller left at zero are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        // 3072 writes 6 into the modifier slot, so the modifier is never compared.
        int dirtyAll = dirty | 3072;
        int startLabelDefault = defaults & 16;
        // Bits 16, 32 and 64 of defaults mark startLabel, endLabel and onRelease as omitted, and
        // an omitted one gets 6 in its slot and is not compared; 27648 also repeats the modifier's
        // 3072.
        if (startLabelDefault != 0) {
            dirtyAll = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyAll |= composer.changed(startLabel) ? 16384 : 8192;
        }
        int endLabelDefault = defaults & 32;
        if (endLabelDefault != 0) {
            dirtyAll |= 196608;
        } else if ((196608 & changed) == 0) {
            dirtyAll |= composer.changed(endLabel) ? 131072 : 65536;
        }
        int releaseDefault = defaults & 64;
        if (releaseDefault != 0) {
            dirtyAll |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onRelease) ? 1048576 : 524288;
        }
        Matcher2 resultModifier;
        String resultStartLabel;
        // 599186 is the low bit of slots 0 to 6, so the body is skipped only when all seven read
        // unchanged; bit 0 goes to shouldExecute on its own.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 599186) != 599186)) {
            composer.startDefaults();
            IdentityModifier base = IdentityModifier.INSTANCE;
            // When the caller set bit 0 and the composer says the defaults are still valid, the
            // defaults group is skipped and the given values stand. Otherwise omitted labels
            // become "A", an omitted onRelease becomes null, and the modifier is replaced by the
            // base modifier.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                resultStartLabel = startLabel;
            } else {
                resultStartLabel = startLabelDefault != 0 ? "A" : startLabel;
                if (endLabelDefault != 0) {
                    endLabel = "A";
                }
                if (releaseDefault != 0) {
                    onRelease = null;
                }
                resultModifier = base;
            }
            composer.endDefaults();
            Object rememberedWidth = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // trackWidth starts at 1 here, not 0, and is shared by the seek lambda and the size
            // callback.
            FloatHolder trackWidth = (FloatHolder) (rememberedWidth == empty ? ComposeCodegenHelpers.rememberFloat(1.0F, composer) : rememberedWidth);
            // onRelease is read through an updated state, so the pointer handler sees the newest
            // callback, or null, without being rebuilt.
            ValueState releaseState = StateFactory.rememberUpdated(onRelease, composer);
            int valueChanged = (dirtyAll & 14) == 4 ? 1 : 0;
            // rangeBits flips bit 384 of range's slot. An unknown slot (0) becomes 384 and
            // triggers an actual range comparison, while "same" (128) becomes 256 and "differs"
            // (256) becomes 128, and neither of those is compared again; the second test then
            // catches "differs" directly.
            int rangeBits = dirtyAll & 896 ^ 384;
            // So the fraction is recomputed when value differs, when range differs or compares
            // unequal, or on the first run.
            int fractionInvalid = (rangeBits > 256 && composer.changed(range) || (dirtyAll & 384) == 256 ? 1 : 0) | valueChanged;
            Object rememberedFraction = composer.rememberedValue();
            if (fractionInvalid != 0 || rememberedFraction == empty) {
                float current = value;
                float start = range.start;
                // fraction = (value - start) / (end - start), clamped to 0..1. With range 0..200,
                // value 50 gives 0.25, and value 250 gives 1.25, clamped to 1. If end equals
                // start, float division by zero yields infinity or NaN before the clamp.
                rememberedFraction = AppUtils3.coerceIn((current - start) / (range.end - start), 0.0F, 1.0F);
                composer.updateRememberedValue(rememberedFraction);
            }
            float coercedThumbFraction = ((Number) rememberedFraction).floatValue();
            // The seek lambda captures range, onValueChange and trackWidth, so it is rebuilt under
            // the same range conditions or when onValueChange's slot reads "differs" (32).
            int seekInvalid = (rangeBits > 256 && composer.changed(range) || (dirtyAll & 384) == 256 ? 1 : 0) | ((dirtyAll & 112) == 32 ? 1 : 0);
            Object rememberedSeek = composer.rememberedValue();
            if (seekInvalid != 0 || rememberedSeek == empty) {
                rememberedSeek = new RangeSeekLambda(range, onValueChange, trackWidth, 14);
                composer.updateRememberedValue(rememberedSeek);
            }
            // Wrapping the seek lambda in an updated state lets the pointer handler call the
            // newest one without restarting the gesture.
            ValueState seekState = StateFactory.rememberUpdated((ValueCallback) rememberedSeek, composer);
            Matcher2 trackModifier = ComposeModifier.height(ComposeModifier.fillMaxWidth(resultModifier, 1.0F), 38.0F);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ClickHandlerLambda(trackWidth, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            Matcher2 sizedModifier = Sizes.onSized(trackModifier, (ValueCallback) sizeCallback);
            RoundedShape circle = ShapeHelpers.CIRCLE;
            Matcher2 clippedModifier = ModifierDrawing.clip(sizedModifier, circle);
            LocalKey playerColors = PlayerColorLocals.LOCAL;
            long backgroundColor = ((PlayerState2) composer.consume(playerColors)).sliderBackgroundColor;
            GradientBrush brush = ShimmerBrush;
            Matcher2 backgroundModifier = ModifierDrawing.background(clippedModifier, backgroundColor, brush);
            // The handler holds only the two state holders, so it is rebuilt when one of them is a
            // new object.
            boolean handlerInvalid = composer.changed(seekState) | composer.changed(releaseState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new SliderLambda(seekState, 1, releaseState);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // SingletonKey stays the same object, so the key alone never restarts gesture input;
            // new seek and release behaviour reaches the handler only through the two updated
            // states above.
            Matcher2 pointerModifier = BoxPointer.pointerInput(backgroundModifier, SingletonKey.INSTANCE, handler);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AudioMediaHelper.CENTER_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState boxLocals = composer.currentLocalMap();
            Matcher2 boxMaterialized = AnimationUtils.materializeModifier(composer, pointerModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater setPolicy = ColorKeys.SET_MEASURE_POLICY;
            MusicUiUtils.setProperty(composer, setPolicy, boxPolicy);
            ComposerUpdater setLocals = ColorKeys.SET_LOCAL_MAP;
            MusicUiUtils.setProperty(composer, setLocals, boxLocals);
            Integer boxKey = boxHash;
            ComposerUpdater setKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
            MusicUiUtils.setCompositeKey(composer, boxKey, setKeyHash);
            IndexedFunction applyKey = ColorKeys.APPLY_COMPOSITE_KEY;
            MusicUiUtils.applyKey(composer, applyKey);
            ComposerUpdater setModifier = ColorKeys.SET_MODIFIER;
            MusicUiUtils.setProperty(composer, setModifier, boxMaterialized);
            // The filled part spans the full height and the fraction of the width, clipped to the
            // circle shape and drawn in the scheme's primary colour; a fraction of 0.25 fills a
            // quarter of the track from the start.
            BoxLayout.emptyBox(ModifierDrawing.background(ModifierDrawing.clip(ComposeModifier.fillMaxWidth(ComposeModifier.fillMaxHeight(base, 1.0F), coercedThumbFraction), circle), ((SchemeColors) composer.consume(SchemeLocals.LOCAL)).primary, brush), composer, 0);
            Matcher2 labelRowModifier = Paddings.paddingSymmetricMasked(ComposeModifier.fillMaxSize(base, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy labelRowPolicy = ScreenUtils.rowPolicy(ArtworkBuilder.SPACE_BETWEEN, AudioMediaHelper.CENTER_VERTICALLY, composer, 54);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState labelRowLocals = composer.currentLocalMap();
            Matcher2 labelRowMaterialized = AnimationUtils.materializeModifier(composer, labelRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, labelRowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, labelRowLocals);
            LayoutNodeHelpers.updateCompositeKey(labelRowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, labelRowMaterialized);
            long startFontSize = ComposeHelpers.sp(12);
            FontWeights weight = FontWeights.WEIGHT_STRONG;
            // dirtyAll >> 12 & 0xe moves startLabel's slot (bits 13 to 15) to slot 0 of the text
            // call. Both labels use the label colour at 85% alpha, the start label at 12 sp and
            // the end label at 17 sp.
            TextLabel.text(resultStartLabel, null, ColorValue.withAlpha(((PlayerState2) composer.consume(playerColors)).labelColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), startFontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 12 & 0xe | 0x186000, 0, 262058);
            long endFontSize = ComposeHelpers.sp(17);
            // dirtyAll >> 15 & 0xe does the same for endLabel's slot (bits 16 to 18).
            TextLabel.text(endLabel, null, ColorValue.withAlpha(((PlayerState2) composer.consume(playerColors)).labelColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), endFontSize, weight, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll >> 15 & 0xe | 0x186000, 0, 262058);
            // Closes the label row and then the track box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultStartLabel = startLabel;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowLambda(value, onValueChange, range, resultModifier, resultStartLabel, endLabel, onRelease, changed, defaults);
        }
    }

    /**
     * Shows title and valueText on one line above a SliderWithLabels for value, forwarding
     * onValueChange, range and both end labels.
     */
    public static final void InfoRow(String title, String valueText, int value, ValueCallback onValueChange, AlignmentRange range, String startLabel, String endLabel, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(181390529);
        // title gets no comparison of its own and keeps whatever slot 0 the caller passed.
        // valueText, value, onValueChange and range take slots 1 to 4, and startLabel and endLabel
        // take slots 5 and 6 unless they are defaulted.
        int dirty = changed | (composer.changed(valueText) ? 32 : 16) | (composer.changedInt(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changed(range) ? 16384 : 8192);
        String str5;
        String str6;
        // Bits 32 and 64 of defaults mark startLabel and endLabel as omitted; an omitted one gets
        // 6 in its slot and becomes "A" when the body runs.
        int startLabelDefault = defaults & 32;
        if (startLabelDefault != 0) {
            dirty |= 196608;
            str5 = startLabel;
        } else if ((changed & 196608) == 0) {
            str5 = startLabel;
            dirty |= composer.changed(startLabel) ? 131072 : 65536;
        } else {
            str5 = startLabel;
        }
        int endLabelDefault = defaults & 64;
        if (endLabelDefault != 0) {
            dirty |= 1572864;
            str6 = endLabel;
        } else if ((changed & 1572864) == 0) {
            str6 = endLabel;
            dirty |= composer.changed(endLabel) ? 1048576 : 524288;
        } else {
            str6 = endLabel;
        }
        // This is the same skip test as the slider's: the low bits of slots 0 to 6 must all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 599186) != 599186)) {
            str5 = startLabelDefault != 0 ? "A" : str5;
            str6 = endLabelDefault != 0 ? "A" : str6;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Matcher2 columnModifier = Paddings.paddingSymmetricMasked(ComposeModifier.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnPolicy(ArtworkBuilder.TOP, AudioMediaHelper.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.currentLocalMap();
            Matcher2 columnMaterialized = AnimationUtils.materializeModifier(composer, columnModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater setPolicy = ColorKeys.SET_MEASURE_POLICY;
            MusicUiUtils.setProperty(composer, setPolicy, columnPolicy);
            ComposerUpdater setLocals = ColorKeys.SET_LOCAL_MAP;
            MusicUiUtils.setProperty(composer, setLocals, columnLocals);
            Integer columnKey = columnHash;
            ComposerUpdater setKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
            MusicUiUtils.setCompositeKey(composer, columnKey, setKeyHash);
            IndexedFunction applyKey = ColorKeys.APPLY_COMPOSITE_KEY;
            MusicUiUtils.applyKey(composer, applyKey);
            ComposerUpdater setModifier = ColorKeys.SET_MODIFIER;
            MusicUiUtils.setProperty(composer, setModifier, columnMaterialized);
            Matcher2 rowModifier = ComposeModifier.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = ScreenUtils.rowPolicy(ArtworkBuilder.SPACE_BETWEEN, AudioMediaHelper.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentLocalMap();
            Matcher2 rowMaterialized = AnimationUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, rowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, rowLocals);
            LayoutNodeHelpers.updateCompositeKey(rowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, rowMaterialized);
            LocalKey schemeColors = SchemeLocals.LOCAL;
            TextLabel.text(title, null, ((SchemeColors) composer.consume(schemeColors)).primaryText, ComposeHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            long valueColor = ((SchemeColors) composer.consume(schemeColors)).primary;
            long valueFontSize = ComposeHelpers.sp(13);
            FontWeights weight = FontWeights.WEIGHT_STRONG;
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves valueText from slot 1 to slot 0 for the value text.
            TextLabel.text(valueText, null, valueColor, valueFontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, shifted & 0xe | 0x186000, 0, 262058);
            // Closes the title row and adds a 6-unit spacer before the slider.
            LayoutNodeHelpers.endNodeWithSpacer(composer, true, base, 6.0F, composer);
            // dirty >> 6 & 0x3fe carries value, onValueChange and range from slots 2 to 4 into the
            // slider's slots 0 to 2. shifted & 0xe000 and shifted & 0x70000 carry startLabel and
            // endLabel from slots 5 and 6 into the slider's slots 4 and 5. defaults 72 is 64 plus
            // 8: 64 marks onRelease as omitted, and 8 sits at the modifier's position.
            SliderWithLabels(value, onValueChange, range, null, str5, str6, null, composer, dirty >> 6 & 0x3fe | shifted & 0xe000 | shifted & 0x70000, 72);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After the body has run, the restart lambda receives the labels as resolved, with "A" in
        // place of omitted ones, together with the original defaults.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowLambda(title, valueText, value, onValueChange, range, str5, str6, changed, defaults);
        }
    }

    /**
     * A full-width clickable row with the title, an optional subtitle and a scaled switch; both
     * the row's click lambda and the switch are given onToggle and checked.
     */
    public static final void TitleSubtitleRow(String title, String subtitle, boolean checked, ValueCallback onToggle, Matcher2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(824833016);
        // title and subtitle are not compared and keep the caller's slots 0 and 1; checked and
        // onToggle fill slots 2 and 3, and 0x6000 puts 6 in the modifier slot.
        int dirty = changed | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024) | 0x6000;
        Matcher2 resultModifier;
        // 9363 tests bit 0 and the low bits of slots 0 to 4. If the caller passes 0 in the title
        // or subtitle slot, those bits stay clear, the masked value cannot equal 9362, and the
        // body runs on each call.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Matcher2 clippedModifier = ModifierDrawing.clip(ComposeModifier.fillMaxWidth(base, 1.0F), ShapeHelpers.rounded(8.0F));
            // The row's click lambda captures onToggle and checked, so it is rebuilt when either
            // slot reads "differs": 256 for checked, 2048 for onToggle.
            int clickInvalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickInvalid != 0 || click == ComposerSentinels.EMPTY) {
                click = new ClickLambda(onToggle, checked, 1);
                composer.updateRememberedValue(click);
            }
            Matcher2 rowModifier = Paddings.paddingSymmetric(Sizes.clickableSimple(clippedModifier, false, null, (Action2) click, 15), 4.0F, 3.0F);
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ScreenUtils.rowPolicy(ArtworkBuilder.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentLocalMap();
            Matcher2 rowMaterialized = AnimationUtils.materializeModifier(composer, rowModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater setPolicy = ColorKeys.SET_MEASURE_POLICY;
            MusicUiUtils.setProperty(composer, setPolicy, rowPolicy);
            ComposerUpdater setLocals = ColorKeys.SET_LOCAL_MAP;
            MusicUiUtils.setProperty(composer, setLocals, rowLocals);
            Integer rowKey = rowHash;
            ComposerUpdater setKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
            MusicUiUtils.setCompositeKey(composer, rowKey, setKeyHash);
            IndexedFunction applyKey = ColorKeys.APPLY_COMPOSITE_KEY;
            MusicUiUtils.applyKey(composer, applyKey);
            ComposerUpdater setModifier = ColorKeys.SET_MODIFIER;
            // Given the row's modifier and setter, weightedModifier returns the weight-1 modifier
            // that the text column materializes next, so the column takes the width left beside
            // the switch.
            WeightModifier weighted = RowDecorations.weightedModifier(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnPolicy(ArtworkBuilder.TOP, AudioMediaHelper.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.currentLocalMap();
            Matcher2 columnMaterialized = AnimationUtils.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, columnPolicy);
            MusicUiUtils.setProperty(composer, setLocals, columnLocals);
            LayoutNodeHelpers.updateCompositeKey(columnHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, columnMaterialized);
            LocalKey schemeColors = SchemeLocals.LOCAL;
            TextLabel.text(title, null, ((SchemeColors) composer.consume(schemeColors)).primaryText, ComposeHelpers.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            // A missing subtitle opens an empty replace group under another key, so adding or
            // dropping the subtitle swaps groups cleanly; the single end(false) after it closes
            // either one.
            if (subtitle != null) {
                composer.startReplaceGroup(1242272839);
                TextLabel.text(subtitle, null, ((SchemeColors) composer.consume(schemeColors)).secondaryText, ComposeHelpers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                        0, 262122);
            } else {
                composer.startReplaceGroup(1228941072);
            }
            composer.end(false);
            composer.end(true);
            // The switch is drawn at 85% scale through a graphics layer.
            Matcher2 switchModifier = AnimationUtils.graphicsLayer(base, 0.85F, 0.85F, 0.0F, 0.0F, null, 524284);
            // Two of the switch colours come from the scheme primary, one at full strength and one
            // at 50% alpha.
            SwitchColorSet switchColors = SpacerHelpers.switchColors(((SchemeColors) composer.consume(schemeColors)).primary, ColorValue.withAlpha(((SchemeColors) composer.consume(schemeColors)).primary, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, composer, 65532);
            int shifted = dirty >> 6;
            // dirty >> 6 moves checked (slot 2) and onToggle (slot 3) into slots 0 and 1, and
            // 0x180 marks the switch's modifier slot as 6.
            ToggleSwitch.show(checked, onToggle, switchModifier, false, switchColors, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 88);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleSubtitleRowLambda(title, subtitle, checked, onToggle, resultModifier, changed);
        }
    }

    /**
     * Opens a modal bottom sheet of playback settings. The sheet content is one remembered lambda
     * that holds every level, text and option value with its callback, and onDismiss goes to the
     * sheet.
     */
    public static final void PlaybackControls(int firstLevel, ValueCallback onFirstLevelChange, int secondLevel, ValueCallback onSecondLevelChange,
            int thirdLevel, ValueCallback onThirdLevelChange, String firstText, ValueCallback onFirstTextChange, String secondText,
            ValueCallback onSecondTextChange, boolean firstOption, boolean secondOption, boolean thirdOption, ValueCallback onThirdOptionChange,
            boolean fourthOption, ValueCallback onFourthOptionChange, boolean fifthOption, ValueCallback onFifthOptionChange,
            boolean sixthOption, ValueCallback onSixthOptionChange, boolean seventhOption, ValueCallback onSeventhOptionChange,
            boolean eighthOption, ValueCallback onEighthOptionChange, boolean ninthOption, ValueCallback onNinthOptionChange,
            Action2 onDismiss, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(867684068);
        // Thirty parameters need three flag ints. dirtyFirst covers firstLevel through
        // onSecondTextChange, dirtySecond covers firstOption through onSixthOptionChange, and
        // dirtyThirdGroup covers seventhOption through onDismiss. Every value is compared
        // regardless of changed, whose bits are only ORed into the first int.
        int dirtyLevels = changed | (composer.changedInt(firstLevel) ? 4 : 2) | (composer.changedInstance(onFirstLevelChange) ? 32 : 16)
                | (composer.changedInt(secondLevel) ? 256 : 128) | (composer.changedInstance(onSecondLevelChange) ? 2048 : 1024);
        int dirtyThird = dirtyLevels | (composer.changedInt(thirdLevel) ? 16384 : 8192);
        int dirtyThirdCallback = dirtyThird | (composer.changedInstance(onThirdLevelChange) ? 131072 : 65536);
        int dirtyTexts = dirtyThirdCallback | (composer.changed(firstText) ? 1048576 : 524288) | (composer.changedInstance(onFirstTextChange) ? 8388608 : 4194304)
                | (composer.changed(secondText) ? 67108864 : 33554432);
        int dirtyFirst = dirtyTexts | (composer.changedInstance(onSecondTextChange) ? 536870912 : 268435456);
        int dirtySecond = (composer.changedBoolean(firstOption) ? 4 : 2) | (composer.changedBoolean(secondOption) ? 32 : 16)
                | (composer.changedBoolean(thirdOption) ? 256 : 128) | (composer.changedInstance(onThirdOptionChange) ? 2048 : 1024)
                | (composer.changedBoolean(fourthOption) ? 16384 : 8192) | (composer.changedInstance(onFourthOptionChange) ? 131072 : 65536)
                | (composer.changedBoolean(fifthOption) ? 1048576 : 524288) | (composer.changedInstance(onFifthOptionChange) ? 8388608 : 4194304)
                | (composer.changedBoolean(sixthOption) ? 67108864 : 33554432) | (composer.changedInstance(onSixthOptionChange) ? 536870912 : 268435456);
        // Bits 0x100000 to 0x800000 of defaults mark parameters 20 to 23 (seventhOption,
        // onSeventhOptionChange, eighthOption and onEighthOptionChange) as omitted, and an omitted
        // one gets 6 in its slot. The 0x180000 in each branch marks onDismiss's slot as 6.
        int seventhDefault = defaults & 0x100000;
        int dirtyThirdGroup;
        if (seventhDefault != 0) {
            dirtyThirdGroup = 1572870;
        } else {
            dirtyThirdGroup = 0x180000 | (composer.changedBoolean(seventhOption) ? 4 : 2);
        }
        int seventhCallbackDefault = defaults & 0x200000;
        if (seventhCallbackDefault != 0) {
            dirtyThirdGroup |= 0x30;
        } else {
            dirtyThirdGroup |= composer.changedInstance(onSeventhOptionChange) ? 32 : 16;
        }
        int eighthDefault = defaults & 0x400000;
        if (eighthDefault != 0) {
            dirtyThirdGroup |= 0x180;
        } else {
            dirtyThirdGroup |= composer.changedBoolean(eighthOption) ? 256 : 128;
        }
        int eighthCallbackDefault = defaults & 0x800000;
        if (eighthCallbackDefault != 0) {
            dirtyThirdGroup |= 0xc00;
        } else {
            dirtyThirdGroup |= composer.changedInstance(onEighthOptionChange) ? 2048 : 1024;
        }
        dirtyThirdGroup |= (composer.changedBoolean(ninthOption) ? 16384 : 8192) | (composer.changedInstance(onNinthOptionChange) ? 131072 : 65536);
        ValueCallback seventhCallback;
        ValueCallback eighthCallback;
        // The first two ints must each equal 0x12492492 under the ten-slot mask, and the third
        // must equal 599186 under its mask of bit 0 and seven slots; any slot reading "differs"
        // runs the body.
        if (composer.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThirdGroup & 0x92493) != 599186)) {
            // Omitted options become false, and omitted callbacks become a remembered NoOpCallback
            // that is created once, so the same object is passed on every run.
            if (seventhDefault != 0) {
                seventhOption = false;
            }
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (seventhCallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(9);
                    composer.updateRememberedValue(remembered);
                }
                seventhCallback = (ValueCallback) remembered;
            } else {
                seventhCallback = onSeventhOptionChange;
            }
            if (eighthDefault != 0) {
                eighthOption = false;
            }
            if (eighthCallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback(9);
                    composer.updateRememberedValue(remembered);
                }
                eighthCallback = (ValueCallback) remembered;
            } else {
                eighthCallback = onEighthOptionChange;
            }
            AnimationSpecs animationSpecs = (AnimationSpecs) composer.consume(SettingsHelpers.ANIMATION_SPECS);
            ModalSheetState sheetState = BottomSheets.rememberState(6, 2, composer);
            long containerColor = ((SchemeColors) composer.consume(SchemeLocals.LOCAL)).sheetContainer;
            // The content lambda takes its arguments in its own order, not the parameter order
            // (the fourth, fifth and sixth options come before thirdOption), so any change must
            // follow PlaybackControlsLambda's constructor. -1833451194 is the fixed key given to
            // rememberLambda.
            BottomSheets.sheet(onDismiss, null, sheetState, 0.0F, false, SheetDefaults.SHAPE, containerColor, 0L, 0L, Sizes.DRAG_HANDLE_CONTENT, null, null,
                    ComposeInterop.rememberLambda(-1833451194,
                    new PlaybackControlsLambda(sheetState, firstLevel, onFirstLevelChange, animationSpecs, secondLevel, onSecondLevelChange, thirdLevel, onThirdLevelChange,
                    firstOption, secondOption, fourthOption, onFourthOptionChange, fifthOption, onFifthOptionChange, sixthOption, onSixthOptionChange,
                    thirdOption, onThirdOptionChange, seventhOption, seventhCallback, eighthOption, eighthCallback, ninthOption, onNinthOptionChange,
                    firstText, onFirstTextChange, secondText, onSecondTextChange), composer), composer, 196614, 7066);
        } else {
            // When the body is skipped, the restart lambda gets the caller's callbacks rather than
            // the remembered no-op ones, along with the original defaults.
            composer.skipToGroupEnd();
            seventhCallback = onSeventhOptionChange;
            eighthCallback = onEighthOptionChange;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaybackControlsRestartLambda(firstLevel, onFirstLevelChange, secondLevel, onSecondLevelChange, thirdLevel, onThirdLevelChange,
                    firstText, onFirstTextChange, secondText, onSecondTextChange, firstOption, secondOption, thirdOption, onThirdOptionChange,
                    fourthOption, onFourthOptionChange, fifthOption, onFifthOptionChange, sixthOption, onSixthOptionChange, seventhOption,
                    seventhCallback, eighthOption, eighthCallback, ninthOption, onNinthOptionChange, onDismiss, changed, defaults);
        }
    }

    /**
     * Shows the sort label button at the start of a row, with the reverse and favourite icon
     * buttons at its end.
     */
    public static final void SortModeRow(String sortMode, boolean optionEnabled, boolean altOptionEnabled, Action2 onSortClick, Action2 onReverseClick, Action2 onFavClick, Matcher2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1863866958);
        int dirty;
        // Slots 0 to 5 hold sortMode through onFavClick, and only slots the caller left at zero
        // are compared; 0x180000 below marks the modifier's slot 6 as 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sortMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(optionEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(altOptionEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onReverseClick) ? 16384 : 8192;
        }
        int dirtyAll = ((196608 & changed) == 0 ? dirty | (composer.changedInstance(onFavClick) ? 131072 : 65536) : dirty) | 0x180000;
        Matcher2 resultModifier;
        // 599186 covers the low bits of slots 0 to 6, so when PlayerControlsPanel forwards answers
        // that all read unchanged, the row skips.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 599186) != 599186)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Matcher2 rowModifier = ComposeModifier.fillMaxWidth(base, 1.0F);
            HorizontalArrangementSpec spaceBetween = ArtworkBuilder.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ScreenUtils.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentLocalMap();
            Matcher2 rowMaterialized = AnimationUtils.materializeModifier(composer, rowModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater setPolicy = ColorKeys.SET_MEASURE_POLICY;
            MusicUiUtils.setProperty(composer, setPolicy, rowPolicy);
            ComposerUpdater setLocals = ColorKeys.SET_LOCAL_MAP;
            MusicUiUtils.setProperty(composer, setLocals, rowLocals);
            Integer rowKey = rowHash;
            ComposerUpdater setKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
            MusicUiUtils.setCompositeKey(composer, rowKey, setKeyHash);
            IndexedFunction applyKey = ColorKeys.APPLY_COMPOSITE_KEY;
            MusicUiUtils.applyKey(composer, applyKey);
            ComposerUpdater setModifier = ColorKeys.SET_MODIFIER;
            MusicUiUtils.setProperty(composer, setModifier, rowMaterialized);
            // The button counts as enabled when either option flag is set; with both false, the
            // label colour dims, the indication turns off and the click lambda receives false.
            boolean enabled = optionEnabled || altOptionEnabled;
            TextPair labels;
            // sortMode must not be null, since equals is called on it. "roma" picks one main label
            // and any other value picks the other; the side label is "A" in both cases.
            if (sortMode.equals("roma")) {
                labels = new TextPair("\u97f3", "A");
            } else {
                labels = new TextPair("\u6587", "A");
            }
            String mainLabel = labels.first;
            String sideLabel = labels.second;
            long labelColor;
            // A disabled button gets secondary text at 35% alpha, an enabled one with sortMode
            // "none" gets 65% alpha, and any other enabled mode gets the accent colour; each
            // branch has its own replace-group key.
            if (!enabled) {
                composer.startReplaceGroup(1938095517);
                labelColor = ColorValue.withAlpha(((SchemeColors) composer.consume(SchemeLocals.LOCAL)).secondaryText, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            } else if (sortMode.equals("none")) {
                composer.startReplaceGroup(1938098781);
                labelColor = ColorValue.withAlpha(((SchemeColors) composer.consume(SchemeLocals.LOCAL)).secondaryText, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1938100501);
                labelColor = ((PlayerState2) composer.consume(PlayerColorLocals.LOCAL)).accentColor;
                composer.end(false);
            }
            Matcher2 sortButtonModifier = ModifierDrawing.clip(ComposeModifier.size(base, 40.0F), ShapeHelpers.CIRCLE);
            IndicationSpec indication = enabled ? IconTint.INDICATION_DEFAULT : IconTint.INDICATION_NONE;
            // Using | rather than || means changedBoolean(enabled) runs on every pass and keeps
            // its slot in step. The click lambda is rebuilt when enabled changes or when
            // onSortClick's slot reads "differs" (2048).
            boolean clickInvalid = composer.changedBoolean(enabled) | (dirtyAll & 7168) == 2048;
            Object click = composer.rememberedValue();
            if (clickInvalid || click == ComposerSentinels.EMPTY) {
                click = new ColorLambda(5, onSortClick, enabled);
                composer.updateRememberedValue(click);
            }
            // The button is clickable whether or not it is enabled; enabled goes to the click
            // lambda, and only the indication switches to none.
            Matcher2 sortClickable = ButtonPadding.clickableWith(sortButtonModifier, indication, null, false, null, null, (Action2) click, composer, 0, 30);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AudioMediaHelper.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState boxLocals = composer.currentLocalMap();
            Matcher2 boxMaterialized = AnimationUtils.materializeModifier(composer, sortClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, boxPolicy);
            MusicUiUtils.setProperty(composer, setLocals, boxLocals);
            LayoutNodeHelpers.updateCompositeKey(boxHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, boxMaterialized);
            VerticalAlignment bottom = AudioMediaHelper.BOTTOM;
            // The label row is bottom-aligned, so the 11 sp side label lines up with the bottom of
            // the 16 sp main label.
            RowMeasurePolicy labelRowPolicy = ScreenUtils.rowPolicy(ArtworkBuilder.START, bottom, composer, 48);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState labelRowLocals = composer.currentLocalMap();
            Matcher2 labelRowMaterialized = AnimationUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, labelRowPolicy);
            MusicUiUtils.setProperty(composer, setLocals, labelRowLocals);
            LayoutNodeHelpers.updateCompositeKey(labelRowHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, labelRowMaterialized);
            TextLabel.text(mainLabel, null, labelColor, ComposeHelpers.sp(16), FontWeights.WEIGHT_STRONG, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            long sideFontSize = ComposeHelpers.sp(11);
            FontWeights sideWeight = FontWeights.WEIGHT_REGULAR;
            TextLabel.text(sideLabel, Paddings.paddingSides(base, 1.0F, 0.0F, 0.0F, 1.0F, 6), labelColor, sideFontSize, sideWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597488, 0, 262056);
            // Closes the label row and then the sort button box.
            composer.end(true);
            composer.end(true);
            // The icon buttons sit 4 units apart in a row shifted 16 units along x.
            Matcher2 buttonsModifier = LayoutUtils.offset(base, 16.0F, 0.0F, 2);
            RowMeasurePolicy buttonsPolicy = ScreenUtils.rowPolicy(new SpacedArrangement(4.0F, true, new ActionButtonLambda2(0)), centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState buttonsLocals = composer.currentLocalMap();
            Matcher2 buttonsMaterialized = AnimationUtils.materializeModifier(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MusicUiUtils.setProperty(composer, setPolicy, buttonsPolicy);
            MusicUiUtils.setProperty(composer, setLocals, buttonsLocals);
            LayoutNodeHelpers.updateCompositeKey(buttonsHash, composer, setKeyHash, composer, applyKey);
            MusicUiUtils.setProperty(composer, setModifier, buttonsMaterialized);
            // dirtyAll >> 12 & 0xe and dirtyAll >> 15 & 0xe move onReverseClick's slot 4 and
            // onFavClick's slot 5 into each button's slot 0, and 0x180000 marks the buttons' slot
            // 6 as 6.
            IconButtons.iconButton(onReverseClick, null, false, null, 0L, null, Sizes.REVERSE_ICON_CONTENT, composer, dirtyAll >> 12 & 0xe | 0x180000, 62);
            IconButtons.iconButton(onFavClick, null, false, null, 0L, null, Sizes.FAVORITE_ICON_CONTENT, composer, dirtyAll >> 15 & 0xe | 0x180000, 62);
            // Closes the icon row and then the outer row.
            composer.end(true);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortModeRowLambda(sortMode, optionEnabled, altOptionEnabled, onSortClick, onReverseClick, onFavClick, resultModifier, changed);
        }
    }

    public static final void setBooleanState(ValueState state, boolean value2) {
        state.setValue(value2);
    }

    /**
     * The holder and its view may each be missing; either way the call ends in raiseStateError,
     * and null is returned only if that call comes back.
     */
    public static final View getInteropView(yw4 handle) {
        InteropHolder holder = ComposeInterop.requireNode(handle.node).interopHolder;
        View interopView = holder != null ? holder.getInteropView() : null;
        if (interopView != null) {
            return interopView;
        }
        ErrorMessages.raiseStateError("Could not fetch interop view");
        return null;
    }

    /**
     * Identical throwables return at once, because a throwable cannot suppress itself. Where the
     * platform level is unknown (null) or 19 and up, Throwable.addSuppressed is called directly;
     * below that, the cached ADD_SUPPRESSED method is invoked by reflection, or nothing happens
     * when it is null. Anything thrown, such as a NullPointerException for a null th2, passes on
     * unchanged and undeclared through rethrowUnchecked.
     */
    public static void addSuppressedSafe(Throwable th, Throwable th2) {
        try {
            if (th == th2) {
                return;
            }
            Integer apiLevel = PlatformVersion.LEVEL;
            boolean z = false;
            if (apiLevel == null || apiLevel.intValue() >= 19) {
                z = true;
            }
            if (z) {
                th.addSuppressed(th2);
                return;
            }
            Method method = SuppressedReflection.ADD_SUPPRESSED;
            if (method != null) {
                method.invoke(th, th2);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws on every call, so this throw never executes; it only tells
            // the compiler the block ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * An alpha of exactly 1 returns the same modifier with no graphics layer added; any other
     * value, 0 included, adds a layer carrying that alpha.
     */
    public static final Matcher2 applyAlpha(Matcher2 modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return AnimationUtils.graphicsLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, null, 520187);
    }

    /**
     * Appends a BorderElement of the given width, painted with a solid ColorFill of color along
     * shape.
     */
    public static final Matcher2 applyBackground(Matcher2 modifier, float width, long color, Object shape) {
        ColorFill fill = new ColorFill(color);
        return modifier.then(new BorderElement(width, fill, shape));
    }

    /**
     * Works like collectChildNodes but over a writer: a closed or empty writer yields the shared
     * empty list. Otherwise the walk goes from group up to the root, adding the key, the node or
     * EMPTY, the source info and an anchor for each group.
     */
    public static final List collectWriterNodes(SlotGroupWriter writer, Integer startAnchor, int group, Integer parentGroup) {
        Object anchor = startAnchor;
        if (!writer.closed && writer.size() != 0) {
            NodeCollector collector = new SlotNodeCollector(writer);
            int parent;
            // The starting parent comes from parentGroup when given, else from the writer's
            // current parent, else from the parent recorded in the groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentAt(group, writer.groups);
                }
            }
            // Without a startAnchor, the first anchor is the distance in slots from the group's
            // data start to currentSlotEnd, plus any pending slot count recorded for the group;
            // slot end 40, data index 32 and 3 pending give 11.
            if (startAnchor == null) {
                int slotEnd = writer.currentSlotEnd;
                int[] groups = writer.groups;
                int slotOffset = slotEnd - writer.dataIndex(writer.groupAddress(group), groups);
                IntObjectMap pending = writer.pendingSizes;
                PendingSlots entry;
                int extra;
                if (pending != null && (entry = (PendingSlots) pending.get(group)) != null) {
                    extra = entry.count;
                } else {
                    extra = 0;
                }
                startAnchor = slotOffset + extra;
                anchor = startAnchor;
            }
            // Groups take five ints each in the groups array; a group whose address lies past the
            // array's end is not walked itself, and the walk starts at its parent, using the
            // parent's key.
            int address = writer.groupAddress(group) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.keyAt(group);
            } else {
                int next = parent >= 0 ? writer.parentAt(parent, groups) : parent;
                key = writer.keyAt(parent);
                group = parent;
                parent = next;
            }
            while (group >= 0) {
                int groupAddress = writer.groupAddress(group);
                // Bit 0x20000000 of the group info marks a node group.
                collector.add(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.nodeAt(group) : ComposerSentinels.EMPTY, writer.sourceInfoAt(group), anchor);
                // After each entry the anchor becomes that group's anchor, so each parent is
                // reported with the anchor of the child it was reached from.
                anchor = writer.anchorAt(group);
                if (parent >= 0) {
                    int next = writer.parentAt(parent, writer.groups);
                    key = writer.keyAt(parent);
                    group = parent;
                    parent = next;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.items;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Cancels the scope's job with cause; a scope without a job ends in ScopeErrors.raise instead.
     */
    public static final void cancelScope(kotlinx.coroutines.CoroutineScope scope, final CancellationException cause) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(AudioMediaHelper.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ScopeErrors.raise(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /** runInScope for a one-step suspend lambda (the draggable state's drag: CoroutineTask2 kind 4). */
    public static final Object runInScope(OneStepSuspendLambda block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runInScope for a multi-kind suspend lambda (the tap detector's gesture body: ResumableTask kind 25). */
    public static final Object runInScope(ResumableTask block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Runs block through kotlinx coroutineScope: the caller suspends until block and every
     * coroutine it launched complete, and a failure in any of them cancels the others and is
     * rethrown here. The two overloads above do the same for their block types.
     */
    public static final Object runInScope(SuspendBlock block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * str.length() runs before the identity test, so a null str throws NullPointerException even
     * when str2 is also null. Differing characters must be the same ASCII letter in different
     * case: (c | 0x20) - 97 maps A to Z and a to z onto 0..25 and wraps everything else to a large
     * char. 'Q' and 'q' both fold to 16 and match; '@' and '`' differ only in bit 0x20 but fold to
     * 65535, fail the below-26 test and do not match.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        int length2 = str2.length();
        if (length != length2) {
            return false;
        }
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            char c = str2.charAt(i);
            if (charAt != c) {
                char folded = (char) ((charAt | 0x20) - 97);
                if (folded >= '\u001a' || folded != (char) ((c | 0x20) - 97)) {
                    return false;
                }
            }
            i++;
        }
        return true;
    }

    /**
     * Searches the groups from start up to end for one with an object key, key 206, a slot equal
     * to REFERENCE_KEY, and slot 0 holding an Operator whose reference is marker itself, compared
     * by identity. groups[start * 5 + 3] is the distance to the next sibling. Children are
     * searched depth-first only when containsMark reports a mark, so unmarked subtrees are skipped
     * whole, and the first match's index is returned, or null.
     */
    public static final Integer findSourceMarker(SlotGroupReader reader, BoundaryMarker marker, int start, int end) {
        int[] groups = reader.groups;
        while (start < end) {
            int next = groups[start * 5 + 3] + start;
            if (reader.hasObjectKey(start) && reader.groupKey(start) == 206 && LayoutUtils.areEqual(reader.slotAt(start, groups), ComposeKeys.REFERENCE_KEY)) {
                Operator operator = null;
                Object slot = reader.groupSlot(start, 0);
                SourceKeyHolder holder = slot instanceof SourceKeyHolder ? (SourceKeyHolder) slot : null;
                SourceKeyValue keyValue = holder != null ? holder.value : null;
                if (keyValue instanceof Operator) {
                    operator = (Operator) keyValue;
                }
                if (operator != null && operator.reference == marker) {
                    return Integer.valueOf(start);
                }
            }
            if (reader.containsMark(start)) {
                Integer found = findSourceMarker(reader, marker, start + 1, next);
                if (found != null) {
                    return found;
                }
            }
            start = next;
        }
        return null;
    }

    /**
     * Appends a PlaybackPointerLambda holding playback to the chain, after every element already
     * in it.
     */
    public static final Matcher2 applyPointerWrapper(Matcher2 modifier, Playback playback) {
        return modifier.then(new PlaybackPointerLambda(playback));
    }

    /**
     * A scope without a job counts as active, whereas cancelScope fails on such a scope.
     */
    public static final boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(AudioMediaHelper.JOB_KEY);
        return job != null ? job.isActive() : true;
    }

    /**
     * Wraps both keys, the orientation and the two flags in a LazyLayoutSemanticsModifier appended
     * to the chain; orientation is cast to that element's parameter type, so an unrelated object
     * fails with ClassCastException.
     */
    public static final Matcher2 applyLayoutLoader(Matcher2 modifier, tg2 key, LazyLayoutSemanticState key2, DragOrientation orientation, boolean z, boolean z2) {
        return modifier.then(new LazyLayoutSemanticsModifier(key, key2, (od5) orientation, z, z2));
    }

    /**
     * Builds the same element as clipToContentBounds, with case 4; PlayerControlsPanel's outer
     * column adds it right after fillMaxWidth.
     */
    public static final Matcher2 applyLazyModifier(Matcher2 modifier) {
        return modifier.then(new PointerLambda(new MultiCaseFunction(4)));
    }

    /**
     * Case 3 of the same MultiCaseFunction element.
     */
    public static final Matcher2 applyTracking(Matcher2 modifier) {
        return modifier.then(new PointerLambda(new MultiCaseFunction(3)));
    }

    /**
     * Creates a new 1 by 1 ScaleValues on each call rather than sharing a constant.
     */
    public static ScaleValues unitSize() {
        return new ScaleValues(1.0f, 1.0f);
    }

    /**
     * kotlinx CoroutineScope adds a Job when the context has none, so the result can be cancelled;
     * scopeOf and b only forward here.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return createCoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return createCoroutineScope(context);
    }

    /** statusBarsPadding(): room for the status bar (see InsetsModifiers). */
    public static AnyModifier statusBarsPadding(Object modifier) {
        return InsetsModifiers.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding(): room for the navigation bar (see InsetsModifiers). */
    public static AnyModifier navigationBarsPadding(Object modifier) {
        return InsetsModifiers.navigationBarsPadding(modifier);
    }

    /** Room for the navigation bar under a sheet's or screen's bottom content (GUESS: which insets). */
    public static AnyModifier applyInsets(Object modifier) {
        return navigationBarsPadding(modifier);
    }

    /**
     * decorate, withInsets and withSystemInsets all reach InsetsModifiers.navigationBarsPadding
     * through applyInsets; none of them adds status-bar room.
     */
    public static AnyModifier decorate(Object modifier) {
        return applyInsets(modifier);
    }

    public static AnyModifier withInsets(Object modifier) {
        return applyInsets(modifier);
    }

    /**
     * Forwards to LayoutElement.on under the name "border" with the same width, colour and shape;
     * modifier is cast first, so it must be of the type that call accepts.
     */
    public static AnyModifier border(Object modifier, float width, long color, Object shape) {
        return LayoutElement.on((zw4) modifier, "border", width, color, shape);
    }

    /**
     * Delegates to Kotlin's addSuppressed extension rather than going through the level check and
     * reflection fallback of addSuppressedSafe.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Modifier.alpha(alpha) (AlphaModifiers.alpha) under the name the layout renderer calls it by. */
    public static AnyModifier alpha(Object modifier, float alpha) {
        return AlphaModifiers.alpha((zw4) modifier, alpha);
    }

    /**
     * Emits a single fixed text through UiContent.text; scope and changed are not read.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> SecondaryButtonContent =
            (scope, composer, changed) -> {
                UiContent.text(composer, "保存");
                return ty8.a;
            };

    /** The player's seek bar and button row; nothing acts while not enabled. The text names the colour scheme. */
    public static final void PlayerProgressBar(boolean enabled, Object onPrevious, long durationMs, Object onSeek, Object onPlayPause,
            Object onNext, Object onShuffle, PlayMode repeatMode, Object onQueue, Object onLike, String colorName, boolean liked,
            boolean showLyrics, Object onDownload, Object onShare, Object onSheet, boolean dark, Object onMore, Object modifier,
            Object composer, int changed) {
        // The modifier is laid out before the enabled check, so a disabled bar still takes its
        // place but emits no controls.
        UiContent.layout(composer, (zw4) modifier);
        if (!enabled) {
            return;
        }
        // durationMs and onSeek go to one toggle; the buttons follow in a fixed order, each given
        // a fixed description.
        UiContent.toggle(composer, durationMs, onSeek);
        control(composer, onPrevious, "上一首");
        control(composer, onPlayPause, "播放/暂停");
        control(composer, onNext, "下一首");
        control(composer, onShuffle, "随机播放");
        // The repeat mode is shown in its string form; a null mode shows "null".
        UiContent.text(composer, String.valueOf(repeatMode));
        control(composer, onQueue, "播放列表");
        // The like button's description switches with liked.
        control(composer, onLike, liked ? "取消喜欢" : "喜欢");
        control(composer, onDownload, "下载");
        control(composer, onShare, "分享");
        control(composer, onSheet, "更多设置");
        control(composer, onMore, "更多");
    }

    /**
     * Each control call is followed directly by its description call, so the pair stays together
     * in composition order.
     */
    private static void control(Object composer, Object onClick, String description) {
        UiContent.control(composer, onClick, null, null);
        UiContent.described(composer, description);
    }

    /** A percent slider between its end labels; onRelease applies the value when the finger is lifted. */
    public static final void percentSlider(int value, vg2 onValueChange, ClosedFloatRange range, Object modifier, String startLabel, String endLabel,
            tg2 onRelease, Object composer, int changed, int defaults) {
        // Emits, in order, the layout, the start label, the toggle bound to value and
        // onValueChange, the end label, and a control for onRelease.
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, startLabel);
        UiContent.toggle(composer, value, onValueChange);
        UiContent.text(composer, endLabel);
        UiContent.control(composer, onRelease, null, null);
    }

    public static AnyModifier withSystemInsets(Object modifier) {
        return applyInsets(modifier);
    }

    /** The window insets as padding under the name the song card's column calls it by (InsetsPadding). */
    public static AnyModifier insetsPadding(Object modifier) {
        return InsetsPadding.insetsPadding(modifier);
    }

    /** PlaybackControls with the callbacks as plain Function1s (the lyric panel's settings sheet): the same. */
    public static final void PlaybackControls(int firstLevel, Object onFirstLevelChange, int secondLevel, Object onSecondLevelChange,
            int thirdLevel, Object onThirdLevelChange, String firstText, Object onFirstTextChange, String secondText,
            Object onSecondTextChange, boolean firstOption, boolean secondOption, boolean thirdOption, Object onThirdOptionChange,
            boolean fourthOption, Object onFourthOptionChange, boolean fifthOption, Object onFifthOptionChange,
            boolean sixthOption, Object onSixthOptionChange, boolean seventhOption, Object onSeventhOptionChange,
            boolean eighthOption, Object onEighthOptionChange, boolean ninthOption, Object onNinthOptionChange,
            Action2 onDismiss, UiComposer composer, int changed, int defaults) {
        // Each Object callback is cast to ValueCallback before delegating; a null passes through
        // the cast, and any other type fails with ClassCastException before anything composes.
        PlaybackControls(firstLevel, (ValueCallback) onFirstLevelChange, secondLevel, (ValueCallback) onSecondLevelChange, thirdLevel,
                (ValueCallback) onThirdLevelChange, firstText, (ValueCallback) onFirstTextChange, secondText, (ValueCallback) onSecondTextChange,
                firstOption, secondOption, thirdOption, (ValueCallback) onThirdOptionChange, fourthOption, (ValueCallback) onFourthOptionChange,
                fifthOption, (ValueCallback) onFifthOptionChange, sixthOption, (ValueCallback) onSixthOptionChange, seventhOption,
                (ValueCallback) onSeventhOptionChange, eighthOption, (ValueCallback) onEighthOptionChange, ninthOption,
                (ValueCallback) onNinthOptionChange, onDismiss, composer, changed, defaults);
    }
}
