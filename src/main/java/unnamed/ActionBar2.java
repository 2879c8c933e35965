/*
 * Holds static helpers of several unrelated kinds: range clamping and random picks, Parcel and
 * file copying, coroutine Job checks, text line scanning, a least-squares polynomial fit, a zip
 * archive reader, DTO-to-item mappers and many Compose UI functions. The zip reader runs one way:
 * openZipFileSystem finds the end record, reads each central directory header with
 * readCentralDirectoryEntry, which decodes extra fields through readExtraFields, and hands the
 * kept entries to buildFileTree; readLocalHeader reads one local header on demand. The Compose
 * functions share one shape: open a restart group, fold each argument's change state into a dirty
 * bit set, run or skip the body, then register a restart lambda that calls the function again with
 * the same arguments. Screens that need a view model resolve it from the ViewModelStoreOwner only
 * when defaults must be computed. The class has no fields, so its helpers share no state of their
 * own.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.Display;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ActionBar2 {
    /**
     * Applies a lower bound only. Returns minimum when value is below it and value otherwise; with
     * value 3 and minimum 5 the result is 5, and there is no upper bound at all.
     */
    public static int coerceAtLeast(int value, int minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Throws only when the range is inverted, and that check runs before any comparison, so an
     * inverted range fails even for a value that would fit. Otherwise clamps with both ends
     * included: 7.5 in [0, 5] gives 5.0 and -1 gives 0.0. A NaN value fails both comparisons and
     * comes back as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float counterpart of coerceInDouble with the same order of checks: the empty-range test
     * first, then the lower bound, then the upper bound. Equal bounds are allowed and return that
     * single value.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Delegates unchanged to coerceInInt, including its exception for an inverted range.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return coerceInInt(value, minimum, maximum);
    }

    /**
     * Clamps an int into [minimum, maximum], both ends included: 12 in [0, 10] gives 10, -3 gives
     * 0 and 4 stays 4. The exception message names both bounds so an inverted pair is easy to
     * spot.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps to an IntSpan's first and last, both inclusive. Emptiness is decided by the span's
     * own isEmpty, not by comparing the two ends here, and the error message includes the span's
     * string form.
     */
    public static int coerceInIntRange(int value, IntSpan range) {
        int last = range.last;
        int first = range.first;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Below first returns first; above last returns last; anything between comes back
        // unchanged. Example: 15 in the span 1 to 10 gives 10.
        if (value < first) {
            return first;
        }
        return value > last ? last : value;
    }

    /**
     * Long variant; the error text is assembled through StringHelpers.builderWithLong but carries
     * the same message shape as the int and float versions.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(StringHelpers.builderWithLong(maximum,
                    "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum)
                    .append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed value into a float span using only FloatSpan.lessOrEqual. Strict less-than is
     * expressed as lessOrEqual one way and not the other, so a value exactly equal to a bound is
     * returned as the caller's own object, not as a new Float of the bound.
     */
    public static Comparable coerceInFloatRange(Comparable value, FloatSpan range) {
        float end = range.end;
        float start = range.start;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // value is below start when value <= start holds and start <= value does not. Example:
        // value 0.5 with span [1, 2] returns start, 1.0.
        if (FloatSpan.lessOrEqual(value, start) && !FloatSpan.lessOrEqual(start, value)) {
            return start;
        }
        // value above end is tested the same way; otherwise the value itself comes back, including
        // when it sits exactly on either end.
        return FloatSpan.lessOrEqual(Float.valueOf(end), value) && !FloatSpan.lessOrEqual(value, Float.valueOf(end))
                ? Float.valueOf(end)
                : value;
    }

    /**
     * Builds the text context menu for a node: one traversal under TraverseKeys.menuKey visits the
     * node's subtree with visitors built around a shared FilterCollector, then the collected items
     * are cleaned into the final list.
     */
    public static final TextContextMenuData buildFilteredSequence(TraversableNode node) {
        FilterCollector collector = new FilterCollector();
        // addFilter is a function reference bound to the collector, so whatever the visitor passes
        // to it lands in collector.filters; collectVisitor is built on the same collector, which
        // is read only after traversal returns.
        FilterReference addFilter = new FilterReference(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 13);
        NodeVisitor collectVisitor = new NodeVisitor(18, collector);
        NodeVisitor visitor = new NodeVisitor(19, addFilter, collectVisitor);
        NodeTraversal.traverse(node, TraverseKeys.menuKey, visitor);
        // The result is a fresh list; collector.items is read through its raw content array and
        // size, so slots past size are never touched.
        ObjectList result = new ObjectList();
        ObjectList items = collector.items;
        Object[] content = items.content;
        int size = items.size;
        boolean atStart = true;
        TextContextMenuComponent previous = null;
        TextContextMenuComponent separator = TextContextMenuSeparator.INSTANCE;
        // Drops leading and repeated separators and every item that a filter rejects
        for (int index = 0; index < size; index++) {
            TextContextMenuComponent item = (TextContextMenuComponent) content[index];
            // atStart stays true until the first kept item, so any number of leading separators
            // are skipped.
            if (atStart && item == separator) {
                continue;
            }
            // A separator right after a kept separator is dropped. previous only tracks kept
            // items, so two separators with rejected items between them also collapse into one.
            // Example: [sep, A, sep, B rejected, sep] keeps A and one sep before the trailing
            // check.
            if (item == separator && previous == separator) {
                atStart = false;
                continue;
            }
            if (item != separator) {
                // Each filter must return true; the first false stops the loop and the item is
                // dropped. With no filters every item passes. Separators never go through the
                // filters.
                boolean accepted = true;
                ObjectList filters = collector.filters;
                Object[] filterContent = filters.content;
                int filterCount = filters.size;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!(Boolean) ((Callback1) filterContent[filterIndex]).invoke(item)) {
                        accepted = false;
                        break;
                    }
                }
                if (!accepted) {
                    continue;
                }
            }
            result.add(item);
            atStart = false;
            previous = item;
        }
        // At most one trailing separator can remain, since doubled ones were already collapsed, so
        // a single removeAt is enough. Finishing the example above, [A, sep] becomes [A]. An empty
        // result yields null, which never equals the separator.
        if ((TextContextMenuComponent) (!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once and cached on result.listView, so later reads of the same
        // ObjectList share it.
        ListView view = result.listView;
        if (view == null) {
            view = new ListView(0, result);
            result.listView = view;
        }
        return new TextContextMenuData(view);
    }

    /**
     * Returns a new SnapshotValue holding UnitHolder.INSTANCE under the shared default policy;
     * every call gives a separate instance.
     */
    public static MutableValue createEmptyState() {
        return new SnapshotValue(UnitHolder.INSTANCE, SharedConstants.defaultPolicy);
    }

    /**
     * Deep-copies a Parcelable by writing it into a pooled Parcel and reading it back through
     * creator. A null input returns null without obtaining a Parcel.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; rewinding to 0 is needed or
            // createFromParcel would start reading after everything that was written.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // The Parcel goes back to the pool whether the copy succeeds or throws.
            parcel.recycle();
        }
    }

    /**
     * Copies each element with copyParcelable, keeping order and size; null elements stay null. A
     * null list returns null, while any other list yields a new ArrayList.
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copies = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            copies.add(copyParcelable((Parcelable) list.get(i), creator));
        }
        return copies;
    }

    /**
     * Copies the stream into file, replacing its contents, and reports success as a boolean
     * instead of throwing. The stream is read to its end but is not closed here; that stays with
     * the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed under StrictMode for the copy; the earlier policy is restored in
        // finally on every exit path, including the return from inside the loop.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append is false, so an existing file is truncated before the first write.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Each read fills at most 1024 bytes, and exactly the count returned is written,
                // so a short final chunk is copied without padding.
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Any IOException, from opening, reading or writing, is logged with its message and
            // turned into false.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                // Errors while closing are swallowed so they cannot replace the result already
                // chosen.
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Scales whole units and the fraction separately and rounds only the fractional part before
     * adding. Example: whole 2, fraction 0.25, scale 1000 gives 2000 + 250 = 2250.
     */
    public static final long measureSpan(ScaledDuration duration) {
        long whole = (long) duration.whole() * duration.scale();
        return ComposeLambdas.roundToLong(duration.fraction() * duration.scale()) + whole;
    }

    /**
     * Looks only at the display with id 0 and returns true when it reports HDR and its
     * capabilities list type 1. A missing DisplayManager, display or capabilities object each lead
     * to false.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // isHdr gates the capability lookup, so a display that is not HDR returns false without
        // reading any types.
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities == null) {
                return false;
            }
            int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
            // Any single match is enough; an empty type array falls through to false.
            for (int type : supportedHdrTypes) {
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sums element-wise products over first's length; second must be at least that long or
     * indexing throws. Example: [1, 2] with [3, 4] gives 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Throws the job's cancellation exception when the context holds a job that is no longer
     * active; a context without a job passes silently.
     */
    public static final void ensureJobActive(CoroutineContext context) {
        Job job = context.get(SharedConstants.jobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Returns the index of the first newline at or after index, or the text length when none
     * follows. Example: for the text a, b, newline, c, d, starting at 0 gives 2 and starting at 3
     * gives 5. An index at or past the length returns the length at once.
     */
    public static final int indexOfLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Walks back from index and returns the position just after the nearest newline before it, or
     * 0. It reads charAt(index - 1), so index may equal the text length. Example: for a, b,
     * newline, c, d and index 4 it returns 3.
     */
    public static final int indexOfLineStart(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Splits the text into lines, maps each with LineMapper(16), joins them with single spaces and
     * trims the result. A null argument is treated as the empty string.
     */
    public static final String collapseWhitespace(String text) {
        return TextFunctions.trim(CollectionFunctions.joinToString(TextFunctions.lines(text == null ? "" : text), " ",
                null, null, new LineMapper(16), 30)).toString();
    }

    /**
     * Formats value in base 16 with a 0x prefix: 255 gives 0xff. Integer.toString keeps the sign,
     * so -1 gives 0x-1.
     */
    public static final String toHexString(int value) {
        ArgumentChecks.checkRadix(16);
        String hex = Integer.toString(value, 16);
        return "0x".concat(hex);
    }

    /**
     * Returns the context's job; when absent it reports through JobErrors.missingJob, and null
     * comes back only if that call returns.
     */
    public static final Job getJobOrNull(CoroutineContext context) {
        Job job = context.get(SharedConstants.jobKey);
        if (job != null) {
            return job;
        }
        JobErrors.missingJob(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Returns the id carried by an IdParentData parent data, or null for parent data of any other
     * type or none at all.
     */
    public static final Object unwrapValue(MeasurableItem measurable) {
        Object data = measurable.parentData();
        IdParentData idData;
        if (data instanceof IdParentData) {
            idData = (IdParentData) data;
        } else {
            idData = null;
        }
        if (idData != null) {
            return idData.id;
        }
        return null;
    }

    /**
     * Starts at the layout node of coordinates and climbs parents, following linkedNode jumps,
     * until reaching a node whose parent is missing or has no linkedNode; that node's outer
     * coordinator supplies the result.
     */
    public static final Coordinates findOutermostNode(Coordinates coordinates) {
        FocusNode node = coordinates.coordinator.layoutNode;
        while (true) {
            FocusNode parent = node.parentNode();
            FocusNode linked = null;
            // Loop exit: no parent, or a parent without a linked node.
            if ((parent != null ? parent.linkedNode : null) == null) {
                break;
            }
            FocusNode parentAgain = node.parentNode();
            if (parentAgain != null) {
                linked = parentAgain.linkedNode;
            }
            // getClass() serves as a null check here and below: a null value throws
            // NullPointerException at that point.
            linked.getClass();
            // When the parent's link is marked skipLink, the walk takes one plain step to the
            // parent instead of jumping.
            if (linked.skipLink) {
                node = node.parentNode();
                node.getClass();
                continue;
            }
            FocusNode next = node.parentNode();
            next.getClass();
            // Otherwise the walk jumps to the parent's linked node and keeps climbing from there.
            node = next.linkedNode;
            node.getClass();
        }
        Coordinates result = ((CoordinatorImpl) node.nodes.outerCoordinator).coordinates();
        result.getClass();
        return result;
    }

    /**
     * Returns the parent data when it is a RowColumnParentData, otherwise null; getValueOrZero
     * turns that null into weight 0.
     */
    public static final RowColumnParentData asWeightDataOrNull(MeasurableItem measurable) {
        Object data = measurable.parentData();
        if (data instanceof RowColumnParentData) {
            return (RowColumnParentData) data;
        }
        return null;
    }

    /**
     * Creates a fresh empty file in the cache directory named from the process id, the thread id
     * and a counter from 0 to 99. createNewFile only succeeds for a name that does not exist yet,
     * so the first free name wins; null comes back with no cache dir or after 100 taken or failing
     * names.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep callers in different processes or threads on separate names,
        // so they rarely collide on the counter.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // An IOException for one name moves on to the next counter instead of giving up.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Weight of the parent data, or 0 when there is none, matching what asWeightDataOrNull yields.
     */
    public static final float getValueOrZero(RowColumnParentData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Draws a clickable row with a 48-unit cover or placeholder box on the left and a title above
     * a subtitle on the right. changed carries the caller's per-argument state; each argument gets
     * a 3-bit slot, filled here with 4 when composer reports a change and 2 when not.
     */
    public static final void ItemCard(Uri uri, UiShape shape, VectorIcon placeholderIcon, String title,
            String subtitle, Callback0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1745408883);
        // Only uri's slot honours a state the caller already knows (changed & 6); the other slots
        // are always recomputed. Slots: uri bits 1-3, shape 4-6, icon 7-9, title 10-12, subtitle
        // 13-15, onClick 16-18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(uri) ? 4 : 2) : changed)
                | (composer.changed(shape) ? 32 : 16) | (composer.changed(placeholderIcon) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The body is skipped only when every slot reports unchanged: 0x12493 picks bit 0 and each
        // slot's low bit, and 74898 is the value with all six slots at 2 and bit 0 clear. A
        // changed argument sets its slot's 4 bit instead, so the comparison fails and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // onClick's slot is shifted into the position the clickable call expects for its own
            // onClick argument; 0x36 supplies fixed bits for the other arguments.
            UiModifier rowModifier = Paddings.paddingHv(Clickables.clickable(Sizes.fillMaxWidth(base, 1.0F),
                    ComposeRuntime.defaultIndication, null, false, null, null, onClick, composer,
                    dirty << 3 & 0x380000 | 0x36, 30), 16.0F, 10.0F);
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            // Layout node pattern used throughout this class: create the node on the first
            // composition (inserting), reuse it otherwise, then push the measure policy,
            // composition locals, compound key hash and materialized modifier into it. Each
            // startReusableNode is later matched by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            // No uri: a 48-unit box clipped to shape, filled with the app colors' placeholder
            // color and holding the icon. Each branch opens its own replace-group key, so
            // switching between placeholder and cover replaces the subtree.
            if (uri == null) {
                composer.startReplaceGroup(-685390014);
                UiModifier clipped = DrawModifiers.clip(Sizes.size(base, 48.0F), shape);
                LocalKey placeholderColorsKey = AppColorLocals.colors;
                UiModifier placeholderModifier = DrawModifiers.background(clipped,
                        ((AppColors) composer.consume(placeholderColorsKey)).placeholder, UiTools.rectangleShape);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                UiHelpers.updateNode(composer, setLocals, boxLocals);
                ComposeShortcuts.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashCheck);
                UiHelpers.updateNode(composer, setModifier, boxMaterialized);
                Icons.icon(placeholderIcon, null, null,
                        ((AppColors) composer.consume(placeholderColorsKey)).textSecondary, composer,
                        dirty >> 6 & 0xe | 0x30, 4);
                // The first endGroup(true) closes the placeholder box node, the second endGroup
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-685058252);
                // shape and icon slots move up two positions to match cover's fourth and fifth
                // parameters; uri's slot passes through unshifted and 0x30 fixes the literal
                // size's slot.
                int shifted = dirty << 6;
                CoverImages.cover(uri, 48.0F, null, shape, placeholderIcon, composer,
                        dirty & 0xe | 0x30 | shifted & 0x1c00 | shifted & 0xe000, 4);
                composer.endGroup(false);
            }
            // The text column takes the remaining width after a 16-unit spacer.
            WeightModifier textWeight = ComposeShortcuts.weightAfterSpacer(base, 16.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            LocalKey colorsKey = AppColorLocals.colors;
            // The title's slot (bits 10-12) is shifted down by 9 into the text call's first slot;
            // the subtitle below uses its own slot shifted by 12.
            Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, ScreenParts.sp(15),
                    TextWeight.medium, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0x186000, 24960, 241578);
            long subtitleColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
            long subtitleSize = ScreenParts.sp(12);
            Texts.text(subtitle, Paddings.paddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 12 & 0xe | 0x6030, 24960, 241640);
            // Closes the column node, then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing changed, skipToGroupEnd keeps the content emitted by the previous pass.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its update block re-invokes this function with the same
        // arguments and the caller's original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemCardRestart(uri, shape, placeholderIcon, title, subtitle, onClick,
                    changed);
        }
    }

    /**
     * Registers handler to run on job completion. JobCore jobs take the internal path directly;
     * any other Job gets the handler wrapped as a Function1 reference to its invoke, with
     * handler.onCancelling() passed as the public API's first flag.
     */
    public static final kotlinx.coroutines.DisposableHandle invokeOnJobCompletion(Job job, boolean invokeImmediately,
            CompletionHandler handler) {
        if (job instanceof JobCore) {
            return ((JobCore) job).invokeOnCompletionInternal(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.onCancelling(), invokeImmediately, (kotlin.jvm.functions.Function1) new HandlerReference(1, handler,
                CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 2));
    }

    /**
     * Wraps content in a detail scaffold titled title whose back action is section.onBack. Each
     * slot is computed only when the caller left it unknown: (changed & 6) == 0 for title, 0x30
     * for section and so on; states the caller passed in are used as given.
     */
    public static final void ExpandableSection(String title, LocalMusicNavigationCallbacks section, LibraryViewModel viewModel,
            boolean empty, ComposeContentHolder content, UiComposer composer, int changed) {
        composer.startRestartGroup(725976484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(section) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(empty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots' low bits; 9362 means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // viewModel, empty and content are captured in the lambda rather than passed as
            // scaffold parameters, so their change bits only steer skipping here. dirty & 0xe
            // passes the title slot and 0x6000 fixes the lambda's slot.
            ComposeHelpersKt.detailScaffold(title, section.onBack, null, false,
                    ComposeLambdas.composableLambda(-1689792595,
                            new ExpandableSectionContent(viewModel, empty, content, 3), composer),
                    composer, dirty & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ExpandableSectionRestart(title, section, viewModel, empty, content,
                    changed);
        }
    }

    /**
     * A context without a job counts as active; otherwise the job's own isActive decides.
     */
    public static final boolean isActiveJob(CoroutineContext context) {
        Job job = context.get(SharedConstants.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns a new DefaultJob built with a null argument; every call gives an independent
     * instance.
     */
    public static DefaultJob createDefaultBuilder() {
        return new DefaultJob(null);
    }

    /**
     * Builds the ordered list of player cards from a saved config string and the known
     * definitions. Ids come out in config order first, then every parsed card not yet listed, then
     * every remaining definition enabled by default; putIfAbsent keeps the first entry for any
     * repeated id.
     */
    public static List mergeSongLists(String config, List definitions) {
        ArrayList parsed = CardParser.parse(config);
        // Both lookup maps get at least 16 buckets from mapCapacity; with duplicate ids the later
        // card or definition replaces the earlier one in its map.
        int parsedCapacity = MapFunctions.mapCapacity(ListFunctions.collectionSizeOrDefault(parsed, 10));
        LinkedHashMap parsedById = new LinkedHashMap<>(parsedCapacity < 16 ? 16 : parsedCapacity);
        int parsedCount = parsed.size();
        for (int index = 0; index < parsedCount; index++) {
            Object card = parsed.get(index);
            parsedById.put(((ParsedCard) card).info.id, card);
        }
        int definitionCapacity = MapFunctions.mapCapacity(ListFunctions.collectionSizeOrDefault(definitions, 10));
        LinkedHashMap definitionsById = new LinkedHashMap<>(definitionCapacity >= 16 ? definitionCapacity : 16);
        for (Object definition : definitions) {
            definitionsById.put(((CardDefinition) definition).id, definition);
        }
        LinkedHashMap merged = new LinkedHashMap<>();
        // Saved order first, then parsed cards, then the remaining definitions
        ArrayList order = parseKeyValuePairs(config);
        int orderCount = order.size();
        for (int index = 0; index < orderCount; index++) {
            PairValue pair = (PairValue) order.get(index);
            String id = (String) pair.first;
            boolean enabled = (Boolean) pair.second;
            // A parsed card wins over a definition with the same id and keeps its own enabled
            // flag; the flag from the config pair applies only to ids found solely among
            // definitions. An id matching neither is dropped.
            ParsedCard card = (ParsedCard) parsedById.get(id);
            CardDefinition definition = (CardDefinition) definitionsById.get(id);
            if (card != null) {
                TabType info = card.info;
                merged.putIfAbsent(id, new PlayerCardEntry(info.id, info.title, card.enabled, info));
                continue;
            }
            if (definition != null) {
                merged.putIfAbsent(id, new PlayerCardEntry(id, definition.title, enabled, null));
            }
        }
        // Parsed cards the config did not name follow in the map's insertion order, which is the
        // parse order.
        for (ParsedCard card : (Collection<ParsedCard>) parsedById.values()) {
            TabType info = card.info;
            String id = info.id;
            merged.putIfAbsent(id, new PlayerCardEntry(id, info.title, card.enabled, info));
        }
        // Definitions still absent come last, always enabled. Example with no parsed cards,
        // definitions a, b, c and config "b:0,a,x": b disabled, then a enabled, then c enabled; x
        // is dropped.
        for (CardDefinition definition : (List<CardDefinition>) definitions) {
            String id = definition.id;
            merged.putIfAbsent(id, new PlayerCardEntry(id, definition.title, true, null));
        }
        Collection values = merged.values();
        // Returns a list of the merged values in map insertion order.
        return CollectionFunctions.toList((Iterable) values);
    }

    /**
     * Draws icon at 20 units inside a centred 40-unit box. Bit 2 of defaults means tint was not
     * supplied; it is then read from the app colors' textSecondary.
     */
    public static final void PlaceholderIcon(VectorIcon icon, long tint, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1602047679);
        // tint's slot is only compared when the caller supplied it; with the default bit set it
        // reads as unchanged (16).
        int dirty = changed | (composer.changed(icon) ? 4 : 2)
                | ((defaults & 2) == 0 && composer.changedLong(tint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were computed in an earlier
            // pass, so this pass skips the defaults group. In both branches the tint slot is
            // cleared whenever tint is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                tint = ((AppColors) composer.consume(AppColorLocals.colors)).textSecondary;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = Sizes.size(base, 40.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            UiHelpers.updateNode(composer, UiNodeOps.setLocals, locals);
            UiHelpers.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            UiHelpers.runCheck(composer, UiNodeOps.keyHashCheck);
            UiHelpers.updateNode(composer, UiNodeOps.setModifier, materialized);
            // icon's slot passes through; tint's slot (bits 4-6) shifts to the icon call's fourth
            // slot, and 0x1b0 fixes the literal description and modifier slots.
            Icons.icon(icon, null, Sizes.size(base, 20.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaceholderIconRestart(icon, tint, changed, defaults);
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // Both the descriptor and the stream close on return; a MappedByteBuffer stays valid after
        // its channel closes, so the caller can keep using the result.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // size is read once; data appended to the file after this call lies outside the
                // mapping.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Album page of the library: resolves LibraryViewModel when needed, collects its state, picks
     * a column count and shows the album grid inside ExpandableSection, whose empty flag follows
     * the album list.
     */
    public static final void ShowAlbumPage(int changed, UiComposer composer, LocalMusicNavigationCallbacks section,
            LibraryViewModel viewModel) {
        composer.startRestartGroup(-213760017);
        // 0x10 marks the viewModel slot unchanged from the start, so only section's slot can force
        // the body to run.
        int dirty = (composer.changed(section) ? 4 : 2) | changed | 0x10;
        LibraryViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            // Defaults were already computed in an earlier pass: the viewModel argument is reused
            // instead of resolving again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                // Resolves LibraryViewModel from the current ViewModelStoreOwner, its creation
                // extras and the current DI scope. The group key -1614864554 is shared by every
                // screen in this class that resolves a view model.
                composer.startReplaceableGroup(-1614864554);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    // No owner: the failure goes through ViewModelErrors.noOwner and the function
                    // leaves without drawing.
                    ViewModelErrors.noOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasValue extras = ArgumentChecks.extrasOf(owner);
                DiScope diScope = DiScopes.current(composer);
                BaseViewModel resolved = ComposeRuntime.resolveViewModel(ClassRefs.of(LibraryViewModel.class),
                        owner.store(), null, extras, diScope);
                composer.endGroup(false);
                model = (LibraryViewModel) resolved;
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected state is read during composition, so a new library state recomposes
            // this page.
            MutableValue state = FlowStates.collectAsState(model.state, composer);
            // GridColumns.columnCount receives 2, 4 and 6 with the composer; the count it returns
            // is captured by the grid lambda.
            int columns = GridColumns.columnCount(2, 4, 6, composer);
            // The title is a fixed string literal; section's slot moves up one position to
            // ExpandableSection's second parameter, and 0x6006 fixes the title and content slots.
            ExpandableSection("\u4e13\u8f91", section, model, ((LibraryState) state.getValue()).albums.isEmpty(),
                    ComposeLambdas.composableLambda(458586314, new AlbumGridContent(columns, section, state),
                            composer),
                    composer, defaultsDirty << 3 & 0x70 | 0x6006);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart kind is 0 here, 1 for artists and 2 for folders; section and the model
            // in use are replayed.
            restartScope.updateBlock = new LibraryPageRestart(changed, 0, section, model);
        }
    }

    /**
     * Wraps the raw float in a DpValue with no conversion.
     */
    public static final DpValue dpFrom(float value) {
        return new DpValue(value);
    }

    /**
     * Artist page, same flow as ShowAlbumPage but listing artists through LibraryListContent kind
     * 0; the resolved model is written back into viewModel so the restart lambda replays it.
     */
    public static final void ShowArtistPage(int changed, UiComposer composer, LocalMusicNavigationCallbacks section,
            LibraryViewModel viewModel) {
        composer.startRestartGroup(360044705);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-1614864554);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    ViewModelErrors.noOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasValue extras = ArgumentChecks.extrasOf(owner);
                DiScope diScope = DiScopes.current(composer);
                BaseViewModel resolved = ComposeRuntime.resolveViewModel(ClassRefs.of(LibraryViewModel.class),
                        owner.store(), null, extras, diScope);
                composer.endGroup(false);
                viewModel = (LibraryViewModel) resolved;
            }
            // viewModel's slot is cleared on both branches before the value goes to
            // ExpandableSection.
            int defaultsDirty = dirty & ~0x70;
            LibraryViewModel model = viewModel;
            composer.endDefaults();
            MutableValue state = FlowStates.collectAsState(model.state, composer);
            ExpandableSection("\u6b4c\u624b", section, model, ((LibraryState) state.getValue()).artists.isEmpty(),
                    ComposeLambdas.composableLambda(-272055514, new LibraryListContent(0, section, state), composer),
                    composer, defaultsDirty << 3 & 0x70 | 0x6006);
            viewModel = model;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LibraryPageRestart(changed, 1, section, viewModel);
        }
    }

    /**
     * Opens a zip file read-only on fileSystem, reads its end record, or the zip64 one when
     * present, lists the central directory and returns an archive view built from the entries
     * predicate accepts. A failure closes the handle and is rethrown through sneakyThrow.
     */
    public static final ZipArchiveFs openZipFileSystem(PathValue zipPath, FileSystemBase fileSystem,
            Callback1 predicate) {
        try {
            RandomAccessHandle handle = fileSystem.openReadOnly(zipPath);
            ZipArchiveFs archive;
            try {
                long size = handle.size();
                // 22 bytes is the smallest end record, so a shorter file cannot be a zip. Scanning
                // starts where a record with no comment would begin.
                long scanOffset = size - 22L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + handle.size());
                }
                // The end of central directory record may be followed by a comment of up to 65535 bytes
                long stopOffset = Math.max(size - 65558L, 0L);
                SourceReader reader;
                int diskNumber;
                int centralDirectoryDisk;
                long entryCount;
                long totalEntryCount;
                // Steps back one byte per try until the signature matches or scanOffset falls
                // below stopOffset. Example: a 100-byte file is tried from offset 78 down to 0; a
                // large file stops 65558 bytes before its end.
                while (true) {
                    reader = new SourceReader(handle.source(scanOffset));
                    try {
                        // Disk numbers and counts are unsigned 16-bit; masking with 0xffff keeps
                        // 65535 from reading as -1.
                        if (reader.readIntLe() == 101010256) {
                            diskNumber = reader.readShortLe() & 0xffff;
                            centralDirectoryDisk = reader.readShortLe() & 0xffff;
                            entryCount = reader.readShortLe() & 0xffff;
                            totalEntryCount = reader.readShortLe() & 0xffff;
                            break;
                        }
                    } catch (Throwable e) {
                        reader.close();
                        throw e;
                    }
                    // Each try opens a new reader at the new offset and closes it before stepping
                    // back.
                    reader.close();
                    scanOffset--;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                int commentLength;
                EocdRecord record;
                try {
                    // Only single-disk archives are accepted: both disk numbers 0 and the two
                    // entry counts equal.
                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }
                    // Skips the bytes between the entry counts and the directory offset; the
                    // offset is read as unsigned 32-bit.
                    reader.skip(4L);
                    long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                    commentLength = reader.readShortLe() & 0xffff;
                    record = new EocdRecord(entryCount, commentLength, centralDirectoryOffset);
                    // The comment text is read only to advance the reader; only its length goes
                    // into the record.
                    reader.readUtf8(commentLength);
                } catch (Throwable e) {
                    reader.close();
                    throw e;
                }
                reader.close();
                // A zip64 locator, when present, sits 20 bytes before the end record; a matching
                // signature there replaces record with values from the zip64 end record.
                long locatorOffset = scanOffset - 20L;
                if (locatorOffset > 0L) {
                    SourceReader locator = new SourceReader(handle.source(locatorOffset));
                    try {
                        if (locator.readIntLe() == 117853008) {
                            int zip64Disk = locator.readIntLe();
                            long zip64RecordOffset = locator.readLongLe();
                            // The locator must name disk 0 and a total of one disk, or the archive
                            // is refused as spanned.
                            if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            // zip64RecordOffset is an absolute file offset taken from the locator.
                            SourceReader zip64Reader = new SourceReader(handle.source(zip64RecordOffset));
                            EocdRecord zip64Record;
                            try {
                                int signature = zip64Reader.readIntLe();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                            + " but was " + toHexString(signature));
                                }
                                // Skips the fields before the zip64 disk numbers; counts and
                                // offset in this record are 64-bit.
                                zip64Reader.skip(12L);
                                int zip64DiskNumber = zip64Reader.readIntLe();
                                int zip64CentralDisk = zip64Reader.readIntLe();
                                long zip64Entries = zip64Reader.readLongLe();
                                if (zip64Entries != zip64Reader.readLongLe() || zip64DiskNumber != 0
                                        || zip64CentralDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                zip64Reader.skip(8L);
                                long zip64DirectoryOffset = zip64Reader.readLongLe();
                                // commentLength is carried over from the classic end record, the
                                // only place the comment is described.
                                zip64Record = new EocdRecord(zip64Entries, commentLength, zip64DirectoryOffset);
                            } catch (Throwable e) {
                                try {
                                    zip64Reader.close();
                                } catch (Throwable suppressed) {
                                    // A failure while closing is attached as suppressed to the
                                    // first error, so the original error is the one thrown.
                                    UiTools.addSuppressed(e, suppressed);
                                }
                                throw e;
                            }
                            zip64Reader.close();
                            record = zip64Record;
                        }
                    } catch (Throwable e) {
                        try {
                            locator.close();
                        } catch (Throwable suppressed) {
                            UiTools.addSuppressed(e, suppressed);
                        }
                        throw e;
                    }
                    locator.close();
                }
                ArrayList entries = new ArrayList<>();
                // Reads exactly entryCount headers from the directory start; a directory with
                // fewer surfaces as a reader error.
                SourceReader directory = new SourceReader(handle.source(record.centralDirectoryOffset));
                try {
                    long count = record.entryCount;
                    for (long index = 0L; index < count; index++) {
                        ZipEntryInfo entry = readCentralDirectoryEntry(directory);
                        // Every local header must lie before the central directory; offsets
                        // pointing into or past it are refused.
                        if (entry.offset >= record.centralDirectoryOffset) {
                            throw new IOException(
                                    "bad zip: local file header offset >= central directory offset");
                        }
                        // predicate decides which entries enter the tree; rejected entries are
                        // still parsed so the reader stays aligned on the next header.
                        if ((Boolean) predicate.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        directory.close();
                    } catch (Throwable suppressed) {
                        UiTools.addSuppressed(e, suppressed);
                    }
                    throw e;
                }
                directory.close();
                // buildFileTree adds the root and any parent directories the listing lacks.
                LinkedHashMap tree = buildFileTree(entries);
                archive = new ZipArchiveFs(zipPath, fileSystem, tree);
            } catch (Throwable e) {
                if (handle != null) {
                    try {
                        handle.close();
                    } catch (Throwable suppressed) {
                        UiTools.addSuppressed(e, suppressed);
                    }
                }
                throw e;
            }
            // On success the handle is closed and a close error is ignored, so a built archive is
            // still returned.
            try {
                handle.close();
            } catch (Throwable ignored) {
            }
            return archive;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folder page, same flow as ShowAlbumPage with LibraryListContent kind 1 and the folder list
     * deciding the empty flag; its restart kind is 2.
     */
    public static final void ShowFolderPage(int changed, UiComposer composer, LocalMusicNavigationCallbacks section,
            LibraryViewModel viewModel) {
        composer.startRestartGroup(-1147595384);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | 0x10;
        LibraryViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    ViewModelErrors.noOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasValue extras = ArgumentChecks.extrasOf(owner);
                DiScope diScope = DiScopes.current(composer);
                BaseViewModel resolved = ComposeRuntime.resolveViewModel(ClassRefs.of(LibraryViewModel.class),
                        owner.store(), null, extras, diScope);
                composer.endGroup(false);
                model = (LibraryViewModel) resolved;
                defaultsDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            MutableValue state = FlowStates.collectAsState(model.state, composer);
            ExpandableSection("\u6587\u4ef6\u5939", section, model,
                    ((LibraryState) state.getValue()).folders.isEmpty(),
                    ComposeLambdas.composableLambda(-1779695603, new LibraryListContent(1, section, state), composer),
                    composer, defaultsDirty << 3 & 0x70 | 0x6006);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LibraryPageRestart(changed, 2, section, model);
        }
    }

    /**
     * Fits a polynomial to sampleCount points by least squares and writes its coefficients,
     * constant term first, into coefficients. Degree is 2, or sampleCount - 1 with fewer than
     * three points, so coefficients needs degree + 1 slots. Example: x = [0, 1], y = [1, 3] fits a
     * line and writes [1, 2].
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // Zero points are reported through Requirements.fail before any array is sized.
            Requirements.fail("At least one point must be provided");
        }
        int degree = 2;
        // One point gives degree 0, a constant; two points give degree 1, a line.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[term][sample] holds x[sample] raised to term, built by repeated multiplication
        // from the row of ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float power = powers[term - 1][sample] * x[sample];
                powers[term][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power basis
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            // Each orthonormal row starts as the matching power row; projections onto earlier rows
            // are taken from the already updated vector and subtracted one at a time.
            ArrayHelpers.copyInto(0, sampleCount, powers[row], vector);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    vector[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm is floored at 1e-06 so repeated x values, which make a power row depend on
            // earlier ones, never divide by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                vector[sample] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper[row][column] is the dot product of orthonormal row and power column on and
                // above the diagonal and zero below, giving the triangular factor with powers = Q
                // times upper.
                upperRow[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution through the upper triangular matrix
        for (int row = degree; -1 < row; row--) {
            // Each coefficient is orthonormal row dot y, minus the higher coefficients already
            // solved times their upper entries, divided by the diagonal entry; rows run from
            // degree down so the higher ones are ready. In the example, row 1 gives 2, then row 0
            // gives 1.
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    // The inner loop walks columns from degree down to row + 1; for row == degree
                    // it is skipped by the check above.
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Settings search list: keeps a saveable query, computes matching SettingItem entries from
     * SearchIndex.entries when the query changes, and shows them in a lazy column padded by the
     * bottom inset plus 16.
     */
    public static final void SearchResults(int changed, UiComposer composer, Function0 onAction,
            Callback1 onItemClick, PlayerSettingsViewModel viewModel) {
        composer.startRestartGroup(822265431);
        int dirty = (composer.changedInstance(onItemClick) ? 4 : 2) | changed
                | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            Object[] inputs = new Object[0];
            // The state factory is remembered once so rememberSaveable gets the same factory
            // instance on every pass.
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (stateFactory == empty) {
                stateFactory = new StateFactories(13);
                composer.updateRememberedValue(stateFactory);
            }
            MutableValue query = (MutableValue) UiSupport.rememberSaveable(inputs, (Callback0) stateFactory, composer,
                    48);
            // composer.changed on the query text compares it with the stored one and stores the
            // new one, so the matching work below reruns only when the text differs.
            boolean queryChanged = composer.changed((String) query.getValue());
            Object results = composer.rememberedValue();
            if (queryChanged || results == empty) {
                String value = (String) query.getValue();
                // The query is trimmed and lowercased with Locale.ROOT, then split on runs of
                // whitespace; empty pieces are dropped later. Example: "  Dark  Mode " becomes the
                // terms dark and mode.
                String normalized = TextFunctions.trim(value).toString().toLowerCase(Locale.ROOT);
                Pattern whitespace = Pattern.compile("\\s+");
                TextFunctions.requireNonNegativeLimit(0);
                Matcher matcher = whitespace.matcher(normalized);
                Iterable words;
                // Without whitespace the whole normalized text is the single term; an empty query
                // yields one empty term, which the filter below removes.
                if (!matcher.find()) {
                    words = ListFunctions.listOf(normalized.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(normalized.subSequence(start, normalized.length()).toString());
                    words = parts;
                }
                ArrayList terms = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        terms.add(word);
                    }
                }
                // No terms gives an empty result rather than every entry.
                if (terms.isEmpty()) {
                    results = EmptyLists.INSTANCE;
                } else {
                    ArrayList entries = SearchIndex.entries;
                    ArrayList matches = new ArrayList<>();
                    int entryCount = entries.size();
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        Object item = entries.get(entryIndex);
                        SettingItem entry = (SettingItem) item;
                        // The haystack joins title, subtitle, section title and keywords with
                        // spaces and is lowercased like the query.
                        String haystack = ComposeShortcuts.appendTail(new StringBuilder().append(entry.title)
                                .append(" ").append(entry.subtitle).append(" ").append(entry.section.title), " ",
                                entry.keywords).toLowerCase(Locale.ROOT);
                        boolean containsAll = true;
                        int termCount = terms.size();
                        for (int termIndex = 0; termIndex < termCount; termIndex++) {
                            // An entry matches only when every term occurs somewhere in the
                            // haystack; order and adjacency do not matter, so dark mode also
                            // matches mode dark.
                            if (!TextFunctions.contains(haystack, (String) terms.get(termIndex), false)) {
                                containsAll = false;
                                break;
                            }
                        }
                        if (containsAll) {
                            matches.add(item);
                        }
                    }
                    results = matches;
                }
                // The new results replace the remembered ones only on this path, so unchanged
                // queries reuse the earlier list.
                composer.updateRememberedValue(results);
            }
            List resultList = (List) results;
            UiModifier listModifier = Paddings.paddingHvDefaults(Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(0));
            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 8.0F, 0.0F,
                    ((InsetsValue) composer.consume(LayoutLocals.insets)).bottom + 16.0F, 5);
            // The list content is rebuilt when the query state, results, uiState, view model or
            // either callback changes; (dirty & 0xe) == 4 and (dirty & 0x70) == 32 read
            // onItemClick's and onAction's slots as changed.
            boolean invalid = composer.changed(query) | composer.changedInstance(resultList) | (dirty & 0xe) == 4
                    | composer.changed(uiState) | composer.changedInstance(viewModel) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                SettingsSearchContent resultsContent = new SettingsSearchContent(resultList, query, onItemClick,
                        uiState, viewModel, onAction);
                composer.updateRememberedValue(resultsContent);
                content = resultsContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (Callback1) content, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchResultsRestart(onItemClick, onAction, viewModel, changed);
        }
    }

    /**
     * Picks an int from a span with both ends reachable, using RandomSource.generator.
     */
    public static int nextRandomInt(IntSpan range) {
        int result = 0;
        try {
            if (!range.isEmpty()) {
                int last = range.last;
                int first = range.first;
                // When last can grow, last + 1 becomes the upper argument: the span 1 to 6 calls
                // nextIntBetween(1, 7).
                if (last < Integer.MAX_VALUE) {
                    last++;
                    result = RandomSource.generator.nextIntBetween(first, last);
                } else if (first > Integer.MIN_VALUE) {
                    first--;
                    result = RandomSource.generator.nextIntBetween(first, last) + 1;
                } else {
                    // The full int range allows every int, so a plain nextInt is used.
                    result = RandomSource.generator.nextInt();
                }
            } else {
                // An empty span is reported through RangeErrors.emptyRange; result stays 0 if that
                // call returns.
                RangeErrors.emptyRange(range, "Cannot get random in empty range: ");
            }
            return result;
        } catch (IllegalArgumentException e) {
            RandomErrors.report(e.getMessage());
            return 0;
        }
    }

    /**
     * Card-styled row with an icon, a title and an optional subtitle, badge, caption and close
     * button. defaults bits 0x20, 0x40 and 0x80 mark badge, iconTint and caption as not supplied;
     * they then become null, the theme's iconTint and null.
     */
    public static final void SongListItem(VectorIcon icon, String title, UiModifier modifier, String subtitle,
            Callback2 badge, long iconTint, String caption, Callback0 onClick, Callback0 onClose,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1819694909);
        // 0x180 marks the modifier slot unchanged up front; icon and title are always compared,
        // and subtitle only when the caller left its slot unknown.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int dirtyWithModifier = dirty | 0x6000;
        int badgeDefault = defaults & 0x20;
        int dirtyWithBadge;
        Callback2 badgeContent;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0x36000;
            badgeContent = badge;
        } else {
            badgeContent = badge;
            dirtyWithBadge = dirtyWithModifier | (composer.changedInstance(badge) ? 131072 : 65536);
        }
        int tintBits;
        if ((defaults & 0x40) == 0 && composer.changedLong(iconTint)) {
            tintBits = 1048576;
        } else {
            tintBits = 524288;
        }
        int dirtyWithTint = dirtyWithBadge | tintBits;
        int captionDefault = defaults & 0x80;
        int fullDirty = (captionDefault != 0 ? dirtyWithTint | 0xc00000
                : dirtyWithTint | (composer.changed(caption) ? 8388608 : 4194304))
                | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onClose) ? 536870912 : 268435456);
        String captionText;
        UiModifier itemModifier;
        // 0x12492493 picks bit 0 and every slot's low bit; 306783378 is the value with all of them
        // reading unchanged, the only case that allows skipping.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                captionText = caption;
                // Defaults were computed in an earlier pass; only the tint slot is cleared again
                // when tint is defaulted.
                fullDirty = (defaults & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty;
                itemModifier = modifier;
            } else {
                if (badgeDefault != 0) {
                    badgeContent = null;
                }
                if ((defaults & 0x40) != 0) {
                    iconTint = ((PlayerTheme) composer.consume(ThemeLocals.theme)).iconTint;
                    fullDirty &= ~0x380000;
                }
                captionText = captionDefault != 0 ? null : caption;
                itemModifier = base;
            }
            composer.endDefaults();
            // The outer card is full width, padded, clipped and bordered with the card corner
            // shape, filled with the surface color, clickable only when onClick is non-null, then
            // padded 16 by 8.
            UiModifier cardModifier = Paddings.paddingHv(DrawModifiers.background(UiTools.border(DrawModifiers.clip(
                    Paddings.paddingDefaults(Paddings.paddingHvDefaults(Sizes.fillMaxWidth(itemModifier, 1.0F), 8.0F,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    Shapes.rounded(CornerSizes.card(composer))), 0.5F, UiHelpers.outlineColor(composer),
                    Shapes.rounded(CornerSizes.card(composer))), UiHelpers.surfaceColor(composer),
                    UiTools.rectangleShape)
                    .then(onClick != null ? ClickHelpers.clickable(base, false, null, onClick, 15) : base), 16.0F,
                    8.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, boxMaterialized);
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            UiModifier iconModifier = Sizes.size(base, 18.0F);
            // Shifting by nine moves subtitle's slot (bits 10-12) to slot 0 for its text call;
            // masking 0x1c00 moves tint's slot into the icon call's fourth slot.
            int shiftedDirty = fullDirty >> 9;
            Icons.icon(icon, null, iconModifier, iconTint, composer, fullDirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00,
                    0);
            WeightModifier textWeight = ComposeShortcuts.weightAfterSpacer(base, 8.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            Texts.text(title, null, UiHelpers.primaryTextColor(composer), ScreenParts.sp(13), TextWeight.medium, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, fullDirty >> 3 & 0xe | 0x186000, 24960, 241578);
            // Each optional part opens its own group key when present and a shared key when
            // absent, so the group structure stays stable as parts appear or disappear.
            if (subtitle != null) {
                ComposeShortcuts.startGroupWithSpacer(composer, 1592485814, base, 2.0F, composer);
                Texts.text(subtitle, null, UiHelpers.secondaryTextColor(composer), ScreenParts.sp(11), null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, shiftedDirty & 0xe | 0x6000, 24960, 241642);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1589648229);
                composer.endGroup(false);
            }
            if (badgeContent != null) {
                ComposeShortcuts.startGroupWithSpacer(composer, 1592887791, base, 6.0F, composer);
                TrailingSlots.trailing(fullDirty >> 15 & 0xe, composer, badgeContent, false);
            } else {
                composer.startReplaceGroup(1589648229);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The caption sits after the text column, still inside the row, behind an 8-unit
            // spacer.
            if (captionText != null) {
                ComposeShortcutsExtra.startGroupWithSpacer(composer, -811788212, base, 8.0F, composer);
                Texts.text(captionText, null, UiHelpers.secondaryTextColor(composer), ScreenParts.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, fullDirty >> 21 & 0xe | 0x6000, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-815540049);
                composer.endGroup(false);
            }
            // The close icon is a 28-unit circular click target padded by 6. Both branches leave
            // one group open for the endGroup(false) below.
            if (onClose != null) {
                ComposeShortcutsExtra.startGroupWithSpacer(composer, -811490271, base, 4.0F, composer);
                VectorIcon closeIcon = ExtraIcons.close();
                long closeTint = UiHelpers.secondaryTextColor(composer);
                Icons.icon(closeIcon, "\u5173\u95ed", Paddings.paddingAll(ClickHelpers.clickable(
                        DrawModifiers.clip(Sizes.size(base, 28.0F), Shapes.CIRCLE), false, null, onClose, 15), 6.0F),
                        closeTint, composer, 48, 0);
            } else {
                composer.startReplaceGroup(-815540049);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart receives the raw modifier and caption as passed in.
            itemModifier = modifier;
            captionText = caption;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SongListItemRestart(icon, title, itemModifier, subtitle, badgeContent,
                    iconTint, captionText, onClick, onClose, changed, defaults);
        }
    }

    /**
     * Parses one central directory header at the reader's position into a ZipEntryInfo and leaves
     * the reader on the next header. A wrong signature, flag bit 0 set or a name containing NUL
     * goes through a fail call, and null comes back only if that call returns.
     */
    public static final ZipEntryInfo readCentralDirectoryEntry(SourceReader reader) {
        int signature = reader.readIntLe();
        if (signature == 33639248) {
            // Skips the four bytes before the flags.
            reader.skip(4L);
            short flags = reader.readShortLe();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                int compressionMethod = reader.readShortLe() & 0xffff;
                int lastModifiedTime = reader.readShortLe() & 0xffff;
                int lastModifiedDate = reader.readShortLe() & 0xffff;
                // CRC and both sizes are masked to unsigned 32-bit so large values stay positive
                // in the long.
                long crc = reader.readIntLe() & 0xffffffffL;
                LongHolder compressedSize = new LongHolder();
                compressedSize.value = reader.readIntLe() & 0xffffffffL;
                LongHolder size = new LongHolder();
                size.value = reader.readIntLe() & 0xffffffffL;
                int nameLength = reader.readShortLe() & 0xffff;
                int extraLength = reader.readShortLe() & 0xffff;
                int commentLength = reader.readShortLe() & 0xffff;
                // Skips the bytes between the comment length and the local header offset.
                reader.skip(8L);
                LongHolder offset = new LongHolder();
                offset.value = reader.readIntLe() & 0xffffffffL;
                String name = reader.readUtf8(nameLength);
                // A name containing NUL is refused before any extra field is read.
                if (!TextFunctions.containsChar(name, '\0')) {
                    // Each field saturated at 0xffffffff needs 8 bytes in the zip64 extra field
                    long requiredZip64Size;
                    if (size.value == 4294967295L) {
                        requiredZip64Size = 8L;
                    } else {
                        requiredZip64Size = 0L;
                    }
                    if (compressedSize.value == 4294967295L) {
                        requiredZip64Size += 8L;
                    }
                    // Example: size and offset both saturated, compressed size not, gives
                    // zip64Size 16.
                    long zip64Size = offset.value == 4294967295L ? requiredZip64Size + 8L : requiredZip64Size;
                    ObjectHolder modified = new ObjectHolder();
                    ObjectHolder accessed = new ObjectHolder();
                    ObjectHolder created = new ObjectHolder();
                    BooleanHolder hasZip64 = new BooleanHolder();
                    // CentralExtraReader gets the expected zip64 size and the holders, so any
                    // value it stores replaces the 32-bit one read above, and it records whether a
                    // zip64 record was seen.
                    readExtraFields(reader, extraLength, new CentralExtraReader(hasZip64, zip64Size, size, reader,
                            compressedSize, offset, modified, accessed, created));
                    // Saturated fields with no zip64 record cannot be resolved, so the entry is
                    // refused.
                    if (zip64Size > 0L && !hasZip64.value) {
                        ZipErrors.fail("bad zip: zip64 extra required but absent");
                        return null;
                    }
                    String comment = reader.readUtf8(commentLength);
                    // Names resolve under the root path; a trailing slash marks a directory.
                    PathValue path = PathParser.parse("/").resolve(name);
                    boolean isDirectory = TextSuffixes.endsWith(name, "/", false);
                    return new ZipEntryInfo(path, isDirectory, comment, crc, compressedSize.value, size.value,
                            compressionMethod, offset.value, lastModifiedDate, lastModifiedTime,
                            (Long) modified.value, (Long) accessed.value, (Long) created.value, 57344);
                }
                ZipErrors.fail("bad zip: filename contains 0x00");
                return null;
            }
            ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        }
        MismatchErrors.fail("bad zip: expected ", toHexString(33639248), " but was ", toHexString(signature));
        return null;
    }

    /**
     * Clickable row: leading slot, 12-unit spacer, a weighted column with the annotated title and
     * optional subtitle, then trailing content or a 12-unit spacer. defaults bits 8, 0x10 and 0x20
     * mean subtitle, titleWeight and trailing were not supplied and become null, TextWeight.normal
     * and null.
     */
    public static final void ListRow(Callback0 onClick, ContentLambda leading, AnnotatedText title,
            String subtitle, TextWeight titleWeight, Callback2 trailing, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(14689448);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(title) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        int weightDefault = defaults & 0x10;
        TextWeight weight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weight = titleWeight;
        } else if ((changed & 0x6000) == 0) {
            weight = titleWeight;
            dirty |= composer.changed(titleWeight) ? 16384 : 8192;
        } else {
            weight = titleWeight;
        }
        int trailingDefault = defaults & 0x20;
        Callback2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // Skipped only when all six slots read unchanged and bit 0 is clear, as in ItemCard.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            weight = weightDefault != 0 ? TextWeight.normal : weight;
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // onClick's slot (bits 1-3) is shifted up into the clickable call's onClick position.
            UiModifier rowModifier = Paddings.paddingEdges(Clickables.clickable(Sizes.fillMaxWidth(base, 1.0F),
                    ComposeRuntime.defaultIndication, null, false, null, null, onClick, composer,
                    dirty << 18 & 0x380000 | 0x36, 30), 16.0F, 6.0F, 4.0F, 6.0F);
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            // The leading lambda is invoked with fixed flags 6.
            leading.invoke(composer, Integer.valueOf(6));
            BasicWidgets.spacer(composer, Sizes.width(base, 12.0F));
            UiModifier columnModifier = Paddings.paddingHvDefaults(new WeightModifier(1.0F, true), 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            LocalKey colorsKey = AppColorLocals.colors;
            // The title's slot (bits 7-9) moves to slot 0 and the weight's slot moves up to the
            // annotated text call's weight position.
            Texts.annotatedText(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary,
                    ScreenParts.sp(15), weight, 0L, 0L, 2, false, 1, 0, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty << 6 & 0x380000, 24960, 503722);
            // A blank subtitle is treated like a missing one.
            if (subtitleText != null && !TextFunctions.isBlank(subtitleText)) {
                composer.startReplaceGroup(-437568842);
                long subtitleColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
                long subtitleSize = ScreenParts.sp(12);
                Texts.text(subtitleText, Paddings.paddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0x6030, 24960, 241640);
            } else {
                composer.startReplaceGroup(-450522316);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (trailingContent != null) {
                composer.startReplaceGroup(-1644724740);
                TrailingSlots.trailing(dirty >> 15 & 0xe, composer, trailingContent, false);
            } else {
                // Without trailing content a 12-unit spacer keeps the end padding.
                ComposeShortcutsExtra.startGroupWithSpacer(composer, -1644683138, base, 12.0F, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRowRestart(onClick, leading, title, subtitleText, weight,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Walks extraSize bytes of extra field as a run of records, each a 2-byte id and 2-byte length
     * followed by data, calling block with the id and length. block may read none, some or all of
     * the data; leftovers are skipped so the next record starts aligned.
     */
    public static final void readExtraFields(SourceReader reader, int extraSize, Callback2 block) {
        DataBuffer buffer = reader.buffer;
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining >= 4L) {
                int headerId = reader.readShortLe() & 0xffff;
                long dataSize = reader.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                if (afterHeader >= dataSize) {
                    // require loads the whole record into buffer, so the buffer's size can measure
                    // what block consumes.
                    reader.require(dataSize);
                    long sizeBefore = buffer.size;
                    block.invoke(headerId, dataSize);
                    // unread is what block left. Example: length 12, block reads 8, buffer shrinks
                    // by 8, unread = 4 and those 4 bytes are skipped. Reading 14 gives -2 and
                    // fails.
                    long unread = buffer.size + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // remaining counts down the declared size; exactly zero ends the loop,
                        // while a leftover of 1 to 3 bytes fails as a truncated header.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    ZipErrors.fail(StringHelpers.withIntPrefix(headerId,
                            "unsupported zip: too many bytes processed for "));
                    return;
                }
                // A record whose length exceeds what remains fails as truncated.
                ZipErrors.fail("bad zip: truncated value in extra field");
                return;
            }
            ZipErrors.fail("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Horizontal lazy row of two fixed option labels on the background color; selected, onSelect
     * and onSecondary are captured in the remembered row content.
     */
    public static final void FilterChips(String selected, Callback1 onSelect, Callback1 onSecondary,
            UiComposer composer, int changed) {
        composer.startRestartGroup(105237601);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List options = ListFunctions.listOfArray(new String[]{"\u6700\u8fd1\u4e00\u5468", "\u6240\u6709\u65f6\u95f4"});
            UiModifier rowModifier = Paddings.paddingHvDefaults(Backgrounds.background(
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    ((AppColors) composer.consume(AppColorLocals.colors)).background, composer, 6), 0.0F, 12.0F, 1);
            PaddingSpec contentPadding = Paddings.paddingValuesHv(20.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(0));
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            // Each comparison reads one slot as changed (4, 32, 256); any change rebuilds the
            // remembered content.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == RememberMarkers.EMPTY) {
                content = new LazyContent(options, selected, onSelect, onSecondary, 13);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(rowModifier, null, contentPadding, spacing, centerVertically, null, false, null,
                    (Callback1) content, composer, 221568, 458);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestart(selected, onSelect, onSecondary, changed, 3);
        }
    }

    /**
     * Reads a local file header at the reader's position. With entry null it only advances past
     * the header, name and extra field and returns null; otherwise it returns a copy of entry with
     * the timestamps found in the local extra field.
     */
    public static final ZipEntryInfo readLocalHeader(SourceReader reader, ZipEntryInfo entry) {
        int signature = reader.readIntLe();
        if (signature == 67324752) {
            // Skips the two bytes before the flags; flag bit 0 set is refused as in the central
            // reader.
            reader.skip(2L);
            short flags = reader.readShortLe();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                // Skips the fixed fields up to the name and extra lengths; sizes and CRC come from
                // entry, not from here.
                reader.skip(18L);
                long nameLength = reader.readShortLe() & 0xffffL;
                int extraLength = reader.readShortLe() & 0xffff;
                reader.skip(nameLength);
                if (entry == null) {
                    reader.skip(extraLength);
                    return null;
                }
                ObjectHolder modified = new ObjectHolder();
                ObjectHolder accessed = new ObjectHolder();
                ObjectHolder created = new ObjectHolder();
                // LocalExtraReader may fill the three holders; their values are then cast to
                // Integer, and null means that time was absent.
                readExtraFields(reader, extraLength, new LocalExtraReader(reader, modified, accessed, created));
                Integer modifiedSeconds = (Integer) modified.value;
                Integer accessedSeconds = (Integer) accessed.value;
                Integer createdSeconds = (Integer) created.value;
                return new ZipEntryInfo(entry.path, entry.isDirectory, entry.comment, entry.crc,
                        entry.compressedSize, entry.size, entry.compressionMethod, entry.offset,
                        entry.lastModifiedDate, entry.lastModifiedTime, entry.ntfsModified, entry.ntfsAccessed,
                        entry.ntfsCreated, modifiedSeconds, accessedSeconds, createdSeconds);
            }
            ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        }
        MismatchErrors.fail("bad zip: expected ", toHexString(67324752), " but was ", toHexString(signature));
        return null;
    }

    /**
     * Card for a music target: icon by target type, title and subtitle from loaded preview data or
     * fallbacks, a cover, an insert button for songs only and an open button.
     */
    public static final void MediaItemCard(MediaCard card, Callback0 onOpen, Callback0 onInsert,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1174858313);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onInsert) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CardState state = card.state;
            ReadyState loaded;
            // Preview info exists only in a ReadyState; any other state uses the fallback texts.
            if (state instanceof ReadyState) {
                loaded = (ReadyState) state;
            } else {
                loaded = null;
            }
            PreviewData info;
            if (loaded != null) {
                info = loaded.info;
            } else {
                info = null;
            }
            MusicTarget type = card.type;
            boolean isSong = type instanceof SongId;
            // The round cover flag comes from loaded info; before loading, only artists are round.
            boolean circular = info != null ? info.roundCover : type instanceof ArtistId;
            VectorIcon icon;
            if (isSong) {
                icon = MediaIcons.song();
            } else if (type instanceof CollectionId) {
                if (((CollectionId) type).isAlbum) {
                    icon = MediaIcons.album();
                } else {
                    icon = PlaylistIcons.playlist();
                }
            } else {
                // A target outside song, collection and artist reaches WhenErrors.noBranch and
                // draws nothing.
                if (!(type instanceof ArtistId)) {
                    WhenErrors.noBranch();
                    return;
                }
                icon = IconLibrary.artist();
            }
            // Title fallback order: the loaded title, then a loading text with the type label
            // while loading, then a fixed prefix with the type label.
            String title = info != null ? info.title
                    : state instanceof PreviewLoading
                            ? ComposeShortcuts.concat3("\u6b63\u5728\u8bfb\u53d6", UiSupport.typeLabel(type),
                                    "\u4fe1\u606f\u2026")
                            : "\u7f51\u6613\u4e91".concat(UiSupport.typeLabel(type));
            String subtitle;
            // The subtitle falls back when info is missing or its subtitle blank: a loading text
            // while loading, otherwise a song hint or an open hint with the type label.
            if (info == null || TextFunctions.isBlank(subtitle = info.subtitle)) {
                if (state instanceof PreviewLoading) {
                    subtitle = "\u6b63\u5728\u89e3\u6790\u2026";
                } else if (isSong) {
                    subtitle = "\u70b9\u51fb\u63d2\u64ad";
                } else {
                    subtitle = "\u70b9\u51fb\u6253\u5f00".concat(UiSupport.typeLabel(type));
                }
            }
            RoundedShape cardShape = Shapes.rounded(CornerSizes.card(composer));
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = DrawModifiers.clip(Paddings.paddingHv(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 4.0F),
                    cardShape);
            LocalKey themeKey = ThemeLocals.theme;
            // onOpen's slot is shifted into the clickable call's onClick position, so tapping
            // anywhere on the card opens the target.
            UiModifier rowModifier = Paddings.paddingHv(Clickables.clickable(UiTools.border(
                    DrawModifiers.background(clipped, ((PlayerTheme) composer.consume(themeKey)).cardBackground,
                            UiTools.rectangleShape),
                    0.5F, ((PlayerTheme) composer.consume(themeKey)).cardBorder, cardShape),
                    ComposeRuntime.defaultIndication, null, false, null, null, onOpen, composer,
                    dirty << 15 & 0x380000 | 0x30, 30), 12.0F, 10.0F);
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            CoverImage(info != null ? info.coverUrl : null, icon, circular, composer, 0);
            WeightModifier textWeight = ComposeShortcuts.weightAfterSpacer(base, 12.0F, composer, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(2.0F, true, new SpacingAlignment(0)), SharedConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            Texts.text(title, null, ((PlayerTheme) composer.consume(themeKey)).titleColor, ScreenParts.sp(15),
                    TextWeight.semiBold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            Texts.text(subtitle, null, ((PlayerTheme) composer.consume(themeKey)).subtitleColor, ScreenParts.sp(12),
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.endGroup(true);
            // Insert button only for songs; the other branch opens an empty group with a different
            // key.
            if (isSong) {
                composer.startReplaceGroup(-1789103019);
                IconButtons.iconButton(onInsert, null, false, null, 0L, null, ClickHelpers.insertIcon, composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
            } else {
                composer.startReplaceGroup(-1800165369);
            }
            composer.endGroup(false);
            // The open button's icon lambda receives isSong.
            IconButtons.iconButton(onOpen, null, false, null, 0L, null,
                    ComposeLambdas.composableLambda(6043286, new PlayIcon(17, isSong), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestart(card, onOpen, onInsert, changed, 15);
        }
    }

    /**
     * Copies a span's ends with a new step size. step must be positive and its sign follows the
     * span's own step, so a descending span with step 2 gets -2; first and last are copied
     * unchanged.
     */
    public static SteppedSpan withStep(int step, IntSpan range) {
        boolean positive = step > 0;
        Integer stepValue = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + stepValue + ".");
        }
        int first = range.first;
        int last = range.last;
        int signedStep = range.step <= 0 ? -step : step;
        return new SteppedSpan(first, last, signedStep);
    }

    /**
     * Search screen with three outcomes: a blank query with no history shows a hint, a blank query
     * with history shows the history list, and any other query shows results. The first two end
     * the restart group themselves and return early; the restart kind is 0, 1 or 2 by path.
     */
    public static final void SearchScreen(String query, MediaCard mediaCard, List results, List history,
            Callback1 onHistoryClick, Callback1 onResultOpen, Callback2 onResultPlay, Callback2 onResultMenu,
            Callback1 onResultAction, Callback1 onResultExtra, Callback1 onHistoryRemove, Callback0 onClearHistory,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-415635533);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(mediaCard) ? 32 : 16)
                | (composer.changedInstance(results) ? 256 : 128) | (composer.changedInstance(history) ? 2048 : 1024)
                | (composer.changedInstance(onHistoryClick) ? 16384 : 8192)
                | (composer.changedInstance(onResultOpen) ? 131072 : 65536)
                | (composer.changedInstance(onResultPlay) ? 1048576 : 524288)
                | (composer.changedInstance(onResultMenu) ? 8388608 : 4194304)
                | (composer.changedInstance(onResultAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onResultExtra) ? 536870912 : 268435456);
        // The eleventh and twelfth arguments do not fit into dirty, so their slots go into
        // extraDirty.
        int extraDirty = (composer.changedInstance(onHistoryRemove) ? 4 : 2)
                | (composer.changedInstance(onClearHistory) ? 32 : 16);
        RestartScope restartScope;
        SearchScreenRestart restart;
        // Skipping needs both words unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                    ((InsetsValue) composer.consume(LayoutLocals.insets)).bottom + 16.0F, 7);
            boolean blankQuery = TextFunctions.isBlank(query);
            EmptyModifier base = EmptyModifier.INSTANCE;
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (blankQuery) {
                composer.startReplaceGroup(193217112);
                // The empty-history branch closes its box node, its own replace group and the
                // blank-query group before ending the restart group.
                if (history.isEmpty()) {
                    composer.startReplaceGroup(193193025);
                    UiModifier hintModifier = Paddings.paddingDefaults(Sizes.fillMaxSize(base, 1.0F), 0.0F, 96.0F,
                            0.0F, 0.0F, 13);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.topCenter, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, hintModifier);
                    NodeConstructor factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.updateNode(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    UiHelpers.updateNode(composer, UiNodeOps.setLocals, locals);
                    UiHelpers.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    UiHelpers.runCheck(composer, UiNodeOps.keyHashCheck);
                    UiHelpers.updateNode(composer, UiNodeOps.setModifier, materialized);
                    EmptyHints.hint(IconLibrary.search(),
                            "\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u4e13\u8f91\u6216\u6b4c\u5355", null,
                            null, composer, 48, 12);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restart = new SearchScreenRestart(query, mediaCard, results, history, onHistoryClick,
                                onResultOpen, onResultPlay, onResultMenu, onResultAction, onResultExtra,
                                onHistoryRemove, onClearHistory, changed, 0);
                        restartScope.updateBlock = restart;
                        return;
                    }
                    return;
                }
                // Opens and closes an empty group with the same key the results path uses.
                composer.startReplaceGroup(189467631);
                composer.endGroup(false);
                UiModifier listModifier = Sizes.fillMaxSize(base, 1.0F);
                // History content is rebuilt when onHistoryClick, the history list, onClearHistory
                // or onHistoryRemove changes.
                boolean invalid = (dirty & 0xe000) == 16384
                        | ((extraDirty & 0x70) == 32 | composer.changedInstance(history)) | (extraDirty & 0xe) == 4;
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    LazyContent historyContent = new LazyContent(history, onClearHistory, onHistoryClick,
                            onHistoryRemove, 19);
                    composer.updateRememberedValue(historyContent);
                    content = historyContent;
                }
                LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null,
                        (Callback1) content, composer, 6, 506);
                // Closes the blank-query group opened above.
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new SearchScreenRestart(query, mediaCard, results, history, onHistoryClick,
                            onResultOpen, onResultPlay, onResultMenu, onResultAction, onResultExtra,
                            onHistoryRemove, onClearHistory, changed, 1);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(189467631);
            composer.endGroup(false);
            long accent = ((AppColors) composer.consume(AppColorLocals.colors)).accent;
            UiModifier listModifier = Sizes.fillMaxSize(base, 1.0F);
            // Results content is rebuilt when any result callback, onHistoryClick, mediaCard, the
            // query, the results list or the accent color changes.
            boolean invalid = (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.changedInstance(results)
                    | composer.changedLong(accent) | (0x70000 & dirty) == 131072
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                SearchListContent resultsContent = new SearchListContent(mediaCard, results, onResultPlay,
                        onResultMenu, onHistoryClick, query, accent, onResultAction, onResultExtra, onResultOpen);
                composer.updateRememberedValue(resultsContent);
                content = resultsContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null,
                    (Callback1) content, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new SearchScreenRestart(query, mediaCard, results, history, onHistoryClick, onResultOpen,
                onResultPlay, onResultMenu, onResultAction, onResultExtra, onHistoryRemove, onClearHistory, changed,
                2);
        restartScope.updateBlock = restart;
    }

    /**
     * Subtracts amount and clamps below at 0; Integer.MAX_VALUE is returned as is. Example: 5
     * minus 8 gives 0, 9 minus 4 gives 5.
     */
    public static final int subtractClampedAtZero(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /** SectionTitle under the name the settings headers call it by (the composer as pw0). */
    public static final void titledSection(String title, Object content, Object composer, int changed) {
        // Casts composer and forwards unchanged; an argument that is not a UiComposer throws
        // ClassCastException.
        SectionTitle(title, content, (UiComposer) composer, changed);
    }

    /** SectionTitle under the name the download-storage settings call it by. */
    public static final void section(String title, Object content, Object composer, int changed) {
        // Same forwarding and cast as titledSection.
        SectionTitle(title, content, (UiComposer) composer, changed);
    }

    /**
     * Column with a bold secondary-colored title above an inner column into which content is
     * invoked. content is typed Object and cast to Function3 at the call, receiving the column
     * scope, the composer and fixed flags 54.
     */
    public static final void SectionTitle(String title, Object content, UiComposer composer, int changed) {
        composer.startRestartGroup(523345655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Sizes.fillMaxWidth(base, 1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = SharedConstants.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            long titleColor = ((AppColors) composer.consume(AppColorLocals.colors)).textSecondary;
            long titleSize = ScreenParts.sp(13);
            TextWeight titleWeight = TextWeight.bold;
            // The title's slot passes through; 0x186030 fixes the other text arguments' slots.
            Texts.text(title, Paddings.paddingDefaults(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, titleSize,
                    titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186030, 0,
                    262056);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, innerPolicy);
            UiHelpers.updateNode(composer, setLocals, innerLocals);
            ComposeShortcuts.setKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, innerMaterialized);
            Integer contentFlags = 54;
            ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionTitleRestart(title, content, changed, 0);
        }
    }

    /**
     * Maps program DTOs to PodcastProgram items, skipping any without a positive id, a non-blank
     * name, a main song with a positive id, or a usable cover. Output order follows the input.
     */
    public static final ArrayList toDisplayItems(List list) {
        ArrayList items = new ArrayList<>();
        for (PodcastProgramDto song : (List<PodcastProgramDto>) list) {
            PodcastRadioDto album = song.radio;
            PodcastProgram item = null;
            PodcastMainSongDto owner = song.mainSong;
            if (song.id > 0L && !TextFunctions.isBlank(song.name) && owner != null && owner.id > 0L) {
                long ownerId = owner.id;
                String cover = song.coverUrl;
                // Cover: the program's own URL when non-blank, else the radio's picture URL when
                // non-blank; with neither the program is skipped.
                if (cover != null && TextFunctions.isBlank(cover)) {
                    cover = null;
                }
                if (cover == null) {
                    if (album == null || (cover = album.picUrl) == null || TextFunctions.isBlank(cover)) {
                        cover = null;
                    }
                }
                if (cover != null) {
                    long trackNumber = song.serialNum;
                    // Track numbers outside 1 to 100000 become 0: 42 stays 42, while 0 and 100001
                    // both give 0. The range check also keeps the int cast from overflowing.
                    int track = (1L > trackNumber || trackNumber >= 100001L) ? 0 : (int) trackNumber;
                    long albumId = album != null ? album.id : 0L;
                    String albumName = album != null ? album.name : null;
                    String albumText = albumName == null ? "" : albumName;
                    PodcastDjDto creator = song.dj;
                    // Creator: the program DJ's nickname when non-blank, else the radio DJ's
                    // nickname as is, else empty.
                    String creatorName = creator != null ? creator.nickname : null;
                    if (creatorName != null && TextFunctions.isBlank(creatorName)) {
                        creatorName = null;
                    }
                    if (creatorName == null) {
                        PodcastDjDto albumCreator;
                        if (album != null && (albumCreator = album.dj) != null) {
                            creatorName = albumCreator.nickname;
                        }
                        if (creatorName == null) {
                            creatorName = "";
                        }
                    }
                    // The description is flattened to one line by collapseWhitespace, which
                    // accepts null.
                    String description = collapseWhitespace(song.description);
                    item = new PodcastProgram(song.id, ownerId, song.name, cover, song.duration, song.createTime,
                            song.listenerCount, track, albumId, albumText, creatorName, description);
                }
            }
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Clickable row with a 22-unit icon, a title with an optional subtitle and a trailing chevron.
     * An empty subtitle string is left out; its text call takes the slot from bits 7-9.
     */
    public static final void PlaylistHeader(VectorIcon icon, String title, String subtitle, Callback0 onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1292150625);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingHvDefaults(Clickables.clickable(Sizes.fillMaxWidth(base, 1.0F),
                    ComposeRuntime.defaultIndication, null, false, null, null, onClick, composer,
                    dirty << 9 & 0x380000 | 0x36, 30), 0.0F, 14.0F, 1);
            VerticalAlign centerVertically = SharedConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            LocalKey colorsKey = AppColorLocals.colors;
            long iconTint = ((AppColors) composer.consume(colorsKey)).textSecondary;
            Icons.icon(icon, null, Sizes.size(base, 22.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            UiModifier columnModifier = Paddings.paddingDefaults(
                    ComposeShortcuts.weightAfterSpacer(base, 16.0F, composer, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F,
                    11);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, ScreenParts.sp(15), null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            if (subtitle.length() > 0) {
                ComposeShortcuts.startGroupWithSpacer(composer, 824097315, base, 2.0F, composer);
                Texts.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                        ScreenParts.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x6000, 24960, 241642);
            } else {
                composer.startReplaceGroup(808509213);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Icons.icon(ExtraIcons.chevron(), null, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                    composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaylistHeaderRestart(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Maps radio DTOs to PlaylistItem, keeping only those with a positive id, a non-blank name and
     * a non-blank picture URL. The description prefers a non-blank rcmdText over desc and is
     * flattened by collapseWhitespace; the category is trimmed, with null taken as empty.
     */
    public static final ArrayList toPlaylistItems(List list) {
        ArrayList items = new ArrayList<>();
        for (PodcastRadioDto playlist : (List<PodcastRadioDto>) list) {
            PlaylistItem item = null;
            if (playlist.id > 0L && !TextFunctions.isBlank(playlist.name)) {
                String cover = playlist.picUrl;
                if (cover != null && TextFunctions.isBlank(cover)) {
                    cover = null;
                }
                if (cover != null) {
                    PodcastDjDto creator = playlist.dj;
                    String creatorName;
                    if (creator != null) {
                        creatorName = creator.nickname;
                    } else {
                        creatorName = null;
                    }
                    String creatorText = creatorName == null ? "" : creatorName;
                    String summary = playlist.rcmdText;
                    String description;
                    if (summary != null && !TextFunctions.isBlank(summary)) {
                        description = summary;
                    } else {
                        description = playlist.desc;
                    }
                    String collapsed = collapseWhitespace(description);
                    String tags = playlist.category;
                    String tagText = tags != null ? tags : "";
                    String trimmedTags = TextFunctions.trim(tagText).toString();
                    item = new PlaylistItem(playlist.programCount, playlist.id, playlist.subCount, playlist.lastProgramCreateTime,
                            playlist.name, cover, creatorText, collapsed, trimmedTags);
                }
            }
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Clickable row with title, optional subtitle and a chevron, spaced between.
     * setModifierThenWeight receives the row's materialized modifier and setter with the column
     * weight, in place of the separate updateNode call used in other rows.
     */
    public static final void InfoRow(String title, String subtitle, Callback0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1487662009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingHvDefaults(Clickables.clickable(Sizes.fillMaxWidth(base, 1.0F),
                    ComposeRuntime.defaultIndication, null, false, null, null, onClick, composer,
                    fullDirty << 12 & 0x380000 | 0x36, 30), 0.0F, 14.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, SharedConstants.centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiModifier columnModifier = Paddings.paddingDefaults(
                    ComposeShortcutsExtra.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                    0.0F, 0.0F, 8.0F, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            LocalKey colorsKey = AppColorLocals.colors;
            Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, ScreenParts.sp(15), null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, fullDirty & 0xe | 0x6000, 0, 262122);
            if (subtitle.length() > 0) {
                ComposeShortcuts.startGroupWithSpacer(composer, -1649284746, base, 2.0F, composer);
                Texts.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                        ScreenParts.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        fullDirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(-1665994397);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Icons.icon(ExtraIcons.chevron(), null, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                    composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoRowRestart(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Names tile modes 0 to 3; any other value, including negatives, gives Unknown.
     */
    public static String tileModeName(int mode) {
        if (mode == 0) {
            return "Clamp";
        }
        if (mode == 1) {
            return "Repeated";
        }
        if (mode == 2) {
            return "Mirror";
        }
        if (mode == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Settings root: resolves PlayerSettingsViewModel if needed, keeps the open page in saveable
     * state, runs a gate effect and a load effect, shows the open page in a dialog and lays out a
     * scaffold with a top bar and body.
     */
    public static final void SettingsScreen(Callback0 onBack, PlayerSettingsViewModel viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-40808048);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        PlayerSettingsViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    ViewModelErrors.noOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasValue extras = ArgumentChecks.extrasOf(owner);
                DiScope ownerScope = DiScopes.current(composer);
                BaseViewModel resolved = ComposeRuntime.resolveViewModel(ClassRefs.of(PlayerSettingsViewModel.class),
                        owner.store(), null, extras, ownerScope);
                composer.endGroup(false);
                model = (PlayerSettingsViewModel) resolved;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (stateFactory == empty) {
                stateFactory = new StateFactories(12);
                composer.updateRememberedValue(stateFactory);
            }
            // openPage holds the selected SettingGroup, or null when none is open, and is kept
            // through rememberSaveable.
            MutableValue openPage = (MutableValue) UiSupport.rememberSaveable(inputs, (Callback0) stateFactory,
                    composer, 48);
            composer.startReplaceableGroup(414512006);
            DiScope diScope = DiScopes.current(composer);
            ObservedValue parameters = LibraryParts.scopeParameters(null, composer);
            composer.startReplaceableGroup(855641119);
            // The GateModel is resolved from the DI scope with parameters from scopeParameters and
            // resolved again only when the scope changes.
            boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
            Object gateInstance = composer.rememberedValue();
            if (scopeChanged || gateInstance == empty) {
                ClassRef gateClass = ClassRefs.of(GateModel.class);
                Callback0 parameterFactory = (Callback0) parameters.getValue();
                Params params;
                // A missing parameter factory or a null result falls back to
                // ParamsFactory.empty().
                if (parameterFactory == null || (params = (Params) parameterFactory.invoke()) == null) {
                    params = ParamsFactory.empty();
                }
                gateInstance = diScope.resolve(gateClass, params, null);
                composer.updateRememberedValue(gateInstance);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            GateModel gate = (GateModel) gateInstance;
            ObservedValue active = FlowStates.collectAsState(gate.active, composer);
            Boolean activeValue = (Boolean) active.getValue();
            // The gate effect is keyed on the active value, so it relaunches whenever that value
            // changes.
            boolean effectInvalid = composer.changed(active) | composer.changedInstance(gate)
                    | composer.changed(openPage);
            Object gateEffect = composer.rememberedValue();
            if (effectInvalid || gateEffect == empty) {
                gateEffect = new GateEffect(gate, active, openPage, null, 8);
                composer.updateRememberedValue(gateEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Callback2) gateEffect, activeValue);
            Object host = composer.rememberedValue();
            // DialogHost is created on the first pass and kept across recompositions.
            if (host == empty) {
                host = new DialogHost();
                composer.updateRememberedValue(host);
            }
            DialogHost dialogHost = (DialogHost) host;
            boolean showDialog;
            // The dialog shows only with a page open and hideDialogs false.
            if ((SettingGroup) openPage.getValue() != null) {
                composer.startReplaceGroup(-561801073);
                showDialog = !(Boolean) composer.consume(LayoutLocals.hideDialogs);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-235962842);
                composer.endGroup(false);
                showDialog = false;
            }
            SettingGroup page = (SettingGroup) openPage.getValue();
            boolean pageChanged = composer.changed(openPage);
            Object dismiss = composer.rememberedValue();
            if (pageChanged || dismiss == empty) {
                dismiss = new DismissAction(openPage, 28);
                composer.updateRememberedValue(dismiss);
            }
            ScreenParts.pageDialog(showDialog, page, dialogHost, (Callback0) dismiss, composer, 3456);
            // The system back closes the open page first, as the top bar's 返回 does.
            MediaUtils.BackHandlerEffect(page != null, (kotlin.jvm.functions.Function0) dismiss, composer, 0);
            boolean modelChanged = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            // The load effect is keyed on model; a different model relaunches it.
            if (modelChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(model, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.launchedEffect(composer, (Callback2) loadEffect, model);
            ComposeContentHolder topBar = ComposeLambdas.composableLambda(1165364052, new TopBarContent(openPage, onBack, 3),
                    composer);
            PlayerTheme theme = (PlayerTheme) composer.consume(ThemeLocals.theme);
            BackgroundImage backgroundImage = theme.backgroundImage;
            long background = theme.background;
            // With a background image set, the scaffold color is a ColorTools.copy of the theme
            // background instead of the plain color.
            Scaffolds.scaffold(null, topBar, null, null, null, 0,
                    backgroundImage != null ? ColorTools.copy(background, 0.0F, 0.0F, 0.0F, 0.0F, 14) : background,
                    0L, null, ComposeLambdas.composableLambda(-438838305,
                            new SettingsBody(dialogHost, openPage, onBack, model, context, 0), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsScreenRestart(onBack, model, changed, 7);
        }
    }

    /**
     * Parses a comma list of id or id:flag items into (id, enabled) pairs. Items are trimmed and
     * empty ones dropped; only a flag of 0 disables. Example: "a, b:0 ,,c:1" gives (a, true), (b,
     * false), (c, true).
     */
    public static ArrayList parseKeyValuePairs(String config) {
        Iterable parts = TextFunctions.split(config == null ? "" : config, new String[]{","}, 6);
        ArrayList trimmed = new ArrayList<>(ListFunctions.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(TextFunctions.trim(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int trimmedCount = trimmed.size();
        for (int index = 0; index < trimmedCount; index++) {
            Object part = trimmed.get(index);
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        ArrayList pairs = new ArrayList<>(ListFunctions.collectionSizeOrDefault(nonEmpty, 10));
        int entryCount = nonEmpty.size();
        for (int index = 0; index < entryCount; index++) {
            Object entry = nonEmpty.get(index);
            List keyValue = TextFunctions.split((String) entry, new String[]{":"}, 2);
            String key = TextFunctions.trim((String) keyValue.get(0)).toString();
            String flag = (String) CollectionFunctions.getOrNull(keyValue, 1);
            Boolean enabled = !CommonFunctions.areEqual(flag != null ? TextFunctions.trim(flag).toString() : null,
                    "0");
            pairs.add(new PairValue(key, enabled));
        }
        return pairs;
    }

    /**
     * Row with title and optional subtitle on the left and a toggle on the right. The toggle gets
     * the checked and onCheckedChange slots shifted down two positions as its first two.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1290959216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty)
                | (composer.changedBoolean(checked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingHvDefaults(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 14.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, SharedConstants.centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            UiHelpers.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            UiHelpers.runCheck(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            UiModifier columnModifier = Paddings.paddingDefaults(
                    ComposeShortcutsExtra.setModifierThenWeight(composer, rowMaterialized, setModifier, 1.0F, true),
                    0.0F, 0.0F, 16.0F, 0.0F, 11);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SharedConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            UiHelpers.updateNode(composer, setModifier, columnMaterialized);
            LocalKey colorsKey = AppColorLocals.colors;
            Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, ScreenParts.sp(15), null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, fullDirty & 0xe | 0x6000, 0, 262122);
            if (subtitle.length() > 0) {
                ComposeShortcuts.startGroupWithSpacer(composer, 435013055, base, 2.0F, composer);
                Texts.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                        ScreenParts.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        fullDirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(417364972);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            BasicWidgets.toggle(checked, onCheckedChange, null, false, null, composer, fullDirty >> 6 & 0x7e, 28);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleRowRestart(title, subtitle, checked, onCheckedChange, changed, 4);
        }
    }

    /**
     * Converts an exclusive end to an inclusive span with step 1: start 3, end 7 gives 3 to 6. An
     * end of Integer.MIN_VALUE returns IntSpan.EMPTY, since end - 1 would wrap to MAX_VALUE.
     */
    public static IntSpan createIntRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Shows the content for a settings page by its ordinal, 0 to 7, inside a padded box; each page
     * opens its own replace-group key. Any other ordinal throws from ComposeErrors.invalidBranch.
     */
    public static final void ContentTypeSwitch(SettingGroup page, PlayerSettingsViewModel viewModel, Context context,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1163039326);
        // The page is compared by ordinal, so the same ordinal counts as unchanged.
        int dirty = (composer.changedInt(page.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier boxModifier = Paddings.paddingHvDefaults(Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    16.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            UiHelpers.updateNode(composer, UiNodeOps.setLocals, locals);
            UiHelpers.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            UiHelpers.runCheck(composer, UiNodeOps.keyHashCheck);
            UiHelpers.updateNode(composer, UiNodeOps.setModifier, materialized);
            switch (page.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-27255325);
                    // viewModel's slot is shifted down into the section call's first slot.
                    ScreenParts.generalSection(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-27252690);
                    SectionContainers.container(ComposeLambdas.composableLambda(-1069839568,
                            new SettingsSectionContent(viewModel), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-27246706);
                    SectionContainers.container(ComposeLambdas.composableLambda(953659983,
                            new ContextSectionContent(viewModel, context), composer), composer, 6);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-27241118);
                    SettingsPageViews.section(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-27234303);
                    SettingsPageForms.section(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-27238779);
                    SettingsPagePanels.firstPanel(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-27236479);
                    SettingsPagePanels.secondPanel(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-27232160);
                    SettingsPageExtras.section(viewModel, composer, dirty >> 3 & 0xe);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(-27256361, composer, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedRestart(page, viewModel, context, changed, 18);
        }
    }

    /**
     * 40-unit cover, circular or with small rounded corners, loaded from url with a size suffix. A
     * null or blank url draws the placeholder directly; the loading call uses the same placeholder
     * for both of its slots.
     */
    public static final void CoverImage(String url, VectorIcon placeholderIcon, boolean circular,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1698410971);
        int dirty = ((changed & 6) == 0 ? (composer.changed(url) ? 4 : 2) | changed : changed)
                | (composer.changed(placeholderIcon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(circular) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape;
            if (circular) {
                composer.startReplaceGroup(-85366544);
                composer.endGroup(false);
                shape = Shapes.CIRCLE;
            } else {
                composer.startReplaceGroup(-85365978);
                shape = Shapes.rounded(CornerSizes.small(composer));
                composer.endGroup(false);
            }
            ComposeContentHolder placeholder = ComposeLambdas.composableLambda(-1641576886,
                    new PlaceholderArt(placeholderIcon, 1), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = DrawModifiers.clip(Sizes.size(base, 40.0F), shape);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SharedConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            UiHelpers.updateNode(composer, UiNodeOps.setLocals, locals);
            UiHelpers.updateKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            UiHelpers.runCheck(composer, UiNodeOps.keyHashCheck);
            UiHelpers.updateNode(composer, UiNodeOps.setModifier, materialized);
            if (url != null && !TextFunctions.isBlank(url)) {
                composer.startReplaceGroup(1540806195);
                // The size suffix is appended to the url text before loading.
                AsyncImages.asyncImage(url.concat("?param=120y120"), null, Sizes.fillMaxSize(base, 1.0F),
                        ComposeLambdas.composableLambda(1478505684, new ImageSlot(placeholder, 5), composer),
                        ComposeLambdas.composableLambda(-1601335202, new ImageSlot(placeholder, 6), composer),
                        composer, 1597872, 48, 63400);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1540754270);
                placeholder.invoke(composer, Integer.valueOf(6));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CoverImageRestart(url, placeholderIcon, circular, changed, 3);
        }
    }

    /**
     * Feeds one pointer change into a two-axis velocity tracker. A press clears both axes first;
     * while not released, every historical sample and then the current position is added, shifted
     * by offset.
     */
    public static final void updateSampleBuffers(TrackerHolder holder, PointerChange change, long offset) {
        VelocityTracker2d tracker = (VelocityTracker2d) holder.tracker;
        AxisTracker yTracker = tracker.yAxis;
        AxisTracker xTracker = tracker.xAxis;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        if (pressed) {
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        if (!PointerChanges.changedToUp(change)) {
            List history = change.historical;
            if (history == null) {
                history = EmptyLists.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample sample = (HistoricalSample) history.get(i);
                tracker.addPosition(sample.uptime, Offsets.plus(sample.position, offset));
            }
            tracker.addPosition(uptime, Offsets.plus(change.position, offset));
        }
        // A release long after the last movement resets the tracked samples
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastTime > 40L) {
            ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime is updated on every call after the reset test, so the test sees the previous
        // event's time.
        tracker.lastTime = uptime;
    }

    /**
     * Bitmaps become a bitmap painter with the given filter quality, drawables load from resources
     * and are mutated so changes stay off the shared drawable state, and any other source falls
     * back to SourcePainter.
     */
    public static final PainterBase toPainter(ImageSource source, Context context, int filterQuality) {
        if (source instanceof BitmapSource) {
            Bitmap bitmap = ((BitmapSource) source).bitmap;
            return CommonFunctions.bitmapPainter(new BitmapImage(bitmap), filterQuality);
        }
        if (source instanceof DrawableSource) {
            return new DrawablePainter(Drawables.load(source, context.getResources()).mutate());
        }
        return new SourcePainter(source);
    }

    /**
     * Binary search over an ascending long array: returns the index of value, or -(insertion point
     * + 1) when absent, so a miss is always negative.
     */
    public static final int binarySearchIndex(long value, long[] values) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int middle = low + high >>> 1;
            long middleValue = values[middle];
            if (value > middleValue) {
                low = middle + 1;
                continue;
            }
            if (value >= middleValue) {
                return middle;
            }
            high = middle - 1;
        }
        // Example: 25 in [10, 20, 30] ends with low 2 and returns -3; a value below every element
        // returns -1.
        low++;
        return -low;
    }

    /**
     * Builds a path-to-entry map seeded with a synthetic root directory. Entries are added in
     * EntryOrders(29) order, and each new path is linked into its parent's children, creating
     * missing directories on the way up.
     */
    public static final LinkedHashMap buildFileTree(ArrayList entries) {
        PairValue[] pairs = new PairValue[1];
        PathValue root = PathParser.parse("/");
        ZipEntryInfo rootEntry = new ZipEntryInfo(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null,
                65532);
        pairs[0] = new PairValue(root, rootEntry);
        LinkedHashMap tree = new LinkedHashMap<>(MapFunctions.mapCapacity(1));
        MapFunctions.putAll(tree, pairs);
        for (ZipEntryInfo entry : (List<ZipEntryInfo>) CollectionFunctions.sortedWith(entries, new EntryOrders(29))) {
            // Linking runs only when the path was new; a path already present is replaced without
            // relinking.
            if ((ZipEntryInfo) tree.put(entry.path, entry) == null) {
                // Creates missing parent directories up to the first one already present
                while (true) {
                    PathValue path = entry.path;
                    PathValue parent = path.parent();
                    if (parent == null) {
                        break;
                    }
                    ZipEntryInfo parentEntry = (ZipEntryInfo) tree.get(parent);
                    if (parentEntry != null) {
                        parentEntry.children.add(path);
                        break;
                    }
                    // Example: /a/b/c.txt with only the root present creates /a/b, then /a, and
                    // stops at the root, whose children gain /a.
                    entry = new ZipEntryInfo(parent, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    tree.put(parent, entry);
                    entry.children.add(path);
                }
            }
        }
        return tree;
    }

    /**
     * Cancels the context's job with cause; a context without a job is left alone.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        Job job = context.get(SharedConstants.jobKey);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Cancels job with no cause, then waits for it; returns the suspension marker when the join
     * suspends, otherwise Unit.
     */
    public static final Object joinJob(Job job, Continuation continuation) {
        job.cancel(null);
        Object result = job.join(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, leaves
     * without a throws clause at call sites. The return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A settings section's header text in the given style (the About section's headers, ScreenContentLambda2 kind 6). */
    public static void header(String title, Object style, Object composer, int changed) {
        // Emits title through UiContent.text with the composer as given.
        UiContent.text(composer, title);
    }

    /** coerceIn(min, max) for a float (see MathUtils.clamp). */
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
