/*
 * Gathers unrelated static helpers that several screens and data paths call directly:
 * text-selection anchor resolution over packed offset ranges, ellipsis offsets for
 * android.text.Layout lines, a two-pass median-cut color quantizer (quantize drives splitBoxes
 * over a ColorBoxQueue whose b flag marks when its list must be sorted again), small data helpers
 * for SQL, entities, years, JSON and messages, and the recognition start logic on a
 * RecognitionViewModelBase. Many of the rest are composable functions that share one shape: they
 * fold arguments into 3-bit slots of a dirty int, pass a masked test of it to composer.T, then
 * either emit content or call composer.W(), and finally store a restart object built from the
 * received arguments in restart.d when composer.u() is non-null. Values kept across calls are read
 * with composer.Q(), compared with gw0.a, and rebuilt and written with composer.m0 only on that
 * match or when a key test reports a change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Paint;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.R;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class LazyKt {
    public static final float DEFAULT_DP = 64f;

    /**
     * Both ends come from selectionAnchor with the same crossed flag, so each end reads the
     * opposite half of its packed range when the layout reports CrossStatus.CROSSED; the sg7 also
     * records that flag as its third argument, start anchor first and end anchor second.
     */
    public static final sg7 toSelectionPair(mx selectionLayout, BoundaryFunction adjustment) {
        CrossStatus crossStatus = selectionLayout.d();
        lj0 info = (lj0) selectionLayout.d;
        boolean crossed = crossStatus == CrossStatus.CROSSED;
        return new sg7(selectionAnchor(info, crossed, true, adjustment), selectionAnchor(info, crossed, false, adjustment), crossed);
    }

    /**
     * Only the high 32 bits of s63.n(event) are compared, so the low half never matters. Example:
     * a value of (0x42L << 32) | 7 matches key 0x42 whatever the low 7 is, and fails for every
     * other key.
     */
    public static final boolean isKeyMatch(int key, KeyEvent event) {
        return (int) (s63.n(event) >> 32) == key;
    }

    /**
     * Picks where the moving selection handle lands within info. previous itself comes back when
     * the offset did not move, info.b(currentOffset) for some moves on the same line, and the
     * value built from SelectionFallbackAnchorLambda in every other case.
     */
    public static final AnchorInfo resolveSelection(mx selectionLayout, lj0 info, AnchorInfo previous) {
        // info.b and info.c hold the selection's start and end offsets and info.d the offset the
        // moving handle had before; a -1 in info.d skips the direction test further down.
        int endOffset = info.c;
        int startOffset = info.b;
        // selectionLayout.b set means the start handle moves; SelectionFallbackAnchorLambda then gets the end offset as the
        // other side, and the reverse when b is clear.
        int currentOffset = selectionLayout.b ? startOffset : endOffset;
        nm8 textLayout = (nm8) info.e;
        int previousOffset = info.d;
        SelectionCurrentLineLambda lineFactory = new SelectionCurrentLineLambda(info, currentOffset, 3);
        oj3 mode = oj3.NONE;
        // Both values are Lazy and read only through getValue() on the branches that need them, so
        // the current line is looked up only after the early returns for a non-1 previous.c and an
        // unmoved offset, unless the fallback builder reads it first.
        Lazy currentLine = ky2.K(mode, lineFactory);
        Lazy fallback = ky2.K(mode, new SelectionFallbackAnchorLambda(info, currentOffset, selectionLayout.b ? endOffset : startOffset, selectionLayout, currentLine));
        // A previous anchor whose c field is not 1 never reaches the word-boundary logic below;
        // the fallback anchor answers for it directly.
        if (1 != previous.c) {
            return (AnchorInfo) fallback.getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        // A move onto a different line than the previous offset also goes to the fallback; only
        // same-line moves are refined by the checks that follow.
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) fallback.getValue();
        }
        int anchorOffset = previous.b;
        // wordRange is a packed pair read at the previous anchor's offset: the high 32 bits are
        // compared as the range start and the low 32 bits as its end in the boundary test below.
        long wordRange = textLayout.k(anchorOffset);
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return info.b(currentOffset);
            }
            CrossStatus crossed = CrossStatus.CROSSED;
            // status is recomputed from the raw offsets rather than taken from selectionLayout:
            // start before end is NOT_CROSSED, start after end CROSSED, and equal offsets
            // COLLAPSED.
            CrossStatus status = startOffset < endOffset ? CrossStatus.NOT_CROSSED : startOffset > endOffset ? crossed : CrossStatus.COLLAPSED;
            // Java precedence reads this as ((status == CROSSED) ^ selectionLayout.b) ? current >=
            // previous : current <= previous. Example: an uncrossed selection whose start handle
            // moves (b set) from 10 to 12 gives false ^ true, then 12 >= 10, so the exact offset
            // 12 is used; moving that start from 10 to 8 fails the test and continues to the word
            // checks.
            if (status == crossed ^ selectionLayout.b ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return info.b(currentOffset);
            }
        }
        int unusedRange = xm8.c;
        int wordStart = (int) (wordRange >> 32);
        // When the previous anchor sat strictly inside its word range, the exact current offset is
        // used; only an anchor on a word boundary falls through to the fallback. Example: word
        // range (4, 9) with anchor 6 returns info.b(current), while anchor 4 or 9 returns the
        // fallback value.
        if (anchorOffset != wordStart) {
            if (anchorOffset != (int) (wordRange & 0xFFFFFFFFL)) {
                return info.b(currentOffset);
            }
        }
        return (AnchorInfo) fallback.getValue();
    }

    /**
     * The lowest bit of defaults discards the passed owner, so the callback then goes through
     * dispatcher.b without one. Example: defaults 1 with a non-null owner still ends at
     * dispatcher.b(callback), while defaults 0 with a non-null owner uses dispatcher.a(owner,
     * callback). dispatcher.getClass() throws NullPointerException for a null dispatcher before
     * any callback is built.
     */
    public static void addCallbackWithDefault(db5 dispatcher, pf1 owner, vg2 onBack, int defaults) {
        if ((defaults & 1) != 0) {
            owner = null;
        }
        dispatcher.getClass();
        LambdaBackCallback callback = new LambdaBackCallback(onBack);
        if (owner != null) {
            dispatcher.a(owner, callback);
            return;
        }
        dispatcher.b(callback);
    }

    /**
     * adjustment.h returns a long holding two ints, and crossed ^ isStart picks the high half when
     * exactly one flag is true. Example: for a range packed as (5 << 32) | 9, an uncrossed start
     * takes 5 and the uncrossed end 9, while a crossed selection swaps them, start 9 and end 5.
     * The chosen int becomes the anchor through info.b.
     */
    public static final AnchorInfo selectionAnchor(lj0 info, boolean crossed, boolean isStart, BoundaryFunction adjustment) {
        long range = adjustment.h(info, isStart ? info.b : info.c);
        long offset = crossed ^ isStart ? range >> 32 : range & 0xFFFFFFFFL;
        return info.b((int) offset);
    }

    /**
     * transform takes priority for every element, null included; without one, null is written as
     * the four letters null, a CharSequence or Character is appended as text, and any other value
     * goes through toString().
     */
    public static void appendElement(StringBuilder builder, Object element, vg2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null) {
            builder.append("null");
        } else if (element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    /**
     * The new anchor keeps the selectable id from anchor.c and only replaces the offset and the
     * direction that ((nm8) info.e).a reports at that offset.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, lj0 info, int offset) {
        d37 direction = ((nm8) info.e).a(offset);
        long selectableId = anchor.c;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * (value >> 8) == 0 holds only for 0 through 255, since any negative long shifts to -1.
     * Example: 200 passes and casts to the byte -56, while 256 and -1 both fail the condition
     * handed to jb9.B with the out of range message.
     */
    public static byte checkedByte(long value) {
        jb9.B(value, "out of range: %s", (value >> 8) == 0);
        return (byte) value;
    }

    /**
     * connection.getClass() throws NullPointerException for a null connection. zf9.n receives the
     * statement with the failure on the error path and with null after success; on failure it runs
     * in a finally, and the caught Throwable is rethrown unless zf9.n throws first.
     */
    public static final void executeStatement(SQLiteConnection connection, String sql) {
        connection.getClass();
        d77 statement = connection.r0(sql);
        try {
            statement.k0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf9.n(statement, e);
            }
        }
        zf9.n(statement, null);
    }

    /**
     * Starts at view itself and climbs through the parents returned by pv2.Q, returning the first
     * on3 stored under the view_tree_lifecycle_owner tag. The walk ends with null once a parent is
     * null or not a View, and a null starting view throws from getClass().
     */
    public static final on3 findLifecycleOwner(View view) {
        on3 owner;
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof on3) {
                owner = (on3) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = pv2.Q(view);
            if (parent instanceof View) {
                View parentView = (View) parent;
                view = parentView;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Only a line that is ellipsized, has paragraph direction 1 and starts left of zero gets a
     * shift; every other line returns 0.
     */
    public static final float ellipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = ScratchRectHolder.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // visibleWidth is the horizontal position of the first ellipsized character measured
            // from lineLeft, and adding the measured width of the literal passed to measureText
            // gives the width the shortened line occupies.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float space;
            // Switch case 1 of LayoutAlignmentSwitchMap's map halves the free space, and every other alignment uses all
            // of it. Example: width 100, lineLeft -20, text width 70: case 1 returns 15 + 20 = 35,
            // others return 30 + 20 = 50.
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                space = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                space = layout.getWidth() - textWidth;
            }
            return space + shift;
        }
        return 0.0F;
    }

    /**
     * The mirror of ellipsisLeftOffset for lines with paragraph direction -1 whose right edge
     * passes the layout width; the result is overflow minus space and so negative. Example: width
     * 100, lineRight 120 and text width 70 give overflow -20; switch case 1 subtracts 15 for -35,
     * and other alignments subtract 30 for -50.
     */
    public static final float ellipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = ScratchRectHolder.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // A null alignment maps to -1, which matches no switch case and therefore takes the
            // full-space branch.
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float space;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    space = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    space = layout.getWidth() - textWidth;
                }
                return overflow - space;
            }
        }
        return 0.0F;
    }

    /**
     * The clock is looked up under the key mo0.z. When it is missing, ee0.p receives the message,
     * and null comes back only if that call returns.
     */
    public static final ej getFrameClock(CoroutineContext context) {
        ej clock = (ej) context.get(mo0.z);
        if (clock != null) {
            return clock;
        }
        ee0.p("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    // Median-cut quantization: splits the color histogram into boxes and returns one swatch per box.
    public static final List quantize(int[] pixels, Function4 filter) {
        // An empty pixel array, or a histogram whose red minimum in b exceeds its maximum in c,
        // yields cs1.a instead of any swatches.
        if (pixels.length != 0) {
            QuantizerHistogram histogram = new QuantizerHistogram(pixels, filter);
            int minRed = histogram.b;
            int maxRed = histogram.c;
            if (minRed <= maxRed) {
                int minBlue = histogram.f;
                int maxBlue = histogram.g;
                int minGreen = histogram.d;
                int maxGreen = histogram.e;
                // The first box spans the histogram's full extents, red b..c, green d..e and blue
                // f..g, passed in the constructor order red, green, blue.
                MedianCutBox box = new MedianCutBox(minRed, maxRed, minGreen, maxGreen, minBlue, maxBlue, histogram);
                QuantizerBoxComparator populationComparator = new QuantizerBoxComparator(2);
                ColorBoxQueue queue = new ColorBoxQueue(populationComparator);
                ArrayList boxes = queue.d;
                boxes.add(box);
                // queue.b false marks the list as needing a sort; every add below clears it again,
                // and each consumer sorts with the queue's comparator before taking the last
                // element.
                queue.b = false;
                // The first pass splits under comparator kind 2 until 48 boxes exist or splitting
                // stops; the second pass ranks all boxes again under kind 3 and continues toward
                // 64.
                splitBoxes(queue, 48);
                QuantizerBoxComparator volumeComparator = new QuantizerBoxComparator(3);
                ColorBoxQueue secondQueue = new ColorBoxQueue(volumeComparator);
                ArrayList secondBoxes = secondQueue.d;
                // The first queue is sorted once more before its boxes are copied, so qo0.x0
                // receives them in comparator-2 order.
                if (!queue.b) {
                    uo0.P(boxes, populationComparator);
                    queue.b = true;
                }
                Iterator iterator = qo0.x0(boxes).iterator();
                while (iterator.hasNext()) {
                    secondBoxes.add((MedianCutBox) iterator.next());
                    secondQueue.b = false;
                }
                splitBoxes(secondQueue, 64);
                ArrayList swatches = new ArrayList<>();
                // Boxes leave the second queue from the end of its sorted list, so swatches are
                // produced from the last comparator-3 position toward the first.
                while (secondBoxes.size() > 0) {
                    if (!secondQueue.b) {
                        uo0.P(secondBoxes, secondQueue.c);
                        secondQueue.b = true;
                    }
                    MedianCutBox current = (MedianCutBox) (secondBoxes.isEmpty() ? null : secondBoxes.remove(secondBoxes.size() - 1));
                    if (current == null) {
                        break;
                    }
                    QuantizerHistogram source = current.g;
                    int[] average = current.j;
                    // The average color is cached in current.j, so each box computes it once
                    // however often it is reached.
                    if (average == null) {
                        int[] counts = source.a;
                        int red = current.a;
                        int redMax = current.b;
                        double redSum = 0.0;
                        double greenSum;
                        double blueSum;
                        long total;
                        if (red <= redMax) {
                            greenSum = 0.0;
                            blueSum = 0.0;
                            total = 0L;
                            while (true) {
                                int green = current.c;
                                int greenMax = current.d;
                                if (green <= greenMax) {
                                    while (true) {
                                        int blue = current.e;
                                        int blueMax = current.f;
                                        if (blue <= blueMax) {
                                            while (true) {
                                                // Each non-empty histogram cell adds its count as
                                                // weight to running sums of cell centres scaled by
                                                // 8, and total counts the weights. Example: a single
                                                // cell at red 10, green 20, blue 5 gives averages
                                                // 84, 164 and 44, since (10 + 0.5) * 8 = 84.
                                                int count = counts[QuantizerHistogram.a(red, green, blue)];
                                                if (count != 0) {
                                                    total += (long) count;
                                                    double weight = count;
                                                    blueSum = (blue + 0.5) * weight * 8.0 + blueSum;
                                                    greenSum = (green + 0.5) * weight * 8.0 + greenSum;
                                                    redSum = (red + 0.5) * weight * 8.0 + redSum;
                                                }
                                                if (blue == blueMax) {
                                                    break;
                                                }
                                                blue++;
                                            }
                                        }
                                        if (green == greenMax) {
                                            break;
                                        }
                                        green++;
                                    }
                                }
                                if (red == redMax) {
                                    break;
                                }
                                red++;
                            }
                        } else {
                            greenSum = 0.0;
                            blueSum = 0.0;
                            total = 0L;
                        }
                        // A box with no counted pixels falls back to the centre of its bounds,
                        // scaled the same way. Example: red bounds 2..5 give (2 + 5 + 1) * 8 / 2 =
                        // 32 with integer division.
                        if (total > 0L) {
                            average = new int[3];
                            double divisor = total;
                            average[0] = (int) (redSum / divisor);
                            average[1] = (int) (greenSum / divisor);
                            average[2] = (int) (blueSum / divisor);
                        } else {
                            average = new int[]{(current.a + current.b + 1) * 8 / 2, (current.c + current.d + 1) * 8 / 2,
                                    (current.e + current.f + 1) * 8 / 2};
                        }
                        current.j = average;
                    }
                    // The channels reach zf9.a as fractions of 255 with alpha 1.0 and sp0.e, and
                    // the swatch pairs that color with the count current.b() reports.
                    long color = zf9.a(average[0] / 255.0F, average[1] / 255.0F, average[2] / 255.0F, 1.0F, sp0.e);
                    int population = current.b();
                    swatches.add(new Swatch(population, color));
                }
                return swatches;
            }
        }
        return cs1.a;
    }

    /**
     * The dy3 resolved from scope is rebuilt only when composer.f reports the null key or the
     * scope as changed, or nothing is stored yet; its parameters come from the factory in the
     * gv2.M state, or from cy2.O() when the factory or its result is null.
     */
    public static final String rememberResolvedUri(Uri uri, pw0 composer, int changed) {
        composer.d0(414512006);
        KoinScope scope = k73.a(composer);
        p88 parameters = gv2.M(null, composer);
        composer.d0(855641119);
        boolean invalid = composer.f(null) | composer.f(scope);
        Object cached = composer.Q();
        ug7 empty = gw0.a;
        if (invalid || cached == empty) {
            oj0 loaderClass = mz6.a(dy3.class);
            scope.getClass();
            tg2 parametersFactory = (tg2) parameters.getValue();
            xh5 resolvedParameters;
            if (parametersFactory == null || (resolvedParameters = (xh5) parametersFactory.invoke()) == null) {
                resolvedParameters = cy2.O();
            }
            cached = scope.resolve(loaderClass, resolvedParameters, null);
            composer.m0(cached);
        }
        composer.p(false);
        composer.p(false);
        dy3 loader = (dy3) cached;
        // The producer ac(uri, loader, null, 21) is replaced when either uri or loader changes,
        // and gv2.I receives null as its first argument. changed << 3 & 0x70 | 6 moves the
        // caller's uri slot up one slot; for changed 4 the flags become 38.
        boolean keysChanged = composer.h(uri) | composer.h(loader);
        Object producer = composer.Q();
        if (keysChanged || producer == empty) {
            producer = new ac(uri, loader, null, 21);
            composer.m0(producer);
        }
        return (String) gv2.I(null, uri, (jh2) producer, composer, changed << 3 & 0x70 | 6).getValue();
    }

    /**
     * The coroutine scope is remembered once. The SearchRevealState state is rebuilt when listState, enabled or
     * the feedback local changes, and it receives 300 converted through the density from CompositionLocalsKt.h.
     */
    public static final SearchRevealState rememberSearchRevealState(gj3 listState, boolean enabled, pw0 composer, int changed) {
        listState.getClass();
        Object cached = composer.Q();
        ug7 empty = gw0.a;
        if (cached == empty) {
            cached = kf.Y(composer);
            composer.m0(cached);
        }
        CoroutineScope coroutineScope = (CoroutineScope) cached;
        float thresholdPx = ((we1) composer.j(CompositionLocalsKt.h)).i0(300.0F);
        gy8 feedback = (gy8) composer.j(hy8.a);
        boolean stateChanged = composer.f(listState);
        // The enabled slot is bits 4 to 6 of changed. Example: slot 32 gives 32 ^ 48 = 16, not
        // above 32, but (changed & 0x30) == 32 marks a change; slot 16 gives 32 and no change;
        // slot 0 gives 48, so composer.g(enabled) decides.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(enabled) || (changed & 0x30) == 32) | stateChanged
                | composer.f(feedback);
        Object cachedState = composer.Q();
        if (invalid || cachedState == empty) {
            SearchRevealState state = new SearchRevealState(listState, enabled, coroutineScope, feedback, thresholdPx);
            composer.m0(state);
            cachedState = state;
        }
        return (SearchRevealState) cachedState;
    }

    /**
     * The spacer item is added only while state.h holds true; otherwise the list gets nothing
     * under the key search_reveal_bottom_spacer.
     */
    public static final void searchRevealBottomSpacer(vi3 listScope, SearchRevealState state) {
        listScope.getClass();
        if (!((Boolean) state.h.getValue())) {
            return;
        }
        i16 spacer = new i16(state, 0);
        vi3.c0(listScope, "search_reveal_bottom_spacer", new ju0(spacer, true, -1851052208), 2);
    }

    /**
     * Splits boxes in place until queue.d holds maxBoxes, the popped box is missing or counts 0 or
     * less, or a pass puts back only one box. Each pass sorts if b is clear, removes the last box
     * and pushes its halves.
     */
    public static final void splitBoxes(ColorBoxQueue queue, int maxBoxes) {
        ArrayList boxes = queue.d;
        int previousSize = boxes.size();
        while (boxes.size() < maxBoxes) {
            if (!queue.b) {
                uo0.P(boxes, queue.c);
                queue.b = true;
            }
            MedianCutBox box = (MedianCutBox) (boxes.isEmpty() ? null : boxes.remove(boxes.size() - 1));
            // box.b() is read as the box's count here and again below; a value of 0 or less ends
            // the whole loop, not just this box.
            if (box == null || box.b() <= 0) {
                break;
            }
            QuantizerHistogram histogram = box.g;
            int population = box.b();
            List halves;
            if (population == 0) {
                halves = cs1.a;
            } else if (population == 1) {
                halves = ro0.G(box.a());
            } else {
                int redLength = box.b - box.a + 1;
                int greenLength = box.d - box.c + 1;
                // The longest edge, counted in cells inclusive of both bounds, chooses the axis;
                // ties go to red first, then green, before blue.
                int longest = Math.max(redLength, Math.max(greenLength, box.f - box.e + 1));
                int[] counts = histogram.a;
                int lower;
                int upper;
                int[] cumulative;
                int sum;
                int axis;
                if (longest == redLength) {
                    lower = box.a;
                    upper = box.b;
                    // cumulative is indexed by absolute coordinate and sized upper + 1, so entries
                    // below lower stay 0; each entry holds the summed count of all slices from
                    // lower up to that index.
                    cumulative = new int[upper + 1];
                    if (lower <= upper) {
                        int index = lower;
                        sum = 0;
                        while (true) {
                            int green = box.c;
                            int greenMax = box.d;
                            int slice = 0;
                            if (green <= greenMax) {
                                while (true) {
                                    int blue = box.e;
                                    int blueMax = box.f;
                                    if (blue <= blueMax) {
                                        while (true) {
                                            slice += counts[QuantizerHistogram.a(index, green, blue)];
                                            if (blue == blueMax) {
                                                break;
                                            }
                                            blue++;
                                        }
                                    }
                                    if (green == greenMax) {
                                        break;
                                    }
                                    green++;
                                }
                            }
                            sum += slice;
                            cumulative[index] = sum;
                            if (index == upper) {
                                break;
                            }
                            index++;
                        }
                        // axis records which branch ran, 114 for red, 103 for green and 98 for
                        // blue; only the bound assignment after the cut reads it.
                        axis = 114;
                    } else {
                        axis = 114;
                        sum = 0;
                    }
                } else if (longest == greenLength) {
                    lower = box.c;
                    upper = box.d;
                    cumulative = new int[upper + 1];
                    if (lower <= upper) {
                        int index = lower;
                        sum = 0;
                        while (true) {
                            int red = box.a;
                            int redMax = box.b;
                            int slice = 0;
                            if (red <= redMax) {
                                while (true) {
                                    int blue = box.e;
                                    int blueMax = box.f;
                                    if (blue <= blueMax) {
                                        while (true) {
                                            slice += counts[QuantizerHistogram.a(red, index, blue)];
                                            if (blue == blueMax) {
                                                break;
                                            }
                                            blue++;
                                        }
                                    }
                                    if (red == redMax) {
                                        break;
                                    }
                                    red++;
                                }
                            }
                            sum += slice;
                            cumulative[index] = sum;
                            if (index == upper) {
                                break;
                            }
                            index++;
                        }
                        axis = 103;
                    } else {
                        axis = 103;
                        sum = 0;
                    }
                } else {
                    lower = box.e;
                    upper = box.f;
                    cumulative = new int[upper + 1];
                    if (lower <= upper) {
                        int index = lower;
                        sum = 0;
                        while (true) {
                            int red = box.a;
                            int redMax = box.b;
                            int slice = 0;
                            if (red <= redMax) {
                                while (true) {
                                    int green = box.c;
                                    int greenMax = box.d;
                                    if (green <= greenMax) {
                                        while (true) {
                                            slice += counts[QuantizerHistogram.a(red, green, index)];
                                            if (green == greenMax) {
                                                break;
                                            }
                                            green++;
                                        }
                                    }
                                    if (red == redMax) {
                                        break;
                                    }
                                    red++;
                                }
                            }
                            sum += slice;
                            cumulative[index] = sum;
                            if (index == upper) {
                                break;
                            }
                            index++;
                        }
                        axis = 98;
                    } else {
                        axis = 98;
                        sum = 0;
                    }
                }
                int[] remaining = new int[cumulative.length];
                int length = cumulative.length;
                // median becomes the first index whose cumulative count exceeds half the total
                // under integer halving, and remaining holds the count above each non-empty index.
                // If no index qualifies, median falls back to upper.
                int median = -1;
                for (int index = 0; index < length; index++) {
                    int value = cumulative[index];
                    if (value != 0) {
                        if (median < 0 && value > sum / 2) {
                            median = index;
                        }
                        remaining[index] = sum - value;
                    }
                }
                if (median < 0) {
                    median = upper;
                }
                // The cut moves from the median into the longer side by half that side's length,
                // clamped to the box. Example: lower 0, upper 10 and median 3 give below 3 and
                // above 7; upper drops to 9 and cut = min(9, 7 / 2 + 3) = 6.
                int below = median - lower;
                int above = upper - median;
                int cut;
                if (below <= above) {
                    upper--;
                    cut = Math.max(0, Math.min(upper, above / 2 + median));
                } else {
                    median--;
                    cut = Math.min(upper, Math.max(lower, median - below / 2));
                }
                // The cut then steps forward past empty cumulative entries, and steps back while
                // remaining is 0 at the cut, the cut is above 0 and the previous cumulative entry
                // is non-empty.
                for (; cumulative[cut] == 0; cut++) {}
                int rest = remaining[cut];
                for (; rest == 0 && cut > 0 && cumulative[cut - 1] != 0; cut--, rest = remaining[cut]) {}
                MedianCutBox lowerBox = box.a();
                MedianCutBox upperBox = box.a();
                // The lower box ends at cut and the upper box starts at cut + 1 on the chosen
                // axis; its other bounds are whatever box.a() supplied.
                if (axis != 103) {
                    if (axis != 114) {
                        lowerBox.f = cut;
                        cut++;
                        upperBox.e = cut;
                    } else {
                        lowerBox.b = cut;
                        cut++;
                        upperBox.a = cut;
                    }
                } else {
                    lowerBox.d = cut;
                    cut++;
                    upperBox.c = cut;
                }
                halves = ro0.H(new MedianCutBox[]{lowerBox, upperBox});
            }
            MedianCutBox firstHalf = (MedianCutBox) qo0.e0(halves, 0);
            if (firstHalf == null) {
                break;
            }
            // The first half is always pushed back, the second only when it exists and counts more
            // than 0. Since one box was removed, an unchanged size means only one came back, and
            // the loop stops there.
            boxes.add(firstHalf);
            queue.b = false;
            MedianCutBox secondHalf = (MedianCutBox) qo0.e0(halves, 1);
            if (secondHalf != null && secondHalf.b() > 0) {
                boxes.add(secondHalf);
                queue.b = false;
            }
            if (boxes.size() == previousSize) {
                break;
            }
            previousSize = boxes.size();
        }
    }

    /**
     * The code and message form one text. Example: code 5 with message busy gives Error code: 5,
     * message: busy.
     */
    public static final void throwSqlError(int code, String message) {
        throw new SQLException("Error code: " + code + ", message: ".concat(message));
    }

    /**
     * Artist names in song.c are joined with / after each is mapped through r08(3); album art that
     * la8.D0 reports as blank is stored as null, and the year comes from yearOf(song.f), so a
     * non-positive song.f gives 0. year is the constructor's first argument and addedAt its third.
     */
    public static final CatalogSongEntity toEntity(Track song) {
        song.getClass();
        long id = song.a;
        String title = song.b;
        String artists = qo0.h0(song.c, "/", null, null, new r08(3), 30);
        Album album = song.d;
        String albumTitle = album.b;
        String albumArt = album.c;
        String albumArtOrNull = la8.D0(albumArt) ? null : albumArt;
        int year = yearOf(song.f);
        long addedAt = song.g;
        return new CatalogSongEntity(year, id, addedAt, title, artists, albumTitle, albumArtOrNull);
    }

    /**
     * Up to two detail parts are collected, one when result.b is positive and one when result.c is
     * positive, joined by the separator literal. Nothing queued with details uses the first prefix
     * plus details; details with a count use the count sentence, the separator and details; no
     * details use the count sentence alone, even for a count of 0. Example: a = 3, b = 2, c = 0
     * takes the second form with one part.
     */
    public static final String downloadSummaryMessage(DownloadEnqueueOutcome result) {
        result.getClass();
        int queued = result.a;
        mp3 parts = ro0.q();
        int skipped = result.b;
        if (skipped > 0) {
            parts.add("\u8df3\u8fc7 " + skipped + " \u9996\u5df2\u4e0b\u8f7d");
        }
        int alreadyQueued = result.c;
        if (alreadyQueued > 0) {
            parts.add(alreadyQueued + " \u9996\u5df2\u5728\u961f\u5217\u4e2d");
        }
        String details = qo0.h0(ro0.l(parts), "\uff0c", null, null, null, 62);
        if (queued == 0 && details.length() > 0) {
            return "\u6ca1\u6709\u9700\u8981\u4e0b\u8f7d\u7684\u6b4c\u66f2\uff1a".concat(details);
        }
        if (details.length() > 0) {
            return "\u5df2\u5c06 " + queued + " \u9996\u6b4c\u66f2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217\uff0c" + details;
        }
        return n63.m("\u5df2\u5c06 ", queued, " \u9996\u6b4c\u66f2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217");
    }

    /**
     * The six defaults are built once from the scheme and stored back in scheme.b0, so later calls
     * reuse them. Any color equal to 16L is replaced by the matching default; only containerColor
     * comes from the caller, and the other five compare xo0.i against 16L.
     */
    public static ir8 defaultColors(long containerColor, pw0 composer) {
        long unspecified = xo0.i;
        mp0 scheme = (mp0) composer.j(ColorSchemeKt.a);
        ir8 defaults = scheme.b0;
        if (defaults == null) {
            defaults = scheme.b0 = new ir8(ColorSchemeKt.c(scheme, ub5.a_2), ColorSchemeKt.c(scheme, ub5.c), ColorSchemeKt.c(scheme, ub5.b),
                    ColorSchemeKt.c(scheme, ub5.e), ColorSchemeKt.c(scheme, ub5.f), ColorSchemeKt.c(scheme, ub5.d_2));
        }
        long container = containerColor != 16L ? containerColor : defaults.a;
        long content = unspecified != 16L ? unspecified : defaults.b;
        long leading = unspecified != 16L ? unspecified : defaults.c;
        long trailing = unspecified != 16L ? unspecified : defaults.d;
        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
        long disabledContent = unspecified == 16L ? defaults.f : unspecified;
        return new ir8(container, content, leading, trailing, disabledContainer, disabledContent);
    }

    /**
     * Depends on getFrameClock, so a context without a clock under mo0.z takes that path;
     * otherwise the clock's a method receives onFrame wrapped as MonotonicFrameClock(1, onFrame)
     * together with the continuation.
     */
    public static final Object awaitFrame(vg2 onFrame, Continuation continuation) {
        return getFrameClock(continuation.getContext()).a(new MonotonicFrameClock(1, onFrame), continuation);
    }

    /**
     * PodcastEpisodeStatus.a is applied only when positions has an entry for episode.b.a, episode.e is positive,
     * and the saved position reaches a positive duration. Example: duration 1800000 with position
     * 1800000 is marked; 1799999 is not.
     */
    public static final PodcastEpisodeStatus markCompleted(PodcastEpisodeStatus episode, Map positions) {
        episode.getClass();
        positions.getClass();
        // A missing map entry, a non-positive episode.e or a non-positive duration leaves the very
        // same episode object to be returned.
        Long position = (Long) positions.get(episode.b.a);
        if (position != null) {
            long value = position;
            if (episode.e > 0) {
                long duration = episode.d;
                if (duration > 0L && value >= duration) {
                    episode = PodcastEpisodeStatus.a(episode);
                }
            }
        }
        return episode;
    }

    /**
     * Epoch times at or before 0 give 0 without converting. Others are converted in the system
     * default zone, so the year depends on it: 1 millisecond after the epoch is 1970 in UTC but
     * 1969 at UTC-5. A conversion failure is wrapped in u37 and also gives 0.
     */
    public static final int yearOf(long epochMillis) {
        if (epochMillis <= 0L) {
            return 0;
        }
        Object year;
        try {
            year = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).getYear();
        } catch (Throwable e) {
            year = new u37(e);
        }
        Integer fallback = 0;
        return ((Number) (year instanceof u37 ? fallback : year)).intValue();
    }

    /**
     * The builder starts from w33.d's settings, but several fields are copied crosswise (builder.b
     * from configuration.e, c from b, d from c, e from d, i from j, j from i), and the constructor
     * call at the end passes them crosswise too, so both places have to be changed together.
     */
    public static JsonImpl buildJson(vg2 configure) {
        w33 defaultJson = w33.d;
        defaultJson.getClass();
        c43 builder = new c43();
        JsonConfiguration configuration = defaultJson.a;
        builder.a = configuration.a;
        builder.b = configuration.e;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.d;
        String indent = configuration.f;
        builder.f = indent;
        builder.g = configuration.g;
        builder.h = configuration.h;
        builder.i = configuration.j;
        builder.j = configuration.i;
        builder.k = defaultJson.b;
        // configure runs before fold(), and the indent rules below check the values the action
        // left behind.
        configure.invoke(builder);
        builder.fold();
        indent = builder.f;
        // With builder.e clear the indent must match the four-space literal per v13.V, otherwise
        // ee0.o is called. With it set, any other indent may only contain space, tab, carriage
        // return or newline: a tab passes, while ab reaches ee0.f. Either failure returns null if
        // that call comes back.
        if (!builder.e) {
            if (!v13.V(indent, "    ")) {
                ee0.o("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!v13.V(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    ee0.f("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent));
                    return null;
                }
            }
        }
        JsonConfiguration result = new JsonConfiguration(builder.a, builder.c, builder.d, builder.e, builder.b, builder.f, builder.g, builder.h,
                builder.j, builder.i);
        // Objects.requireNonNull throws NullPointerException when the configure action left
        // builder.k null.
        return new JsonImpl(result, Objects.requireNonNull(builder.k));
    }

    public static final void lazyLayout(zw4 modifier, LazyGridState state, LazyLayoutItemProvider itemProvider, ef5 contentPadding, k12 flingBehavior,
            boolean userScrollEnabled, te overscrollEffect, sr verticalArrangement, qr horizontalAlignment, vg2 content,
            pw0 composer, int changed, int changed1) {
        // Each parameter owns a 3-bit slot in dirty, modifier at 0x6, state at 0x30, itemProvider
        // at 0x180 and so on up to verticalArrangement at 0x30000000; horizontalAlignment and
        // content use dirty1. A slot already filled in changed is kept, and an empty one gets its
        // upper value (4, 32, 256 and so on) when the composer.f, g or h check returns true and
        // its lower value otherwise.
        composer.e0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses composer.h over composer.f for the itemProvider check.
            dirty |= ((changed & 0x200) == 0 ? composer.f(itemProvider) : composer.h(itemProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slots at 0x6000 and 0x30000 are computed from the constants false and true, not
            // from any parameter.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the lower bit of each slot, and 306783378 is 0x12492492,
        // every lower bit set with bit 0 clear. The second argument is false only in that case
        // together with dirty1's two slots holding their lower bits, and then composer.W() runs
        // instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // shifted moves the state slot from 0x30 down to 0x6, and providerBits adds dirty1's
            // content slot at 0x70; these local flag words feed the key tests that follow.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            d25 latestContent = gv2.M(content, composer);
            // The test reads ((bits & 0xe ^ 6) > 4 && composer.f(state)) || (bits & 6) == 4.
            // Example: slot 0 gives 6 > 4 and asks composer.f; slot 4 gives 2, then (4 & 6) == 4
            // counts as changed; slot 2 gives 4 and (2 & 6) == 4 fails, so no change.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cached = composer.Q();
            ug7 empty = gw0.a;
            if (providerChanged != 0 || cached == empty) {
                Class<p88> stateClass = p88.class;
                Object policy = nc0.e0;
                // intervals is derived from latestContent and provider from intervals and state,
                // both with policy nc0.e0; the StateValueReference exposes provider's getValue()
                // as a property named value and is rebuilt only when the state slot reports a
                // change.
                DerivedSnapshotState intervals = gv2.s(new LazyListIntervalContentLambda(latestContent, 7), policy);
                DerivedSnapshotState provider = gv2.s(new md2(intervals, 9, state), policy);
                cached = new StateValueReference(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.m0(cached);
            }
            KProperty0 itemProviderLambda = (KProperty0) cached;
            // dirty >> 9 moves the constant-false slot from 0x6000 to 0x30, so the lj3 semantic
            // state is rebuilt when the state or that slot reports a change.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.Q();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new lj3(state);
                composer.m0(cachedSemantics);
            }
            lj3 semanticState = (lj3) cachedSemantics;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = kf.Y(composer);
                composer.m0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            ej2 graphicsContext = (ej2) composer.j(CompositionLocalsKt.g);
            // Sticky items are passed only when the CompositionLocalsKt.v local is false.
            m98 stickyItems = !((Boolean) composer.j(CompositionLocalsKt.v)).booleanValue() ? StickyItemsPlacementCompanion.a : null;
            // policyBits gathers the slots the measure policy depends on: dirty & 0x7fff0 keeps
            // state through the true constant, dirty1 << 18 places horizontalAlignment at
            // 0x380000, and dirty >> 6 moves verticalArrangement from 0x30000000 into 0x1c00000.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateKey = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean keys = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (policyBits & 0x180) == 256)
                    | stateKey
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576);
            // The LazyListMeasurePolicy is rebuilt when any of these slots or graphicsContext
            // reports a change; until then the coroutineScope and stickyItems captured at the last
            // build stay in it.
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement)
                    || (policyBits & 0xc00000) == 8388608) | keys | composer.f(graphicsContext);
            Object cachedPolicy = composer.Q();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new LazyListMeasurePolicy(state, contentPadding, itemProviderLambda, itemProvider, verticalArrangement,
                        horizontalAlignment, coroutineScope, graphicsContext, stickyItems);
                composer.m0(measurePolicy);
            }
            LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) measurePolicy;
            od5 orientation = od5.Vertical;
            zw4 scrollModifier;
            // Only a scroll-enabled list builds the xf3 over state and its c94.y modifier with
            // state.n; the two branches open groups with different c0 ids, and a disabled list
            // uses plain ww4.b.
            if (userScrollEnabled) {
                composer.c0(27281635);
                int scrollChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
                Object cachedScroll = composer.Q();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new xf3(state);
                    composer.m0(cachedScroll);
                }
                scrollModifier = c94.y((xf3) cachedScroll, state.n, false, orientation);
                composer.p(false);
            } else {
                composer.c0(27577840);
                composer.p(false);
                scrollModifier = ww4.b;
            }
            // Modifiers chain in a fixed order: the caller's modifier, state.k, state.l, the u65.y
            // modifier with the item provider and semantic state, the scroll modifier, state.m.k,
            // then od.T with the overscroll and fling settings.
            z29.b(itemProviderLambda,
                    od.T(u65.y(modifier.d(state.k).d(state.l), itemProviderLambda, semanticState, orientation,
                            userScrollEnabled, false).d(scrollModifier).d(state.m.k), state, orientation,
                            overscrollEffect, userScrollEnabled, false, flingBehavior, state.f, null),
                    state.o, policy, composer, 0);
        } else {
            composer.W();
        }
        // When composer.u() returns non-null, restart.d gets a LazyLayoutRestart built from the
        // received arguments and both changed words, not from dirty or dirty1.
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new LazyLayoutRestart(modifier, state, itemProvider, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    public static final void actionSheet(SongActionSheetTarget target, tg2 onDismiss, vg2 onPlayNext, tg2 onClose, vg2 onAddToPlaylist,
            vg2 onShare, vg2 onOpenArtist, vg2 onOpenAlbum, vg2 onDownload, vg2 onDelete, pw0 composer, int changed) {
        // Each callback is checked with getClass(), so a null callback throws NullPointerException
        // before composer.e0 runs; target is not checked this way.
        onDismiss.getClass();
        onPlayNext.getClass();
        onClose.getClass();
        onAddToPlaylist.getClass();
        onShare.getClass();
        onOpenArtist.getClass();
        onOpenAlbum.getClass();
        onDownload.getClass();
        onDelete.getClass();
        composer.e0(864810818);
        int dirty = changed | (composer.f(target) ? 4 : 2) | (composer.h(onPlayNext) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024) | (composer.h(onAddToPlaylist) ? 16384 : 8192)
                | (composer.h(onOpenArtist) ? 1048576 : 524288) | (composer.h(onOpenAlbum) ? 8388608 : 4194304)
                | (composer.h(onDownload) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        // The body builds the sheet state with ModalBottomSheetKt.f(6, 2, composer) and colors the
        // sheet from the scheme's n; every callback is handed to SongActionSheetContent, and
        // onDismiss also to the sheet itself.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ws7 sheetState = ModalBottomSheetKt.f(6, 2, composer);
            long containerColor = ((mp0) composer.j(ColorSchemeKt.a)).n;
            ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, false, BottomSheetDefaults.b, containerColor, 0L, 0L, zf9.j, null, null,
                    xd4.D(196119204, new SongActionSheetContent(target, onDismiss, onPlayNext, onAddToPlaylist, onShare, onClose,
                            onOpenArtist, onOpenAlbum, onDownload, onDelete), composer), composer, 196614, 7066);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new ActionSheetRestart(target, onDismiss, onPlayNext, onClose, onAddToPlaylist, onShare, onOpenArtist,
                    onOpenAlbum, onDownload, onDelete, changed);
        }
    }

    public static final void loadingDots(long color, boolean animating, float dotSize, float spacing, pw0 composer,
            int changed) {
        composer.e0(2116204400);
        // The dotSize and spacing slots are filled with the fixed 0x180 and 0xc00 instead of being
        // checked, so only color and animating come from composer tests; the 0x493 mask against
        // 1170 then chooses between the body and composer.W().
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(animating) ? 32 : 16) | 0xd80;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each dot has its own animatable starting at 0.3. All three are remembered once and
            // handed to the LoadingDotsEffect effect.
            Object cached = composer.Q();
            ug7 empty = gw0.a;
            if (cached == empty) {
                cached = s63.a(0.3F);
                composer.m0(cached);
            }
            ck first = (ck) cached;
            Object cachedSecond = composer.Q();
            if (cachedSecond == empty) {
                cachedSecond = s63.a(0.3F);
                composer.m0(cachedSecond);
            }
            ck second = (ck) cachedSecond;
            Object cachedThird = composer.Q();
            if (cachedThird == empty) {
                cachedThird = s63.a(0.3F);
                composer.m0(cachedThird);
            }
            ck third = (ck) cachedThird;
            Boolean key = animating;
            // The effect is rebuilt when the animating slot reads 32 or composer.h reports any of
            // the three animatables as changed, and kf.L is keyed on animating.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(first) | composer.h(second) | composer.h(third);
            Object cachedEffect = composer.Q();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new LoadingDotsEffect(animating, first, second, third, null);
                composer.m0(cachedEffect);
            }
            kf.L(composer, (jh2) cachedEffect, key);
            // The row is 20 high with children spaced 6 apart. The calls from composer.g0()
            // through the five py2 writes open its node, choosing composer.k(factory) when
            // composer.S is true and composer.p0() otherwise, and the composer.p(true) after the
            // third dot closes it; every layout below repeats this block.
            rr arrangement = new rr(6.0F, true, new nr(0));
            e70 centerVertically = nc0.n;
            ww4 base = ww4.b;
            zw4 rowModifier = vv7.h(base, 20.0F);
            s67 measurePolicy = r67.a(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // Each dot is 8 by 8, filled with color in RoundedCornerShapeKt.a, and gets a
            // LoadingDotAlphaLayer over its own animatable with kinds 3, 4 and 5; a layer is
            // rebuilt only when composer.h reports its animatable as changed.
            zw4 firstSize = vv7.n(base, 8.0F);
            boolean firstChanged = composer.h(first);
            Object firstLayer = composer.Q();
            if (firstChanged || firstLayer == empty) {
                firstLayer = new LoadingDotAlphaLayer(first, 3);
                composer.m0(firstLayer);
            }
            zw4 firstDot = yh5.q(firstSize, (vg2) firstLayer);
            RoundedCornerShape circle = RoundedCornerShapeKt.a;
            pa0.a(ky.j(firstDot, color, circle), composer, 0);
            zw4 secondSize = vv7.n(base, 8.0F);
            boolean secondChanged = composer.h(second);
            Object secondLayer = composer.Q();
            if (secondChanged || secondLayer == empty) {
                secondLayer = new LoadingDotAlphaLayer(second, 4);
                composer.m0(secondLayer);
            }
            pa0.a(ky.j(yh5.q(secondSize, (vg2) secondLayer), color, circle), composer, 0);
            zw4 thirdSize = vv7.n(base, 8.0F);
            boolean thirdChanged = composer.h(third);
            Object thirdLayer = composer.Q();
            if (thirdChanged || thirdLayer == empty) {
                thirdLayer = new LoadingDotAlphaLayer(third, 5);
                composer.m0(thirdLayer);
            }
            pa0.a(ky.j(yh5.q(thirdSize, (vg2) thirdLayer), color, circle), composer, 0);
            composer.p(true);
            // The dots use the literals 8 and 6 for size and spacing, and these same values
            // replace dotSize and spacing, so the restart object receives them rather than the
            // caller's values.
            dotSize = 8.0F;
            spacing = 6.0F;
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new LoadingDotsRestart(color, animating, dotSize, spacing, changed);
        }
    }

    public static final void coverCard(Uri uri, String title, String subtitle, float size, tg2 onClick, pw0 composer,
            int changed) {
        onClick.getClass();
        composer.e0(-170832132);
        // size is checked only when changed leaves its 0xc00 slot empty; the other arguments are
        // always checked.
        int dirty0 = (composer.h(uri) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirty0 | (composer.c(size) ? 2048 : 1024) : dirty0)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            ww4 base = ww4.b;
            // The card's width is size and its click goes to onClick; dirty << 6 & 0x380000 moves
            // onClick's slot from 0xe000 to 0x380000 for qu2.J.
            zw4 cardModifier = qu2.J(vv7.r(base, size), kf.r0, null, false, null, null, onClick, composer,
                    dirty << 6 & 0x380000 | 0x30, 30);
            yp0 measurePolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, cardModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(8.0F);
            SynchronizedLazyImpl shapes = zp4.a;
            lv2 placeholder = hf5.a();
            int shifted = dirty >> 6;
            // coverImage gets uri's slot and size's slot (0x1c00 shifted down to 0x70), defaults 4
            // so its own modifier default applies, the 8-unit rounded shape and the hf5.a()
            // placeholder.
            coverImage(uri, size, null, shape, placeholder, composer, dirty & 0xe | shifted & 0x70, 4);
            jb9.n(composer, vv7.h(base, 6.0F));
            StaticProvidableCompositionLocal colorScheme = ColorSchemeKt.a;
            // Title and subtitle follow a 6-high spacer at 13 and 12 sp in the scheme's q and s
            // colors; dirty >> 3 and dirty >> 6 bring their slots down to 0xe.
            km8.b(title, null, ((mp0) composer.j(colorScheme)).q, dt2.J(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            km8.b(subtitle, null, ((mp0) composer.j(colorScheme)).s, dt2.J(12), null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, shifted & 0xe | 0x6000, 24960, 241642);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new CoverCardRestart(uri, title, subtitle, size, onClick, changed);
        }
    }

    public static final void coverImage(Uri uri, float size, zw4 modifier, aq7 shape, lv2 placeholder, pw0 composer,
            int changed, int defaults) {
        // defaults bit 4 means modifier was not supplied and bit 0x10 that placeholder was not; a
        // defaulted slot is filled with 0x180, or set to 8192, without checking the argument.
        composer.e0(830497134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        zw4 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        lv2 actualPlaceholder;
        if ((changed & 0x6000) == 0) {
            int placeholderBits;
            if ((defaults & 0x10) == 0) {
                actualPlaceholder = placeholder;
                if (composer.f(placeholder)) {
                    placeholderBits = 16384;
                } else {
                    placeholderBits = 8192;
                }
            } else {
                actualPlaceholder = placeholder;
                placeholderBits = 8192;
            }
            dirty |= placeholderBits;
        } else {
            actualPlaceholder = placeholder;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            ww4 base = ww4.b;
            // With the lowest bit of changed set and composer.C() false, composer.W() runs and the
            // supplied modifier and placeholder stay; otherwise the defaults become ww4.b and
            // hf5.h(). On both paths a defaulted placeholder clears its 0xe000 slot from dirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if ((defaults & 0x10) != 0) {
                    SynchronizedLazyImpl shapes = zp4.a;
                    actualPlaceholder = hf5.h();
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // path comes from rememberResolvedUri with only uri's slot, and the fallback content
            // draws the placeholder at size.
            String path = rememberResolvedUri(uri, composer, dirty & 0xe);
            ju0 fallback = xd4.D(-315419373, new CoverPlaceholderContent(size, actualPlaceholder), composer);
            // The box is size by size, with shape applied through ky.p, and its children stack at
            // nc0.c.
            zw4 boxModifier = ky.p(vv7.n(actualModifier, size), shape);
            ke4 measurePolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, boxModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // A null path draws the fallback directly; otherwise vo2.n gets the path and fills the
            // box, with the fallback wrapped twice as ek0 kinds 3 and 4. The two branches open
            // groups with different c0 ids.
            if (path == null) {
                composer.c0(1346583765);
                fallback.invoke(composer, Integer.valueOf(6));
                composer.p(false);
            } else {
                composer.c0(1346635318);
                vo2.n(path, null, vv7.d(base, 1.0F), xd4.D(-1132651875, new ek0(fallback, 3), composer),
                        xd4.D(-1239200473, new ek0(fallback, 4), composer), composer, 1597872, 48, 63400);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            // The restart object receives actualModifier and actualPlaceholder, so the values
            // resolved in this call travel with the unchanged defaults bits.
            restart.d = new ao2(uri, size, actualModifier, shape, actualPlaceholder, changed, defaults);
        }
    }

    public static final void localHero(Uri uri, tg2 onBack, lh2 actions, ju0 content, pw0 composer, int changed) {
        onBack.getClass();
        composer.e0(537390771);
        // Only uri and onBack are checked; the actions and content slots come from changed as
        // given, and the 0x493 mask against 1170 tests the lower bit of all four slots.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String path = rememberResolvedUri(uri, composer, dirty & 0xe);
            Object cached = composer.Q();
            ug7 empty = gw0.a;
            // baseColor starts at SharedUiColors.c and is handed to the LocalHeroColorEffect effect, which is rebuilt when
            // path or context changes and restarts when path changes.
            if (cached == empty) {
                long initialColor = SharedUiColors.c;
                cached = gv2.E(new xo0(initialColor));
                composer.m0(cached);
            }
            d25 baseColor = (d25) cached;
            boolean invalid = composer.f(path) | composer.h(context);
            Object cachedEffect = composer.Q();
            if (invalid || cachedEffect == empty) {
                LocalHeroColorEffect extractor = new LocalHeroColorEffect(path, context, baseColor, null, 0);
                composer.m0(extractor);
                cachedEffect = extractor;
            }
            kf.L(composer, (jh2) cachedEffect, path);
            // The stored color is animated with hy8.e(500, ...) under the label local_hero_base,
            // and wv2.b receives the animated value with 0.25.
            p88 animatedBase = SingleValueAnimationKt.a(((xo0) baseColor.getValue()).a, hy8.e(500, null, composer, 6), "local_hero_base",
                    composer, 384, 8);
            ww4 base = ww4.b;
            zw4 fill = vv7.f(base, 1.0F);
            xo0 blended = wv2.b(((xo0) animatedBase.getValue()).a, 0.25F, composer);
            long topColor;
            // When wv2.b returns null the top color is the theme's c, passed through xo0.c with
            // zeros and 14 when the theme has a background image in G; the bottom color below
            // follows the same rule.
            if (blended == null) {
                composer.c0(1036480027);
                tq4 fallbackTheme = (tq4) composer.j(AppColorSchemeLocal.a);
                SkinBackgroundImage fallbackBackdrop = fallbackTheme.G;
                topColor = fallbackTheme.c;
                if (fallbackBackdrop != null) {
                    topColor = xo0.c(topColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                }
                composer.p(false);
            } else {
                composer.c0(1036478353);
                composer.p(false);
                topColor = blended.a;
            }
            tq4 theme = (tq4) composer.j(AppColorSchemeLocal.a);
            SkinBackgroundImage backdrop = theme.G;
            long bottomColor = theme.c;
            // The column fills the width, is drawn with the brush SharedUiColors.f builds from
            // topColor and bottomColor, and gets 16 as the fourth value of ub5.A.
            zw4 columnModifier = ub5.A(u65.C(ky.i(fill, SharedUiColors.f(topColor,
                    backdrop != null ? xo0.c(bottomColor, 0.0F, 0.0F, 0.0F, 0.0F, 14) : bottomColor), null, 6)),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            pr columnArrangement = f59.c;
            d70 start = nc0.q;
            yp0 columnPolicy = wp0.a(columnArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, hashKey, setKeyHash);
            sc reuseNode = cw0.h;
            py2.X(composer, reuseNode);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            zw4 rowModifier = ub5.y(vv7.f(base, 1.0F), 4.0F, 0.0F, 2);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rk5 rowLocalMap = composer.l();
            zw4 rowMaterialized = yh5.x(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocalMap, rowLocalMap);
            // k80.u stands where the first node used the py2.N and py2.X pair, with the same key
            // hash, setter and reuse node.
            k80.u(rowHash, composer, setKeyHash, composer, reuseNode);
            py2.a0(composer, setModifier, rowMaterialized);
            // The row holds the back button with wy0.k as content, a spacer weighted 1 that takes
            // the free width, and then actions with flags 54; dirty >> 3 brings onBack's slot down
            // to 0xe.
            no2.j(onBack, null, false, null, 0L, null, wy0.k, composer, dirty >> 3 & 0xe | 0x180000, 62);
            RowScopeInstance rowScope = RowScopeInstance.a;
            jb9.n(composer, rowScope.a(base, 1.0F, true));
            actions.invoke(rowScope, composer, 54);
            composer.p(true);
            zw4 bodyModifier = ub5.y(base, 16.0F, 0.0F, 2);
            yp0 bodyPolicy = wp0.a(columnArrangement, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            rk5 bodyLocalMap = composer.l();
            zw4 bodyMaterialized = yh5.x(composer, bodyModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, bodyPolicy);
            py2.a0(composer, setLocalMap, bodyLocalMap);
            k80.u(bodyHash, composer, setKeyHash, composer, reuseNode);
            py2.a0(composer, setModifier, bodyMaterialized);
            Integer contentFlags = 390;
            // content runs inside the padded body column with zp0.a, the resolved path, which may
            // be null, and flags 390.
            content.invoke(zp0.a, path, composer, contentFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new l00(uri, onBack, actions, content, changed, 10);
        }
    }

    public static final void buttonRow(tg2 onPrimary, tg2 onSecondary, zw4 modifier, pw0 composer, int changed) {
        onPrimary.getClass();
        onSecondary.getClass();
        composer.e0(-378393172);
        // The modifier slot is filled with 0x180 and never checked; the row always uses ww4.b at
        // full width, and after a composed pass that value replaces modifier for the restart
        // object.
        int dirty = changed | (composer.h(onPrimary) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16) | 0x180;
        zw4 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww4 base = ww4.b;
            zw4 rowModifier = vv7.f(base, 1.0F);
            s67 rowPolicy = r67.a(new rr(8.0F, true, new nr(0)), nc0.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, rowPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            ef5 buttonPadding = xc0.a;
            // Both buttons take weight 1 and so share the row equally; the primary uses the
            // scheme's a as container, the secondary the theme's p through xo0.c with 0.14 and the
            // theme's k as content color.
            wc0 primaryColors = xc0.a(((mp0) composer.j(ColorSchemeKt.a)).a, 0L, 0L, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
            }
            ky2.c(onPrimary, new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, primaryColors,
                    null, null, null, wy0.i, composer, dirty & 0xe | 0x6000000, 236);
            StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
            wc0 secondaryColors = xc0.a(xo0.c(((tq4) composer.j(themeLocal)).p, 0.14F, 0.0F, 0.0F, 0.0F, 14),
                    ((tq4) composer.j(themeLocal)).k, 0L, 0L, composer, 12);
            if (!(1.0F > 0.0)) {
                ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
            }
            ky2.c(onSecondary, new sf3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                    secondaryColors, null, null, null, wy0.j, composer, dirty >> 3 & 0xe | 0x6000000, 236);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new ui(onPrimary, onSecondary, actualModifier, changed, 19);
        }
    }

    public static final void sectionHeader(String title, tg2 onMore, pw0 composer, int changed, int defaults) {
        composer.e0(1350302190);
        // Bit 2 of defaults marks onMore as not supplied; its slot is then filled with 0x30, and
        // inside the body the action becomes null, so no trailing button is drawn.
        int actionDefault = defaults & 2;
        int dirty;
        tg2 action;
        if (actionDefault != 0) {
            dirty = changed | 0x30;
            action = onMore;
        } else {
            action = onMore;
            dirty = changed | (composer.h(onMore) ? 32 : 16);
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (actionDefault != 0) {
                action = null;
            }
            zw4 rowModifier = ub5.z(vv7.f(ww4.b, 1.0F), 16.0F, 24.0F, 4.0F, 4.0F);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, rowPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            long textColor = ((mp0) composer.j(ColorSchemeKt.a)).q;
            long fontSize = dt2.J(18);
            g82 fontWeight = g82.g;
            // The title takes weight 1 in a full-width row padded through ub5.z with 16, 24, 4 and
            // 4, at 18 sp with weight g82.g.
            km8.b(title, new sf3(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597446, 0, 262056);
            // Each branch opens a group with its own c0 id, and the shared composer.p(false) below
            // closes whichever was opened.
            if (action != null) {
                composer.c0(-448013633);
                ky2.e(action, null, false, null, null, null, wy0.l, composer, dirty >> 3 & 0xe | 0x180000, 62);
            } else {
                composer.c0(-458138512);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new SectionHeaderRestart(title, action, changed, defaults);
        }
    }

    public static final void trackItem(DeviceLibraryTrack track, String subtitle, String playingKey, boolean selected, tg2 onClick,
            vg2 onMore, Integer index, boolean showOptions, boolean downloaded, pw0 composer, int changed, int defaults) {
        // track.a is the local id and track.b an optional remote id; when present, the remote id
        // is the id put in the row and the basis of the playing key.
        long trackId = track.a;
        Long remoteId = track.b;
        subtitle.getClass();
        onClick.getClass();
        onMore.getClass();
        composer.e0(362580586);
        int dirty0 = changed | (composer.h(track) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(playingKey) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onMore) ? 131072 : 65536);
        // defaults bits 0x40, 0x80 and 0x100 mark index, showOptions and downloaded as not
        // supplied; the body then uses null, false and false, and their slots are filled without
        // checks.
        int indexDefault = defaults & 0x40;
        int dirty1;
        Integer actualIndex;
        if (indexDefault != 0) {
            dirty1 = dirty0 | 0x180000;
            actualIndex = index;
        } else {
            actualIndex = index;
            dirty1 = dirty0 | (composer.f(index) ? 1048576 : 524288);
        }
        int optionsDefault = defaults & 0x80;
        int dirty2;
        if (optionsDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composer.g(showOptions) ? 8388608 : 4194304);
        }
        int downloadedDefault = defaults & 0x100;
        int dirty;
        if (downloadedDefault != 0) {
            dirty = dirty2 | 0x6000000;
        } else {
            dirty = dirty2 | (composer.g(downloaded) ? 67108864 : 33554432);
        }
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            actualIndex = indexDefault != 0 ? null : actualIndex;
            if (optionsDefault != 0) {
                showOptions = false;
            }
            downloaded = downloadedDefault != 0 ? false : downloaded;
            String cover = rememberResolvedUri(track.h, composer, 0);
            // A positive duration is formatted with pv2.O; zero or negative durations leave the
            // duration text null.
            long id = remoteId != null ? remoteId.longValue() : trackId;
            String title = track.c;
            long duration = track.f;
            Number positiveDuration = duration;
            if (duration <= 0L) {
                positiveDuration = null;
            }
            String durationText = positiveDuration != null ? pv2.O(positiveDuration.longValue()) : null;
            Long remote = track.b;
            String extra = track.o;
            // The row counts as playing when playingKey equals the remote id as text, or minus the
            // local id when there is none. Example: local track 42 without remote id needs -42;
            // remote id 900 needs 900. dirty >> 3 moves selected from 0x1c00 to 0x380, dirty >> 6
            // index from 0x380000 to 0xe000, dirty << 3 onClick from 0xe000 to 0x70000.
            yo2.p(new SongRowModel(id, title, subtitle, cover, false, durationText, null, null, null, remote, null, extra, 1488),
                    v13.V(playingKey, String.valueOf(remoteId != null ? remoteId.longValue() : -trackId)), selected,
                    false, actualIndex, onClick, false, false, false, null, 0,
                    xd4.D(-2064418559, new TrackRowTrailingContent(showOptions, downloaded, onMore, cover), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00000 | 0xe000 & dirty >> 6 | 0x70000 & dirty << 3, 384, 3912);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new TrackItemRestart(track, subtitle, playingKey, selected, onClick, onMore, actualIndex, showOptions,
                    downloaded, changed, defaults);
        }
    }

    public static final void filterSheet(FilterRules settings, vg2 onSave, tg2 onDismiss, pw0 composer, int changed) {
        settings.getClass();
        onSave.getClass();
        onDismiss.getClass();
        composer.e0(1104529438);
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The scope and the five states (keywords from settings.a, patterns from settings.b,
            // mode starting at Keywords, empty input and null error) are created only when
            // composer.Q() returns gw0.a and are not keyed on settings, so a new settings argument
            // does not replace them.
            Object cached = composer.Q();
            ug7 empty = gw0.a;
            if (cached == empty) {
                cached = kf.Y(composer);
                composer.m0(cached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached;
            ws7 sheetState = ModalBottomSheetKt.f(6, 2, composer);
            Object cachedKeywords = composer.Q();
            if (cachedKeywords == empty) {
                cachedKeywords = gv2.E(settings.a);
                composer.m0(cachedKeywords);
            }
            d25 keywords = (d25) cachedKeywords;
            Object cachedPatterns = composer.Q();
            if (cachedPatterns == empty) {
                cachedPatterns = gv2.E(settings.b);
                composer.m0(cachedPatterns);
            }
            d25 patterns = (d25) cachedPatterns;
            Object cachedMode = composer.Q();
            SearchMode keywordMode = SearchMode.Keywords;
            if (cachedMode == empty) {
                cachedMode = gv2.E(keywordMode);
                composer.m0(cachedMode);
            }
            d25 mode = (d25) cachedMode;
            Object cachedInput = composer.Q();
            if (cachedInput == empty) {
                cachedInput = gv2.E("");
                composer.m0(cachedInput);
            }
            d25 input = (d25) cachedInput;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = gv2.E(null);
                composer.m0(cachedError);
            }
            d25 error = (d25) cachedError;
            // entries is the list for the current mode; visible keeps, in order, the entries for
            // which la8.r0 accepts the query from la8.Z0 with true as third argument, or all
            // entries when that query is empty.
            List entries;
            if ((SearchMode) mode.getValue() == keywordMode) {
                entries = (List) keywords.getValue();
            } else {
                entries = (List) patterns.getValue();
            }
            String query = la8.Z0((String) input.getValue()).toString();
            List visible;
            if (query.length() == 0) {
                visible = entries;
            } else {
                ArrayList matches = new ArrayList<>();
                visible = matches;
                for (Object entry : entries) {
                    if (la8.r0((String) entry, query, true)) {
                        matches.add(entry);
                    }
                }
            }
            // Import uses contract k6(1) and export a j6 contract with the application/json type;
            // both callbacks are FilterRulesFileCallback over the same scope, context and lists,
            // told apart by argument order, and rebuilt when scope or context changes.
            k6 openContract = new k6(1);
            boolean importChanged = composer.h(coroutineScope) | composer.h(context);
            Object cachedImport = composer.Q();
            if (importChanged || cachedImport == empty) {
                cachedImport = new FilterRulesFileCallback(coroutineScope, context, keywords, patterns);
                composer.m0(cachedImport);
            }
            mc4 importLauncher = c94.F(openContract, (vg2) cachedImport, composer, 0);
            j6 createContract = new j6("application/json");
            boolean exportChanged = composer.h(coroutineScope) | composer.h(context);
            Object cachedExport = composer.Q();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new FilterRulesFileCallback(coroutineScope, keywords, patterns, context);
                composer.m0(cachedExport);
            }
            mc4 exportLauncher = c94.F(createContract, (vg2) cachedExport, composer, 0);
            long containerColor = ((mp0) composer.j(ColorSchemeKt.a)).n;
            // The sheet content receives visible and the full entries list, both launchers,
            // onDismiss and onSave; onSave is only handed on, never called here.
            ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, false, BottomSheetDefaults.b, containerColor, 0L, 0L, pw8.h, null, null,
                    xd4.D(-413963136, new ScreenContentLambda3(keywords, patterns, mode, input, error, visible, entries, importLauncher,
                            exportLauncher, onDismiss, onSave), composer), composer, 196614, 7066);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new ui(settings, onSave, onDismiss, changed, 26);
        }
    }

    public static final void addFilterEntry(d25 input, d25 mode, d25 keywords, d25 error, d25 patterns) {
        // An entry that is empty after la8.Z0 changes nothing, not even the error state.
        String entry = la8.Z0((String) input.getValue()).toString();
        if (entry.length() == 0) {
            return;
        }
        // Ordinal 0 adds a keyword, ordinal 1 a pattern, and any other ordinal calls rp0.b().
        int ordinal = ((SearchMode) mode.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                List presets = LyricFilterPresets.a;
                // A pattern must be non-blank and compile with Pattern.compile; otherwise error
                // gets the message literal and input keeps the text for editing. Example: a[ fails
                // to compile, so nothing is added.
                if (!la8.D0(entry)) {
                    try {
                        Pattern.compile(entry).getClass();
                    } catch (Exception e) {
                        error.setValue("\u6b63\u5219\u8868\u8fbe\u5f0f\u683c\u5f0f\u4e0d\u6b63\u786e");
                        return;
                    }
                    // Duplicates are skipped in both lists, yet input and error are still cleared,
                    // so entering an existing rule just empties the field.
                    if (!((List) patterns.getValue()).contains(entry)) {
                        patterns.setValue(qo0.q0((List) patterns.getValue(), entry));
                    }
                    input.setValue("");
                    error.setValue(null);
                    return;
                }
                error.setValue("\u6b63\u5219\u8868\u8fbe\u5f0f\u683c\u5f0f\u4e0d\u6b63\u786e");
                return;
            }
            rp0.b();
            return;
        }
        List allowedKeywords = (List) keywords.getValue();
        if (!allowedKeywords.contains(entry)) {
            keywords.setValue(qo0.q0((List) keywords.getValue(), entry));
        }
        input.setValue("");
        error.setValue(null);
    }

    public static final void miniLyric(List lines, int currentIndex, boolean playing, tg2 onClick, float horizontalPadding,
            LyricAlignment alignment, boolean compact, pw0 composer, int changed, int defaults) {
        lines.getClass();
        composer.e0(-540571725);
        int dirty0 = (composer.h(lines) ? 4 : 2) | changed | (composer.d(currentIndex) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128);
        // defaults bits 8, 0x10, 0x20 and 0x40 mark onClick, horizontalPadding, alignment and
        // compact as not supplied; the body replaces them with null, 24, null and false.
        int clickDefault = defaults & 8;
        int dirty1;
        if (clickDefault != 0) {
            dirty1 = dirty0 | 0xc00;
        } else {
            dirty1 = dirty0 | (composer.h(onClick) ? 2048 : 1024);
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        int dirty2 = dirty1 | (alignmentDefault != 0 ? 196608
                : composer.d(alignment == null ? -1 : alignment.ordinal()) ? 131072 : 65536);
        int compactDefault = defaults & 0x40;
        int dirty;
        if (compactDefault != 0) {
            dirty = dirty2 | 0x180000;
        } else {
            dirty = dirty2 | (composer.g(compact) ? 1048576 : 524288);
        }
        tg2 actualClick;
        LyricAlignment actualAlignment;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (clickDefault != 0) {
                actualClick = null;
            } else {
                actualClick = onClick;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 24.0F;
            }
            if (alignmentDefault != 0) {
                actualAlignment = null;
            } else {
                actualAlignment = alignment;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            String text;
            pick: {
                // A list of exactly one line whose text matches the literal shows that literal;
                // otherwise the line at currentIndex is shown when in range, and an empty string
                // when not. Example: five lines with currentIndex 5 or -1 show nothing.
                if (lines.size() == 1) {
                    String onlyLine = ((TimedLyricLine) lines.get(0)).c;
                    text = "\u7eaf\u97f3\u4e50";
                    if (v13.V(onlyLine, "\u7eaf\u97f3\u4e50")) {
                        break pick;
                    }
                }
                text = !lines.isEmpty() && currentIndex >= 0 && currentIndex < lines.size()
                        ? ((TimedLyricLine) lines.get(currentIndex)).c : "";
            }
            zw4 base = ww4.b;
            // The box fills the width, is padded through ub5.y by horizontalPadding and then by 6,
            // and becomes clickable only when a click handler is left after defaults.
            zw4 boxModifier = ub5.y(ub5.y(vv7.f(base, 1.0F), horizontalPadding, 0.0F, 2)
                    .d(actualClick != null ? c94.q(base, false, null, actualClick, 15) : base), 0.0F, 6.0F, 1);
            int alignmentCase;
            if (actualAlignment == null) {
                alignmentCase = -1;
            } else {
                alignmentCase = LyricAlignmentSwitchMap.$SwitchMap$unnamed$LyricAlignment[actualAlignment.ordinal()];
            }
            // Switch case 1 places the text at nc0.g and case 2 at nc0.h; a null alignment maps to
            // -1 and, like any other case, uses nc0.f.
            ke4 measurePolicy = pa0.d(alignmentCase != 1 ? alignmentCase != 2 ? nc0.f : nc0.h : nc0.g, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, boxModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            Object cached = composer.Q();
            if (cached == gw0.a) {
                cached = new MiniLyricCrossfadeSpec(23);
                composer.m0(cached);
            }
            // text is the value c94.b receives first, with the stored MiniLyricCrossfadeSpec(23)
            // and the label mini_lyric; playing and compact reach only the line content.
            c94.b(text, null, (vg2) cached, null, "mini_lyric", null, xd4.D(1126620419, new MiniLyricLineContent(playing, compact), composer),
                    composer, 1597824, 42);
            composer.p(true);
        } else {
            composer.W();
            actualClick = onClick;
            actualAlignment = alignment;
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new MiniLyricRestart(lines, currentIndex, playing, actualClick, horizontalPadding, actualAlignment, compact,
                    changed, defaults);
        }
    }

    public static final void scrollSection(String title, ju0 content, pw0 composer, int changed) {
        composer.e0(-916390360);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            ww4 base = ww4.b;
            zw4 materialized = yh5.x(composer, base);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, hashKey, setKeyHash);
            sc reuseNode = cw0.h;
            py2.X(composer, reuseNode);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            // The title is 13 sp in the scheme's s color with 24 as the ub5.y padding, followed by
            // an 8-high spacer.
            long textColor = ((mp0) composer.j(ColorSchemeKt.a)).s;
            long fontSize = dt2.J(13);
            km8.b(title, ub5.y(base, 24.0F, 0.0F, 2), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24630, 0, 262120);
            jb9.n(composer, vv7.h(base, 8.0F));
            // The row fills the width, goes through d.K with d.J(composer), keeps 24 as its ub5.y
            // padding and spaces children 8 apart; content is invoked inside it with flags 6.
            zw4 rowModifier = ub5.y(d.K(vv7.f(base, 1.0F), d.J(composer), false), 24.0F, 0.0F, 2);
            s67 rowPolicy = r67.a(new rr(8.0F, true, new nr(0)), nc0.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            rk5 rowLocalMap = composer.l();
            zw4 rowMaterialized = yh5.x(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocalMap, rowLocalMap);
            k80.u(rowHash, composer, setKeyHash, composer, reuseNode);
            py2.a0(composer, setModifier, rowMaterialized);
            content.invoke(composer, Integer.valueOf(6));
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new rk6(title, content, changed, 8);
        }
    }

    public static lg paragraph(String text, gn8 style, long constraints, we1 density, i72 fontFamilyResolver,
            int maxLines, int flags) {
        // Only text, style, density, fontFamilyResolver, maxLines and constraints reach lg; both
        // list arguments get cs1.a, the third lg argument is fixed at 1, and flags takes no part.
        cs1 none = cs1.a;
        return new lg(new pg(text, style, none, none, fontFamilyResolver, density), maxLines, 1, constraints);
    }

    public static final void podcastChartScreen(tg2 onBack, vg2 onOpen, PodcastChartViewModel viewModel, pw0 composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.e0(-1245960928);
        // The viewModel slot is forced to 0x80 and never checked; when the body runs, the 0x380
        // bits are cleared from the value passed on as dirtyAfterDefaults.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x80;
        PodcastChartViewModel actualViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            // With the lowest bit of changed set and composer.C() false the given viewModel is
            // used; otherwise one comes from kf.k0 with the store owner's c(), the creation extras
            // and the scope, under class AccountFeedController, cast to PodcastChartViewModel.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x380;
                actualViewModel = viewModel;
            } else {
                composer.d0(-1614864554);
                ViewModelStoreOwner storeOwner = k44.a(composer);
                if (storeOwner == null) {
                    // Without a store owner ee0.p gets the message, and if that returns the method
                    // returns as well, so no restart object is stored on that path.
                    ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = pw8.A(storeOwner);
                KoinScope koinScope = k73.a(composer);
                c79 created = kf.k0(mz6.a(AccountFeedController.class), storeOwner.c(), null, extras, koinScope);
                composer.p(false);
                actualViewModel = (PodcastChartViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // The view model's g is read as state through wy0.C, and e8(18, ...) is launched
            // through kf.L keyed on the view model and rebuilt whenever composer.h reports it as
            // changed.
            d25 uiState = wy0.C(actualViewModel.g, composer);
            boolean viewModelChanged = composer.h(actualViewModel);
            Object cached = composer.Q();
            if (viewModelChanged || cached == gw0.a) {
                cached = new e8(18, null, actualViewModel);
                composer.m0(cached);
            }
            kf.L(composer, (jh2) cached, actualViewModel);
            // The screen title is the literal, and its content m(onOpen, viewModel, uiState, 21)
            // receives the collected state; dirtyAfterDefaults << 3 moves onBack's slot to 0x70.
            gv2.j("\u64ad\u5ba2\u699c\u5355", onBack, null, false,
                    xd4.D(967845609, new m(onOpen, actualViewModel, uiState, 21), composer), composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x6006, 12);
        } else {
            composer.W();
            actualViewModel = viewModel;
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new yz4(onBack, onOpen, actualViewModel, changed, 9);
        }
    }

    public static final void podcastList(PodcastProgramsState podcast, vg2 onOpen, tg2 onLoadMore, tg2 onRetry, pw0 composer, int changed) {
        composer.e0(-726388371);
        int dirty = changed | (composer.h(podcast) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onLoadMore) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountResult state = podcast.c;
            // SectionLoadingState.a shows no2.e, ErrorResultBase shows its message with retry, and if6 shows the list. Any
            // other state throws.
            if (v13.V(state, SectionLoadingState.a)) {
                composer.c0(2020452383);
                no2.e(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorResultBase) {
                composer.c0(2020454151);
                no2.c(((ErrorResultBase) state).a, onRetry, composer, dirty >> 6 & 0x70);
                composer.p(false);
            } else {
                if (!(state instanceof AccountResultSuccess)) {
                    throw n63.c(2020451743, composer, false);
                }
                composer.c0(-1790292249);
                gj3 listState = MvDetailRequestData.a(0, 3, composer);
                // More items are requested through yt2.h only while podcast.d is true and
                // podcast.e false; the load-more callback's slot is taken from dirty & 0x380.
                yt2.h(listState, podcast.d && !podcast.e, onLoadMore, composer, dirty & 0x380);
                zw4 fill = vv7.d(ww4.b, 1.0F);
                // The list fills the screen, and the last padding value is the sq4 local's a plus
                // 16.
                ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer.j(sq4.a)).a + 16.0F, 7);
                boolean stateChanged = composer.h(state);
                // The item builder o06 is rebuilt when the podcast slot reads 4 or composer.h
                // reports podcast changed, when state changes, or when onOpen's slot reads 32.
                boolean invalid = ((dirty & 0xe) == 4 || composer.h(podcast)) | stateChanged | (dirty & 0x70) == 32;
                Object cached = composer.Q();
                if (invalid || cached == gw0.a) {
                    cached = new o06(state, podcast, onOpen, 7);
                    composer.m0(cached);
                }
                iv2.l(fill, listState, contentPadding, false, null, null, null, false, null, (vg2) cached, composer, 6, 504);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new l00(podcast, onOpen, onLoadMore, onRetry, changed, 21);
        }
    }

    public static final void podcastResults(AccountResult state, vg2 onOpen, tg2 onRetry, pw0 composer, int changed) {
        composer.e0(-485238707);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The same split as podcastList: loading, error with retry (its slot moved to 0x70),
            // and a list with no list state and no paging; any other state throws the value n63.c
            // returns.
            if (v13.V(state, SectionLoadingState.a)) {
                composer.c0(1837044383);
                no2.e(0, composer);
                composer.p(false);
            } else if (state instanceof ErrorResultBase) {
                composer.c0(1837046151);
                no2.c(((ErrorResultBase) state).a, onRetry, composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                if (!(state instanceof AccountResultSuccess)) {
                    throw n63.c(1837043334, composer, false);
                }
                composer.c0(1837049559);
                zw4 fill = vv7.d(ww4.b, 1.0F);
                ef5 contentPadding = ub5.j(0.0F, 0.0F, 0.0F, ((ll1) composer.j(sq4.a)).a + 16.0F, 7);
                boolean invalid = composer.h(state) | (dirty & 0x70) == 32;
                Object cached = composer.Q();
                if (invalid || cached == gw0.a) {
                    cached = new py5(state, 8, onOpen);
                    composer.m0(cached);
                }
                iv2.l(fill, null, contentPadding, false, null, null, null, false, null, (vg2) cached, composer, 6, 506);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new yz4(state, onOpen, onRetry, changed, 10);
        }
    }

    public static final void rankNumber(int rank, int changed, pw0 composer) {
        composer.e0(-1161593029);
        int dirty = (composer.d(rank) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String text = String.valueOf(rank);
            long color;
            // Ranks of 3 and below, including 0 and negatives, use the scheme's a color, higher
            // ranks the theme's l; the text is 15 sp, weight g82.g, in a 28-wide box with
            // TextAlign(3).
            if (rank <= 3) {
                composer.c0(400600546);
                color = ((mp0) composer.j(ColorSchemeKt.a)).a;
            } else {
                composer.c0(400601416);
                color = ((tq4) composer.j(AppColorSchemeLocal.a)).l;
            }
            composer.p(false);
            long fontSize = dt2.J(15);
            g82 fontWeight = g82.g;
            km8.b(text, vv7.r(ww4.b, 28.0F), color, fontSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1597488, 0, 261032);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new RankNumberRestart(rank, changed);
        }
    }

    public static final void rankedItem(int position, PodcastProgramInfo item, EpisodeProgress region, tg2 onClick, pw0 composer, int changed) {
        composer.e0(368906068);
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.f(item) ? 32 : 16) | (composer.f(region) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ww4 base = ww4.b;
            // A full-width row padded through ub5.A with 12 holds the rank in a box padded with 22
            // as ub5.A's second value, then the item through yt2.p with weight 1 and 8.
            zw4 rowModifier = ub5.A(vv7.f(base, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            e70 top = nc0.m;
            s67 rowPolicy = r67.a(f59.a, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, hashKey, setKeyHash);
            sc reuseNode = cw0.h;
            py2.X(composer, reuseNode);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            zw4 numberModifier = ub5.A(base, 0.0F, 22.0F, 0.0F, 0.0F, 13);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int boxHash = Long.hashCode(composer.T);
            rk5 boxLocalMap = composer.l();
            zw4 boxMaterialized = yh5.x(composer, numberModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocalMap, boxLocalMap);
            k80.u(boxHash, composer, setKeyHash, composer, reuseNode);
            py2.a0(composer, setModifier, boxMaterialized);
            // dirty & 0xe passes position's slot unchanged, and shifted below moves the item,
            // region and onClick slots down one slot each.
            rankNumber(position, dirty & 0xe, composer);
            composer.p(true);
            sf3 weight = new sf3(1.0F, true);
            int shifted = dirty >> 3;
            yt2.p(item, region, onClick, weight, 8.0F, composer, shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new zg(position, item, region, onClick, changed);
        }
    }

    public static final void rankedChartRow(int position, PodcastRadioInfo item, tg2 onChartClick, pw0 composer, int changed) {
        composer.e0(-1572009023);
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.f(item) ? 32 : 16)
                | (composer.h(onChartClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww4 base = ww4.b;
            zw4 fill = vv7.f(base, 1.0F);
            // The click wrapper v16(5, onChartClick) is rebuilt only when the onChartClick slot
            // reads 256; the row is clickable through c94.q and padded through ub5.x with 20 and
            // 8.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == gw0.a) {
                cached = new v16(5, onChartClick);
                composer.m0(cached);
            }
            zw4 rowModifier = ub5.x(c94.q(fill, false, null, (tg2) cached, 15), 20.0F, 8.0F);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer hashKey = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, hashKey, setKeyHash);
            sc reuseNode = cw0.h;
            py2.X(composer, reuseNode);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            rankNumber(position, dirty & 0xe, composer);
            // The cover is drawn through yt2.o from item.c with the size literal 200y200 and
            // item.b, in a 52 box after 6 of ub5.A padding.
            yt2.o(item.c, "200y200", item.b, vv7.n(ub5.A(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 52.0F), null, composer,
                    3120, 16);
            zw4 textModifier = ub5.A(new sf3(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rk5 columnLocalMap = composer.l();
            zw4 columnMaterialized = yh5.x(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocalMap, columnLocalMap);
            k80.u(columnHash, composer, setKeyHash, composer, reuseNode);
            py2.a0(composer, setModifier, columnMaterialized);
            km8.b(item.b, null, ((mp0) composer.j(ColorSchemeKt.a)).q, dt2.I(13.5), g82.f, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 1597440, 24960, 241578);
            // The author becomes null when blank, the episode text exists only for a positive
            // count, and mu2.y(item.e) becomes null when blank; these go through gs.i0 before
            // qo0.h0 joins them, and the line is drawn at 11 sp in the theme's l only when the
            // result is not blank.
            String author = item.f;
            if (la8.D0(author)) {
                author = null;
            }
            int episodes = item.d;
            Number episodeCount = episodes;
            if (episodes <= 0) {
                episodeCount = null;
            }
            String episodesText = episodeCount != null ? k80.f(episodeCount.intValue(), " \u671f") : null;
            String updated = mu2.y(item.e);
            String details = qo0.h0(gs.i0(new String[]{author, episodesText, la8.D0(updated) ? null : updated}),
                    " \u00b7 ", null, null, null, 62);
            if (!la8.D0(details)) {
                composer.c0(-550659556);
                long color = ((tq4) composer.j(AppColorSchemeLocal.a)).l;
                long fontSize = dt2.J(11);
                km8.b(details, ub5.A(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 24624, 24960, 241640);
            } else {
                composer.c0(-558996665);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new ch(position, item, onChartClick, changed, 21);
        }
    }

    public static final void recognitionScreen(tg2 onBack, ju0 bottomContent, boolean active, RecognitionViewModelBase viewModel,
            pw0 composer, int changed) {
        onBack.getClass();
        composer.e0(1379207828);
        // active is the only argument checked through the composer; the viewModel slot is forced
        // to 0x400, and its 0x1c00 bits are cleared from dirtyAfterDefaults.
        int dirty = changed | (composer.g(active) ? 256 : 128) | 0x400;
        RecognitionViewModelBase actualViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            RecognitionViewModelBase resolved;
            // As in podcastChartScreen, a restarted pass keeps the given view model; otherwise one
            // is created through kf.k0 under RecognitionViewModel, and a missing store owner
            // returns early without a restart object.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolved = viewModel;
            } else {
                composer.d0(-1614864554);
                ViewModelStoreOwner storeOwner = k44.a(composer);
                if (storeOwner == null) {
                    ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = pw8.A(storeOwner);
                KoinScope koinScope = k73.a(composer);
                c79 created = kf.k0(mz6.a(RecognitionViewModel.class), storeOwner.c(), null, extras, koinScope);
                composer.p(false);
                resolved = (RecognitionViewModelBase) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            gy8 feedback = (gy8) composer.j(hy8.a);
            // Four flows of the view model, l, p, q and r, are collected as state here; n and o
            // are collected further down.
            d25 recognitionState = wy0.C(resolved.l, composer);
            d25 history = wy0.C(resolved.p, composer);
            d25 result = wy0.C(resolved.q, composer);
            d25 details = wy0.C(resolved.r, composer);
            Object[] noInputs = new Object[0];
            Object cached = composer.Q();
            ug7 empty = gw0.a;
            if (cached == empty) {
                cached = new RecognitionSaveableInitLambda(27);
                composer.m0(cached);
            }
            // showHistory and pendingSource come from ur2.H with no inputs and init lambdas 27 and
            // 28, each built only when composer.Q() returns gw0.a.
            d25 showHistory = (d25) ur2.H(noInputs, (tg2) cached, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            on3 lifecycleOwner = (on3) composer.j(fz3.a);
            d25 progress = wy0.C(resolved.n, composer);
            p88 playing = wy0.C(resolved.o, composer);
            Object[] noInputsForSource = new Object[0];
            Object cachedSource = composer.Q();
            if (cachedSource == empty) {
                cachedSource = new RecognitionSaveableInitLambda(28);
                composer.m0(cachedSource);
            }
            d25 pendingSource = (d25) ur2.H(noInputsForSource, (tg2) cachedSource, composer, 48);
            // The projection launcher (contract k6(6)) reports to RecognitionScreenCallback kind
            // 0, and the permission launcher (contract k6(5)) to n7 kind 17, which holds the
            // projection launcher and pendingSource, so the projection launcher is created first.
            k6 projectionContract = new k6(6);
            boolean projectionChanged = composer.h(resolved);
            Object cachedProjection = composer.Q();
            if (projectionChanged || cachedProjection == empty) {
                cachedProjection = new RecognitionScreenCallback(resolved, 0);
                composer.m0(cachedProjection);
            }
            mc4 projectionLauncher = c94.F(projectionContract, (vg2) cachedProjection, composer, 0);
            k6 permissionContract = new k6(5);
            boolean permissionChanged = composer.h(resolved) | composer.h(context) | composer.h(projectionLauncher)
                    | composer.f(pendingSource);
            Object cachedPermission = composer.Q();
            if (permissionChanged || cachedPermission == empty) {
                cachedPermission = new n7(context, resolved, pendingSource, projectionLauncher, 17);
                composer.m0(cachedPermission);
            }
            mc4 permissionLauncher = c94.F(permissionContract, (vg2) cachedPermission, composer, 0);
            boolean startChanged = composer.h(resolved);
            Object cachedStart = composer.Q();
            // e8(19, ...) goes to kf.L with ty8.a as key and is rebuilt only when composer.h
            // reports the view model as changed.
            if (startChanged || cachedStart == empty) {
                cachedStart = new e8(19, null, resolved);
                composer.m0(cachedStart);
            }
            jh2 startEffect = (jh2) cachedStart;
            ty8 unit = ty8.a;
            kf.L(composer, startEffect, unit);
            Boolean isPlaying = (Boolean) playing.getValue();
            isPlaying.getClass();
            // The playing effect is keyed on the current Boolean; isPlaying.getClass() throws
            // NullPointerException if the flow holds null.
            boolean playingChanged = composer.f(playing) | composer.h(resolved);
            Object cachedPlaying = composer.Q();
            if (playingChanged || cachedPlaying == empty) {
                cachedPlaying = new ViewModelValueEffect(resolved, playing, null, 18);
                composer.m0(cachedPlaying);
            }
            kf.L(composer, (jh2) cachedPlaying, isPlaying);
            boolean disposeChanged = composer.h(resolved);
            Object cachedDispose = composer.Q();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new RecognitionScreenCallback(resolved, 1);
                composer.m0(cachedDispose);
            }
            // RecognitionScreenCallback kind 1 goes to kf.F with the unit key; the lifecycle
            // callback jz goes to kf.F keyed on lifecycleOwner and reads state and source through
            // the gv2.M holders it captures.
            kf.F(unit, (vg2) cachedDispose, composer);
            d25 latestState = gv2.M((RecognitionScreenState) recognitionState.getValue(), composer);
            d25 latestSource = gv2.M((RecognitionSource) pendingSource.getValue(), composer);
            boolean lifecycleChanged = composer.f(latestState) | composer.h(context) | composer.h(resolved)
                    | composer.h(projectionLauncher) | composer.f(latestSource) | composer.h(lifecycleOwner);
            Object cachedLifecycle = composer.Q();
            if (lifecycleChanged || cachedLifecycle == empty) {
                cachedLifecycle = new jz(lifecycleOwner, latestState, context, latestSource, resolved, projectionLauncher, 5);
                composer.m0(cachedLifecycle);
            }
            kf.F(lifecycleOwner, (vg2) cachedLifecycle, composer);
            RecognitionScreenState currentState = (RecognitionScreenState) recognitionState.getValue();
            gy6 choosing;
            // Only a gy6 state opens a source choice: on API 29 and above SourceChooser shows
            // choosing.a with a RecognitionSourcePickLambda, below that the st effect goes to kf.L
            // with the unit key; both hold the permission and projection launchers.
            if (currentState instanceof gy6) {
                choosing = (gy6) currentState;
            } else {
                choosing = null;
            }
            if (choosing != null) {
                composer.c0(-1967662361);
                resolved.i.getClass();
                if (Build.VERSION.SDK_INT >= 29) {
                    composer.c0(-1967623952);
                    RecognitionSource source = choosing.a;
                    boolean chooserChanged = composer.f(pendingSource) | composer.h(context) | composer.h(resolved)
                            | composer.h(projectionLauncher) | composer.h(permissionLauncher);
                    Object cachedChooser = composer.Q();
                    if (chooserChanged || cachedChooser == empty) {
                        cachedChooser = new RecognitionSourcePickLambda(permissionLauncher, pendingSource, context, resolved, projectionLauncher, 1);
                        composer.m0(cachedChooser);
                    }
                    SourceChooser.show(source, (vg2) cachedChooser, onBack, composer, 384);
                    composer.p(false);
                } else {
                    composer.c0(-1967432868);
                    boolean starterChanged = composer.f(pendingSource) | composer.h(context) | composer.h(resolved)
                            | composer.h(projectionLauncher) | composer.h(permissionLauncher);
                    Object cachedStarter = composer.Q();
                    if (starterChanged || cachedStarter == empty) {
                        st starter = new st(permissionLauncher, pendingSource, context, resolved, projectionLauncher, null);
                        composer.m0(starter);
                        cachedStarter = starter;
                    }
                    kf.L(composer, (jh2) cachedStarter, unit);
                    composer.p(false);
                }
            } else {
                composer.c0(-1975583698);
            }
            composer.p(false);
            PredictiveBackProgress sheetOffset = SheetPredictiveBack.f(composer);
            PredictiveBackProgress dragOffset = SheetPredictiveBack.f(composer);
            Boolean historyVisible = (Boolean) showHistory.getValue();
            historyVisible.getClass();
            d25 latestHistoryVisible = gv2.M(historyVisible, composer);
            d25 latestOnBack = gv2.M(onBack, composer);
            // Plain boolean arrays remembered across recompositions, handed to RecognitionOffsetReset. Writes to them
            // do not trigger recomposition.
            Object cachedFirstFlag = composer.Q();
            if (cachedFirstFlag == empty) {
                cachedFirstFlag = new boolean[]{false};
                composer.m0(cachedFirstFlag);
            }
            boolean[] firstFlag = (boolean[]) cachedFirstFlag;
            Object cachedSecondFlag = composer.Q();
            if (cachedSecondFlag == empty) {
                cachedSecondFlag = new boolean[]{false};
                composer.m0(cachedSecondFlag);
            }
            boolean[] secondFlag = (boolean[]) cachedSecondFlag;
            // The back handler is rebuilt when active's slot reads 256 or any of the flag arrays,
            // offsets or showHistory reports a change; kf.P receives it.
            boolean backChanged = (dirtyAfterDefaults & 0x380) == 256 | composer.h(firstFlag) | composer.f(sheetOffset)
                    | composer.f(showHistory) | composer.h(secondFlag) | composer.f(dragOffset);
            Object cachedBack = composer.Q();
            boolean showable = true;
            if (backChanged || cachedBack == empty) {
                RecognitionOffsetReset backHandler = new RecognitionOffsetReset(active, firstFlag, sheetOffset, secondFlag, dragOffset, showHistory);
                composer.m0(backHandler);
                cachedBack = backHandler;
            }
            kf.P((tg2) cachedBack, composer);
            Object cachedGesture = composer.Q();
            if (cachedGesture == empty) {
                cachedGesture = new RecognitionBackGesture();
                composer.m0(cachedGesture);
            }
            RecognitionBackGesture gesture = (RecognitionBackGesture) cachedGesture;
            // The drag, drag-start and drag-end callbacks share the RecognitionBackGesture built
            // once, and SheetPredictiveBack.a receives them with active's slot moved from 0x380 to
            // 0xe.
            boolean dragChanged = composer.h(gesture) | composer.f(latestHistoryVisible) | composer.f(dragOffset)
                    | composer.f(sheetOffset);
            Object cachedDrag = composer.Q();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new n7(gesture, dragOffset, sheetOffset, latestHistoryVisible, 18);
                composer.m0(cachedDrag);
            }
            vg2 onDrag = (vg2) cachedDrag;
            boolean dragStartChanged = composer.h(gesture) | composer.f(dragOffset) | composer.f(sheetOffset);
            Object cachedDragStart = composer.Q();
            if (dragStartChanged || cachedDragStart == empty) {
                cachedDragStart = new sb4(gesture, dragOffset, sheetOffset, 19);
                composer.m0(cachedDragStart);
            }
            tg2 onDragStart = (tg2) cachedDragStart;
            boolean dragEndChanged = composer.h(gesture) | composer.f(dragOffset) | composer.f(sheetOffset)
                    | composer.f(latestHistoryVisible) | composer.f(showHistory) | composer.f(latestOnBack);
            Object cachedDragEnd = composer.Q();
            if (dragEndChanged || cachedDragEnd == empty) {
                cachedDragEnd = new vq0(gesture, dragOffset, sheetOffset, latestHistoryVisible, showHistory, latestOnBack, 8);
                composer.m0(cachedDragEnd);
            }
            SheetPredictiveBack.a(active, onDrag, onDragStart, (tg2) cachedDragEnd, composer, dirtyAfterDefaults >> 6 & 0xe);
            // The result panel is shown only when result holds a value and the state is not ky6;
            // showable is never set to anything but true.
            boolean showResult = (fx6) result.getValue() == null || (RecognitionScreenState) recognitionState.getValue() instanceof ky6
                    ? false : showable;
            // The surface fills the screen, goes through SheetPredictiveBack.c with sheetOffset
            // and yo2.s(0.5, 1), and uses the theme's c as background under the same G rule as
            // localHero.
            zw4 surfaceModifier = SheetPredictiveBack.c(vv7.d(ww4.b, 1.0F), sheetOffset, yo2.s(0.5F, 1.0F));
            tq4 theme = (tq4) composer.j(AppColorSchemeLocal.a);
            SkinBackgroundImage backdrop = theme.G;
            long background = theme.c;
            actualViewModel = resolved;
            uf8.a(surfaceModifier, null, backdrop != null ? xo0.c(background, 0.0F, 0.0F, 0.0F, 0.0F, 14) : background,
                    0L, 0.0F, 0.0F,
                    xd4.D(761658223,
                            new SongRecognizeContent(showResult, onBack, showHistory, recognitionState, feedback, pendingSource, context,
                                    resolved, projectionLauncher, permissionLauncher, details, progress, result,
                                    dragOffset, history, bottomContent), composer),
                    composer, 12582912, 122);
        } else {
            composer.W();
            actualViewModel = viewModel;
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new RecognitionScreenRestart(onBack, bottomContent, active, actualViewModel, changed);
        }
    }

    public static final void requestRecognition(mc4 permissionLauncher, d25 pendingSource, Context context,
            RecognitionViewModelBase viewModel, mc4 projectionLauncher, RecognitionSource source) {
        // The source is stored before the permission check, so the permission result callback,
        // which holds pendingSource, can read it. When t40.s returns 0 for RECORD_AUDIO
        // recognition starts at once; otherwise only the permission request is launched.
        pendingSource.setValue(source);
        if (t40.s(context, "android.permission.RECORD_AUDIO") == 0) {
            startRecognition(viewModel, context, projectionLauncher, source);
            return;
        }
        permissionLauncher.F("android.permission.RECORD_AUDIO");
    }

    /**
     * requestRecognition under the long names a recognition button's coroutine holds its values by
     * (SongActionContinuation kind 3): the chosen source is kept, the microphone permission is asked
     * for while missing, a playback capture asks for screen capture, and the microphone starts the
     * recognition on the view-model.
     */
    public static final void launchRecognition(ActivityLauncher permissionLauncher, MutableState pendingSource, Context context, Object viewModel,
            ActivityLauncher projectionLauncher, RecognitionSource source) {
        pendingSource.setValue(source);
        if (t40.s(context, "android.permission.RECORD_AUDIO") != 0) {
            permissionLauncher.launch("android.permission.RECORD_AUDIO");
            return;
        }
        // The microphone case passes null as the projection launcher; startRecognition reads that
        // argument only in its ordinal-1 branch.
        if (source == RecognitionSource.MICROPHONE) {
            startRecognition((RecognitionViewModelBase) viewModel, context, null, source);
        } else {
            projectionLauncher.launch(context.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent());
        }
    }

    public static final void startRecognition(RecognitionViewModelBase viewModel, Context context, mc4 projectionLauncher, RecognitionSource source) {
        // Ordinal 1 only launches the screen capture request, ordinal 0 switches the view model to
        // microphone recognition, and any other ordinal calls rp0.b().
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                MediaProjectionManager projectionManager = context.getSystemService(MediaProjectionManager.class);
                Object outcome;
                // Intent creation and launch sit in the try, so any Throwable from them, including
                // a null projection manager, becomes a u37 outcome instead of propagating.
                try {
                    Intent intent = projectionManager.createScreenCaptureIntent();
                    intent.getClass();
                    projectionLauncher.F(intent);
                    outcome = ty8.a;
                } catch (Throwable e) {
                    outcome = new u37(e);
                }
                // A failure to create or launch the capture intent is logged under
                // "RecognitionScreen" and the RestoreLastSourceCoroutine coroutine is launched. Success returns with no
                // further work.
                Throwable failure = v37.a(outcome);
                if (failure != null) {
                    AppLogLevel logger = zp.a;
                    zp.d("RecognitionScreen", "\u65e0\u6cd5\u6253\u5f00\u5f55\u5c4f\u6388\u6743", failure);
                    viewModel.getClass();
                    zf9.D(s63.r(viewModel), null, null, new RestoreLastSourceCoroutine(viewModel, null, 1), 3);
                }
                return;
            }
            rp0.b();
            return;
        }
        PlayerRequestHelper player = viewModel.d;
        MutableStateFlow sourceFlow = viewModel.m;
        // Leaving playback capture cancels job t, clears the field and calls i.a() before the
        // source flips to MICROPHONE.
        if (sourceFlow.getValue() == RecognitionSource.PLAYBACK) {
            Job playbackJob = viewModel.t;
            if (playbackJob != null) {
                playbackJob.cancel(null);
            }
            viewModel.t = null;
            viewModel.i.a();
        }
        sourceFlow.setValue(RecognitionSource.MICROPHONE);
        zf9.D(s63.r(viewModel), null, null, new SaveMicrophoneSourceCoroutine(viewModel, null, 1), 3);
        // Any earlier recognition job in s is cancelled before the new RecognitionRunJob replaces
        // it at the end, so at most one job stays in that field.
        Job recognitionJob = viewModel.s;
        if (recognitionJob != null) {
            recognitionJob.cancel(null);
        }
        // The player is paused only when it is playing and u is false; u is then set true, so a
        // later start neither pauses again nor resets the flag.
        if (!viewModel.u && player.getPlayer().isPlayingState().getValue()) {
            player.getPlayer().pause();
            viewModel.u = true;
        }
        ey6 recorder = new ey6(viewModel.e, viewModel.f, 1, viewModel.b);
        MutableStateFlow stateFlow = viewModel.k;
        // The state flow is set to ky6(ox6(0, 15)) before the recognition job is launched with the
        // recorder ey6 built from e, f, 1 and b.
        ky6 listening = new ky6(new ox6(0, 15));
        stateFlow.getClass();
        stateFlow.setValue(listening);
        viewModel.s = zf9.D(s63.r(viewModel), null, null, new RecognitionRunJob(recorder, viewModel, null, 2), 3);
    }

    public static final void topBar(String title, tg2 onDelete, tg2 onAction, pw0 composer, int changed) {
        composer.e0(-760518750);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww4 base = ww4.b;
            // A full-width bar 56 high padded through ub5.y with 4; the delete button sits at
            // nc0.f and the action button at nc0.h, both 48 square, and the title at nc0.g in the
            // theme's l color, 15 sp, weight g82.e. dirty >> 3 and dirty >> 6 bring onDelete's and
            // onAction's slots down to 0xe.
            zw4 barModifier = ub5.y(vv7.h(vv7.f(base, 1.0F), 56.0F), 4.0F, 0.0F, 2);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, barModifier);
            dw0.u.getClass();
            lx0 factory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, boxPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            f70 centerStart = nc0.f;
            ya0 boxScope = ya0.a;
            no2.j(onDelete, vv7.n(boxScope.a(base, centerStart), 48.0F), false, null, 0L, null, wy0.H, composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
            long color = ((tq4) composer.j(AppColorSchemeLocal.a)).l;
            long fontSize = dt2.J(15);
            g82 fontWeight = g82.e;
            km8.b(title, boxScope.a(base, nc0.g), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x186000, 0, 262056);
            no2.j(onAction, vv7.n(boxScope.a(base, nc0.h), 48.0F), false, null, 0L, null, wy0.I, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new yz4(title, onDelete, onAction, changed, 13);
        }
    }

    public static final void optionsSheet(OptionsSheetSubject target, vg2 onClick, tg2 onDismiss, pw0 composer, int changed) {
        target.getClass();
        onClick.getClass();
        onDismiss.getClass();
        composer.e0(1463239861);
        int dirty;
        // Only target is checked, and only when changed leaves its slot empty; the sheet is built
        // as in actionSheet, with xn5(target, 18, onClick) as its content.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(target) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ws7 sheetState = ModalBottomSheetKt.f(6, 2, composer);
            long containerColor = ((mp0) composer.j(ColorSchemeKt.a)).n;
            ModalBottomSheetKt.a(onDismiss, null, sheetState, 0.0F, false, BottomSheetDefaults.b, containerColor, 0L, 0L, ub5.z, null, null,
                    xd4.D(-1736270953, new xn5(target, 18, onClick), composer), composer, 196614, 7066);
        } else {
            composer.W();
        }
        ty6 restart = composer.u();
        if (restart != null) {
            restart.d = new OptionsSheetRestart(target, onClick, onDismiss, changed, 4);
        }
    }

    /** SQLite.execSQL: runs a statement that gives no rows. */
    public static void I(DatabaseConnection connection, String sql) {
        SqlStatements.execute(connection, sql);
    }

    /** Json { builderAction }: a Json format configured by the action (see JsonFactory). */
    public static BoundsConstraint lazy(kotlin.jvm.functions.Function1 builderAction) {
        return JsonFactory.build(builderAction);
    }

    /** coverImage under the name the local track rows call it by (they pass the track's uri as text or as a Uri). */
    public static final void ArtworkImage(Object uri, float size, zw4 modifier, aq7 shape, lv2 placeholder, pw0 composer, int changed,
            int defaults) {
        // A Uri passes through, null stays null, and any other value is turned into text and
        // parsed with Uri.parse, so a String path reaches coverImage as a Uri.
        Uri parsed = uri instanceof Uri ? (Uri) uri : uri != null ? Uri.parse(uri.toString()) : null;
        coverImage(parsed, size, modifier, shape, placeholder, composer, changed, defaults);
    }

    /** A footer of two actions side by side (GUESS: a buttonRow). */
    public static final void ActionsFooter(Action2 onPrimary, Action2 onSecondary, Matcher2 modifier, Object composer, int changed) {
        // An argument that already is a tg2 is passed unchanged; anything else is wrapped in a
        // method reference to its invoke. composer is cast to pw0, which throws ClassCastException
        // for any other type.
        tg2 primary = onPrimary instanceof tg2 ? (tg2) onPrimary : onPrimary::invoke;
        tg2 secondary = onSecondary instanceof tg2 ? (tg2) onSecondary : onSecondary::invoke;
        buttonRow(primary, secondary, modifier, (pw0) composer, changed);
    }

    /** The lyric filter rules sheet (filterSheet) under the name the settings' restart lambda calls it by. */
    public static final void FilterRulesSection(FilterRules rules, kotlin.jvm.functions.Function1 onSave, Action2 onDismiss, Object composer,
            int changed) {
        // onSave and onDismiss are adapted the same way as in ActionsFooter; a Function1 that is
        // not a vg2 is wrapped in a lambda forwarding its value.
        vg2 save = onSave instanceof vg2 ? (vg2) onSave : (vg2) value -> onSave.invoke(value);
        tg2 dismiss = onDismiss instanceof tg2 ? (tg2) onDismiss : onDismiss::invoke;
        filterSheet(rules, save, dismiss, (pw0) composer, changed);
    }

    /** One radio of a podcast chart (rankedChartRow under the name the chart's rows call it by); a click opens the radio. */
    public static void renderPodcastRadio(int rank, PodcastRadio radio, Action2 onClick, Object composer, int changed) {
        // radio is passed where rankedChartRow takes a PodcastRadioInfo, and onClick is adapted to
        // tg2 as in ActionsFooter.
        rankedChartRow(rank, radio, onClick instanceof tg2 ? (tg2) onClick : onClick::invoke, (pw0) composer, changed);
    }

    /** One programme of a podcast chart (rankedItem under the name the chart's rows call it by); a click plays it. */
    public static void PodcastListItem(int position, PodcastProgram program, PodcastProgressEntry progress, tg2 onClick, pw0 composer, int changed) {
        rankedItem(position, program, progress, onClick, composer, changed);
    }

    /** A collapsible section: its header always, its trailing content only while expanded. */
    public static final void expandableSection(boolean expanded, Object state, Object header, Object trailing, Object composer, int changed) {
        // header runs before trailing, and both receive the same state and composer; changed takes
        // no part.
        UiContent.run(header, state, composer);
        if (expanded) {
            UiContent.run(trailing, state, composer);
        }
    }

    /** Appends a list's empty/error state as its last item (keyed "state"): the state's content. */
    public static final void appendStateItem(Object listScope, Object state) {
        // The lambda hands the scope it receives to UiContent.run as the second argument and
        // ignores changed; TrackedLambda gets true and the fixed id, and LazyListScope.item gets 2
        // as its last argument.
        LazyListScope.item(listScope, "state", new TrackedLambda((Callback3) (scope, composer, changed) -> {
            UiContent.run(state, scope, composer);
            return ty8.a;
        }, true, 1795284104), 2);
    }
}
