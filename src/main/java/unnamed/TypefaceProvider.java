/*
 * Holds an abstract typeface factory, whose subclasses build Typeface objects from font entries,
 * file infos or resources, together with many static helpers that the rest of the program calls
 * directly. The helpers include plain utilities (float-pair bit packing, hashing, list and
 * iterable conversions, an HTTP status-line parser, a text-measure cache) and composable UI
 * functions for a search bar, a backdrop behind the player, a podcast grid, headers, placeholders
 * and error rows. Most composables follow one pattern: open a restart group, fold per-argument
 * change flags into a dirty mask, skip the body when nothing changed, read remembered values in a
 * fixed order, emit layout nodes, then hand the arguments to a lambda stored on the restart
 * tracker. Some call each other with reshaped flag masks: searchBar into searchField, chipSurface
 * into fadeContainer, statusBanner into rememberStateHolder. cachedTextMeasure keeps its latest
 * result in TextMeasureCache.instance, which every call shares.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Typeface;

import java.net.ProtocolException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Subclasses supply the four abstract creation paths; the static members below use no instance
 * state and can be called without any subclass.
 */
public abstract class TypefaceProvider {
    public static Boolean fallbackSupported;

    public TypefaceProvider() {
        // The map is created but not kept.
        new ConcurrentHashMap<>();
    }

    public abstract void initialize();

    public abstract Typeface createFromFilesEntry(Context context, FontFilesEntry fontInfo, Resources res, int index);

    public abstract Typeface createFromFileInfos(Context context, FontFileInfo[] nearestFontInfo, int index);

    /**
     * The base version always throws IllegalStateException, so a working fallback path exists only
     * in a subclass that overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromResource(Context context, Resources resources, int id, String originalPath);

    /**
     * Returns true when some span holds an AbstractLinkAnnotation item overlapping the range from 0 to the
     * text length; null spans give false.
     */
    /**
     * Modifier.clickable(indication, interactionSource, enabled, role, onClickLabel, onClick) as the search
     * pills call it; defaults bit 4 leaves enabled at its default (true).
     */
    public static AnyModifier clickable(zw4 modifier, Object indication, Object interactionSource, boolean enabled, Object role,
            Object onClickLabel, Object onClick, Object composer, int changed, int defaults) {
        return InteractionElement.on(modifier, "clickable", (defaults & 4) != 0 || enabled, role, onClick);
    }

    /** RowScope.weight(modifier, weight, fill = true): the element shares the row's free width by its weight. */
    public static AnyModifier stretch(Matcher2 modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }

    /** Whether a layout node is a virtual lookahead root: none is (the stand-in has no lookahead scope). */
    public static boolean matches(FocusNode layoutNode) {
        return false;
    }

    /** Iterable.toSet(): the items as a set, in their order (the lyric highlighter's matched lines). */
    public static java.util.Set asSet(Iterable items) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** applyShadow under the name the search header calls. */
    public static final Matcher2 shadow(Matcher2 modifier, float elevation) {
        return applyShadow(modifier, elevation);
    }

    /** Modifier.shadow(elevation) with its default shape and colours (Drawing.shadow). */
    public static final Matcher2 applyShadow(Matcher2 modifier, float elevation) {
        return Drawing.shadow((zw4) modifier, elevation, null, 0L, 0L, 28);
    }

    /**
     * Scans the spans in list order and stops at the first hit, so the cost depends on where the
     * first matching link sits.
     */
    public static final boolean hasMatchingSpan(AnnotatedText it) {
        int textLength = it.text.length();
        List list = it.spans;
        // A null span list means there are no annotations, so the method falls through to false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                TaggedRange rangeWithTag = (TaggedRange) list.get(i);
                Object item = rangeWithTag.item;
                // Only AbstractLinkAnnotation items count; spans holding any other item type are
                // skipped even when their range covers the whole text.
                if ((item instanceof AbstractLinkAnnotation) && RangeUtils.overlaps(0, textLength, rangeWithTag.start, rangeWithTag.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Folds the high 32 bits onto the low 32 bits with XOR. For example j = 0x1_00000005 gives 5 ^
     * 1 = 4.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * A node with no owner is never top level. A node with an owner is top level when its parent
     * is missing or has no owner; otherwise its focus properties decide through canFocus.
     */
    public static final boolean isTopLevel(FocusNode focusNode) {
        if (focusNode.owner != null) {
            FocusNode parent = focusNode.getParent();
            if ((parent != null ? parent.owner : null) == null || focusNode.focusProps.canFocus) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two 32-bit halves of the first packed pair with each other, then compares that
     * pair with the other three. Everything is compared as raw bits, so a value built by
     * packFloats(4f, 4f) in every slot passes, packFloats(4f, 6f) fails the half check, and 0.0f
     * and -0.0f count as different.
     */
    public static final boolean allComponentsEqual(CornerRadii radii) {
        long j = radii.bits;
        return j >>> 32 == (4294967295L & j) && j == radii.bitsY && j == radii.bitsZ && j == radii.bitsW;
    }

    /**
     * Maps time j onto a triangle wave with period 2 * j2: the position rises from 0 to 1 over the
     * first j2, falls back to 0 over the second, and then goes with f and f2 to
     * ComposeCodegenHelpers.scaleAndOffset. j2 must not be zero, or the long remainder throws
     * ArithmeticException.
     */
    public static final float pingPongLerp(long j, long j2, float f, float f2) {
        float modulo = ((float) (j % (2 * j2))) / ((float) j2);
        // Example with j2 = 1000: j = 250 gives 0.25 and is kept; j = 1500 gives 1.5, folded to 2
        // - 1.5 = 0.5; j = 2250 wraps to 250 and gives 0.25 again.
        if (modulo > 1.0f) {
            modulo = 2.0f - modulo;
        }
        return ComposeCodegenHelpers.scaleAndOffset(f2, f, modulo, f);
    }

    /**
     * Drains the iterator into a new list in iteration order; afterwards the iterator is
     * exhausted.
     */
    public static ArrayList toArrayList(Iterator it) {
        ArrayList arrayList = new ArrayList();
        // Dereferences the iterator before the loop, so a null argument throws
        // NullPointerException before any element is read.
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Accepts two forms. In an HTTP/1.x line, the digit after the minor-version dot picks the
     * version and the code starts at index 9. An 'ICY ' line counts as HTTP/1.0, with the code at
     * index 4. Every shape it rejects ends in a ProtocolException that carries the whole line.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        int parseInt;
        HttpVersion httpVersion;
        if (NumberParser.startsWith(str, "HTTP/1.", false)) {
            // Index 8 must be the space after the version, so a line shorter than 9 characters can
            // never pass.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Only '0' and '1' are accepted after 'HTTP/1.'; any other character, digit or not, is
            // rejected.
            int charAt = str.charAt(7) - '0';
            if (charAt == 0) {
                httpVersion = HttpVersion.HTTP_1_0;
            } else if (charAt != 1) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            } else {
                httpVersion = HttpVersion.HTTP_1_1;
            }
            parseInt = 9;
        } else if (NumberParser.startsWith(str, "ICY ", false)) {
            httpVersion = HttpVersion.HTTP_1_0;
            parseInt = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // The three-digit code must fit inside the line, so 'ICY 20' fails here.
        if (str.length() < parseInt + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        try {
            // Traced for 'HTTP/1.1 200 OK': substring(9, 12) is '200', i becomes 12, the character
            // there is a space, and the message is substring(13), which is 'OK'.
            int parseInt2 = Integer.parseInt(str.substring(parseInt, parseInt + 3));
            int i = parseInt + 3;
            // A line that ends right after the code, such as 'HTTP/1.0 404', is valid and gets an
            // empty message.
            if (str.length() <= i) {
                return new StatusLine(httpVersion, parseInt2, "");
            }
            // Any character other than a space after the code is rejected rather than read as part
            // of the message; 'HTTP/1.1 2000' fails here.
            if (str.charAt(i) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            return new StatusLine(httpVersion, parseInt2, str.substring(parseInt + 4));
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
    }

    /**
     * Starts an effect that drives the fade from playerListener and fadeSpec. It then returns
     * either the modifier unchanged or the modifier wrapped in a graphics layer. Remembered values
     * are read in a fixed order (the spring source, the effect worker, then the layer lambda in
     * the layered branch), and every composition must reach them in that order for the slots to
     * line up.
     */
    public static final Modifier2 fadeContainer(Modifier2 modifier2, FadeSpec fadeSpec, StreamFactory streamFactory, PlayerListener playerListener, UiComposer composer, int i) {
        float alpha = fadeSpec.alpha;
        AnimationSpecs animationSpecs = (AnimationSpecs) composer.consume(SettingsHelpers.LocalSettings);
        // (i >> 9) & 14 moves the change flags of playerListener, the fourth slot at bits 10 to
        // 12, down to bits 1 to 3. That is the first slot, where rememberAnimatedValue reads its
        // own first argument.
        ValueHolder animateFloat = MiscUtils.rememberAnimatedValue(playerListener, composer, (i >> 9) & 14);
        Object cached = composer.rememberedValue();
        EmptySlotMarker empty = ComposerSentinels.EMPTY;
        // The EMPTY sentinel appears only on the first composition at this slot; the spring source
        // made here is reused afterwards.
        if (cached == empty) {
            cached = ComposeHelpers.createSpringSpec(1.0f);
            composer.updateRememberedValue(cached);
        }
        FlowUtils revealSource2 = (FlowUtils) cached;
        Boolean pressed = (Boolean) animateFloat.getValue();
        boolean changed = composer.changedInstance(revealSource2) | composer.changed(animateFloat);
        // The caller's flags decide whether fadeSpec needs a real comparison. A slot value (i &
        // 112) of 48 or 16 gives 0 or 32 after the XOR, which is not above 32, so changed is not
        // asked. A value of 0 gives 48, so changed is asked. A slot reading exactly 32 counts as
        // changed without asking.
        boolean workerChanged = changed | (((i & 112) ^ 48) > 32 && composer.changed(fadeSpec) || (i & 48) == 32) | composer.changed(animationSpecs);
        Object cachedWorker = composer.rememberedValue();
        // A new worker replaces the remembered one whenever any input it captures changed, so the
        // effect is never handed captures from an older composition.
        if (workerChanged || cachedWorker == empty) {
            BridgeCallWorker worker = new BridgeCallWorker(revealSource2, fadeSpec, animationSpecs, animateFloat, null, 19);
            composer.updateRememberedValue(worker);
            cachedWorker = worker;
        }
        Effects.processUntilDone(pressed, alpha, (Func2) cachedWorker, composer);
        // z is true when a shape other than the default is passed. With full alpha and the default
        // shape, no layer is added.
        boolean z = streamFactory != ShimmerBrush.DEFAULT_SHAPE;
        // Both branches open a replace group with its own key and close it. This gives the layered
        // and unlayered cases separate slot structure, so switching between them does not mix
        // their remembered values.
        if (alpha == 1.0f && !z) {
            composer.startReplaceGroup(120223221);
            composer.end(false);
            return modifier2;
        }
        composer.startReplaceGroup(120255926);
        // Applies the same flag test as for fadeSpec to the third slot (bits 7 to 9), which holds
        // streamFactory. z is compared as well, because the layer lambda captures it.
        boolean layerChanged = composer.changedInstance(revealSource2) | (((i & 896) ^ 384) > 256 && composer.changed(streamFactory) || (i & 384) == 256) | composer.changedBoolean(z);
        Object cachedLayer = composer.rememberedValue();
        if (layerChanged || cachedLayer == empty) {
            cachedLayer = new AnimationLambda(revealSource2, streamFactory, z);
            composer.updateRememberedValue(cachedLayer);
        }
        Modifier2 applyLayer = AnimationUtils.applyLayer(modifier2, (Func1) cachedLayer);
        composer.end(false);
        return applyLayer;
    }

    /**
     * Calls fadeContainer with the default shape. The mask keeps the first two slots, marks the
     * shape slot static with 384, and shifts the caller's third slot (playerListener) left by 3
     * into fadeContainer's fourth slot. For example, a changed flag of 256 becomes 2048.
     */
    public static final Modifier2 fadeContainerDefault(Modifier2 modifier2, FadeSpec fadeSpec, PlayerListener playerListener, UiComposer composer, int i) {
        // Both getClass calls throw NullPointerException on a null modifier or listener before
        // anything is composed.
        modifier2.getClass();
        playerListener.getClass();
        return fadeContainer(modifier2, fadeSpec, ShimmerBrush.DEFAULT_SHAPE, playerListener, composer, (i & 14) | 384 | (i & 112) | ((i << 3) & 7168));
    }

    /**
     * Builds a clickable, fading surface. Missing arguments are filled from i2, and a remembered
     * listener and ColorBrushSpec feed both fadeContainer and the click modifier. Whether action2
     * is present decides between a plain click and a click with long press.
     */
    public static final Modifier2 chipSurface(Modifier2 modifier2, FadeSpec fadeSpec, StreamFactory streamFactory, boolean z, ShapeConfig shapeConfig, Action2 action2, Action2 action22, UiComposer composer, int i, int i2) {
        modifier2.getClass();
        action22.getClass();
        // i2 is a bitmask of omitted arguments: 1 fadeSpec, 2 streamFactory, 4 z (default true), 8
        // shapeConfig, 16 action2. For example, i2 = 30 keeps only the given fadeSpec and forces z
        // to true even when false was passed.
        FadeSpec fadeSpec2 = (i2 & 1) != 0 ? Effects.DEFAULT_FADE : fadeSpec;
        StreamFactory streamFactory2 = (i2 & 2) != 0 ? ShimmerBrush.DEFAULT_SHAPE : streamFactory;
        boolean z2 = (i2 & 4) != 0 ? true : z;
        ShapeConfig shapeConfig2 = (i2 & 8) != 0 ? null : shapeConfig;
        action2 = (i2 & 16) != 0 ? null : action2;
        Object cached = composer.rememberedValue();
        EmptySlotMarker empty = ComposerSentinels.EMPTY;
        if (cached == empty) {
            cached = ComposeSupport.createListener(composer);
        }
        // The same listener object is handed to fadeContainer and to the click modifier below.
        PlayerListener playerListener = (PlayerListener) cached;
        boolean c = composer.changedFloat(fadeSpec2.radius);
        Object cachedSpec = composer.rememberedValue();
        // Recomputed only when the radius changes. A radius of 0 or less yields null, and that
        // null is remembered like any other value.
        if (c || cachedSpec == empty) {
            float f = fadeSpec2.radius;
            cachedSpec = f > 0.0f ? new ColorBrushSpec(1.0f, f) : null;
            composer.updateRememberedValue(cachedSpec);
        }
        ColorBrushSpec colorBrushSpec = (ColorBrushSpec) cachedSpec;
        // Forwards the caller's first three slots unchanged and marks the listener slot static
        // with 3072, because the listener comes from a remembered slot.
        Modifier2 fadeContainer = fadeContainer(modifier2, fadeSpec2, streamFactory2, playerListener, composer, (i & 14) | 3072 | (i & 112) | (i & 896));
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Without a long-press action, the plain clickable gets action22 as the click; otherwise
        // clickableWithLongPress receives both actions.
        return fadeContainer.then(action2 == null ? DelayKt.clickable(identityModifier, playerListener, colorBrushSpec, z2, shapeConfig2, action22, 8) : DelayKt.clickableWithLongPress(identityModifier, playerListener, colorBrushSpec, z2, shapeConfig2, action2, action22, 424));
    }

    /**
     * Returns a Counter tied to this call site and hands a job to Effects.observeValue keyed on z.
     * The job is rebuilt, capturing the same counter, whenever z changes.
     */
    public static final Counter rememberStateHolder(int i, UiComposer composer, boolean z) {
        Object cached = composer.rememberedValue();
        EmptySlotMarker empty = ComposerSentinels.EMPTY;
        if (cached == empty) {
            cached = new Counter(0L);
            composer.updateRememberedValue(cached);
        }
        Counter counter = (Counter) cached;
        // First-slot flag test. (i & 14) ^ 6 above 4 means the caller could not settle whether z
        // changed, so changedBoolean decides. (i & 6) == 4 means the caller already marked z as
        // changed.
        boolean g = ((i & 14) ^ 6) > 4 && composer.changedBoolean(z) || (i & 6) == 4;
        Object cachedJob = composer.rememberedValue();
        if (g || cachedJob == empty) {
            cachedJob = new TimedCollectJob(z, counter, null);
            composer.updateRememberedValue(cachedJob);
        }
        Effects.observeValue(composer, (Func2) cachedJob, Boolean.valueOf(z));
        return counter;
    }

    /**
     * The returned set is immutable: adding or removing throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        singleton.getClass();
        return singleton;
    }

    /**
     * Runs two passes, both from high indices down, so a removal never shifts an index still to be
     * visited. The first pass removes every element above i2 that the predicate accepts. The
     * second removes indices i2 - 1 down to i unconditionally. The element at i2 is neither tested
     * nor removed.
     */
    public static void removeIfInRange(List list, ElementPredicate elementPredicate, int i, int i2) {
        for (int size = list.size() - 1; size > i2; size--) {
            if (elementPredicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        // Example: list [a, b, c, d, e, f], i = 1, i2 = 3, and a predicate that accepts only f.
        // The first pass removes f; the second removes c, then b, leaving [a, d, e]. When i2 <= i
        // the second pass removes nothing.
        for (int i4 = i2 - 1; i4 >= i; i4--) {
            list.remove(i4);
        }
    }

    /**
     * A RandomAccess source gets the index-based view; any other list gets the plain view.
     */
    public static AbstractList createListView(ListTransform listTransform, List list) {
        if (list instanceof RandomAccess) {
            return new IndexedListView(listTransform, list);
        }
        return new PlainListView(listTransform, list);
    }

    public static final Modifier2 withLayerScale(Modifier2 modifier2, float f) {
        return modifier2.then(new ZIndexElement(f));
    }

    /**
     * Emits one layout node that paints labeledIcon inside modifier2, clipped to its bounds, with
     * str attached as semantics when it is not null. i carries per-argument change flags in 3-bit
     * slots after bit 0. i2 marks omitted arguments: 8 buttonShape, 16 longBinaryOp, 32 f, 64 the
     * last slot. Defaults are substituted only in the executing branch, and the restart lambda
     * gets whatever the locals hold at the end.
     */
    public static final void labeledIconButton(Object labeledIcon, String str, Modifier2 modifier2, ButtonShape buttonShape, LongBinaryOp longBinaryOp, float f, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(1142754848);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses the comparison for the first argument: clear uses changed, set
            // uses changedInstance. The slot gets 4 when the value changed and 2 when it did not.
            i3 = (((i & 8) == 0 ? composer.changed(labeledIcon) : composer.changedInstance(labeledIcon)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        int i8 = i2 & 8;
        ButtonShape buttonShape2;
        if (i8 != 0) {
            // An omitted argument gets the static marker for its slot (3072 here), so it is never
            // counted as changed.
            i3 |= 3072;
            buttonShape2 = buttonShape;
        } else if ((i & 3072) == 0) {
            buttonShape2 = buttonShape;
            i3 |= composer.changed(buttonShape) ? 2048 : 1024;
        } else {
            buttonShape2 = buttonShape;
        }
        int i9 = i2 & 16;
        LongBinaryOp longBinaryOp2;
        if (i9 != 0) {
            i3 |= 24576;
            longBinaryOp2 = longBinaryOp;
        } else if ((i & 24576) == 0) {
            longBinaryOp2 = longBinaryOp;
            i3 |= composer.changed(longBinaryOp) ? 16384 : 8192;
        } else {
            longBinaryOp2 = longBinaryOp;
        }
        int i10 = i2 & 32;
        if (i10 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedFloat(f) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changed(null) ? 1048576 : 524288;
        }
        // The mask holds bit 0 and the 'same' bit of each of the seven slots, which sum to 599186.
        // The comparison holds only when every slot reads unchanged and bit 0 is clear; a set
        // 'different' bit or bit 0 makes the body run.
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if (i8 != 0) {
                buttonShape2 = AudioMediaHelper.CENTER;
            }
            if (i9 != 0) {
                longBinaryOp2 = DefaultSpecs2.pool22Alt;
            }
            if (i10 != 0) {
                f = 1.0f;
            }
            Modifier2 semantics = IdentityModifier.INSTANCE;
            EmptySlotMarker empty = ComposerSentinels.EMPTY;
            // A null description adds no semantics. The empty replace group in the other branch
            // keeps the slot layout parallel.
            if (str != null) {
                composer.startReplaceGroup(1899222916);
                // The semantics lambda is rebuilt only when the str slot reads exactly 32, its
                // 'different' marker.
                boolean f3 = (i3 & 112) == 32;
                Object cached = composer.rememberedValue();
                if (f3 || cached == empty) {
                    cached = new SemanticsLambda(str, 3);
                    composer.updateRememberedValue(cached);
                }
                semantics = ClickHelpers.semantics(semantics, false, (Func1) cached);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            // Semantics go after the caller's modifier, the whole chain is clipped to bounds, and
            // then it is painted with buttonShape2, longBinaryOp2 and f.
            Modifier2 painted = AnimationUtils.paint(ModifierOps.clipToBounds(modifier2.then(semantics)), labeledIcon, buttonShape2, longBinaryOp2, f, null, 2);
            Object cachedPolicy = composer.rememberedValue();
            if (cachedPolicy == empty) {
                cachedPolicy = MeasurePolicySelector.DEFAULT;
                composer.updateRememberedValue(cachedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) cachedPolicy;
            // The compound key hash, the current composition locals and the materialized modifier
            // are gathered before the node opens and set on it below.
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Modifier2 materialized = AnimationUtils.materialize(composer, painted);
            ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            // On first insertion the factory creates the node; later compositions reuse the
            // existing node and only run the setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, currentCompositionLocalMap);
            NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
            NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            NodeUpdater.setCompositeKeyHash(composer, hashCode3, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group; otherwise the current
        // arguments and the original masks i and i2 go into the lambda stored as the tracker's
        // listener.
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new ScreenContentLambda(labeledIcon, str, modifier2, buttonShape2, longBinaryOp2, f, i, i2);
        }
    }

    /**
     * Turns stateSource into a remembered painter, rebuilt when stateSource changes, and shows it
     * through labeledIconButton with a fixed description, centre alignment, pool22Alt and an f of
     * 1.0.
     */
    public static final void imagePanel(BitmapHolder stateSource, Modifier2 modifier2, UiComposer composer) {
        Alignment2D alignment = AudioMediaHelper.CENTER;
        boolean f = composer.changed(stateSource);
        Object cached = composer.rememberedValue();
        if (f || cached == ComposerSentinels.EMPTY) {
            cached = Equality.toPainter(stateSource, 1);
            composer.updateRememberedValue(cached);
        }
        // 440 = 8 + 48 + 384. Bit 8 makes labeledIconButton compare the painter by identity, and
        // 48 and 384 mark the description and modifier slots static. The remaining arguments are
        // passed explicitly with i2 = 0, so no defaults apply.
        labeledIconButton((LabeledIconHolder) cached, "登录二维码", modifier2, alignment, DefaultSpecs2.pool22Alt, 1.0f, composer, 440, 0);
    }

    /**
     * Draws the backdrop behind the player in one of several forms, checked in order. First, a
     * plugin canvas when the mode is Immersive and the player entry has a canvasScript. Next, when
     * CoverGroup.PLAYER is active, a box that gets a scrim only in Immersive mode. Otherwise the
     * mode ordinal decides: 0 gives a radial gradient with noise and a fade, 1 a blurred drawing
     * from a Counter and two colours, anything else throws. Every form invokes function3 in the
     * box scope for the content on top.
     */
    public static final void statusBanner(long j, PlayerViewMode playerViewMode, Modifier2 modifier2, boolean z, Action2 action2, Function3 function3, UiComposer composer, int i, int i2) {
        Alignment2D alignment = AudioMediaHelper.BOX_ALIGNMENT;
        playerViewMode.getClass();
        composer.startRestartGroup(608975874);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInt(playerViewMode.ordinal()) ? 32 : 16;
        }
        // i2 marks omitted arguments: 4 modifier, 8 z (default false), 16 action2 (a remembered
        // default), 32 function3 (PlaylistCallback.DEFAULT). j and playerViewMode have no default.
        int i4 = i2 & 4;
        Modifier2 modifier;
        if (i4 != 0) {
            i3 |= 384;
            modifier = modifier2;
        } else if ((i & 384) == 0) {
            modifier = modifier2;
            i3 |= composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        Action2 action22;
        if (i6 != 0) {
            i3 |= 24576;
            action22 = action2;
        } else if ((i & 24576) == 0) {
            action22 = action2;
            i3 |= composer.changedInstance(action2) ? 16384 : 8192;
        } else {
            action22 = action2;
        }
        int i7 = i2 & 32;
        Function3 function32;
        if (i7 != 0) {
            i3 |= 196608;
            function32 = function3;
        } else {
            function32 = function3;
            if ((i & 196608) == 0) {
                i3 |= composer.changedInstance(function3) ? 131072 : 65536;
            }
        }
        RequestTracker ty;
        ContentLambda10 restart;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'same' bits of all six slots. The body
        // may be skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            Modifier2 overlay = IdentityModifier.INSTANCE;
            if (i4 != 0) {
                modifier = overlay;
            }
            if (i5 != 0) {
                z = false;
            }
            EmptySlotMarker empty = ComposerSentinels.EMPTY;
            if (i6 != 0) {
                // The default action is remembered, so later compositions get the same instance.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new IconAndSerializerFactory(4);
                    composer.updateRememberedValue(cached);
                }
                action22 = (Action2) cached;
            }
            if (i7 != 0) {
                function32 = PlaylistCallback.DEFAULT;
            }
            // The player entry is read from a map supplied as a composition local. A missing
            // entry, or one without canvasScript, leaves str null and skips the plugin form.
            PlayerLayoutSpec entry = (PlayerLayoutSpec) ((Map) composer.consume(PlayerConfigs.defaultState)).get(EntryType.playerEntry);
            String str = entry != null ? entry.canvasScript : null;
            PlayerAnimationSpec boxScope = PlayerAnimationSpec.DEFAULT;
            PlayerViewMode immersive = PlayerViewMode.Immersive;
            // str is non-null only when entry is, so entry.pluginId below is read only with an
            // entry present.
            if (playerViewMode == immersive && str != null) {
                composer.startReplaceGroup(58885679);
                LayoutPolicy policy = ModifierCaches.boxPolicy(alignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = AnimationUtils.materialize(composer, modifier);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, currentCompositionLocalMap);
                NodeUpdater.setCompositeKeyHash(composer, hashCode2, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
                NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
                // The mask moves the j slot up one slot (<< 3) and moves the z slot (bits 10 to
                // 12) down to bits 7 to 9, lining them up with statusBannerContent's second and
                // third parameters. The first slot, str, is left as unknown.
                NoOp.statusBannerContent(str, j, z, boxScope.modifier(), entry.pluginId, composer, ((i3 << 3) & 112) | ((i3 >> 3) & 896));
                // (i3 >> 12) & 112 moves the function3 slot (bits 16 to 18) down to bits 4 to 6,
                // and 6 marks the scope argument static.
                function32.invoke(boxScope, composer, 6 | ((i3 >> 12) & 112));
                composer.end(true);
                // end(true) closes the node and end(false) the replace group. The restart group
                // then ends here and the method returns early, passing branch tag 0 to the lambda.
                composer.end(false);
                ty = composer.endRestartGroup();
                if (ty != null) {
                    restart = new ContentLambda10(j, playerViewMode, modifier, z, action22, function32, i, i2, 0);
                    ty.listener = restart;
                    return;
                }
                return;
            }
            // The empty group records that the plugin branch was not taken, so this position in
            // the slot table keeps a stable shape.
            composer.startReplaceGroup(53343840);
            composer.end(false);
            if (PlaybackStateUtils.isActive(CoverGroup.PLAYER, composer)) {
                composer.startReplaceGroup(59173886);
                // Only Immersive mode adds a remembered scrim; other modes keep the
                // IdentityModifier, so the box gets just the caller's modifier.
                if (playerViewMode == immersive) {
                    composer.startReplaceGroup(1110289699);
                    overlay = ComposeModifier.rememberScrim(ColorValue.UNSPECIFIED, composer, 54);
                } else {
                    composer.startReplaceGroup(1110290922);
                }
                composer.end(false);
                Modifier2 combined = modifier.then(overlay);
                // i8 shifts the function3 slot down 6 bits and the second shift below moves it 6
                // more: the same 12-bit move as in the other branches.
                int i8 = (i3 >> 6) & 7168;
                LayoutPolicy policy = ModifierCaches.boxPolicy(alignment, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposerState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = AnimationUtils.materialize(composer, combined);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, currentCompositionLocalMap2);
                NodeUpdater.setCompositeKeyHash(composer, hashCode3, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
                NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized2);
                function32.invoke(boxScope, composer, ((i8 >> 6) & 112) | 6);
                composer.end(true);
                composer.end(false);
                ty = composer.endRestartGroup();
                if (ty != null) {
                    // This branch passes tag 1 to the restart lambda.
                    restart = new ContentLambda10(j, playerViewMode, modifier, z, action22, function32, i, i2, 1);
                    ty.listener = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(53343840);
            composer.end(false);
            // The ordinal picks the remaining form: 0 is the gradient branch below, 1 the blurred
            // one here, and any other value throws.
            int ordinal = playerViewMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(1110296587, composer, false);
                }
                composer.startReplaceGroup(61974426);
                // (i3 >> 9) & 14 passes the z slot (bits 10 to 12) as rememberStateHolder's first
                // slot, so its job is rebuilt when z changes.
                Counter rememberStateHolder = rememberStateHolder((i3 >> 9) & 14, composer, z);
                ColorPair colors = SurfaceColors.colorPair(j, composer, i3 & 14);
                long j2 = colors.primary;
                long j3 = colors.secondary;
                LayoutPolicy policy = ModifierCaches.boxPolicy(alignment, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                ComposerState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier2 materialized3 = AnimationUtils.materialize(composer, modifier);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, currentCompositionLocalMap3);
                NodeUpdater.setCompositeKeyHash(composer, hashCode4, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
                NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized3);
                // The blur, radius 60, goes on the scope modifier, and the drawing is attached
                // after it.
                Modifier2 blurred = HelperUtils.blur(boxScope.modifier(), 60.0f);
                // The draw lambda captures the counter and both colours, so a change in any of
                // them rebuilds it.
                boolean changed = composer.changed(rememberStateHolder) | composer.changedLong(j2) | composer.changedLong(j3);
                Object cachedDraw = composer.rememberedValue();
                if (changed || cachedDraw == empty) {
                    cachedDraw = new CounterLambda(rememberStateHolder, j2, j3, 1);
                    composer.updateRememberedValue(cachedDraw);
                }
                ModifierCaches.box(DrawModifiers.drawWith(blurred, (Func1) cachedDraw), composer, 0);
                function32.invoke(boxScope, composer, 6 | ((i3 >> 12) & 112));
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(59460791);
                // The local density converts 1100 to pixels. The gradient and the fade below are
                // both sized from this value.
                float radiusPx = ((DensityScope) composer.consume(DensityProviders.LOCAL_DENSITY)).toPx(1100.0f);
                long shade = SurfaceColors.shade(j, composer);
                long edgeColor = ColorValue.UNSPECIFIED;
                boolean gradientChanged = composer.changedLong(shade) | composer.changedFloat(radiusPx);
                Object cachedGradient = composer.rememberedValue();
                // Rebuilt when either captured input changes: the shade derived from j, or the
                // pixel radius.
                if (gradientChanged || cachedGradient == empty) {
                    cachedGradient = GradientFactory.radialGradient(radiusPx, 0.8f, 64, shade, edgeColor);
                    composer.updateRememberedValue(cachedGradient);
                }
                BrushHolder rb = (BrushHolder) cachedGradient;
                Object cachedPaint = composer.rememberedValue();
                // The dithered paint has no inputs, so it is created once for this call site and
                // never rebuilt.
                if (cachedPaint == empty) {
                    PaintHolder newPaint = ProgressTokens.newPaint();
                    cachedPaint = newPaint;
                    newPaint.paint.setDither(true);
                    composer.updateRememberedValue(cachedPaint);
                }
                PaintHolder handShake2 = (PaintHolder) cachedPaint;
                Object cachedNoise = composer.rememberedValue();
                if (cachedNoise == empty) {
                    // Fixed-seed noise texture, so the dither pattern is the same on every run.
                    XorWowGenerator random = new XorWowGenerator();
                    random.x = 20261005;
                    random.y = 0;
                    random.z = 0;
                    random.w = 0;
                    random.v = -20261006;
                    random.addend = -727567360;
                    // The first 64 outputs are discarded before any pixel is drawn; changing this
                    // count or any seed field changes every pixel of the texture.
                    for (int warmup = 0; warmup < 64; warmup++) {
                        random.nextInt();
                    }
                    // A 128 by 128 texture, 16384 pixels. Each pixel has its low 24 colour bits
                    // all set (16777215) and an alpha byte taken from random.nextInt(0, 5).
                    int[] pixels = new int[16384];
                    for (int index3 = 0; index3 < 16384; index3++) {
                        pixels[index3] = (random.nextInt(0, 5) << 24) | 16777215;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(pixels, 128, 128, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
                    // Mode index 1 is passed for both axes, so the same tiling applies
                    // horizontally and vertically.
                    BitmapShader bitmapShader = new BitmapShader(ModifierOps.toBitmap(bitmapHolder), HelperUtils.tileModeFromIndex(1), HelperUtils.tileModeFromIndex(1));
                    cachedNoise = new ShaderBrushHolder(bitmapShader);
                    composer.updateRememberedValue(cachedNoise);
                }
                ShaderBrush up = (ShaderBrush) cachedNoise;
                // The fade depends only on the radius. Its stops are black at 0 and at 0.9 and
                // unspecified at 1.0, and they go to BrushFactory.fromStops with 0 and 0.8 times
                // radiusPx.
                boolean c = composer.changedFloat(radiusPx);
                Object cachedFade = composer.rememberedValue();
                if (c || cachedFade == empty) {
                    LinearStop[] stops = new LinearStop[3];
                    long black = ColorValue.BLACK;
                    stops[0] = new LinearStop(0.0f, new ColorValue(black));
                    stops[1] = new LinearStop(0.9f, new ColorValue(black));
                    stops[2] = new LinearStop(1.0f, new ColorValue(ColorValue.UNSPECIFIED));
                    cachedFade = BrushFactory.fromStops(stops, 0.0f, radiusPx * 0.8f, 8);
                    composer.updateRememberedValue(cachedFade);
                }
                BrushHolder rb2 = (BrushHolder) cachedFade;
                // The gradient box fills the width at a fixed height of 1200, and a layer lambda
                // built on action22 is applied to it.
                Modifier2 h = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 1200.0f);
                // Rebuilt only when the action2 slot (bits 13 to 15) reads exactly 16384, its
                // 'different' marker.
                boolean f2 = (i3 & 57344) == 16384;
                Object cachedClick = composer.rememberedValue();
                if (f2 || cachedClick == empty) {
                    cachedClick = new ValueLambda(9, action22);
                    composer.updateRememberedValue(cachedClick);
                }
                Modifier2 q3 = AnimationUtils.applyLayer(h, (Func1) cachedClick);
                LayoutPolicy policy = ModifierCaches.boxPolicy(alignment, false);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                ComposerState currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier2 materialized4 = AnimationUtils.materialize(composer, q3);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, currentCompositionLocalMap4);
                NodeUpdater.setCompositeKeyHash(composer, hashCode5, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
                NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized4);
                Modifier2 q4 = boxScope.modifier();
                Object cachedLayer = composer.rememberedValue();
                if (cachedLayer == empty) {
                    cachedLayer = new ActionDispatcher6(22);
                    composer.updateRememberedValue(cachedLayer);
                }
                Modifier2 q5 = AnimationUtils.applyLayer(q4, (Func1) cachedLayer);
                // The draw lambda captures both brushes, the paint and the noise. up is not in the
                // change test because it has no inputs and keeps one identity once made.
                boolean f3 = composer.changed(rb) | composer.changedInstance(handShake2) | composer.changed(rb2);
                Object cachedDraw = composer.rememberedValue();
                if (f3 || cachedDraw == empty) {
                    cachedDraw = new MultiActionCallback(rb, handShake2, up, rb2, 10);
                    composer.updateRememberedValue(cachedDraw);
                }
                ModifierCaches.box(DrawModifiers.drawWith(q5, (Func1) cachedDraw), composer, 0);
                function32.invoke(boxScope, composer, 6 | ((i3 >> 12) & 112));
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after either ordinal branch and after a skipped body. Branch tag 2 goes to the
        // restart lambda here, while the two earlier returns pass 0 and 1.
        ty = composer.endRestartGroup();
        if (ty == null) {
            return;
        }
        restart = new ContentLambda10(j, playerViewMode, modifier, z, action22, function32, i, i2, 2);
        ty.listener = restart;
    }

    /**
     * Lays out the podcast home as a full-size lazy column. Its content lambda receives the state,
     * the actions and a ColumnSpec sized to the window width class.
     */
    public static final void podcastHomeGrid(PodcastHomeState podcastHomeState, PodcastHomeActions podcastHomeActions, UiComposer composer, int i) {
        podcastHomeState.getClass();
        podcastHomeActions.getClass();
        composer.startRestartGroup(-183494166);
        boolean h = composer.changedInstance(podcastHomeState);
        int dirty = (h ? 4 : 2) | i | (composer.changed(podcastHomeActions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int expanded;
            // expanded is 1 only for the Expanded width class; it then selects 2 and 8 in the
            // ColumnSpec instead of 1 and 6.
            if (composer.consume(WindowSizeClassKt.LOCAL_WIDTH_CLASS) == WidthClass.Expanded) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            // Two column counts come from WindowSizeClassKt.columnsFor, each given three
            // candidates.
            ColumnSpec wallpaperTextureConfig = new ColumnSpec(WindowSizeClassKt.columnsFor(2, 3, 4, composer), WindowSizeClassKt.columnsFor(3, 5, 6, composer), expanded == 0 ? 1 : 2, expanded != 0 ? 8 : 6);
            Modifier2 modifier = SizeModifiers.fillSize(IdentityModifier.INSTANCE, 1.0f);
            // Only the bottom padding is set: the bottom inset height plus 16, so the last rows
            // can scroll clear of the inset.
            PaddingSpec contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, ((BottomInset) composer.consume(InsetLocals.LOCAL_BOTTOM_INSET)).height + 16.0f, 7);
            // The content lambda is rebuilt when the state slot reads changed or the state
            // instance differs, when the actions slot reads exactly 32, or when the spec differs.
            boolean changed = ((dirty & 14) == 4 || composer.changedInstance(podcastHomeState)) | ((dirty & 112) == 32) | composer.changed(wallpaperTextureConfig);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerSentinels.EMPTY) {
                cached = new SectionLambda(podcastHomeState, podcastHomeActions, wallpaperTextureConfig, 6);
                composer.updateRememberedValue(cached);
            }
            LazyLists.column(modifier, null, contentPadding, false, null, null, null, false, null, (Func1) cached, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new DispatchLambda3(podcastHomeState, podcastHomeActions, i, 29);
        }
    }

    /**
     * A full-width row with the title at the start and a pill at the end, pushed apart by
     * spaceBetween. The pill is a chipSurface that calls action2 on click, clipped to a radius-10
     * rounded shape, filled with the container colour and padded. It holds a refresh icon, a
     * 4-unit spacer and a small label.
     */
    public static final void recommendedSongsHeader(int i, UiComposer composer, Action2 action2) {
        composer.startRestartGroup(678480273);
        // Only action2 has a slot. The skip mask 3 covers bit 0 and that slot's 'same' bit, with 2
        // as the unchanged value.
        int dirty = i | (composer.changedInstance(action2) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 rowModifier = Paddings.padding(SizeModifiers.fillWidth(base, 1.0f), 16.0f, 16.0f);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ContainerTokens.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ContainerTokens.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, hashCode, setKeyHash);
            NodeCallback setDirection = ContainerTokens.SET_LAYOUT_DIRECTION;
            NodeUpdater.applyCallback(composer, setDirection);
            NodeSetter setModifier = ContainerTokens.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ValueStateFactory colorsKey = SongStateKey.LOCAL_COLORS;
            ActionButton.show("\u63a8\u8350\u6b4c\u66f2", null, ((SongState) composer.consume(colorsKey)).textColor, TextUnits.sp(16), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Read inside out: chipSurface gives the click, then come clip, background and
            // padding. i2 = 30 leaves only the fade spec explicit, so z becomes true and there is
            // no long press. (dirty << 18) & 3670016 moves the action2 slot from bits 1 to 3 into
            // bits 19 to 21, chipSurface's seventh slot.
            Modifier2 buttonModifier = Paddings.padding(ModifierOps.background(ModifierOps.clip(chipSurface(base, Effects.PRESSED_FADE, null, false, null, null, action2, composer, ((dirty << 18) & 3670016) | 54, 30), SheetMetrics.roundedShape(10.0f)), ((SongState) composer.consume(colorsKey)).containerColor, ShimmerBrush.DEFAULT_SHAPE), 10.0f, 6.0f);
            RowMeasurePolicy buttonPolicy = RowPolicies.row(Arrangements.ROW_START, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ComposerState currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = AnimationUtils.materialize(composer, buttonModifier);
            // The inner node reuses the factory and setters fetched for the outer row. It is
            // opened inside the outer one, so the two end(true) calls at the end close the inner
            // node first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, currentCompositionLocalMap1);
            ComposeSupport.applyKeyAndRef(hashCode1, composer, setKeyHash, composer, setDirection);
            NodeUpdater.set(composer, setModifier, materialized1);
            IconTheme iconTheme = IconSet.DEFAULT;
            IconVector refreshIcon = RefreshIcons.refresh();
            long tint = ((SongState) composer.consume(colorsKey)).textColor;
            IconRenderer.draw(refreshIcon, "\u5237\u65b0\u63a8\u8350", SizeModifiers.size(base, 16.0f), tint, composer, 432, 0);
            CommonHelpers.spacer(composer, SizeModifiers.width(base, 4.0f));
            ActionButton.show("\u5237\u65b0", null, ((SongState) composer.consume(colorsKey)).textColor, TextUnits.sp(12), FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new Lambda2(action2, i, 13);
        }
    }

    /**
     * The first four floats pass through as given. cornerRadius is split into its high and low
     * float halves, repacked in the same order, and the same pair is stored in all four packed
     * slots.
     */
    public static final CornerRadii withUniformRadius(float bottomRight, float bottomLeft, float topLeft, float topRight, long cornerRadius) {
        float rawIntBits = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float rawIntBits2 = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        long packed = ((long) Float.floatToRawIntBits(rawIntBits) << 32) | (4294967295L & Float.floatToRawIntBits(rawIntBits2));
        return new CornerRadii(bottomRight, bottomLeft, topLeft, topRight, packed, packed, packed, packed);
    }

    /**
     * Renders a 42-high rounded search field in one of two modes chosen by z. With z true it shows
     * str2 as text, and the whole field is clickable with action22. With z false it holds an
     * editable field over str: edits go to function1, the keyboard search action to action2 and
     * the field's event handler to action23, and a clear control fades in while str is not empty.
     * Container and hint colours animate between modes with a 250-length tween.
     */
    public static final void searchField(boolean z, String str, String str2, FocusHandle focusRequester, Func1 function1, Action2 action2, Action2 action22, Action2 action23, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(-2028367462);
        // The first three slots are always compared; the remaining slots keep any flags the caller
        // already set in i.
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.changed(focusRequester) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(action2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(action22) ? 1048576 : 524288;
        }
        // The modifier slot, bits 25 to 27, is also compared unconditionally.
        int i6 = ((i & 12582912) == 0 ? i2 | (composer.changedInstance(action23) ? 8388608 : 4194304) : i2) | (composer.changed(modifier2) ? 67108864 : 33554432);
        // 38347922 is the sum of the 'same' bits of all nine slots.
        if (composer.shouldExecute(i6 & 1, (i6 & 38347923) != 38347922)) {
            TweenSpec tween = SettingsHelpers.rememberAnimation(250, EasingCurves.STANDARD, composer, 2);
            long value;
            // Each colour choice sits in its own replace group, and both close at the shared
            // end(false) after the if, so the slot table stays aligned whichever branch ran.
            if (z) {
                composer.startReplaceGroup(654037411);
                value = ((SongState) composer.consume(SongStateKey.LOCAL_COLORS)).textColor;
            } else {
                composer.startReplaceGroup(654038721);
                value = ((SongState) composer.consume(SongStateKey.LOCAL_COLORS)).containerColor;
            }
            composer.end(false);
            ValueHolder rememberAnimation = ColorAnimations.animate(value, tween, "search_field_container", composer, 384, 8);
            long hint;
            if (z) {
                composer.startReplaceGroup(654045420);
                // In display mode the hint uses the accent colour at 0.6 alpha; in edit mode it
                // uses the theme's hint colour.
                hint = ColorValue.copyWithAlpha(((SongState) composer.consume(SongStateKey.LOCAL_COLORS)).accentColor, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                composer.startReplaceGroup(654047018);
                hint = ((SongState) composer.consume(SongStateKey.LOCAL_COLORS)).hintColor;
            }
            composer.end(false);
            ValueHolder rememberAnimation2 = ColorAnimations.animate(hint, tween, "search_field_hint", composer, 384, 8);
            Modifier2 backgroundColor = ModifierOps.background(ModifierOps.clip(SizeModifiers.height(modifier2, 42.0f), SheetMetrics.roundedShape(ProgressShape.cornerRadius)), ((ColorValue) rememberAnimation.getValue()).value, ShimmerBrush.DEFAULT_SHAPE);
            IdentityModifier base = IdentityModifier.INSTANCE;
            EmptySlotMarker empty = ComposerSentinels.EMPTY;
            Modifier2 clickable;
            // Only display mode is clickable. The listener is taken from the remembered slot or
            // created on the spot, and action22 is the click.
            if (z) {
                composer.startReplaceGroup(-1199071958);
                Object cached = composer.rememberedValue();
                clickable = DelayKt.clickable(base, (PlayerListener) (cached == empty ? ComposeSupport.createListener(composer) : cached), null, false, null, action22, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1198820424);
                composer.end(false);
                clickable = base;
            }
            Modifier2 padded = Paddings.paddingEach(backgroundColor.then(clickable), 14.0f, 0.0f, 4.0f, 0.0f, 10);
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AnimationUtils.materialize(composer, padded);
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, compositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, hashCode, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
            NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            IconTheme iconTheme = IconSet.DEFAULT;
            IconVector searchIcon = IconSet.searchIcon();
            long iconTint = ((ColorValue) rememberAnimation2.getValue()).value;
            IconRenderer.draw(searchIcon, null, SizeModifiers.size(base, 20.0f), iconTint, composer, 432, 0);
            CommonHelpers.spacer(composer, SizeModifiers.width(base, 10.0f));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (z) {
                composer.startReplaceGroup(1922792697);
                long textColor = ((ColorValue) rememberAnimation2.getValue()).value;
                long fontSize = TextUnits.sp(15);
                // (i6 >> 6) & 14 moves the str2 slot (bits 7 to 9) into the first slot, the one
                // for the shown text.
                ActionButton.show(str2, rowScope.weight(base, 1.0f, true), textColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, ((i6 >> 6) & 14) | 24576, 24960, 241640);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1923120181);
                ValueStateFactory colorsKey = SongStateKey.LOCAL_COLORS;
                TextAppearance localTextStyle2 = new TextAppearance(((SongState) composer.consume(colorsKey)).textColor, TextUnits.sp(15), null, null, 0L, null, null, 0, 0L, null, 16777212);
                SolidFill cursorBrush = new SolidFill(((SongState) composer.consume(colorsKey)).primary);
                KeyboardConfig keyboardOptions = new KeyboardConfig(0, 3, 119);
                // The search lambda is rebuilt only when the action2 slot (bits 16 to 18) reads
                // exactly 131072, its 'different' marker.
                boolean searchChanged = (i6 & 458752) == 131072;
                Object cached = composer.rememberedValue();
                if (searchChanged || cached == empty) {
                    cached = new ValueLambda(19, action2);
                    composer.updateRememberedValue(cached);
                }
                Func1 onSearch = (Func1) cached;
                KeyboardHandlers keyboardActions = new KeyboardHandlers(null, onSearch, null, 47);
                Modifier2 fieldModifier = ShimmerBrush.withFocusRequester(rowScope.weight(base, 1.0f, true), focusRequester);
                // The same test for action23 in bits 22 to 24, whose 'different' marker is
                // 8388608.
                boolean clickChanged = (i6 & 29360128) == 8388608;
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ValueLambda(20, action23);
                    composer.updateRememberedValue(cachedClick);
                }
                // (i6 >> 3) & 14 hands the str slot to the field's value slot, and (i6 >> 9) & 112
                // moves the function1 slot (bits 13 to 15) into bits 4 to 6 for its change
                // callback.
                TextFields.basicField(str, function1, HelperUtils.onEvent(fieldModifier, (Func1) cachedClick), false, localTextStyle2, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, VisibilityHelpers.composableLambda(333835893, new TextLambda(str, str2, rememberAnimation2, 25), composer), composer, ((i6 >> 3) & 14) | 102236160 | ((i6 >> 9) & 112), 196608, 15896);
                // Visible whenever str has at least one character; it fades in and out with
                // 150-length tweens.
                VisibilityHelpers.animatedVisibilityInRow(rowScope, str.length() > 0, null, Transitions.fadeIn(SettingsHelpers.rememberAnimation(150, null, (Composer) composer, 6), 2), Transitions.fadeOut(SettingsHelpers.rememberAnimation(150, null, (Composer) composer, 6), 2), null, VisibilityHelpers.composableLambda(-1821915462, new ClearLambda(3, function1), (Composer) composer), (Composer) composer, 1572870, 18);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new SearchFieldLambda(z, str, str2, focusRequester, function1, action2, action22, action23, modifier2, i);
        }
    }

    /**
     * Composes the search header as a column. On top is a section shown only in the Discovery
     * phase; below it is a row with the weighted search field and a trailing control shown only
     * outside Discovery. Both animated sections use 250-length tweens with the standard easing:
     * the top one expands and shrinks, the trailing one slides, each with a fade.
     */
    public static final void searchBar(SearchPhase searchPhase, String str, String str2, String str3, FocusHandle focusRequester, Func1 function1, Action2 action2, Action2 action22, Action2 action23, Action2 action24, Action2 action25, Action2 action26, UiComposer composer, int i, int i2) {
        // Every argument except str2 and str3 is dereferenced up front, so a null among them
        // throws before the restart group opens.
        searchPhase.getClass();
        str.getClass();
        focusRequester.getClass();
        function1.getClass();
        action2.getClass();
        action22.getClass();
        action23.getClass();
        action24.getClass();
        action25.getClass();
        action26.getClass();
        composer.startRestartGroup(1951869049);
        // Ten slots are built from i, and focusRequester's slot (bits 13 to 15) keeps whatever the
        // caller set. The last two actions go into a second mask built from i2.
        int dirty = i | (composer.changedInt(searchPhase.ordinal()) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(str3) ? 2048 : 1024) | (composer.changedInstance(function1) ? 131072 : 65536)
                | (composer.changedInstance(action2) ? 1048576 : 524288) | (composer.changedInstance(action22) ? 8388608 : 4194304) | (composer.changedInstance(action23) ? 67108864 : 33554432)
                | (composer.changedInstance(action24) ? 536870912 : 268435456);
        int dirty1 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(action25) ? 4 : 2) : i2;
        int dirty2 = (i2 & 48) == 0 ? dirty1 | (composer.changedInstance(action26) ? 32 : 16) : dirty1;
        // 306783378 is the sum of the 'same' bits of the ten slots in dirty, and (dirty2 & 19) !=
        // 18 covers the two in dirty2. A change shown in either mask runs the body.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty2 & 19) != 18)) {
            // enabled sets the field's mode, and the two animated sections take opposite values of
            // it.
            boolean enabled = searchPhase == SearchPhase.Discovery;
            EasingCurve easing = EasingCurves.STANDARD;
            TweenSpec tween = SettingsHelpers.rememberAnimation(250, easing, (Composer) composer, 2);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, AudioMediaHelper.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AnimationUtils.materialize(composer, columnModifier);
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ContainerTokens.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ContainerTokens.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, compositionLocalMap);
            NodeSetter setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, hashCode, setKeyHash);
            NodeCallback setDirection = ContainerTokens.SET_LAYOUT_DIRECTION;
            NodeUpdater.applyCallback(composer, setDirection);
            NodeSetter setModifier = ContainerTokens.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            VisibilityHelpers.animatedVisibility(enabled, null, Transitions.expandIn(SettingsHelpers.rememberAnimation(250, easing, (Composer) composer, 2), 14).plus(Transitions.fadeIn(tween, 2)),
                    Transitions.shrinkOut(SettingsHelpers.rememberAnimation(250, easing, (Composer) composer, 2), 14).plus(Transitions.fadeOut(tween, 2)), null,
                    VisibilityHelpers.composableLambda(-2142090261, new TextLambda(str3, action25, action26, 24), composer), composer, 1572870, 18);
            // End padding is 16 in Discovery and 4 otherwise.
            Modifier2 rowModifier = Paddings.paddingDefault(Paddings.paddingEach(SizeModifiers.fillWidth(base, 1.0f), 16.0f, 0.0f, enabled ? 16.0f : 4.0f, 0.0f, 10), 0.0f, 8.0f, 1);
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = AnimationUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, compositionLocalMap2);
            ComposeSupport.applyKeyAndRef(hashCode2, composer, setKeyHash, composer, setDirection);
            NodeUpdater.set(composer, setModifier, materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 fieldModifier = rowScope.weight(base, 1.0f, true);
            int shifted = dirty >> 3;
            // Builds searchField's mask. The str and str2 slots pass straight through (dirty &
            // 1008), and focusRequester is marked static (3072). dirty >> 3 moves the function1
            // and three action slots down one slot; for example, a changed function1 bit 131072
            // becomes 16384. The enabled and modifier slots are left unknown.
            searchField(enabled, str, str2, focusRequester, function1, action2, action22, action23, fieldModifier, composer,
                    (dirty & 1008) | 3072 | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
            VisibilityHelpers.animatedVisibilityInRow(rowScope, !enabled, null, Transitions.slideIn(SettingsHelpers.rememberAnimation(250, easing, (Composer) composer, 2), null, 14).plus(Transitions.fadeIn(tween, 2)),
                    Transitions.slideOut(SettingsHelpers.rememberAnimation(250, easing, (Composer) composer, 2), null, 14).plus(Transitions.fadeOut(tween, 2)), null,
                    VisibilityHelpers.composableLambda(-796316665, new IconLambda(6, action24), composer), composer, 1572870, 18);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new SearchPhaseLambda(searchPhase, str, str2, str3, focusRequester, function1, action2, action22, action23, action24, action25, action26, i, i2);
        }
    }

    /**
     * Shows an error column: str, or a fallback literal when str is null or blank, in the subtle
     * text colour with MaxLinesStyle(3). Below it a text button calls action2.
     */
    public static final void errorRetry(String str, Action2 action2, UiComposer composer, int i) {
        str.getClass();
        action2.getClass();
        composer.startRestartGroup(1890745674);
        int counter = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action2) ? 32 : 16);
        if (composer.shouldExecute(counter & 1, (counter & 19) != 18)) {
            Modifier2 modifier2 = Paddings.padding(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0f), 20.0f, 8.0f);
            HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy column = ColumnPolicies.column(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier3 = AnimationUtils.materialize(composer, modifier2);
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, column);
            NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, compositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, hashCode, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
            NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, modifier3);
            String text = StringUtils.isNullOrBlank(str) ? "加载失败" : str;
            ActionButton.show(text, null, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).subtleText, TextUnits.sp(12), null, 0L, new MaxLinesStyle(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
            // (counter >> 3) & 14 moves the action2 slot into textButton's first slot.
            ModifierOps.textButton(action2, null, false, null, null, null, null, AnimationUtils.BUTTON_CONTENT, composer, ((counter >> 3) & 14) | 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new ActionInvoker(str, action2, i, 1);
        }
    }

    /**
     * Shows a fixed message in the subtle text colour. It has no arguments, so only bit 0 and the
     * skip bits of i are involved.
     */
    public static final void emptyCategory(int i, UiComposer composer) {
        composer.startRestartGroup(-545050671);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long content = ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).subtleText;
            long fontSize = TextUnits.sp(12);
            ActionButton.show("这个分类暂时没有电台", Paddings.paddingDefault(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, 24.0f, 1), content, fontSize, null, 0L, new MaxLinesStyle(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new ComposableLambda4(i, 26);
        }
    }

    /**
     * Centres a 22-sized circular indicator in the primary colour inside a full-width box of
     * height 120.
     */
    public static final void loadingIndicator(int i, UiComposer composer) {
        composer.startRestartGroup(300349145);
        // Here the skip test passes i != 0 instead of a masked comparison.
        if (composer.shouldExecute(i & 1, i != 0)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 modifier3 = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 120.0f);
            LayoutPolicy policy = ModifierCaches.boxPolicy(AudioMediaHelper.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier4 = AnimationUtils.materialize(composer, modifier3);
            ColorSchemeTokens.instance.getClass();
            CompositionLocalDefault factory = ContainerTokens.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContainerTokens.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, ContainerTokens.SET_LOCALS, compositionLocalMap);
            NodeUpdater.setCompositeKeyHash(composer, hashCode, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.applyCallback(composer, ContainerTokens.SET_LAYOUT_DIRECTION);
            NodeUpdater.set(composer, ContainerTokens.SET_MODIFIER, modifier4);
            ProgressIndicators.circular(SizeModifiers.size(base, 22.0f), ((SongState) composer.consume(SongStateKey.LOCAL_COLORS)).primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker ty = composer.endRestartGroup();
        if (ty != null) {
            ty.listener = new ComposableLambda4(i, 27);
        }
    }

    /**
     * Puts f in the high 32 bits and f2 in the low 32 bits, both as raw IEEE bits; packFloats(1f,
     * 2f) is 0x3F80000040000000. The mask on the low half keeps a negative f2's sign extension out
     * of f's bits.
     */
    public static final long packFloats(float f, float f2) {
        long j = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (j << 32);
    }

    /**
     * normalize runs before size is read, so the check sees the builder after normalizing. An
     * empty result returns the shared EMPTY value in place of the argument.
     */
    public static RestrictedValue nonEmptyOrDefault(RestrictedValue restrictedValue) {
        Builder builder = restrictedValue.builder;
        builder.normalize();
        return builder.size > 0 ? restrictedValue : RestrictedValue.EMPTY;
    }

    /**
     * Sums the lengths as a long so the total cannot overflow, then passes checkArgument whether
     * it fits in an int. Example: [1, 2] and [3] give [1, 2, 3]; no arrays at all give an empty
     * array.
     */
    public static long[] concatLongArrays(long[]... jArr) {
        long j = 0;
        for (long[] jArr2 : jArr) {
            j += jArr2.length;
        }
        int i = (int) j;
        CommonHelpers.checkArgument(j, "the total number of elements (%s) in the arrays must fit in an int", j == ((long) i));
        long[] jArr3 = new long[i];
        int i2 = 0;
        for (long[] jArr4 : jArr) {
            // i2 is the write offset, advanced by each source's length, so the sources land back
            // to back in argument order.
            System.arraycopy(jArr4, 0, jArr3, i2, jArr4.length);
            i2 += jArr4.length;
        }
        return jArr3;
    }

    /**
     * All four edges are inclusive, so a point on the border counts as inside; when left is
     * greater than right, no point is inside.
     */
    public static final boolean containsPoint(EmptyState emptyState, float f, float f2) {
        float left = emptyState.left;
        return f <= emptyState.right && left <= f && emptyState.top <= f2 && f2 <= emptyState.bottom;
    }

    public static final long currentThreadId() {
        Thread thread = Thread.currentThread();
        return thread.getId();
    }

    /**
     * Two layers: a rect filled with colour j, then a circle over it filled with a radial gradient
     * from j2 at 0.6 alpha to an unspecified colour. The same j3 and f go to both the gradient
     * brush and the circle call.
     */
    public static void drawGradientBackground(ComposeCanvas canvas2, long j, long j2, long j3, float f) {
        canvas2.getClass();
        ComposeCanvas.drawRect(canvas2, j, 0L, 0L, 0.0f, 126);
        ColorValue[] colorValueArr = new ColorValue[2];
        long faded = ColorValue.copyWithAlpha(j2, 0.6f, 0.0f, 0.0f, 0.0f, 14);
        colorValueArr[0] = new ColorValue(faded);
        long edge = ColorValue.UNSPECIFIED;
        colorValueArr[1] = new ColorValue(edge);
        List list = ListHelpers.listOf(colorValueArr);
        ComposeCanvas.drawCircle(canvas2, new RadialGradientBrush(list, null, j3, f), f, j3, 120);
    }

    /**
     * True for two nulls or the same reference; otherwise it delegates to obj.equals, so a null
     * obj with a non-null obj2 gives false.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Returns the first of three candidates that matches every input: the cache passed in, then
     * the shared TextMeasureCache.instance, then a new cache built from the inputs. A match needs
     * the same od3 reference, an equal merged style, an equal density value and the same resolver
     * reference; font scale is stored in a new cache but not compared. Each new cache replaces the
     * shared instance, so only the latest is kept there.
     */
    public static TextMeasureCache cachedTextMeasure(TextMeasureCache textMeasureCache, od3 density, gn8 textStyle, DensityScope densityScope, ViewProvider fontFamilyResolver) {
        if (textMeasureCache != null && density == textMeasureCache.layoutDirection && AppUtils4.mergeTextStyle(textStyle, density).equals(textMeasureCache.textStyle) && densityScope.density() == textMeasureCache.density.density && fontFamilyResolver == textMeasureCache.fontFamilyResolver) {
            return textMeasureCache;
        }
        TextMeasureCache textMeasureCache2 = TextMeasureCache.instance;
        if (textMeasureCache2 != null && density == textMeasureCache2.layoutDirection && AppUtils4.mergeTextStyle(textStyle, density).equals(textMeasureCache2.textStyle) && densityScope.density() == textMeasureCache2.density.density && fontFamilyResolver == textMeasureCache2.fontFamilyResolver) {
            return textMeasureCache2;
        }
        // The merged style is what gets stored, so the style comparisons above test merged against
        // merged.
        gn8 resolved = AppUtils4.mergeTextStyle(textStyle, density);
        float fillLevel = densityScope.density();
        float fontScale = densityScope.fontScale();
        ze1 densityValue = new ze1(fillLevel, fontScale);
        return TextMeasureCache.instance = new TextMeasureCache(density, resolved, densityValue, fontFamilyResolver);
    }

    /**
     * Measures the measurables at index i with constraints j once and keeps the resulting list in
     * cache under i. Later calls for the same index reuse that list whatever j is now, so a holder
     * of the cache needs to clear it when the constraints change. The key is read from sizeFactory
     * on every call, cached or not.
     */
    public static final LayoutRun layoutRun(WordHolder wordHolder, int i, long j, LazyListIntervals sizeFactory, long j2, VerticalAlignment alignment, Direction direction, int i2, IntMap cache) {
        Object key = sizeFactory.keyAt(i);
        List list = (List) cache.get(i);
        if (list == null) {
            List measurables = wordHolder.measurablesAt(i);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                // Results keep the order of the measurables, one entry per item, so list index k
                // matches measurable k.
                arrayList.add(((MeasurableItem) measurables.get(index)).measure(j));
            }
            cache.put(i, arrayList);
            list = arrayList;
        }
        return new LayoutRun(i, i2, list, j2, key, alignment, direction);
    }

    /**
     * For a List, an empty list goes to IteratorExhaustedSignal.fail() and null is returned;
     * otherwise the last element is read by index. Any other iterable is walked to its end,
     * calling next() before hasNext(), so for an empty iterator its own next() decides what
     * happens.
     */
    public static Object lastOrNull(Iterable iterable) {
        Object next;
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                IteratorExhaustedSignal.fail();
                return null;
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        do {
            next = it.next();
        } while (it.hasNext());
        return next;
    }

    public TypefaceProvider(int i) {}

    /** The reset callback; by default it does nothing. */
    public void onReset() {
    }


    /** The end of buildList { }: the filled list, read-only. */
    public static java.util.List orEmpty(rj7 list) {
        return java.util.Collections.unmodifiableList(list);
    }

    /** A list's placeholder row while it loads (see LyricPlaylistUtils.loadingItem). */
    public static void placeholderItem(int changed, Object composer) {
        LyricPlaylistUtils.loadingItem(changed, composer);
    }

    /** flatten(): the elements of every iterable, in order. */
    public static <T> java.util.List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>();
        for (Iterable<? extends T> iterable : iterables) {
            // Each inner iterable is appended in turn; an empty outer iterable gives an empty
            // list.
            kotlin.collections.CollectionsKt.addAll(result, iterable);
        }
        return result;
    }


    /** A list's loading placeholder: rows skeleton rows (AppUiUtils.SkeletonCard). */
    public static void placeholderList(int rows, Object composer) {
        // A rows value of zero or less draws nothing; each card gets a change mask of 0.
        for (int row = 0; row < rows; row++) {
            AppUiUtils.SkeletonCard(0, (pw0) composer);
        }
    }

    /** emptyCategory under the name its restart lambda calls it by. */
    public static final void emptyStateMessage(int changed, UiComposer composer) {
        emptyCategory(changed, composer);
    }

    /** loadingIndicator under the name its restart lambda calls it by. */
    public static final void loadingPlaceholder(int changed, UiComposer composer) {
        loadingIndicator(changed, composer);
    }
}
