/*
 * Static helpers the app calls directly: byte-order reads and writes, FLAC block-size decoding and
 * frame-header checks, a frame-length table lookup, Android version shims for executors,
 * receivers, permissions and EditorInfo extras, and a semantics walk that maps visible nodes to
 * their uncovered bounds. The Compose screens (playlist header, comment thread, expandable
 * section, download rows) share one shape: open a restart group, fold change checks into a dirty
 * word, emit nodes or skip, then install a block that replays the call. DownloadStatusRow and
 * DownloadSelectionRow both place DownloadCover and DownloadTaskInfo, and DownloadTaskActions
 * feeds ActionButton. Only backgroundExecutor and currentStateTriple are mutable statics.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.core.model.CommentItem$Companion;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Subclasses supply nextIndex and previousIndex, with -1 meaning there is no such index. The four
 * IndexNavigator overrides at the end are built from those two alone, and every other member is
 * static.
 */
public abstract class AppUtils implements IndexNavigator {
    /** The modal sheets' drag handle (BottomSheetDefaults.DragHandle) as the quality picker's sheet passes it. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sectionCache = Sizes.DRAG_HANDLE_CONTENT;
    /** The playlist editor's cover thumbnail: its placeholder while loading (the cover placeholder) and its scale. */
    public static final Painter imagePlaceholder = PlayerUi.imagePlaceholder;
    public static final ContentScale cropScale = ContentScale.Crop;
    /** The playlist editor's outlined button label, beside its save button. GUESS: 取消. */
    public static final TrackedLambda cancelButtonContent = new TrackedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        km8.b("\u53d6\u6d88", null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return ty8.a;
    }, false, -1203561211);

    public static StateTriple currentStateTriple;

    /** The executor running tasks on the context's main thread (ContextCompat.getMainExecutor). */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return getMainExecutor(context);
    }

    /**
     * Stays null until the first getBackgroundExecutor call creates it. Read it through that
     * method or sharedExecutor: that method holds the class lock while creating it, so first calls
     * that race still end up with one executor.
     */
    public static ExecutorService backgroundExecutor;
    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
    /**
     * Indexed by computeFrameLength's sampleRateIndex, which accepts only 0, 1 and 2. The rate
     * found there picks which size rule applies.
     */
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /**
     * Each entry is half of the SAMPLE_RATES entry at the same index: 48000/2 = 24000, 44100/2 =
     * 22050 and 32000/2 = 16000.
     */
    public static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Indexed by sizeCode / 2, so size codes 2k and 2k+1 share one entry. With 19 entries,
     * computeFrameLength accepts size codes 0 to 37.
     */
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512,
            576, 640};
    /**
     * Used in place of BITRATES when the rate is 44100. The entries count two-byte units, and
     * computeFrameLength adds one more unit for odd size codes.
     */
    public static final int[] FRAME_SIZE_WORDS_44_1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    /** Writes value into dest from offset as 4 little-endian bytes (0x12345678 becomes 78 56 34 12). */
    public static void writeIntLittleEndian(int offset, int value, byte[] dest) {
        dest[offset] = (byte) value;
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value >>> 16);
        dest[offset + 3] = (byte) (value >>> 24);
    }

    /** The marker a delayed task's heap slot holds once the task is disposed (kotlinx.coroutines' REMOVED_TASK). */
    public static final MediaCommand REMOVED_TASK_STATE = new MediaCommand("REMOVED_TASK");
    public static final IndexedToken TOKEN_ZERO = new IndexedToken(0, null);
    public static final IndexedToken TOKEN_ONE = new IndexedToken(1, null);
    public static final ComposableBlock CONTENT_1;
    public static final ComposableBlock CONTENT_2;
    public static final ComposableBlock CONTENT_3;
    public static final ComposableBlock CONTENT_4;
    public static final ComposableBlock CONTENT_5;
    public static final ComposableBlock CONTENT_6;
    public static final ComposableBlock CONTENT_7;
    public static final ComposableBlock CONTENT_8;
    public static final ComposableBlock CONTENT_9;
    public static final ComposableBlock CONTENT_10;
    public static final ComposableBlock CONTENT_11;
    public static final ComposableBlock CONTENT_12;
    public static final ComposableBlock CONTENT_13;
    public static final ComposableBlock CONTENT_14;
    public static final ComposableBlock CONTENT_15;
    public static final ComposableBlock CONTENT_16;
    public static final ComposableBlock CONTENT_17;
    public static final ComposableBlock CONTENT_18;
    public static final ComposableBlock CONTENT_19;
    public static final ComposableBlock CONTENT_20;
    public static final ComposableBlock CONTENT_21;
    public static final ComposableBlock CONTENT_22;
    public static final NamedSymbol REMOVED_TASK;
    public static final NamedSymbol CLOSED_EMPTY;
    public static final StateTriple EMPTY_STATE_TRIPLE;
    /**
     * Three delays in milliseconds, set in the static block to 2000, 5000 and 10000, each step
     * longer than the last.
     */
    public static final long[] DELAY_STEPS_MS;
    /**
     * A 10 by 10 box at the origin. collectUncoveredNodes gives it to a fake semantics node whose
     * parent is missing or detached, so such a node still gets non-empty bounds.
     */
    public static final BoundsRect DEFAULT_BOUNDS;

    static {
        // Each block wraps one lambda holder. The int handed to the holder tells instances of one
        // holder class apart (ContentLambdas3 with 17 and with 18 give two different blocks), and
        // the last argument is the block's fixed key.
        CONTENT_1 = new ComposableBlock(new ContentLambdas1(16), false, -2127093257);
        CONTENT_2 = new ComposableBlock(new ContentLambdas2(15), false, -498406280);
        CONTENT_3 = new ComposableBlock(new ContentLambdas3(17), false, -1605315965);
        CONTENT_4 = new ComposableBlock(new ContentLambdas3(18), false, -1455687879);
        CONTENT_5 = new ComposableBlock(new ContentLambdas4(15), false, -654227393);
        CONTENT_6 = new ComposableBlock(new ContentLambdas5(11), false, -1588432045);
        CONTENT_7 = new ComposableBlock(new ContentLambdas6(3), false, 1790009501);
        CONTENT_8 = new ComposableBlock(new ContentLambdas6(4), false, -1413747002);
        CONTENT_9 = new ComposableBlock(new ContentLambdas6(5), false, -125311070);
        CONTENT_10 = new ComposableBlock(new ContentLambdas7(14), false, 63335807);
        CONTENT_11 = new ComposableBlock(new ContentLambdas8(8), false, 1123564281);
        CONTENT_12 = new ComposableBlock(new ContentLambdas8(9), false, 1098120879);
        CONTENT_13 = new ComposableBlock(new ContentLambdas9(27), false, 2068994140);
        CONTENT_14 = new ComposableBlock(new ContentLambdas9(28), false, -1803582829);
        CONTENT_15 = new ComposableBlock(new ContentLambdas9(29), false, -1999724451);
        CONTENT_16 = new ComposableBlock(new ContentLambdas10(0), false, -1773475746);
        CONTENT_17 = new ComposableBlock(new ContentLambdas11(0), false, 1358177412);
        CONTENT_18 = new ComposableBlock(new ContentLambdas11(1), false, -1761306168);
        CONTENT_19 = new ComposableBlock(new ContentLambdas12(28), false, -1310980565);
        CONTENT_20 = new ComposableBlock(new ContentLambdas12(29), false, -222570774);
        CONTENT_21 = new ComposableBlock(new ContentLambdas13(0), false, -1096681645);
        CONTENT_22 = new ComposableBlock(new ContentLambdas14(0), false, 1938077476);
        REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 6);
        CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 6);
        EMPTY_STATE_TRIPLE = new StateTriple(null, null, null);
        DELAY_STEPS_MS = new long[]{2000L, 5000L, 10000L};
        DEFAULT_BOUNDS = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
    }

    /**
     * API 28 and later use the platform main executor through the compat wrapper. Older versions
     * wrap a Handler bound to the context's main looper, so tasks run on the main thread either
     * way.
     */
    public static Executor getMainExecutor(Context context) {
        return Build.VERSION.SDK_INT >= 28 ? MainExecutorCompat.getMainExecutor(context) : new HandlerExecutor(new Handler(context.getMainLooper()), 1);
    }

    /**
     * Reads the muted content colour from the app colour scheme provided to the composition.
     * ActionButton, DownloadSelectionRow, DownloadTaskInfo and DownloadStatusRow use it for
     * disabled or secondary tints.
     */
    public static final long currentContentColor(ComposerHandle composer) {
        return ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).mutedContent;
    }

    public static final UiModifier createEmptyModifier() {
        return new BasicModifier();
    }

    /**
     * True when the node's coordinator reports transparent, or when its semantics carry the HIDDEN
     * or INVISIBLE key. A node without a coordinator counts as not transparent and is judged by
     * the keys alone. hasClickableDescendant returns false for any node this accepts.
     */
    public static final boolean isInteractive(SemanticsItem node) {
        LayoutCoordinator coordinator = node.findCoordinator();
        PropertyMap properties = node.config.properties;
        return (coordinator != null ? coordinator.isTransparent() : false) || properties.containsKey(SemanticsKeys.HIDDEN)
                || properties.containsKey(SemanticsKeys.INVISIBLE);
    }

    /**
     * Decides whether a node's bounds are cut from the uncovered area in collectUncoveredNodes. It
     * returns false for nodes that isInteractive accepts and true for nodes that merge
     * descendants. Otherwise it returns true only if some property key in the node's own semantics
     * has its occludes flag set.
     */
    public static final boolean hasClickableDescendant(SemanticsItem node) {
        if (!isInteractive(node)) {
            SemanticsConfig config = node.config;
            if (!config.mergesDescendants) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // Groups run from 0 to lastGroup, and the array's final word is not scanned as a
                // group of its own. An array of length 1 therefore has no groups, and the walk
                // returns false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the open-addressed property table, eight per metadata word.
                    while (true) {
                        long word = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080. The masked value equals it
                        // only when all eight control bytes in the word are empty or deleted, and
                        // such words are skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before the last, group - lastGroup is negative, the sign
                            // bit of its complement is clear, and 8 slots are scanned. For the
                            // last group the difference is 0, ~0 >>> 31 is 1, and only 7 are
                            // scanned. With metadata of length 3, group 0 scans 8 slots and group
                            // 1 scans 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 0x80 marks an occupied slot. Empty and
                                // deleted slots have the top bit set and are passed over, and the
                                // shift at the end of each pass brings the next slot's byte to the
                                // bottom.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // Every key in this table is cast to SemanticsPropertyKey. The
                                    // first key with occludes set ends the walk with true.
                                    if (((SemanticsPropertyKey) key).occludes) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching this
                            // return means the table was exhausted without finding an occluding
                            // key.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            // A node that merges descendants gets true without any of its properties being
            // examined.
            return true;
        }
        return false;
    }

    /**
     * uiMode & 48 keeps the Configuration night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
     * UI_MODE_NIGHT_YES. The answer therefore follows the configuration current in the
     * composition.
     */
    public static final boolean isDarkTheme(ComposerHandle composer) {
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
    }

    /** blockSizeSamples under the name the FLAC-in-Ogg reader calls it by. */
    public static int getFrameLength(int code, ByteReader reader) {
        return blockSizeSamples(code, reader);
    }

    /**
     * Decodes the 4-bit block-size code of a FLAC frame header into a sample count. Codes 6 and 7
     * read the size from bytes after the coded sample number, so for them the reader must sit just
     * past that number, and its position moves on. The other codes read nothing. Code 0 and any
     * value outside 1 to 15 give -1.
     */
    public static int blockSizeSamples(int code, ByteReader reader) {
        switch (code) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Doubling from 576: code 2 is 576, code 3 is 1152, code 4 is 2304 and code 5 is
                // 4608.
                return 576 << code - 2;
            case 6:
                // The stored value is the size minus one, so a byte of 255 means 256 samples. Code
                // 7 does the same with a 16-bit value.
                return reader.readUnsignedByte() + 1;
            case 7:
                return reader.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Doubling from 256: code 8 is 256, code 12 is 4096 and code 15 is 256 << 7 =
                // 32768.
                return 256 << code - 8;
            default:
                return -1;
        }
    }

    /**
     * Registers a receiver the same way on every API level and requires the export choice up
     * front. The value 2 in flags stands for RECEIVER_EXPORTED and 4 for RECEIVER_NOT_EXPORTED, as
     * the messages below say. Exactly one must be set, and both checks report and return before
     * anything is registered.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        if ((flags & 2) == 0 && (flags & 4) == 0) {
            Errors.illegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            return;
        }
        if ((flags & 2) != 0 && (flags & 4) != 0) {
            Errors.illegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 33 the platform has no export flag. A not-exported receiver is instead
        // emulated by requiring a broadcast permission named after the package, which the app must
        // hold itself.
        if (sdkInt < 33) {
            if ((flags & 4) != 0) {
                // The name is built from the application package name, for example
                // com.example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. Any check result other
                // than 0 (granted) leads to the fallbacks below.
                String str = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (NodeUpdates.checkPermission(context, str) != 0) {
                    // Below API 29 there is no second name to try, so a missing permission is
                    // reported and nothing is registered.
                    if (sdkInt < 29) {
                        Failures.requirementFailed(ComposeShortcuts.concat3("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
                        return;
                    }
                    // From API 29 the op package name is tried as well. Registration fails only if
                    // that permission is missing too.
                    str = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    if (NodeUpdates.checkPermission(context, str) != 0) {
                        Failures.requirementFailed(ComposeShortcuts.concat3("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
                        return;
                    }
                }
                // Passing the permission as broadcastPermission means a sender must hold it for
                // the receiver to get its broadcasts.
                context.registerReceiver(broadcastReceiver, intentFilter, str, null);
                return;
            }
            // Below API 33, an exported receiver is registered with no permission and flags 0.
            context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
            return;
        }
        // From API 33 the platform understands the export flags itself, so they are passed
        // straight through.
        context.registerReceiver(broadcastReceiver, intentFilter, null, null, flags);
    }

    /**
     * Looks up an adaptive colour for the PLAYER cover group from the given background, and falls
     * back to that background when none is found. It then animates toward the result with an 800
     * ms tween labelled bg_base.
     */
    public static final ColorPair resolveAdaptiveColor(ColorPair colors, ComposerHandle composer) {
        colors.getClass();
        long background = colors.background;
        ColorValue resolved = AdaptiveColors.resolve(CoverGroup.PLAYER, background, composer);
        StateValue animated = ColorAnimations.animate(resolved != null ? resolved.value : background, Animations.tween(800, null, composer, 6), "bg_base", composer, 384, 8);
        // The content colour is derived from the animated value, not from resolved. Text contrast
        // therefore follows the background frame by frame during the transition.
        return new ColorPair(((ColorValue) animated.getValue()).value, ContrastColors.resolve(((ColorValue) animated.getValue()).value, composer, 0).onColor);
    }

    /**
     * On API 30 and later the platform stores the text itself. Earlier versions get the compat
     * extras written by putSurroundingText, capped at 2048 characters around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        text.getClass();
        if (sdkInt >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        // The selection may arrive reversed. selectionStart becomes the smaller and selectionEnd
        // the larger of initialSelStart and initialSelEnd, so a selection of 10..4 is treated as
        // 4..10.
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        // A selection outside the text sends no text at all. This includes the -1 values
        // EditorInfo holds when no selection is set.
        if (selectionStart >= 0 && selectionEnd <= length) {
            // inputType & 0xfff keeps the class and variation bits. 129 is text with the password
            // variation, 225 is text with the web password variation and 18 is a number password;
            // none of these has its text sent.
            int variation = info.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of up to 2048 characters goes out whole, with the selection positions
                // unchanged.
                if (length <= 2048) {
                    putSurroundingText(info, text, selectionStart, selectionEnd);
                    return;
                }
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 characters is dropped from the text. keptSelection
                // becomes 0, and only the context on either side of the selection is sent.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterSelection = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // Up to 80% of the budget goes before the selection and the rest after it.
                // Example: length 5000, selection 3000..3010. keptSelection is 10 and budget is
                // 2038, so at most 1630 characters go before. trailing = min(1990, 2038 - 1630) =
                // 408, leading = min(3000, 1630) = 1630, and from = 1370.
                int trailing = Math.min(afterSelection, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int leading = Math.min(selectionStart, budget - trailing);
                int from = selectionStart - leading;
                // The window must not start or end inside a surrogate pair. A leading low
                // surrogate is skipped and a trailing high surrogate is cut, each costing one
                // character.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    leading--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + trailing - 1))) {
                    trailing--;
                }
                // Positions are relative to the trimmed text. In the example above the head is
                // 1630, the end is 1640, and the text sent is 2048 characters long.
                int newSelectionEnd = leading + keptSelection;
                int totalLength = newSelectionEnd + trailing;
                // When the selection was dropped, the two sides are joined. Head and end then both
                // equal leading and mark an empty selection at the join.
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + leading),
                        text.subSequence(selectionEnd, trailing + selectionEnd))
                        : text.subSequence(from, totalLength + from), leading, newSelectionEnd);
                return;
            }
            // Password-like fields still get the extras, but with null text and a 0..0 selection.
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    /**
     * Most significant byte first: 0x12345678 at offset 0 becomes 12 34 56 78. readIntBigEndian
     * reverses it.
     */
    public static void putIntBigEndian(int offset, int value, byte[] bytes) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Least significant byte first: the value 1 becomes 01 00 00 00. readIntLittleEndian reverses
     * it.
     */
    public static void putIntLittleEndian(int offset, int value, byte[] bytes) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    /**
     * On API 35 and later the platform flag is set and the compat extra is written as well, so
     * readers of either see the same value. Earlier versions get only the extra.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the surrounding text and selection into the compat extras, creating the extras Bundle
     * when it is missing. A null text is stored as a null entry, but the selection head and end
     * are written either way.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's text do
        // not change what was stored.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Appends one MarkdownElement, carrying the source, style, layout and callbacks, after the
     * modifier's existing elements.
     */
    public static final UiModifier applyMarkdownModifier(UiModifier modifier, MarkdownSource source, MarkdownStyle style, MarkdownLayout layout, MarkdownCallbacks callbacks) {
        return modifier.then(new MarkdownElement(source, style, layout, callbacks));
    }

    /**
     * Names a JSON lexer token byte for error messages. Codes 1, 2, 4 to 10 and 127 have their own
     * wording. Every other byte, including 0 and 3, is described as a valid token.
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final UiModifier pointerWithHandler(UiModifier modifier, PointerHandler handler) {
        return modifier.then(new PointerHandlerElement(handler));
    }

    /**
     * Draws an 80 dp tall header bar. A weighted column holds the listener count and an action row
     * with the avatar, a follow chip and an icon button. A bottom-aligned trailing row follows,
     * with an icon button and a 56 dp floating button. The follow chip runs onClick, the action
     * row's icon button runs onFollowClick, and both trailing buttons run loadCover.
     */
    public static final void PlaylistSummaryBar(CreatorProfile creator, long listenerCount, boolean followed, Callback0 onClick, Callback0 onFollowClick, Callback0 loadCover, ComposerHandle composer, int changed) {
        creator.getClass();
        onClick.getClass();
        onFollowClick.getClass();
        loadCover.getClass();
        composer.startRestartGroup(750315573);
        // Each parameter gets a 3-bit slot from bit 1 up; 4 in a slot means changed and 2 means
        // unchanged. The slots are creator at bits 1-3, listenerCount at 4-6, followed at 7-9,
        // onClick at 10-12 and loadCover at 16-18.
        int dirty = changed | (composer.changedInstance(creator) ? 4 : 2) | (composer.changedLong(listenerCount) ? 32 : 16) | (composer.changedBoolean(followed) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(loadCover) ? 131072 : 65536);
        // 0x12493 picks bit 0 plus the lowest bit of each slot, and 74898 is 0x12492. The second
        // argument is false only when bit 0 is clear and every slot reads unchanged; only then may
        // the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier barModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 80.0F);
            LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
            UiModifier backgroundModifier;
            // With a background image, the bar is tinted by the themed background helper. Without
            // one, it paints a vertical gradient of the header tint, from 60% alpha at the top to
            // full alpha at the bottom.
            if (((AppColors) composer.consume(colorsKey)).backgroundImage != null) {
                composer.startReplaceGroup(1641815818);
                backgroundModifier = Backgrounds.themed(base, ((SongState) composer.consume(SongStateKey.LOCAL)).headerTint, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1641930518);
                ColorValue[] gradientColors = new ColorValue[2];
                LocalKey materialKey = SongStateKey.LOCAL;
                long topColor = ColorValue.copy(((SongState) composer.consume(materialKey)).headerTint, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                gradientColors[0] = new ColorValue(topColor);
                long bottomColor = ColorValue.copy(((SongState) composer.consume(materialKey)).headerTint, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                gradientColors[1] = new ColorValue(bottomColor);
                backgroundModifier = Drawing.backgroundBrush(base, Brushes.verticalGradient(Lists.listOf(gradientColors)), null, 6);
                composer.end(false);
            }
            // Padding is applied after the size and background. The 16 dp sides and 4 dp top and
            // bottom therefore shrink the content area, not the painted bar.
            UiModifier rowModifier = Spacing.paddingEach(barModifier.then(backgroundModifier), 16.0F, 4.0F, 16.0F, 4.0F);
            VerticalAlign bottom = Alignments.bottom;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, bottom, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeNodes.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Each layout node follows the same sequence. It creates a node while the composer is
            // inserting or reuses the current one. It then sets the measure policy, composition
            // locals, key hash, defaults and materialized modifier, in that order. A later
            // composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeDefaultsSetter setDefaults = UiNodeSetters.SET_DEFAULTS;
            NodeUpdates.applyDefaults(composer, setDefaults);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            WeightModifier weighted = ComposeInline.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHashAndDefaults(columnKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, columnModifier);
            String countText;
            // Counts from 10000 up are shown in units of ten thousand, with one decimal in the
            // default locale and the 万 suffix: 25300 becomes 2.5万. Smaller counts use US digit
            // grouping, so 9876 becomes 9,876.
            if (listenerCount >= 10000L) {
                Object[] formatArgs = new Object[1];
                Locale locale = Locale.getDefault();
                formatArgs[0] = listenerCount / 10000.0;
                countText = String.format(locale, "%.1f\u4e07", Arrays.copyOf(formatArgs, 1));
            } else {
                countText = NumberFormat.getNumberInstance(Locale.US).format(listenerCount);
                countText.getClass();
            }
            // The count sits between a fixed prefix and suffix and is drawn in the primary text
            // colour at 60% alpha, 16 sp, medium weight.
            TextViews.text(ComposeShortcuts.concat3("\u5171\u6709 ", countText, " \u4f4d\u542c\u4f17"), null,
                    ColorValue.copy(((AppColors) composer.consume(colorsKey)).primaryText, 0.6F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(16), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            LayoutUtils.spacer(composer, Sizing.height(base, 8.0F));
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ComposeNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, actionsPolicy);
            NodeUpdates.set(composer, setLocals, actionsLocals);
            ComposeShortcuts.setKeyHashAndDefaults(actionsKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, actionsModifier);
            // The avatar URL gets ?param=100y100 appended. It is drawn at 36 dp, clipped to a
            // circle, with a 1 dp outline at 20% alpha.
            String coverUrl = ComposeInline.concat(creator.avatarUrl, "?param=100y100");
            UiModifier avatarSize = Sizing.size(base, 36.0F);
            CornerShape circle = Shapes.CIRCLE;
            Widgets.asyncImage(coverUrl, null, ModifierExtras.border(Drawing.clip(avatarSize, circle), 1.0F, ColorValue.copy(((AppColors) composer.consume(colorsKey)).outline, 0.2F, 0.0F, 0.0F, 0.0F, 14), circle), null,
                    ImageScales.CROP, composer, 1572912, 1976);
            LayoutUtils.spacer(composer, Sizing.width(base, 12.0F));
            Indication ripple = Effects.RIPPLE;
            float cornerRadius = Dimens.CORNER_RADIUS;
            // dirty << 9 & 0x380000 moves onClick's bits (10-12) up to bits 19-21, the slot where
            // the clickable takes onClick. A changed onClick (2048, bit 11) becomes bit 20.
            UiModifier followClickable = Clickables.clickableShaped(base, ripple, Shapes.rounded(cornerRadius), false, null, null, onClick, composer, dirty << 9 & 0x380000 | 0x36, 28);
            StrokeSpec stroke;
            // A followed creator gets a 1 dp outline at 40% alpha on a transparent background. An
            // unfollowed one gets a zero-width transparent stroke on the primary colour.
            if (followed) {
                composer.startReplaceGroup(-1160875025);
                stroke = Spacing.stroke(ColorValue.copy(((AppColors) composer.consume(colorsKey)).outline, 0.4F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1160872040);
                composer.end(false);
                stroke = Spacing.stroke(ColorValue.TRANSPARENT, 0.0F);
            }
            CornerShape followShape = Shapes.rounded(cornerRadius);
            float strokeWidth = stroke.width;
            BrushValue strokeBrush = stroke.brush;
            UiModifier bordered = followClickable.then(new BorderElement(strokeWidth, strokeBrush, followShape));
            long followBackground;
            if (followed) {
                composer.startReplaceGroup(-1160865986);
                composer.end(false);
                followBackground = ColorValue.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-1160864614);
                followBackground = ((SongState) composer.consume(SongStateKey.LOCAL)).primary;
                composer.end(false);
            }
            UiModifier followModifier = Spacing.paddingSymmetric(Drawing.background(bordered, followBackground, ModifierExtras.RECTANGLE), 16.0F, 6.0F);
            LayoutPolicy followPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int followKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap followLocals = composer.currentLocals();
            UiModifier followMaterialized = ComposeNodes.materialize(composer, followModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, followPolicy);
            NodeUpdates.set(composer, setLocals, followLocals);
            ComposeShortcuts.setKeyHashAndDefaults(followKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, followMaterialized);
            // The label switches with followed and is drawn in onPrimary at 12 sp, semi-bold.
            String followText = followed ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
            LocalKey materialKey = SongStateKey.LOCAL;
            TextViews.text(followText, null, ((SongState) composer.consume(materialKey)).onPrimary, TextUnits.sp(12), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262058);
            // Closes the follow chip's box. The two ends after the next icon button close the
            // action row and then the column.
            composer.end(true);
            LayoutUtils.spacer(composer, Sizing.width(base, 16.0F));
            Widgets.iconButton(onFollowClick, Sizing.size(base, 36.0F), false, null, 0L, null, ComposeNodes.headerIconContent, composer, 1572918, 60);
            composer.end(true);
            composer.end(true);
            // The trailing row is aligned to the bottom of the outer row, beside the weighted
            // column.
            AlignElement alignBottom = new AlignElement(bottom);
            RowPolicy trailingPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trailingLocals = composer.currentLocals();
            UiModifier trailingModifier = ComposeNodes.materialize(composer, alignBottom);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, trailingPolicy);
            NodeUpdates.set(composer, setLocals, trailingLocals);
            ComposeShortcuts.setKeyHashAndDefaults(trailingKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, trailingModifier);
            UiModifier iconSize = Sizing.size(base, 36.0F);
            TrackedLambda trailingContent = ComposeNodes.trailingIconContent;
            // Shifts loadCover's bits (16-18) down to bits 1-3, the callee's first slot, where
            // loadCover is passed. A changed loadCover (131072, bit 17) becomes 4.
            int loadCoverFlags = dirty >> 15 & 0xe;
            Widgets.iconButton(loadCover, iconSize, false, null, 0L, null, trailingContent, composer, loadCoverFlags | 0x180030, 60);
            LayoutUtils.spacer(composer, Sizing.width(base, 12.0F));
            // One interaction source is shared by the bounded ripple indication and the floating
            // button. On first composition it comes from rememberInteractionState.
            Object remembered = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == ComposerConstants.EMPTY ? ComposeShortcuts.rememberInteractionState(composer) : remembered);
            long fabColor = ((SongState) composer.consume(materialKey)).primary;
            // The same loadCover flags are reused here because loadCover is again the first
            // argument.
            Controls.floatingButton(loadCover, Sizing.size(Clickables.indication(base, Effects.BOUNDED_RIPPLE, interactions, composer, 438), 56.0F), circle, fabColor, 0L, null, interactions, ComposeNodes.floatingButtonContent, composer, loadCoverFlags | 0xd80000, 48);
            // Closes the trailing row, then the outer bar row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime keeps a restart scope, its block replays this call with the same
        // arguments and the caller's changed value. A later recomposition can then rerun just this
        // function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistSummaryBarRestart(creator, listenerCount, followed, onClick, onFollowClick, loadCover, changed);
        }
    }

    /**
     * Shows the section with a vertical slide plus a fade-in while section is non-null, and
     * animates it out with a slide plus a fade-out when it becomes null. The content lambda
     * captures section, controller and the three callbacks.
     */
    public static final void ExpandableSection(SectionContent section, SectionController controller, Callback0 onAction, Callback0 onSecondaryAction, Callback0 onMoreAction, UiModifier modifier, ComposerHandle composer, int changed) {
        controller.getClass();
        onAction.getClass();
        onSecondaryAction.getClass();
        onMoreAction.getClass();
        composer.startRestartGroup(1510341093);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onMoreAction) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        boolean visible = false;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (section != null) {
                visible = true;
            }
            // The two offset lambdas are remembered once and never rebuilt, so the enter and exit
            // specs receive the same instances on every recomposition.
            Object enterOffset = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new OffsetLambdas(27);
                composer.updateRememberedValue(enterOffset);
            }
            EnterSpec enter = Animations.rememberEnter(Transitions.slideInVertically((Callback1) enterOffset).plus(Transitions.fadeIn(null, 3)), composer);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambdas(28);
                composer.updateRememberedValue(exitOffset);
            }
            // dirty >> 12 & 0x70 moves modifier's bits (16-18) to bits 4-6, the slot where
            // animatedVisibility takes modifier: 131072 becomes 32. 0x30000 puts 6 (static) in the
            // content lambda's slot.
            ComposeUtils.animatedVisibility(visible, modifier, enter, Animations.rememberExit(Transitions.slideOutVertically((Callback1) exitOffset).plus(Transitions.fadeOut(null, 3)), composer), null,
                    ComposeUtils.rememberLambda(1313148605, new SectionLambdas(section, controller, onMoreAction, onAction, onSecondaryAction, 4), composer), composer, 0x30000 | dirty >> 12 & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableSectionRestart(section, controller, onAction, onSecondaryAction, onMoreAction, modifier, changed, 0);
        }
    }

    /**
     * Full-screen comment detail. A header row holds a back button running onExpandOrCollapse and
     * a title. Below it the body follows mainItem's state: nothing while idle or hidden, a
     * weighted spacer while loading, a centred message with a retry button on error, and on
     * success a reply list with an input box under it. Any other state type throws.
     */
    public static final void CommentRow(CommentsState mainItem, Long totalCount, CommentDraftState state, Callback0 onExpandOrCollapse, Callback0 onRetry, Callback2 refreshTop, Callback0 refreshReplies, Callback1 getKeyword, Callback1 getSecondary, Callback0 loadAvatar, Callback1 onCommentClick, ComposerHandle composer, int changed) {
        mainItem.getClass();
        state.getClass();
        onExpandOrCollapse.getClass();
        onRetry.getClass();
        refreshTop.getClass();
        refreshReplies.getClass();
        getKeyword.getClass();
        getSecondary.getClass();
        loadAvatar.getClass();
        onCommentClick.getClass();
        composer.startRestartGroup(-431777761);
        // Ten 3-bit slots fill bits 1-30, leaving no room in this word for onCommentClick's flag,
        // which is kept in clickFlags instead.
        int dirty = changed | (composer.changedInstance(mainItem) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changedInstance(refreshTop) ? 131072 : 65536) | (composer.changedInstance(getKeyword) ? 8388608 : 4194304) | (composer.changedInstance(getSecondary) ? 67108864 : 33554432)
                | (composer.changedInstance(loadAvatar) ? 536870912 : 268435456);
        int clickFlags;
        if (composer.changedInstance(onCommentClick)) {
            clickFlags = 4;
        } else {
            clickFlags = 2;
        }
        // 0x12492493 and 306783378 (0x12492492) test bit 0 and all ten slots at once. The body may
        // be skipped only when those read unchanged and clickFlags also reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (clickFlags & 3) != 2)) {
            // replyTarget starts null and survives recompositions. It holds the CommentItem passed
            // to the input box, and is shared with the list content, the clear lambda and the
            // submit lambda.
            Object rememberedReply = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedReply == empty) {
                rememberedReply = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReply);
            }
            MutableStateValue replyTarget = (MutableStateValue) rememberedReply;
            // The focus handle is created once and shared by the list content and the input box.
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focus = (FocusHandle) rememberedFocus;
            y52 focusManager = (y52) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillModifier = Sizing.fillMaxSize(base, 1.0F);
            LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
            // The background is painted before statusBarsPadding, so the colour runs under the
            // status bar while the content starts below it.
            UiModifier screenModifier = ModifierExtras.statusBarsPadding(Backgrounds.themed(fillModifier, ((AppColors) composer.consume(colorsKey)).background, composer, 6));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier screenMaterialized = ComposeNodes.materialize(composer, screenModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeDefaultsSetter setDefaults = UiNodeSetters.SET_DEFAULTS;
            NodeUpdates.applyDefaults(composer, setDefaults);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, screenMaterialized);
            UiModifier headerModifier = Spacing.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 8.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ComposeNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            ComposeShortcuts.setKeyHashAndDefaults(headerKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, headerMaterialized);
            Widgets.iconButton(onExpandOrCollapse, null, false, null, 0L, null, ModifierExtras.backIconContent, composer, 1572870, 62);
            long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText;
            long titleSize = TextUnits.sp(16);
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            TextViews.text("\u8bc4\u8bba\u8be6\u60c5", Spacing.paddingMasked(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597494, 0, 262056);
            composer.end(true);
            // Idle and hidden states draw nothing below the header.
            if (mainItem instanceof CommentsIdle || mainItem instanceof ReplyHiddenState) {
                composer.startReplaceGroup(-1688144775);
                composer.end(false);
            } else {
                boolean loading = mainItem instanceof LoadingState || mainItem instanceof RepliesLoadingState;
                float maxWeight = Float.MAX_VALUE;
                if (loading) {
                    composer.startReplaceGroup(-792829383);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // While loading, the weighted spacer takes all the height left below the
                    // header.
                    Spacers.spacer(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0);
                    composer.end(false);
                } else if (mainItem instanceof CommentPageErrorState) {
                    composer.startReplaceGroup(-792681327);
                    UiModifier errorModifier = Sizing.fillMaxSize(base, 1.0F);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy errorPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                    int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap errorLocals = composer.currentLocals();
                    UiModifier errorMaterialized = ComposeNodes.materialize(composer, errorModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, errorPolicy);
                    NodeUpdates.set(composer, setLocals, errorLocals);
                    ComposeShortcuts.setKeyHashAndDefaults(errorKeyHash, composer, setKeyHash, composer, setDefaults);
                    NodeUpdates.set(composer, setModifier, errorMaterialized);
                    TextViews.text(((CommentPageErrorState) mainItem).message, null, ((AppColors) composer.consume(colorsKey)).secondaryText, TextUnits.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composer, 24576, 0, 261098);
                    LayoutUtils.spacer(composer, Spacing.paddingAll(base, 8.0F));
                    PaddingSpec buttonPadding = ButtonStyles.PADDING;
                    // The retry button runs loadAvatar. dirty >> 27 & 0xe moves loadAvatar's bits
                    // (28-30) to bits 1-3, the button's onClick slot: 536870912 (bit 29) becomes
                    // 4.
                    Buttons.textButton(loadAvatar, null, false, null, ButtonStyles.colors(((AppColors) composer.consume(colorsKey)).accent, 0L, 0L, 0L, composer, 14), null, null, null,
                            ModifierExtras.retryButtonContent, composer, dirty >> 27 & 0xe | 0x6000000, 238);
                    composer.end(true);
                    composer.end(false);
                } else {
                    if (!(mainItem instanceof ReplySuccessState)) {
                        // Any state type other than those handled above reaches this line and
                        // throws.
                        throw WhenErrors.unexpectedBranch(-1688140080, composer, false);
                    }
                    composer.startReplaceGroup(-791699278);
                    ListState listState = ListStates.remember(0, 3, composer);
                    boolean listChanged = composer.changed(listState);
                    Object rememberedAtEnd = composer.rememberedValue();
                    if (listChanged || rememberedAtEnd == empty) {
                        // atEnd is derived from the list state and mainItem, and is rebuilt only
                        // when the list state instance changes. Reading it below makes this scope
                        // recompose when the derived value flips.
                        rememberedAtEnd = States.derivedStateOf(new StateLambdas(listState, 9, mainItem));
                        composer.updateRememberedValue(rememberedAtEnd);
                    }
                    StateValue atEnd = (StateValue) rememberedAtEnd;
                    Boolean atEndValue = (Boolean) atEnd.getValue();
                    atEndValue.getClass();
                    ReplySuccessState loaded = (ReplySuccessState) mainItem;
                    Boolean hasMore = loaded.hasMore;
                    Boolean loadingMore = loaded.isLoadingMore;
                    // The effect lambda is rebuilt when atEnd, mainItem or onRetry changes; (dirty
                    // & 0xe000) == 16384 tests onRetry's slot. launchedEffect restarts whenever
                    // atEnd, hasMore or isLoadingMore changes value.
                    boolean effectChanged = composer.changed(atEnd) | composer.changedInstance(mainItem) | (dirty & 0xe000) == 16384;
                    Object rememberedEffect = composer.rememberedValue();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new EffectLambdas(mainItem, onRetry, atEnd, null, 2);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect(atEndValue, hasMore, loadingMore, (Callback2) rememberedEffect, composer);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The list takes weight 1 of the column's height and has 16 dp of horizontal
                    // padding.
                    UiModifier listModifier = Spacing.paddingSymmetricMasked(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2);
                    PaddingSpec contentPadding = Spacing.paddingValues(0.0F, 8.0F, 1);
                    // The list content is rebuilt when mainItem, getSecondary, onCommentClick,
                    // totalCount, focusManager or getKeyword changes. Each dirty test picks one
                    // slot; for example, (dirty & 0x70) == 32 tests totalCount.
                    boolean itemsChanged = composer.changedInstance(mainItem) | (dirty & 0xe000000) == 67108864 | (clickFlags & 0xe) == 4;
                    int countFlags = dirty & 0x70;
                    boolean contentChanged = itemsChanged | countFlags == 32 | composer.changedInstance(focusManager) | (dirty & 0x1c00000) == 8388608;
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        CommentListContent listContent = new CommentListContent(mainItem, getSecondary, onCommentClick, totalCount, refreshReplies, focusManager, getKeyword, focus, replyTarget);
                        composer.updateRememberedValue(listContent);
                        rememberedContent = listContent;
                    }
                    LazyLists.column(listModifier, listState, contentPadding, false, null, null, null, false, null, (Callback1) rememberedContent, composer, 384, 504);
                    CommentItem replyItem = (CommentItem) replyTarget.getValue();
                    // The input hint embeds the nickname of the loaded comment's author.
                    String hint = ComposeShortcuts.concat3("\u56de\u590d @", loaded.comment.user.nickname, "...");
                    Object rememberedClear = composer.rememberedValue();
                    if (rememberedClear == empty) {
                        rememberedClear = new StateSetterLambdas(replyTarget, 8);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Callback0 clearReply = (Callback0) rememberedClear;
                    // The submit lambda is rebuilt when totalCount, mainItem or refreshTop
                    // changes; (dirty & 0x70000) == 131072 tests refreshTop's slot.
                    boolean submitChanged = countFlags == 32 | composer.changedInstance(mainItem) | (dirty & 0x70000) == 131072;
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        SubmitLambdas submit = new SubmitLambdas(totalCount, refreshReplies, mainItem, refreshTop, replyTarget, 2);
                        composer.updateRememberedValue(submit);
                        rememberedSubmit = submit;
                    }
                    Callback1 onSubmit = (Callback1) rememberedSubmit;
                    CommentItem$Companion companion = CommentItem.Companion;
                    // dirty >> 3 & 0x70 moves state's bits (7-9) to bits 4-6, the input's second
                    // slot, where state is passed: 256 becomes 32.
                    Controls.commentInput(replyItem, state, focus, clearReply, onSubmit, null, hint, 0.0F, composer, dirty >> 3 & 0x70 | 0xd88, 160);
                    composer.end(false);
                }
            }
            // Closes the screen column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentRowRestart(mainItem, totalCount, state, onExpandOrCollapse, onRetry, refreshTop, refreshReplies, getKeyword, getSecondary, loadAvatar, onCommentClick, changed);
        }
    }

    /**
     * An icon-over-label button that takes weight 1 in its row and ignores clicks while disabled.
     * The value 8 in defaults means tint was not supplied, and the primary text colour is used
     * instead.
     */
    public static final void ActionButton(String text, IconVector icon, boolean enabled, long tint, Callback0 onClick, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(121701045);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        int tintFlags;
        // A defaulted tint is not compared, so its slot reads 8192 (unchanged).
        if ((defaults & 8) == 0 && composer.changedLong(tint)) {
            tintFlags = 16384;
        } else {
            tintFlags = 8192;
        }
        int dirtyAll = dirty | tintFlags | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped. Otherwise a defaulted tint is read from the colour scheme. Either way, a
            // defaulted tint's slot bits are cleared.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).primaryText;
                dirtyAll &= ~0xe000;
            }
            composer.endDefaults();
            long iconTint;
            // A disabled button tints both icon and text with the muted content colour at 50%
            // alpha, whatever tint was given.
            if (enabled) {
                composer.startReplaceGroup(990594010);
                composer.end(false);
                iconTint = tint;
            } else {
                composer.startReplaceGroup(990594695);
                iconTint = ColorValue.copy(currentContentColor(composer), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clip comes before clickable, so the click feedback stays inside the 12 dp
            // rounded shape. clickable receives enabled, so a disabled button does not react.
            UiModifier buttonModifier = Spacing.paddingSymmetricMasked(ClickModifiers.clickable(Drawing.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), Shapes.rounded(12.0F)), enabled,
                    null, onClick, 14), 0.0F, 8.0F, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodes.materialize(composer, buttonModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_POLICY, columnPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.applyDefaults(composer, UiNodeSetters.SET_DEFAULTS);
            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // dirtyAll >> 6 & 0xe moves icon's bits (7-9) down to the icon view's first slot.
            IconViews.icon(icon, null, Sizing.size(base, 22.0F), iconTint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            LayoutUtils.spacer(composer, Sizing.height(base, 4.0F));
            TextViews.text(text, null, iconTint, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(text, icon, enabled, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws the bulk action bar for the selected download tasks; the buttons depend on action's
     * ordinal. Ordinal 0 gives four buttons, 1 gives one remove button and 2 gives retry and
     * remove; any other value throws. Every button is disabled while tasks is empty.
     */
    public static final void DownloadTaskActions(PlaybackSourceKind action, ArrayList tasks, DownloadCallbacks dispatch, ComposerHandle composer, int changed) {
        action.getClass();
        dispatch.getClass();
        composer.startRestartGroup(-44925068);
        int dirty = changed | (composer.changedInt(action.ordinal()) ? 4 : 2) | (composer.changedInstance(tasks) ? 32 : 16) | (composer.changed(dispatch) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = !tasks.isEmpty();
            UiModifier fullWidth = Sizing.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
            UiModifier barModifier = Spacing.paddingSymmetric(Drawing.background(fullWidth, ColorValue.copy(((AppColors) composer.consume(colorsKey)).surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), ModifierExtras.RECTANGLE), 4.0F, 4.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodes.materialize(composer, barModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_POLICY, rowPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.applyDefaults(composer, UiNodeSetters.SET_DEFAULTS);
            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            int ordinal = action.ordinal();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw WhenErrors.unexpectedBranch(-1432021802, composer, false);
                    }
                    // Ordinal 2 offers retry (TaskActionLambdas kind 4) and removal (kind 5).
                    composer.startReplaceGroup(-1442499522);
                    IconRegistry registry = ExtraIcons.REGISTRY;
                    IconVector retryIcon = CommonIcons.refresh();
                    int dispatchFlags = dirty & 0x380;
                    // A button lambda is rebuilt when dispatch's slot reads changed ((dirty &
                    // 0x380) == 256) or a different tasks list arrives. Each TaskActionLambdas
                    // kind binds dispatch and tasks to one action.
                    boolean retryChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        rememberedRetry = new TaskActionLambdas(dispatch, tasks, 4);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    // 54 puts 6 (static) in the first two slots, for the literal label and icon.
                    // Defaults 8 makes ActionButton use its own tint, so the 0L here is unused;
                    // the removal buttons pass defaults 0 and the danger colour.
                    ActionButton("\u91cd\u8bd5", retryIcon, enabled, 0L, (Callback0) rememberedRetry, composer, 54, 8);
                    IconVector removeIcon = CommonIcons.delete();
                    long dangerColor = ((AppColors) composer.consume(colorsKey)).danger;
                    boolean removeChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new TaskActionLambdas(dispatch, tasks, 5);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    ActionButton("\u79fb\u9664\u8bb0\u5f55", removeIcon, enabled, dangerColor, (Callback0) rememberedRemove, composer, 54, 0);
                    composer.end(false);
                } else {
                    // Ordinal 1 offers removal alone (kind 6).
                    composer.startReplaceGroup(-1442223839);
                    IconRegistry registry = ExtraIcons.REGISTRY;
                    IconVector removeIcon = CommonIcons.delete();
                    long dangerColor = ((AppColors) composer.consume(colorsKey)).danger;
                    boolean removeChanged = (dirty & 0x380) == 256 | composer.changedInstance(tasks);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new TaskActionLambdas(dispatch, tasks, 6);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    ActionButton("\u79fb\u9664\u8bb0\u5f55", removeIcon, enabled, dangerColor, (Callback0) rememberedRemove, composer, 54, 0);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 offers priority, pause, resume and cancel (kinds 0 to 3), with cancel
                // in the danger colour.
                composer.startReplaceGroup(-1442965576);
                IconRegistry registry = ExtraIcons.REGISTRY;
                IconVector priorityIcon = (IconVector) CommonIcons.PRIORITY_DOWNLOAD.getValue();
                int dispatchFlags = dirty & 0x380;
                boolean priorityChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                Object rememberedPriority = composer.rememberedValue();
                if (priorityChanged || rememberedPriority == empty) {
                    rememberedPriority = new TaskActionLambdas(dispatch, tasks, 0);
                    composer.updateRememberedValue(rememberedPriority);
                }
                ActionButton("\u4f18\u5148\u4e0b\u8f7d", priorityIcon, enabled, 0L, (Callback0) rememberedPriority, composer, 54, 8);
                IconVector pauseIcon = PlaybackIcons.pause();
                boolean pauseChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                Object rememberedPause = composer.rememberedValue();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new TaskActionLambdas(dispatch, tasks, 1);
                    composer.updateRememberedValue(rememberedPause);
                }
                ActionButton("\u6682\u505c", pauseIcon, enabled, 0L, (Callback0) rememberedPause, composer, 54, 8);
                IconVector resumeIcon = PlaybackIcons.resume();
                boolean resumeChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                Object rememberedResume = composer.rememberedValue();
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new TaskActionLambdas(dispatch, tasks, 2);
                    composer.updateRememberedValue(rememberedResume);
                }
                ActionButton("\u7ee7\u7eed", resumeIcon, enabled, 0L, (Callback0) rememberedResume, composer, 54, 8);
                IconVector cancelIcon = CommonIcons.cancel();
                long dangerColor = ((AppColors) composer.consume(colorsKey)).danger;
                boolean cancelChanged = dispatchFlags == 256 | composer.changedInstance(tasks);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new TaskActionLambdas(dispatch, tasks, 3);
                    composer.updateRememberedValue(rememberedCancel);
                }
                ActionButton("\u53d6\u6d88\u4e0b\u8f7d", cancelIcon, enabled, dangerColor, (Callback0) rememberedCancel, composer, 54, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskListRestart(action, tasks, dispatch, changed, 8);
        }
    }

    /**
     * A selectable download row: a check icon, the cover, the task info taking the remaining
     * width, and an optional drag handle. Tapping the row runs onToggle, and a selected row has
     * the accent colour at 12% alpha behind it.
     */
    public static final void DownloadSelectionRow(DownloadTask task, boolean selected, Callback0 onToggle, Callback1 dragHandle, UiModifier itemModifier, ComposerHandle composer, int changed) {
        task.getClass();
        onToggle.getClass();
        composer.startRestartGroup(438154093);
        int dirty = changed | (composer.changed(task) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(dragHandle) ? 2048 : 1024)
                | (composer.changed(itemModifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier clipped = Drawing.clip(Sizing.fillMaxWidth(itemModifier, 1.0F), Shapes.rounded(12.0F));
            long rowBackground;
            if (selected) {
                composer.startReplaceGroup(159300096);
                rowBackground = ColorValue.copy(((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).accent, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(159301080);
                composer.end(false);
                rowBackground = ColorValue.TRANSPARENT;
            }
            // The background comes before clickable and padding, so the tint and the click area
            // cover the whole clipped row, while the padding insets only the content.
            UiModifier rowModifier = Spacing.paddingEach(ClickModifiers.clickable(Drawing.background(clipped, rowBackground, ModifierExtras.RECTANGLE), false, null, onToggle, 15), 8.0F, 6.0F, 4.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeNodes.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeDefaultsSetter setDefaults = UiNodeSetters.SET_DEFAULTS;
            NodeUpdates.applyDefaults(composer, setDefaults);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            IconRegistry registry = ExtraIcons.REGISTRY;
            // The label is the icon's content description and changes with selected.
            IconVector icon = selected ? CommonIcons.checked() : (IconVector) CommonIcons.UNCHECKED.getValue();
            String label = selected ? "\u53d6\u6d88\u9009\u62e9" : "\u9009\u62e9";
            long tint;
            if (selected) {
                composer.startReplaceGroup(150207831);
                tint = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).accent;
            } else {
                composer.startReplaceGroup(150208218);
                tint = currentContentColor(composer);
            }
            composer.end(false);
            BaseModifier base = BaseModifier.INSTANCE;
            IconViews.icon(icon, label, Sizing.size(base, 22.0F), tint, composer, 384, 0);
            LayoutUtils.spacer(composer, Sizing.width(base, 10.0F));
            // Passing dirty & 0xe forwards task's slot, so the callees see task as changed exactly
            // when this call did. 0x180 marks DownloadTaskInfo's literal false as static.
            int taskFlags = dirty & 0xe;
            DownloadCover(task, composer, taskFlags);
            DownloadTaskInfo(task, ComposeShortcuts.spacerAndWeight(base, 10.0F, composer, 1.0F, true), false, composer, taskFlags | 0x180, 0);
            // With dragHandle present, it receives the 44 dp clipped base modifier and returns the
            // modifier the handle box uses, so the caller decides how dragging is attached.
            // Without it, no handle box is drawn.
            if (dragHandle != null) {
                composer.startReplaceGroup(361767983);
                UiModifier handleModifier = (UiModifier) dragHandle.invoke(Drawing.clip(Sizing.size(base, 44.0F), Shapes.rounded(8.0F)));
                LayoutPolicy handlePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int handleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap handleLocals = composer.currentLocals();
                UiModifier handleMaterialized = ComposeNodes.materialize(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, handlePolicy);
                NodeUpdates.set(composer, setLocals, handleLocals);
                ComposeShortcuts.setKeyHashAndDefaults(handleKeyHash, composer, setKeyHash, composer, setDefaults);
                NodeUpdates.set(composer, setModifier, handleMaterialized);
                IconRegistry handleRegistry = ExtraIcons.REGISTRY;
                IconViews.icon((IconVector) CommonIcons.DRAG_HANDLE.getValue(), "\u62d6\u52a8\u6392\u5e8f", null, currentContentColor(composer), composer, 48, 4);
                composer.end(true);
            } else {
                // Both branches open a replace group under distinct keys, and the single
                // end(false) below closes whichever was opened.
                composer.startReplaceGroup(352508593);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionRowRestart(task, selected, onToggle, dragHandle, itemModifier, changed, 1);
        }
    }

    /**
     * A 44 dp cover thumbnail, clipped to a circle when compact and to the theme's rounded corner
     * otherwise. It loads the URL at 120 by 120 and uses an icon chosen by kind as the fallback.
     */
    public static final void CoverImage(String coverUrl, CoverKind kind, boolean compact, ComposerHandle composer, int changed) {
        String url = coverUrl;
        composer.startRestartGroup(352892269);
        int dirty = (composer.changed(coverUrl) ? 4 : 2) | changed | (composer.changedInstance(kind) ? 32 : 16) | (composer.changedBoolean(compact) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CornerShape shape;
            if (compact) {
                composer.startReplaceGroup(-172940552);
                composer.end(false);
                shape = Shapes.CIRCLE;
            } else {
                composer.startReplaceGroup(-172939986);
                shape = Shapes.rounded(Dimens.cornerRadius(composer));
                composer.end(false);
            }
            // The image request is remembered and rebuilt only when coverUrl's slot reads changed.
            // A recomposition with the same URL reuses the built request.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedRequest = composer.rememberedValue();
            if (urlChanged != 0 || rememberedRequest == ComposerConstants.EMPTY) {
                ImageRequest built = null;
                if (coverUrl != null) {
                    // A blank URL is treated like null: no request is built, and the fallback icon
                    // is drawn.
                    if (Texts.isBlank(coverUrl)) {
                        url = null;
                    }
                    if (url != null) {
                        // A URL that already contains param= is kept as it is. Otherwise
                        // ?param=120y120 is appended, so a.jpg becomes a.jpg?param=120y120.
                        String sizedUrl = !Texts.contains(url, "param=", false) ? url.concat("?param=120y120") : url;
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = sizedUrl;
                        builder.size(120, 120);
                        built = builder.build();
                    }
                }
                rememberedRequest = built;
                composer.updateRememberedValue(rememberedRequest);
            }
            ImageRequest request = (ImageRequest) rememberedRequest;
            IconVector fallbackIcon;
            // Tracks get the track icon. Playlists get the liked icon or the playlist icon,
            // depending on their liked flag. Albums get the album icon. Any other kind ends in
            // noWhenBranch.
            if (kind instanceof TrackKind) {
                IconRegistry registry = ExtraIcons.REGISTRY;
                fallbackIcon = MediaIcons.track();
            } else if (kind instanceof PlaylistKind) {
                if (((PlaylistKind) kind).liked) {
                    IconRegistry registry = ExtraIcons.REGISTRY;
                    fallbackIcon = MediaIcons.liked();
                } else {
                    IconRegistry registry = ExtraIcons.REGISTRY;
                    fallbackIcon = PlaybackIcons.playlist();
                }
            } else {
                if (!(kind instanceof AlbumKind)) {
                    Failures.noWhenBranch();
                    return;
                }
                IconRegistry registry = ExtraIcons.REGISTRY;
                fallbackIcon = ExtraIcons.album();
            }
            // The fallback is wrapped once as a remembered lambda and used in both branches below.
            TrackedLambda fallback = ComposeUtils.rememberLambda(-1230255671, new IconLambdas(fallbackIcon, 0), composer);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = Drawing.clip(Sizing.size(base, 44.0F), shape);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeNodes.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_POLICY, boxPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdates.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
            NodeUpdates.applyDefaults(composer, UiNodeSetters.SET_DEFAULTS);
            NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // Without a request the fallback is drawn directly. Otherwise it is handed to the
            // async image as a wrapped lambda.
            if (request == null) {
                composer.startReplaceGroup(1615922989);
                fallback.invoke(composer, Integer.valueOf(6));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1615971628);
                ImageViews.asyncImage(request, null, Sizing.fillMaxSize(base, 1.0F), CoverPlaceholders.LOADING, ComposeUtils.rememberLambda(-723262636, new FallbackLambdas(fallback, 0), composer), composer, 1597872, 48, 63400);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoverImageRestart(coverUrl, kind, compact, changed);
        }
    }

    /**
     * Provides a remembered label state through local to the content. It also keeps a separate
     * remembered snapshot state that starts null with structural equality, and passes both, with
     * modifier and content, into the content lambda.
     */
    public static final void ThemedLabel(UiModifier modifier, ProvidableLocal local, TrackedLambda content, ComposerHandle composer, int changed) {
        TrackedLambda defaultContent = Arrangements.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        // Only slots the caller left undetermined, where (changed & mask) == 0, are checked
        // against the composer. A slot the caller already filled is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The snapshot state is remembered once and never rebuilt, so it survives changes to
            // modifier, local and content.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                MutationPolicies policy = MutationPolicies.STRUCTURAL;
                SnapshotState snapshotState = new SnapshotState(null, policy);
                composer.updateRememberedValue(snapshotState);
                remembered = snapshotState;
            }
            MutableStateValue labelState = (MutableStateValue) remembered;
            // dirty >> 6 & 0xe moves defaultContent's bits (7-9) to the first slot of
            // rememberCommentState.
            LabelState commentState = rememberCommentState(defaultContent, composer, dirty >> 6 & 0xe);
            PlatformHelpers.provide(local.provides(commentState), ComposeUtils.rememberLambda(274270255, new LabelLambdas(modifier, labelState, content, commentState, 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedLabelRestart(modifier, local, content, changed);
        }
    }

    /**
     * Shows a 44 dp thumbnail with 8 dp rounded corners for a download task, with fixed loading
     * and error slots.
     */
    public static final void DownloadCover(DownloadTask task, ComposerHandle composer, int changed) {
        composer.startRestartGroup(991617602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String coverUrl = task.info.coverUrl;
            if (coverUrl != null) {
                // Only http and https URLs get ?param=120y120 appended. Any other value, such as a
                // local path, is passed through unchanged.
                if (TextChecks.startsWith(coverUrl, "http://", false) || TextChecks.startsWith(coverUrl, "https://", false)) {
                    coverUrl = coverUrl.concat("?param=120y120");
                }
            } else {
                coverUrl = null;
            }
            ImageViews.asyncImage(coverUrl, null, Drawing.clip(Sizing.size(BaseModifier.INSTANCE, 44.0F), Shapes.rounded(8.0F)), TaskSlots.LOADING, TaskSlots.ERROR, composer, 1597488, 48, 63400);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoverRestart(task, changed, 3);
        }
    }

    /**
     * Draws the task title with a quality badge, a status subtitle and, for running tasks when
     * failStyle is true, a progress bar. The value 4 in defaults means failStyle was omitted; it
     * then becomes true, and its slot is set to 0x180 so it counts as static.
     */
    public static final void DownloadTaskInfo(DownloadTask task, UiModifier modifier, boolean failStyle, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1511322364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int usesDefault = defaults & 4;
        if (usesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(failStyle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (usesDefault != 0) {
                failStyle = true;
            }
            DownloadRecord info = task.info;
            DownloadStatus status = task.status;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeNodes.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeDefaultsSetter setDefaults = UiNodeSetters.SET_DEFAULTS;
            NodeUpdates.applyDefaults(composer, setDefaults);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier titleModifier = ComposeNodes.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            ComposeShortcuts.setKeyHashAndDefaults(titleKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, titleModifier);
            String title = info.title;
            LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
            long titleColor = ((AppColors) composer.consume(colorsKey)).primaryText;
            long titleSize = TextUnits.sp(14);
            FontWeights titleWeight = FontWeights.MEDIUM;
            TextViews.text(title, new WeightModifier(1.0F, false), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                    241576);
            LayoutUtils.spacer(composer, Sizing.width(base, 6.0F));
            // The badge has a 1 dp border in the muted content colour with 4 dp rounded corners.
            // Its text comes from the quality label formatter.
            UiModifier badgeModifier = Spacing.paddingSymmetricMasked(ModifierExtras.border(base, 1.0F, currentContentColor(composer), Shapes.rounded(4.0F)), 4.0F, 0.0F, 2);
            LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ComposeNodes.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, badgePolicy);
            NodeUpdates.set(composer, setLocals, badgeLocals);
            ComposeShortcuts.setKeyHashAndDefaults(badgeKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, badgeMaterialized);
            TextViews.text(Formats.qualityLabel(info.quality), null, ((AppColors) composer.consume(colorsKey)).secondaryText, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    24576, 24576, 245738);
            composer.end(true);
            composer.end(true);
            LayoutUtils.spacer(composer, Sizing.height(base, 2.0F));
            DownloadStatus failed = DownloadStatus.FAILED;
            String subtitle;
            // A failed task shows its error message, or a fixed failure text when the message is
            // null. Other tasks show the record's subtitle, extended with a skipped note when
            // skipped is set.
            if (status == failed) {
                subtitle = task.errorMessage;
                if (subtitle == null) {
                    subtitle = "\u4e0b\u8f7d\u5931\u8d25";
                }
            } else {
                boolean skipped = task.skipped;
                subtitle = info.subtitle;
                if (skipped) {
                    subtitle = ComposeInline.concat(subtitle, " \u00b7 \u5df2\u5b58\u5728\uff0c\u5df2\u8df3\u8fc7");
                }
            }
            long subtitleColor;
            // The subtitle turns the danger colour only for failed tasks.
            if (status == failed) {
                composer.startReplaceGroup(-756878389);
                subtitleColor = ((AppColors) composer.consume(colorsKey)).danger;
            } else {
                composer.startReplaceGroup(-756878033);
                subtitleColor = currentContentColor(composer);
            }
            composer.end(false);
            TextViews.text(subtitle, null, subtitleColor, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            // The bar appears only when failStyle is true and the status is RUNNING.
            // DownloadStatusRow passes defaults 4 and so gets it; DownloadSelectionRow passes
            // false.
            if (failStyle && status == DownloadStatus.RUNNING) {
                ComposeShortcuts.startGroupWithSpacer(composer, -1988179925, base, 6.0F, composer);
                // The progress lambda is recreated when task's slot reads changed, so it reads the
                // current task. The draw lambda has no inputs and is created once.
                int taskChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedProgress = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (taskChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new ProgressLambdas(15, task);
                    composer.updateRememberedValue(rememberedProgress);
                }
                Callback0 progress = (Callback0) rememberedProgress;
                UiModifier barModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 3.0F);
                long barColor = ((AppColors) composer.consume(colorsKey)).primaryText;
                long trackColor = ((AppColors) composer.consume(colorsKey)).track;
                Object rememberedDraw = composer.rememberedValue();
                if (rememberedDraw == empty) {
                    rememberedDraw = new ProgressDrawLambdas(24);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Progress.linear(progress, barModifier, barColor, trackColor, 0, 0.0F, (Callback1) rememberedDraw, composer, 1572912, 48);
            } else {
                composer.startReplaceGroup(-2002384900);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskInfoRestart(task, modifier, failStyle, changed, defaults);
        }
    }

    /**
     * A download row with cover, info and trailing controls chosen by status ordinal. Ordinals 0
     * to 2 show a status text with pause or resume and remove buttons, 3 a check icon, and 4 a
     * retry pill; any other value throws. A long press opens a dropdown menu.
     */
    public static final void DownloadStatusRow(DownloadTask task, Integer queuePosition, DownloadCallbacks dispatch, ComposerHandle composer, int changed) {
        DownloadStatus status = task.status;
        dispatch.getClass();
        composer.startRestartGroup(802718030);
        int dirty = changed | (composer.changed(task) ? 4 : 2) | (composer.changed(queuePosition) ? 32 : 16) | (composer.changed(dispatch) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // menuOpen starts false. The long-press lambda and the menu's dismiss lambda are both
            // created once around this state.
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedMenu == empty) {
                rememberedMenu = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableStateValue menuOpen = (MutableStateValue) rememberedMenu;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = ComposeNodes.materialize(composer, base);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeDefaultsSetter setDefaults = UiNodeSetters.SET_DEFAULTS;
            NodeUpdates.applyDefaults(composer, setDefaults);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, boxModifier);
            UiModifier clipped = Drawing.clip(Sizing.fillMaxWidth(base, 1.0F), Shapes.rounded(12.0F));
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetterLambdas(menuOpen, 20);
                composer.updateRememberedValue(rememberedOpen);
            }
            Callback0 openMenu = (Callback0) rememberedOpen;
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new NoOpAction(29);
                composer.updateRememberedValue(rememberedClick);
            }
            // openMenu handles the long press, and a remembered NoOpAction is given as the plain
            // click handler.
            UiModifier rowModifier = Spacing.paddingSymmetric(ClickModifiers.longClickable(clipped, openMenu, (Callback0) rememberedClick), 8.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeNodes.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            ComposeShortcuts.setKeyHashAndDefaults(rowKeyHash, composer, setKeyHash, composer, setDefaults);
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            int taskFlags = dirty & 0xe;
            DownloadCover(task, composer, taskFlags);
            DownloadTaskInfo(task, ComposeShortcuts.spacerAndWeight(base, 10.0F, composer, 1.0F, true), false, composer, taskFlags, 4);
            LayoutUtils.spacer(composer, Sizing.width(base, 8.0F));
            int ordinal = status.ordinal();
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw WhenErrors.unexpectedBranch(705248207, composer, false);
                    }
                    composer.startReplaceGroup(389375234);
                    UiModifier retryClipped = Drawing.clip(Sizing.height(base, 32.0F), Shapes.rounded(16.0F));
                    LocalKey colorsKey = AppColorLocals.LOCAL_COLORS;
                    UiModifier retryBorder = ModifierExtras.border(retryClipped, 1.0F, ColorValue.copy(((AppColors) composer.consume(colorsKey)).outline, 0.25F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(16.0F));
                    // The retry lambda (TaskButtonLambdas kind 3) is rebuilt when dispatch or task
                    // changes. The pill is 32 dp tall with 16 dp corners and an outline at 25%
                    // alpha.
                    int retryChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (taskFlags == 4 ? 1 : 0);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged != 0 || rememberedRetry == empty) {
                        rememberedRetry = new TaskButtonLambdas(dispatch, task, 3);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    UiModifier retryModifier = Spacing.paddingSymmetricMasked(ClickModifiers.clickable(retryBorder, false, null, (Callback0) rememberedRetry, 15), 12.0F, 0.0F, 2);
                    LayoutPolicy retryPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap retryLocals = composer.currentLocals();
                    UiModifier retryMaterialized = ComposeNodes.materialize(composer, retryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, retryPolicy);
                    NodeUpdates.set(composer, setLocals, retryLocals);
                    ComposeShortcuts.setKeyHashAndDefaults(retryKeyHash, composer, setKeyHash, composer, setDefaults);
                    NodeUpdates.set(composer, setModifier, retryMaterialized);
                    TextViews.text("\u91cd\u8bd5", null, ((AppColors) composer.consume(colorsKey)).primaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24582, 0, 262122);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Ordinal 3 shows a check icon in the success colour, with a fixed content
                    // description and 8 dp of end padding.
                    composer.startReplaceGroup(390044741);
                    IconRegistry registry = ExtraIcons.REGISTRY;
                    IconVector doneIcon = CommonIcons.checked();
                    long successColor = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).success;
                    IconViews.icon(doneIcon, "\u5df2\u5b8c\u6210", Sizing.size(Spacing.paddingMasked(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), successColor, composer, 432, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(387942383);
                int statusOrdinal = status.ordinal();
                // Ordinal 1 shows the task's progress followed by a percent sign, and ordinal 2 a
                // fixed paused text. Ordinal 0 shows the queue position with a prefix when
                // queuePosition is non-null, or a fixed queued text when it is null.
                String statusText = statusOrdinal != 1
                        ? statusOrdinal != 2
                        ? queuePosition != null ? Strings.withPrefix(queuePosition.intValue(), "\u6392\u961f\u7b2c ") : "\u6392\u961f\u4e2d"
                        : "\u5df2\u6682\u505c" : ComposeShortcuts.concatSuffix(task.progress, "%");
                long statusColor;
                // Only RUNNING uses the primary text colour; the other statuses use the muted
                // colour.
                if (status == DownloadStatus.RUNNING) {
                    composer.startReplaceGroup(705262927);
                    statusColor = ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).primaryText;
                } else {
                    composer.startReplaceGroup(705263469);
                    statusColor = currentContentColor(composer);
                }
                composer.end(false);
                TextViews.text(statusText, null, statusColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                // A paused task gets the resume button (kind 0); every other status in this branch
                // gets pause (kind 1).
                if (status == DownloadStatus.PAUSED) {
                    composer.startReplaceGroup(388478342);
                    int resumeChanged = (taskFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object rememberedResume = composer.rememberedValue();
                    if (resumeChanged != 0 || rememberedResume == empty) {
                        rememberedResume = new TaskButtonLambdas(dispatch, task, 0);
                        composer.updateRememberedValue(rememberedResume);
                    }
                    IconButtons.iconButton((Callback0) rememberedResume, null, false, null, null, TaskSlots.RESUME, composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(388762054);
                    int pauseChanged = (taskFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                    Object rememberedPause = composer.rememberedValue();
                    if (pauseChanged != 0 || rememberedPause == empty) {
                        rememberedPause = new TaskButtonLambdas(dispatch, task, 1);
                        composer.updateRememberedValue(rememberedPause);
                    }
                    IconButtons.iconButton((Callback0) rememberedPause, null, false, null, null, TaskSlots.PAUSE, composer, 1572864, 62);
                    composer.end(false);
                }
                // The remove lambda (kind 2) is rebuilt when task or dispatch reads changed, since
                // it binds both.
                int removeChanged = (taskFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged != 0 || rememberedRemove == empty) {
                    rememberedRemove = new TaskButtonLambdas(dispatch, task, 2);
                    composer.updateRememberedValue(rememberedRemove);
                }
                IconButtons.iconButton((Callback0) rememberedRemove, Sizing.size(base, 36.0F), false, null, null, TaskSlots.REMOVE, composer, 1572912, 60);
                composer.end(false);
            }
            composer.end(true);
            // Reading menuOpen here makes the box recompose when the long press opens the menu.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambdas(menuOpen, 19);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Menus.dropdown(expanded, (Callback0) rememberedDismiss, null, 0L, null, null, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).surfaceVariant, 0.0F,
                    ComposeUtils.rememberLambda(1072842115, new MenuLambdas(task, dispatch, menuOpen, 4), composer), composer, 48, 1916);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskListRestart(task, queuePosition, dispatch, changed, 7);
        }
    }

    /**
     * Remembers one LabelState per content, with a disposable effect keyed on that state.
     * Replacing the content creates a new state, and the effect for the old state is disposed.
     */
    public static final LabelState rememberCommentState(TrackedLambda content, ComposerHandle composer, int changed) {
        // The state is rebuilt when content's slot says changed (4), or when the slot is neither
        // same nor static and composer.changed reports a change. Traces: slot 0 gives 0 ^ 6 = 6 >
        // 4, so the composer is asked; slot 2 gives 4 and slot 6 gives 0, so it is not.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (contentChanged != 0 || rememberedState == empty) {
            rememberedState = new LabelState(content);
            composer.updateRememberedValue(rememberedState);
        }
        LabelState state = (LabelState) rememberedState;
        boolean stateChanged = composer.changed(state);
        Object rememberedDispose = composer.rememberedValue();
        if (stateChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeLambdas(7, state);
            composer.updateRememberedValue(rememberedDispose);
        }
        Effects.disposableEffect(state, (Callback1) rememberedDispose, composer);
        return state;
    }

    /**
     * Characters below '~' are looked up in TOKEN_CLASSES. '~' and everything above it map to 0,
     * which tokenDescription calls a valid token.
     */
    public static final byte charToCode(char c) {
        if (c < '~') {
            return CharTables.TOKEN_CLASSES[c];
        }
        return 0;
    }

    // The frame header's 3-bit sample size code for a bit depth, or -1 when it has none.
    private static int bitsPerSampleCodeOf(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            case 32:
                return 7;
            default:
                return -1;
        }
    }

    // Validates a FLAC frame header at the reader position, including its CRC-8.
    public static boolean readFrameHeader(ByteReader reader, StreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        // start is kept so the CRC can cover every header byte read from here, including any
        // block-size and sample-rate bytes read later.
        int start = reader.position;
        long header = reader.readUnsignedInt();
        // The top 16 bits hold the sync code and the blocking-strategy bit. They must equal
        // frameStartMarker, so the caller decides which strategy is accepted.
        long marker = header >>> 16;
        if (marker == frameStartMarker) {
            // The marker's low bit set means a variable block size, where the coded number is a
            // sample number. Clear means a fixed size, where it is a frame number.
            int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
            // Below the marker: block-size code in bits 12-15, sample-rate code in bits 8-11,
            // channel code in bits 4-7, bits-per-sample code in bits 1-3, and the reserved bit 0.
            int blockSizeCode = (int) (header >> 12 & 0xfL);
            int sampleRateCode = (int) (header >> 8 & 0xfL);
            int channelCode = (int) (header >> 4 & 0xfL);
            int bitsPerSampleCode = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel codes 0–7 mean channels - 1 and must match the stream. Codes 8–10 are only
            // accepted for a two-channel stream, and 11–15 fail. A bits-per-sample code of 0
            // defers to the stream, any other code must be the code for streamInfo.bitsPerSample, and the
            // reserved bit must be clear.
            if ((channelCode <= 7 ? channelCode == streamInfo.channels - 1 : channelCode <= 10 && streamInfo.channels == 2) && (bitsPerSampleCode == 0 || bitsPerSampleCode == bitsPerSampleCodeOf(streamInfo.bitsPerSample)) && reservedBit == 0) {
                long sampleNumber;
                try {
                    // The number uses UTF-8 style length prefixes. A malformed sequence raises
                    // NumberFormatException, which rejects the frame.
                    sampleNumber = reader.readUtf8Long();
                } catch (NumberFormatException e) {
                    return false;
                }
                if (variableBlockSize == 0) {
                    // A frame number times the maximum block size gives the first sample: frame 10
                    // with 4096-sample blocks starts at sample 40960.
                    sampleNumber *= (long) streamInfo.maxBlockSizeSamples;
                }
                long totalSamples = streamInfo.totalSamples;
                // A total of 0 means the stream length is unknown, and any sample number is then
                // accepted.
                if (totalSamples == 0L || sampleNumber <= totalSamples) {
                    sampleNumberHolder.sampleNumber = sampleNumber;
                    int blockSize = blockSizeSamples(blockSizeCode, reader);
                    long knownTotalSamples = streamInfo.totalSamples;
                    // The block must not exceed the stream maximum. It must also reach the stream
                    // minimum, unless the total is unknown or sampleNumber + blockSize reaches the
                    // total, as it can for the final block.
                    if (blockSize != -1 && ((knownTotalSamples != 0L && sampleNumber + blockSize < knownTotalSamples ? 0 : 1) != 0 || blockSize >= streamInfo.minBlockSizeSamples) && blockSize <= streamInfo.maxBlockSizeSamples) {
                        int sampleRate = streamInfo.sampleRate;
                        // Code 0 defers to the stream, and codes 1 to 11 must equal the stream's
                        // own code. Code 12 reads a byte of kHz, 13 two bytes of Hz, 14 two bytes
                        // of tens of Hz, and 15 fails. A code 12 byte of 44 means 44000 and fails
                        // a 44100 stream; a code 14 value of 4410 matches it.
                        if (sampleRateCode != 0) {
                            if (sampleRateCode <= 11) {
                                if (sampleRateCode != streamInfo.sampleRateCode) {
                                    return false;
                                }
                            } else if (sampleRateCode == 12) {
                                if (reader.readUnsignedByte() * 1000 != sampleRate) {
                                    return false;
                                }
                            } else {
                                if (sampleRateCode > 14) {
                                    return false;
                                }
                                int rateValue = reader.readUnsignedShort();
                                if ((sampleRateCode == 14 ? rateValue * 10 : rateValue) != sampleRate) {
                                    return false;
                                }
                            }
                        }
                        // The CRC byte follows the optional fields, so after it the reader stands
                        // at the first subframe.
                        int expectedCrc = reader.readUnsignedByte();
                        int end = reader.position;
                        byte[] data = reader.data;
                        int crcEnd = end - 1;
                        int crc = 0;
                        // CRC-8 over every byte from start up to, but not including, the CRC byte,
                        // with one table lookup per byte.
                        for (; start < crcEnd; start++) {
                            crc = MediaUtil.CRC8_TABLE[crc ^ data[start] & 0xff];
                        }
                        String deviceInfo = MediaUtil.DEVICE_INFO;
                        if (expectedCrc == crc) {
                            // When data is left, the first subframe header is checked too. Its top
                            // padding bit must be zero, and types 2-7 and 13-31 are reserved, so
                            // frames with them are logged and rejected.
                            if (reader.bytesLeft() != 0) {
                                int subframeHeader = reader.peekUnsignedByte();
                                if ((subframeHeader & 0x80) != 0) {
                                    return false;
                                }
                                // The type is bits 1-6 of the byte; for example, 0x02 gives type
                                // 1.
                                int subframeType = (subframeHeader & 0x7e) >> 1;
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    PlatformHelpers.logWarning("FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: " + subframeType);
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Before API 33 notifications had no runtime permission, so POST_NOTIFICATIONS is answered by
     * whether notifications are enabled for the app: 0 when they are, -1 when not. Other
     * permissions are checked for this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission != null) {
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        Errors.nullArgument("permission must be non-null");
        return 0;
    }

    public static synchronized Executor getBackgroundExecutor() {
        // The check runs under the class lock, so concurrent first calls cannot create two
        // executors. The thread factory names the single worker thread.
        if (AppUtils.backgroundExecutor == null) {
            String deviceInfo = MediaUtil.DEVICE_INFO;
            AppUtils.backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
        }
        return AppUtils.backgroundExecutor;
    }

    // Frame size in bytes for a sample rate index and frame size code.
    public static int computeFrameLength(int sampleRateIndex, int sizeCode) {
        // sizeCode / 2 picks the table entry. At 48000 (index 0), code 8 gives bitrate 64, and 64
        // * 4 = 256 bytes. At 32000 (index 2) the same code gives 64 * 6 = 384. At 44100, code 9
        // gives (1 + 139) * 2 = 280. An index or code out of range gives -1.
        int halfSizeCode = sizeCode / 2;
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && sizeCode >= 0 && halfSizeCode < 19) {
            int sampleRate = SAMPLE_RATES[sampleRateIndex];
            if (sampleRate == 44100) {
                int words = FRAME_SIZE_WORDS_44_1[halfSizeCode];
                return (sizeCode % 2 + words) * 2;
            }
            int bitrate = BITRATES[halfSizeCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Maps each semantics node with a visible area to that area, keyed by id, with the root under
     * -1. Nothing is collected unless the root's layout node is attached and placed, and the
     * finally block closes the trace section on both paths.
     */
    public static final IdMap getAllUncoveredSemanticsNodes(SemanticsOwnerInfo owner, Callback1 isExcluded) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        IdMap result;
        try {
            SemanticsItem root = owner.rootNode();
            FocusNode layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                IdMap nodes = new IdMap(48);
                // unaccounted starts as the root's bounds and shrinks as occluding nodes are
                // found. The second ValueBox is a scratch region reused by every recursive call.
                ValueBox unaccounted = new ValueBox(21);
                IntBounds rootBounds = LayoutUtils.toIntBounds(root.boundsInRoot());
                ((Region) unaccounted.value).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom);
                collectUncoveredNodes(unaccounted, root, nodes, isExcluded, root, new ValueBox(21));
                return nodes;
            }
            result = EmptyMaps.EMPTY_ID_MAP;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Records the part of current's bounds that is still uncovered, visits its children last to
     * first, and then removes its full bounds from the uncovered area when hasClickableDescendant
     * returns true. A later sibling therefore claims area before an earlier one.
     */
    public static final void collectUncoveredNodes(ValueBox unaccounted, SemanticsItem root, IdMap result, Callback1 isExcluded, SemanticsItem current, ValueBox scratch) {
        int rootId = root.id;
        Region region = (Region) scratch.value;
        FocusNode layoutNode = current.layoutNode;
        int currentId = current.id;
        boolean attached = layoutNode.isAttached();
        int hasAction = 0;
        int notPlaced = attached && layoutNode.isPlaced() ? 0 : 1;
        Region remaining = (Region) unaccounted.value;
        // A node is visited only while some area is still uncovered (the root is visited
        // regardless), and only if it is placed, unless it is fake.
        if ((!remaining.isEmpty() || currentId == rootId) && (notPlaced == 0 || current.isFake)) {
            SemanticsNodeModifier semanticsNode = current.outerNode();
            BoundsRect bounds;
            // The bounds come from the inner coordinator when there is no outer semantics node.
            // They are zero for a detached node, the coordinator's window bounds when the action
            // property is present, and otherwise bounds relative to the root coordinator.
            if (semanticsNode == null) {
                bounds = ((InnerCoordinator) layoutNode.nodeChain.innerCoordinator).boundsInWindow();
            } else {
                yw4 node = ((yw4) semanticsNode).node;
                SemanticsConfig config = current.config;
                SemanticsPropertyKey actionKey = SemanticsActionKeys.ACTION_KEY;
                Object action = config.properties.get(actionKey);
                if ((action == null ? null : action) != null) {
                    hasAction = 1;
                }
                if (!node.node.isAttached) {
                    bounds = BoundsRect.ZERO;
                } else if (hasAction == 0) {
                    LayoutCoordinator coordinator = ComposeUtils.requireCoordinator(node, 8);
                    bounds = CoordinatorUtils.findRoot(coordinator).localBounds(coordinator, true);
                } else {
                    bounds = ComposeUtils.requireCoordinator(node, 8).boundsInWindow();
                }
            }
            IntBounds intBounds = LayoutUtils.toIntBounds(bounds);
            region.set(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
            // The root is stored under -1, not under its own id.
            if (currentId == rootId) {
                currentId = -1;
            }
            // Region.op returns whether the intersection is non-empty. region now holds only the
            // visible part of this node.
            if (region.op(remaining, Region.Op.INTERSECT)) {
                Rect visible = region.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                result.put(currentId, new NodeWithBounds(current, visibleBounds));
                List children = SemanticsItem.children(4, current);
                // The children overwrite the scratch region, which is why the subtraction below
                // uses intBounds and not region.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) isExcluded.invoke(children.get(index))) {
                        collectUncoveredNodes(unaccounted, root, result, isExcluded, (SemanticsItem) children.get(index), scratch);
                    }
                }
                if (hasClickableDescendant(current)) {
                    // The node's full bounds are removed, not just its visible part, so nodes
                    // visited later cannot claim anything under it.
                    remaining.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fake node with nothing visible is still recorded, with its parent's bounds in
                // root, or DEFAULT_BOUNDS when the parent is missing or detached. Its children are
                // not visited.
                if (current.isFake) {
                    SemanticsItem parent = current.parent();
                    FocusNode parentLayout;
                    BoundsRect parentBounds;
                    if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
                        parentBounds = parent.boundsInRoot();
                    } else {
                        parentBounds = DEFAULT_BOUNDS;
                    }
                    IntBounds fakeBounds = LayoutUtils.toIntBounds(parentBounds);
                    result.put(currentId, new NodeWithBounds(current, fakeBounds));
                    return;
                }
                // A root with no visible area is still recorded, with the empty bounds of the
                // intersection. Other nodes with nothing visible are left out.
                if (currentId == -1) {
                    Rect visible = region.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    IntBounds visibleBounds = new IntBounds(left, top, right, bottom);
                    result.put(currentId, new NodeWithBounds(current, visibleBounds));
                }
            }
        }
    }

    /**
     * The top byte needs no mask, because shifting by 24 pushes its sign-extension bits out of the
     * int. Bytes 12 34 56 78 read as 0x12345678.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    /**
     * Bytes 78 56 34 12 read as 0x12345678. A top byte of 0x80 or more yields a negative int.
     */
    public static int readIntLittleEndian(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | low;
    }

    /**
     * Uses the component's own container when it is a DiComponent, and otherwise the global Koin
     * instance. With neither, an illegal state is reported for an application that has not been
     * started.
     */
    public static final DiScope rootScopeOf(ComponentCallbacks callbacks) {
        callbacks.getClass();
        if (callbacks instanceof DiComponent) {
            return (DiScope) ((DiComponent) callbacks).container().scopeRegistry.rootScope;
        }
        KoinRuntime application = GlobalKoinContext.koin;
        if (application != null) {
            return (DiScope) application.scopeRegistry.rootScope;
        }
        Errors.illegalState("KoinApplication has not been started");
        return null;
    }

    /**
     * Returns the index after index, or -1 when there is none. The navigator methods below treat
     * -1 as the end.
     */
    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);

    @Override
    public int nextIfFollowed(int index) {
        // Returns the next index only when that index has a next of its own. With entries 0, 1 and
        // 2 and nextIndex counting up, nextIfFollowed(0) is 1, but nextIfFollowed(1) is -1 because
        // 2 has no next.
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int previousIfPreceded(int index) {
        // Mirrors nextIfFollowed: with the same entries, previousIfPreceded(2) is 1, while
        // previousIfPreceded(1) is -1 because 0 has no previous.
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        if (previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    @Override
    public int previous(int index) {
        return previousIndex(index);
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    /** The root scope of the started dependency container (Koin's getKoinScope). */
    public static KoinScope getKoinScope(ComponentCallbacks owner) {
        // Unlike rootScopeOf, this never asks the component for its own container.
        KoinRuntime koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.scopeRegistry.rootScope;
    }

    /** media3's BackgroundExecutor.get(): one shared single-thread executor for background work (see getBackgroundExecutor). */
    public static Executor sharedExecutor() {
        return getBackgroundExecutor();
    }

    /** ContextCompat.checkSelfPermission: 0 when the permission is granted, -1 when it is not. */
    public static int checkPermissionCompat(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** A data class's toString begun with five parts; the builder is kept for the rest. */
    public static StringBuilder startToString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return DataClassHelpers.startToString(part0, part1, part2, part3, part4);
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, Object value) {
        return DataClassSupport.combineString(hash, multiplier, value);
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineLong(int hash, int multiplier, Object value) {
        return DataClassSupport.combineLong(hash, multiplier, value);
    }

    /** A data class's toString continued: four more parts appended. */
    public static void appendFields(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        DataClassHelpers.appendFields(builder, part0, part1, part2, part3);
    }


    /** isSystemInDarkTheme() (see isDarkTheme). */
    public static final boolean isSystemDark(Object composer) {
        return isDarkTheme((ComposerHandle) composer);
    }

    /** The scheme's hint text colour where the caller is composed. */
    /** The download sheet's action bar: the first commit's DownloadTaskActions (by tab: 优先下载, 暂停, 继续, 取消下载; 重试 for failed; 移除记录). */
    public static void selectionActionBar(PlaybackSourceKind filter, java.util.List selected, DownloadTasks actions, Object composer, int changed) {
        // The selection is copied into a new ArrayList on each call. DownloadTaskActions therefore
        // sees a new tasks instance every time and rebuilds its remembered button lambdas.
        DownloadTaskActions(filter, new ArrayList(selected), actions, (ComposerHandle) composer, changed);
    }

    public static final long hintColor(Object composer) {
        return HfColors.colors(composer).hintColor;
    }

    /** A play position or length as the player shows it (m:ss, h:mm:ss; see DurationFormatter). */
    public static String formatDuration(long millis) {
        return DurationFormatter.formatDuration(millis);
    }

    /** Koin's ComponentCallbacks.getKoin() root scope, for a component without its own (the LAN route provider service's controller). */
    public static KoinScope scopeOf(Object component) {
        KoinRuntime koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.getRootScope();
    }

    /** The listen-together buttons' labels: create a room, join from the clipboard, copy the invite (GUESS wording). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sectionCacheG = (composer, changed) -> {
        UiContent.text(composer, "\u521b\u5efa\u623f\u95f4");
        return ty8.a;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sectionCacheH = (composer, changed) -> {
        UiContent.text(composer, "\u7c98\u8d34\u52a0\u5165");
        return ty8.a;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sectionCacheI = (composer, changed) -> {
        UiContent.text(composer, "\u590d\u5236\u9080\u8bf7");
        return ty8.a;
    };

    /** ComposeContentLambda11 kind 16's composable: what it shows can't be read, so it emits nothing. */
    public static void c(mv3 value, tg2 onClick, zw4 modifier, pw0 composer, int changed) {
    }

    /** EditorInfoCompat.setInitialSurroundingText: the text the keyboard starts from (API 30+). */
    public static void setInitialText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        // Below API 30 nothing is stored, unlike setInitialSurroundingText, which writes the
        // compat extras there.
        if (Build.VERSION.SDK_INT >= 30) {
            editorInfo.setInitialSurroundingText(text);
        }
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled (API 35+; before, the compat library's extra). */
    public static void setStylusEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        // Unlike setStylusHandwritingEnabled, API 35 and later set only the platform flag and
        // write no compat extra.
        if (Build.VERSION.SDK_INT >= 35) {
            editorInfo.setStylusHandwritingEnabled(enabled);
        } else {
            if (editorInfo.extras == null) {
                editorInfo.extras = new Bundle();
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
        }
    }
}
