/*
 * Static helpers shared by an Android app: list and range utilities, a binary search, coroutine
 * plumbing (channels built from capacity codes, resuming a completion with a stored result,
 * choosing a delay source), saved-state handle creation for view models, focus-tree queries, and
 * several composer-driven UI functions. The UI functions share one protocol: open a restart group,
 * fold per-parameter change checks into dirty bit words, run or skip the body, read remembered
 * slots in a fixed order, emit nodes, then register a restart listener that carries the original
 * arguments. The static initializer builds the shared lambdas, theme tokens and extras keys these
 * helpers read, and it completes before any static method here runs. createSavedStateHandle
 * depends on getSavedStateHandlesVM and on the three extras keys declared here, and
 * binarySearchComparable calls checkRange before searching.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class SharedHelpers {
    public static final float[] floatTable = new float[91];
    /**
     * Built once in the static block and shared. Each pairs an invoker object with false and a
     * fixed int key, so callers reuse one instance instead of allocating a new one.
     */
    public static final TrackedLambda storeHolderInitLambda8;
    public static final TrackedLambda storeHolderInitLambda9;
    public static final TrackedLambda sheetContentLambda;
    public static final TrackedLambda dialogActionLambda7;
    public static final TrackedLambda dialogActionLambda22;
    public static final TrackedLambda playlistActionLambda16;
    public static final TrackedLambda playlistActionLambda17;
    public static final TrackedLambda buttonActionLambda4;
    public static final TrackedLambda buttonActionLambda5;
    public static final TrackedLambda contentLambda11;
    public static final TrackedLambda screenContentLambda19;
    public static final TrackedLambda dialogFunctionLambda18;
    public static final TrackedLambda dialogFunctionLambda19;
    public static final TrackedLambda itemActionLambda21;
    public static final TrackedLambda dialogFunctionLambda20;
    public static final TrackedLambda dialogFunctionLambda21;
    public static final TrackedLambda itemActionLambda22;
    public static final TrackedLambda itemActionLambda23;
    public static final TrackedLambda itemActionLambda24;
    public static final TrackedLambda dialogFunctionLambda22;
    public static final TrackedLambda dialogFunctionLambda23;
    /**
     * isSerializableValue tests values against these classes with a loop bound of the literal 7,
     * so the array must keep exactly seven entries.
     */
    public static final Class[] supportedTypes;
    public static final ColorSchemeKey disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKey disabledSelectedIconColor;
    public static final float disabledSelectedIconOpacity;
    public static final ColorSchemeKey disabledUnselectedIconColor;
    public static final float disabledUnselectedIconOpacity;
    public static final ColorSchemeKey disabledContainerColor;
    public static final ColorSchemeKey iconColor;
    public static final float iconSize;
    public static final ColorSchemeKey unselectedIconColor;
    public static final float iconContainerSize;
    public static final ColorSchemeKey tooltipContainerColor;
    public static final ShapeKey tooltipContainerShape;
    public static final ColorSchemeKey tooltipTextColor;
    public static final dx8 tooltipTextFont;
    /**
     * createSavedStateHandle looks up its required registry owner, its required store owner and
     * its optional default arguments in the creation-extras map, using these three objects as
     * keys.
     */
    public static final ExtrasKey savedStateRegistryOwnerKey;
    public static final BindingHelper viewModelStoreOwnerKey;
    public static final ExtrasKey defaultArgsKey;
    public static final ViewModelHelper sharedViewModelHelper;
    public static final Object lockObject;
    public static final androidx.datastore.preferences.core.Preferences.Key versionKey;
    public static final androidx.datastore.preferences.core.Preferences.Key publicKeyKey;
    public static final androidx.datastore.preferences.core.Preferences.Key secretKeyKey;

    static {
        // Order matters only where one field is read from another: the disabled colour fields
        // below chain off each other, and reading one before it is assigned would give null.
        storeHolderInitLambda8 = new TrackedLambda(new StoreHolderInit(8), false, 755854036);
        storeHolderInitLambda9 = new TrackedLambda(new StoreHolderInit(9), false, 2100669104);
        sheetContentLambda = new TrackedLambda(new SheetContentInvoker(), false, -1571120048);
        dialogActionLambda7 = new TrackedLambda(new DialogActionRenderer(7), false, -1455401925);
        dialogActionLambda22 = new TrackedLambda(new DialogActionRenderer(22), false, -75397656);
        playlistActionLambda16 = new TrackedLambda(new PlaylistActionComposable(16), false, 2129809417);
        playlistActionLambda17 = new TrackedLambda(new PlaylistActionComposable(17), false, 1124266915);
        buttonActionLambda4 = new TrackedLambda(new ButtonActionLambda(4), false, 1990893321);
        buttonActionLambda5 = new TrackedLambda(new ButtonActionLambda(5), false, 564440369);
        contentLambda11 = new TrackedLambda(new ContentLambda(11), false, -1486468832);
        screenContentLambda19 = new TrackedLambda(new ScreenContentLambda(19), false, -1974189354);
        dialogFunctionLambda18 = new TrackedLambda(new DialogActionFunction(18), false, -816524076);
        dialogFunctionLambda19 = new TrackedLambda(new DialogActionFunction(19), false, 144467726);
        itemActionLambda21 = new TrackedLambda(new ItemActionLambda(21), false, -2096264181);
        dialogFunctionLambda20 = new TrackedLambda(new DialogActionFunction(20), false, -1483388276);
        dialogFunctionLambda21 = new TrackedLambda(new DialogActionFunction(21), false, -1269771190);
        itemActionLambda22 = new TrackedLambda(new ItemActionLambda(22), false, -1904561425);
        itemActionLambda23 = new TrackedLambda(new ItemActionLambda(23), false, -1249442680);
        itemActionLambda24 = new TrackedLambda(new ItemActionLambda(24), false, -1106615738);
        dialogFunctionLambda22 = new TrackedLambda(new DialogActionFunction(22), false, -453475974);
        dialogFunctionLambda23 = new TrackedLambda(new DialogActionFunction(23), false, -882250321);

        supportedTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

        // Each disabled colour copies the one assigned just before it, so all four resolve to
        // OnSurface. All three disabled opacities are 0.38.
        disabledIconColor = ColorSchemeKey.OnSurface;
        disabledIconOpacity = 0.38f;
        disabledSelectedIconColor = disabledIconColor;
        disabledSelectedIconOpacity = 0.38f;
        disabledUnselectedIconColor = disabledSelectedIconColor;
        disabledUnselectedIconOpacity = 0.38f;
        disabledContainerColor = disabledUnselectedIconColor;
        // unselectedIconColor copies iconColor, so both are OnSurfaceVariant. The icon and its
        // container are both 24.
        iconColor = ColorSchemeKey.OnSurfaceVariant;
        iconSize = 24.0f;
        unselectedIconColor = iconColor;
        iconContainerSize = 24.0f;
        tooltipContainerColor = ColorSchemeKey.InverseSurface;
        tooltipContainerShape = ShapeKey.CornerExtraSmall;
        tooltipTextColor = ColorSchemeKey.InverseOnSurface;
        tooltipTextFont = dx8.BodySmall;
        savedStateRegistryOwnerKey = new ExtrasKey(24);
        viewModelStoreOwnerKey = new BindingHelper(25);
        defaultArgsKey = new ExtrasKey(25);
        sharedViewModelHelper = new ViewModelHelper(1);
        lockObject = new Object();
        versionKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("version");
        publicKeyKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("public_key");
        secretKeyKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("sk");
    }

    /**
     * Returns size minus one, so an empty list yields -1 and a loop written as i <=
     * lastIndex(list) runs zero times.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // Returns the rate associated with an encoding code, or -2147483647 for unknown codes.
    public static int bufferSizeForCode(int format) {
        // Codes 20 and 30 are answered before the switch is reached. For example
        // bufferSizeForCode(11) returns 16000, and bufferSizeForCode(13) falls through both
        // switches to -2147483647.
        if (format != 20) {
            if (format != 30) {
                switch (format) {
                    case 5:
                        return 80000;
                    case 6:
                        // Code 6 breaks out instead of returning, so it lands on the shared return
                        // of 768000, the same value that code 18 yields.
                        break;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        // Only codes outside 5..12 reach this nested switch. Anything not in
                        // 14..18, such as 13, 19, 0 or a negative code, gets -2147483647, a value
                        // that no listed code returns.
                        switch (format) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
                return 768000;
            }
            return 2250000;
        }
        return 63750;
    }

    public static final HandlesViewModel getSavedStateHandlesVM(SnapshotSource $this$getSavedStateHandlesVM) {
        // Builds a provider through ViewModelHelper.createProvider, then asks its scope for the
        // HandlesViewModel stored under that class key and the fixed name string.
        // createSavedStateHandle uses the handles map of the result as its per-key cache.
        DeferredAction4 provider = ViewModelHelper.createProvider($this$getSavedStateHandlesVM, new SourceFactory2(1), 4);
        ClassKey key = ClassRegistry.keyOf(HandlesViewModel.class);
        return (HandlesViewModel) ((Scope) provider.scope).getScopedInstance(key, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static Modifier2 createLifecycleDelegate(StoreHolder $this$toElement, FactoryProvider initializer) {
        // Wraps the holder and the initializer in a DelegatingModifier tagged with the shared
        // AwaitHelper.modifierType key.
        ModifierType key = AwaitHelper.modifierType;
        return new DelegatingModifier($this$toElement, key, initializer);
    }

    public static final EmptyState getIntersectingRect(FloatPolyline layout, TimeSource coordinates) {
        int lineCount = layout.points.count;
        // A layout with no points yields the shared EMPTY state, instead of a rectangle built from
        // the starting extremes Float.MAX_VALUE and 0.
        if (lineCount == 0) {
            return EmptyState.EMPTY;
        }
        // minLeft starts at Float.MAX_VALUE and maxRight at 0, so maxRight never drops below 0.
        // For example, sampled values -5 and -2 leave maxRight at 0.
        float minLeft = Float.MAX_VALUE;
        float maxRight = 0.0f;

        for (int i = 0; i < lineCount; i++) {
            minLeft = Math.min(minLeft, layout.xAt(i));
            maxRight = Math.max(maxRight, layout.yAt(i));
        }

        // Packed points carry x's raw float bits in the upper 32 bits and y's in the lower 32. The
        // low half is masked so it cannot sign-extend over x. The first corner is (minLeft, 0).
        long left = Float.floatToRawIntBits(minLeft);
        long minPacked = coordinates.convertPacked(Float.floatToRawIntBits(0.0F) & 0xffffffffL | left << 32);
        // The lower 32 bits of packedSize are read as an int and widened to float, so the bottom
        // edge is a whole number. A low half of 120 gives 120.0.
        float height = (int) (layout.packedSize & 0xffffffffL);
        long maxPacked = coordinates.convertPacked((long) Float.floatToRawIntBits(maxRight) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);

        // Both corners pass through coordinates.convertPacked before the rectangle is built, so
        // the result is expressed in the space of that TimeSource.
        return AnimatorKt.rectFromPackedPoints(minPacked, maxPacked);
    }

    public static final boolean isFocusedOrHasFocusedChild(FocusTarget $this$isFocusedOrHasFocusedChild) {
        // Returns true only when FocusNodeLinks.of finds links, their active node exists, that
        // node is focusable, and a second lookup's active node reports a focus state. A null at
        // any step gives false.
        FocusNodeLinks links = FocusNodeLinks.of($this$isFocusedOrHasFocusedChild);
        if (links != null) {
            FocusNode activeNode = links.activeNode;
            if (activeNode != null && activeNode.isFocusable()) {
                FocusNodeLinks links2 = FocusNodeLinks.of($this$isFocusedOrHasFocusedChild);
                if (links2 != null) {
                    FocusNode activeNode2 = links2.activeNode;
                    if (activeNode2 != null && activeNode2.hasFocusState()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with a mask of defaults, as the menu item calls it. */
    public static AnyModifier clickableDefault(zw4 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Forwards all five arguments to ClickHelpers.clickable unchanged, the defaults mask
        // included.
        return ClickHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static List singletonListOf(Object o) {
        // Collections.singletonList is immutable and fixed at one element, so add, remove and set
        // on the result throw UnsupportedOperationException.
        List singleton = Collections.singletonList(o);
        return singleton;
    }

    public static List listOfNonEmpty(Object... objects) {
        // Arrays.asList returns a fixed-size view backed by the varargs array, so set writes
        // through to that array and add or remove throw. A call with no arguments returns the
        // shared EmptyItems.INSTANCE.
        if (objects.length > 0) {
            List list = Arrays.asList(objects);
            return list;
        }
        return EmptyItems.INSTANCE;
    }

    public static ArrayList arrayListOf(Object... objects) {
        // The result is always a fresh, growable ArrayList. The ArrayList(Collection) constructor
        // copies the wrapped elements, so later changes to the list never reach the argument
        // array.
        if (objects.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(objects, true));
    }

    public static final List simplifyList(List $this$simplifyList) {
        // Picks a representation by size. Zero elements give the shared EmptyItems.INSTANCE, one
        // gives a new immutable singleton holding that element, and two or more return the very
        // same list object rather than a copy.
        switch ($this$simplifyList.size()) {
            case 0:
                return EmptyItems.INSTANCE;
            case 1:
                return singletonListOf($this$simplifyList.get(0));
            default:
                return $this$simplifyList;
        }
    }

    public static final void checkRange(int size, int toIndex) {
        // Precondition is 0 <= toIndex <= size, with the lower bound being an implied fromIndex of
        // 0. With size 3, toIndex 3 returns normally. toIndex 4 is reported through
        // Interpolator2.fail with both numbers in the message. toIndex -1 goes to
        // Checks.throwIllegalArgument naming fromIndex (0).
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            Interpolator2.fail(PathFormatter.concatWithInts5(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        Checks.throwIllegalArgument(PathFormatter.concatStringInt("fromIndex (0) is greater than toIndex (", toIndex, ")."));
    }

    /**
     * Reads the task's stored state from Continuation2.stateMap before deciding the result. When
     * undispatched is true, the completion must be a DispatchedWrapper, or the cast throws
     * ClassCastException before anything is resumed.
     */
    public static final void dispatchResume(Continuation2 task, Continuation completion, boolean undispatched) {
        Object normalResult;

        // A stored exception becomes a failed Result. Otherwise the unwrapped value is passed on,
        // so the completion always gets exactly one result.
        Object state = Continuation2.stateMap.get(task);
        Throwable error = task.exceptionOf(state);
        if (error != null) {
            normalResult = kotlin.ResultKt.createFailure(error);
        } else {
            normalResult = task.unwrapValue(state);
        }

        // This path resumes the wrapped delegate directly on the current thread. It first installs
        // the wrapper's countOrElement into the delegate context's thread elements, and puts the
        // previous value back afterwards.
        if (undispatched) {
            DispatchedWrapper wrapper = (DispatchedWrapper) completion;
            Continuation delegate = wrapper.delegate;
            Object countOrElement = wrapper.countOrElement;

            ContextSwapState updateResult = null;
            CoroutineContext coroutineContext = delegate.getContext();
            Object oldValue = TextFieldComposer.swapContextElement(coroutineContext, countOrElement);

            // noThreadElementsToken means the context carries no thread-context elements. In that
            // case no update state is recorded, and updateResult stays null, so the finally block
            // restores unconditionally.
            if (oldValue != TextFieldComposer.noThreadElementsToken) {
                updateResult = ContextUndispatcher.updateThreadContext(delegate, coroutineContext, oldValue);
            }

            try {
                delegate.resumeWith(normalResult);
            } finally {
                // The finally block runs even when resumeWith throws. It restores when no update
                // state was made, or when hasStartedDirty reports true.
                if (updateResult == null || updateResult.hasStartedDirty()) {
                    TextFieldComposer.restoreThreadLocals(coroutineContext, oldValue);
                }
            }
        } else {
            completion.resumeWith(normalResult);
        }
    }

    public static void throwCountOverflow() {
        // Raises ArithmeticException unconditionally; neither this helper nor the next ever
        // returns normally.
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createAnimationState under the name the snap fling's Java approach calls it by. */
    public static FloatAnimState animationState(float initialValue, float initialVelocity, int mask) {
        // Forwards all three arguments unchanged, so the mask bits mean the same here as in
        // createAnimationState.
        return createAnimationState(initialValue, initialVelocity, mask);
    }

    public static FloatAnimState createAnimationState(float floatValue, float f, int i) {
        // Mask bit 2 discards the passed velocity and uses 0 instead. For example (10f, 5f, 2)
        // starts at 10 with velocity 0, while (10f, 5f, 0) keeps velocity 5. The initial value is
        // always taken as given.
        float velocity = (i & 2) != 0 ? 0.0f : f;
        // Both frame timestamps start at Long.MIN_VALUE and the running flag at false. These are
        // the same fields that copyFloatAnimation carries over from an existing state.
        FloatAnimState animationState = new FloatAnimState(
                Equality.floatConverter,
                Float.valueOf(floatValue),
                new VelocityVector(velocity),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
        );
        return animationState;
    }

    /**
     * Shows the audio quality sheet while a remembered target string is non-null. Four view-model
     * values are observed as state. A remembered logic lambda, rebuilt when any of them or the
     * view model changes, runs on every execution with the two quality settings and the target.
     * When the target is set, a modal sheet lists five options for the chosen setting.
     */
    public static final void AudioQualityPicker(PlayerSettingsViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(2047924849);

        // Only the view model is tracked, in slot 0: 4 when it is a different instance, 2 when it
        // is the same. The incoming flags are ORed in unchanged.
        int useKey = i | (composer.changedInstance(viewModel) ? 0x4 : 0x2);

        // With i = 0 and the same view model, useKey is 2, so (2 & 3) == 2 and bit 0 is clear;
        // that is the one case where the group may be skipped.
        if (composer.shouldExecute(useKey & 0x1, (useKey & 0x3) != 0x2)) {
            MutableStateHolder audioQuality = ProgressTokens.rememberState(viewModel.audioQuality, composer);
            MutableStateHolder outputMode = ProgressTokens.rememberState(viewModel.outputMode, composer);
            MutableStateHolder isAnimated = ProgressTokens.rememberState(viewModel.isAnimated, composer);
            MutableStateHolder isTransparent = ProgressTokens.rememberState(viewModel.isTransparent, composer);

            // Remembered values are read positionally, so the target state, the logic lambda and
            // the dismiss callback must keep this order of rememberedValue calls. The target state
            // starts as null and is created only on the first execution, so its value survives
            // later runs.
            Object rememberedValue = composer.rememberedValue();
            EmptyKey emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = StateFactory.createMutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }

            MutableStateHolder targetQuality = (MutableStateHolder) rememberedValue;

            // The non-short-circuit | makes every changed call run, so each comparison is recorded
            // even after an earlier one has already returned true.
            boolean shouldReset = composer.changed(audioQuality) | composer.changed(outputMode);
            shouldReset |= composer.changed(isAnimated);
            shouldReset |= composer.changedInstance(viewModel);
            shouldReset |= composer.changed(isTransparent);

            // Whether freshly built or cached, the lambda is invoked right afterwards on every
            // execution of the body, not only when it is rebuilt.
            Object logic = composer.rememberedValue();
            if (shouldReset || logic == emptyMarker) {
                ComposeContentLambda8 lambda = new ComposeContentLambda8(audioQuality, outputMode, targetQuality, 1);
                composer.updateRememberedValue(lambda);
                logic = lambda;
            }

            ((ComposeContentLambda8) logic).invoke(composer, 0x0);

            // A null target keeps the sheet closed. The two branches open replace groups with
            // different keys, so their remembered slots never mix, and the single endGroup after
            // the if closes whichever one was opened.
            String quality = (String) targetQuality.getValue();
            if (quality != null) {
                composer.startReplaceGroup(-279152949);

                // Five options in display order, each a stored key paired with a label.
                // listOfNonEmpty wraps the array as a fixed-size list.
                List qualityList = listOfNonEmpty(new Pair2[]{
                        new Pair2("standard", "标准音质"),
                        new Pair2("exhigh", "极高音质"),
                        new Pair2("lossless", "无损音质 (FLAC)"),
                        new Pair2("hires", "Hi-Res 无损"),
                        new Pair2("jymaster", "超清母带")
                });

                // The picker edits either the Wi-Fi or the other quality setting.
                boolean isWifi = quality.equals("wifi");
                // For example, a target of "wifi" edits audioQuality, while any other non-null
                // target, whatever its text, edits outputMode.
                String currentValue = isWifi ? (String) audioQuality.getValue() : (String) outputMode.getValue();

                CustomComponent2 sheetState = SheetHelper.rememberModalSheetState(6, 2, composer);
                // The sheet's long argument is the duration field of the SongState provided
                // through PlaybackStateKey.local.
                long progressValue = ((SongState) composer.consume(PlaybackStateKey.local)).duration;

                EmptyValue animationSpec = FlowExtractor.iconSpec;

                Object dismissCallback = composer.rememberedValue();
                // Created only on the first execution, capturing targetQuality, the same state
                // whose non-null value opens the sheet.
                if (dismissCallback == emptyMarker) {
                    dismissCallback = new PreferenceValueAction(targetQuality, 26);
                    composer.updateRememberedValue(dismissCallback);
                }

                // The sheet content is wrapped with a fixed key through
                // MathUtils.composableLambda. It captures isWifi, the option list, the current
                // value, the view model and the target state.
                SheetHelper.showSheet(
                        (Action2) dismissCallback,
                        null,
                        sheetState,
                        0.0f,
                        false,
                        animationSpec,
                        progressValue,
                        0L,
                        0L,
                        AppUtils.sectionCache,
                        null,
                        null,
                        MathUtils.composableLambda(
                                -1755347222,
                                new QualityPickerLambda(
                                        isWifi,
                                        qualityList,
                                        currentValue,
                                        viewModel,
                                        targetQuality),
                                composer),
                        composer,
                        196614,
                        7066
                );

            } else {
                composer.startReplaceGroup(-282305711);
            }

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the listener
        // reruns this function with the same view model and the original i, not useKey.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new AudioQualityPickerUpdate(viewModel, i, 0);
        }
    }

    /**
     * Box-style layout. It resolves defaulted parameters, builds a measure-policy key from the
     * alignment and the min-constraints flag, remembers a BoxWithConstraintsMeasure over that key
     * and the content, and hands it to SwitchRow as the measure callback.
     */
    public static final void LyricsButtonRow(
            Modifier2 modifier,
            BoxAlignment alignment,
            boolean propagateMinConstraints,
            TrackedLambda content,
            UiComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(380139498);
        // In the defaults word, bit 1 covers modifier, bit 2 alignment and bit 4
        // propagateMinConstraints. A defaulted parameter gets its slot filled with both flag bits
        // (6, 0x30, 0x180) instead of a composer comparison. content has no default.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAlignment = defaults & 2;
        if (defaultAlignment != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int defaultPropagate = defaults & 4;
        if (defaultPropagate != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        BoxAlignment resolvedAlignment;
        Modifier2 resolvedModifier;
        // Each slot holds 4 when changed and 2 when unchanged; the mask keeps bit 0 plus the 2-bit
        // of every slot. With all four unchanged, 2 + 16 + 128 + 1024 = 1170 matches the constant,
        // so the body may be skipped. A changed alignment puts 32 in place of 16, and 1186 & 0x493
        // = 1154, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are substituted only inside the executing branch. On the skipped path the
            // incoming values are kept and go to the restart listener with the same defaults mask,
            // so the next run substitutes them again.
            if (defaultModifier != 0) {
                modifier = IdentityModifier.INSTANCE;
            }
            if (defaultAlignment != 0) {
                resolvedAlignment = AudioMediaHelper.TOP_LEFT;
            } else {
                resolvedAlignment = alignment;
            }
            if (defaultPropagate != 0) {
                propagateMinConstraints = false;
            }
            // The key depends only on the resolved alignment and the min-constraints flag.
            Key2 layoutKey = Brushes.cacheFor(resolvedAlignment, propagateMinConstraints);
            // Bits 10-12 form the content slot, and 2048 there means content changed. The
            // remembered measure lambda is rebuilt on that or on a new layout key.
            boolean contentChanged = (dirty & 0x1c00) == 2048;
            boolean inRtl = composer.changed(layoutKey) | contentChanged;
            Object o = composer.rememberedValue();
            if (inRtl || o == ComposerEmpty.EMPTY) {
                o = new BoxWithConstraintsMeasure(layoutKey, content);
                composer.updateRememberedValue(o);
            }

            // dirty & 0xe forwards only slot 0, the modifier, because modifier is SwitchRow's
            // first parameter. SwitchRow computes the measure callback's slot itself, and the
            // trailing 0 means no defaults there.
            SwitchRow(
                    modifier,
                    (BiCallback) o,
                    composer,
                    dirty & 0xe,
                    0
            );
            resolvedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedModifier = modifier;
        }

        // The listener reruns with the resolved modifier and alignment, but with the original
        // changed and defaults words.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new LyricsButtonRowUpdate(
                    resolvedModifier,
                    resolvedAlignment,
                    propagateMinConstraints,
                    content,
                    changed,
                    defaults,
                    0
            );
        }
    }

    /**
     * Maps a capacity code and an overflow policy to a channel. Defaults bit 1 forces capacity 0
     * and bit 2 forces SUSPEND. Examples: (5, SUSPEND) gives BufferChannel(5); (5, DROP_LATEST)
     * gives OverflowChannel(5, DROP_LATEST); (Integer.MAX_VALUE, any policy) gives
     * BufferChannel(Integer.MAX_VALUE) and ignores the policy.
     */
    public static BufferChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int useDefaultOverflow = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (useDefaultOverflow != 0) {
            onBufferOverflow = suspend;
        }
        // -2 and -1 are special codes. -1 is the conflated case named in the error message below,
        // and -2 takes ChannelLimits.defaultBufferSize as its capacity when suspending.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferChannel(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    return new BufferChannel(Integer.MAX_VALUE);
                }
                // Capacity 0 stays a BufferChannel(0) only with SUSPEND. Any other policy is
                // promoted to an OverflowChannel of capacity 1 carrying that policy.
                if (onBufferOverflow == suspend) {
                    return new BufferChannel(0);
                }
                return new OverflowChannel(1, onBufferOverflow);
            }
            // The conflated code keeps one element and drops the oldest. It accepts only the
            // default SUSPEND policy; any other policy is reported through
            // Checks.throwIllegalArgument.
            if (onBufferOverflow == suspend) {
                return new OverflowChannel(1, BufferOverflow.DROP_OLDEST);
            }
            Checks.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // With a non-suspending policy, -2 ends up as capacity 1 with that policy, not the default
        // buffer size.
        if (onBufferOverflow == suspend) {
            Object sentinel = BufferChannel.sentinel;
            ChannelConfig.Companion.getClass();
            int defaultSize = ChannelLimits.defaultBufferSize;
            return new BufferChannel(defaultSize);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }

    /**
     * Name-entry dialog. It remembers a text state seeded from the resolved initial text, then
     * draws the dialog through Paddings.drawButton with confirm, dismiss, title and text-field
     * lambdas, tinted with the playback colour and the theme's shape. onDismiss is passed both as
     * the dialog's own dismiss handler and into the confirm and dismiss lambdas.
     */
    public static final void AlbumHeader(
            Action2 onDismiss,
            ValueCallback onConfirm,
            String title,
            String confirmText,
            String initialText,
            UiComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-32906841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // Only title, confirmText and initialText take defaults, through bits 4, 8 and 0x10,
        // matching slots 2 to 4. onDismiss and onConfirm, in slots 0 and 1, are always compared.
        int defaultTitle = defaults & 4;
        String resolvedTitle = title;
        if (defaultTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int defaultConfirm = defaults & 8;
        String resolvedConfirm = confirmText;
        if (defaultConfirm != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(confirmText) ? 2048 : 1024;
        }
        int defaultInitial = defaults & 0x10;
        String resolvedInitial = initialText;
        if (defaultInitial != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialText) ? 16384 : 8192;
        }

        // Five slots are checked. All unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, the
        // constant, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The title and confirm label fall back to fixed Chinese strings, and substitution
            // happens only when the body executes.
            if (defaultTitle != 0) {
                resolvedTitle = "新建歌单并收藏";
            }
            if (defaultConfirm != 0) {
                resolvedConfirm = "创建并收藏";
            }
            if (defaultInitial != 0) {
                resolvedInitial = "";
            }
            // The text state is created once, from the first resolved initial text. A later change
            // to initialText does not replace the remembered state's value, because the existing
            // state object is reused.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = StateFactory.createMutableState(resolvedInitial);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder inputText = (MutableStateHolder) rememberedValue;

            // The colour is SongState.colorValue through PlaybackStateKey.local, and the shape is
            // field e of the theme value. Both are read on every execution.
            long adaptedColor = ((SongState) composer.consume(PlaybackStateKey.local)).colorValue;
            Object circleShape = ((eq7) composer.consume(ThemeColorResolver.themeKeyProvider)).e;

            // Each slot lambda gets its own fixed key from MathUtils.composableLambda. The confirm
            // lambda captures onConfirm, onDismiss, the text state and the confirm label, so it
            // sees the text's current value.
            Paddings.drawButton(
                    onDismiss,
                    MathUtils.composableLambda(191241311, new SwitchableLambda(onConfirm, onDismiss, inputText, resolvedConfirm, 5), composer),
                    null,
                    MathUtils.composableLambda(761513117, new ActionLambda3(3, onDismiss), composer),
                    null,
                    MathUtils.composableLambda(1331784923, new TitleLambda(resolvedTitle, 5), composer),
                    MathUtils.composableLambda(1616920826, new ContentFunction(inputText, 2), composer),
                    circleShape,
                    adaptedColor,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    dirty & 0xe | 0x1b0c30,
                    15892
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The listener receives the resolved strings together with the original defaults mask, so
        // a rerun substitutes the same defaults again.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new AlbumHeaderUpdate(
                    onDismiss,
                    onConfirm,
                    resolvedTitle,
                    resolvedConfirm,
                    resolvedInitial,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Renders one lyric line. It resolves the alignment against the line's direction, and derives
     * text sizes plus an animated scale and alpha from how close the line is to the active one. It
     * then emits a full-width box holding a clickable column with the main text (word by word when
     * the line has words), an optional subtitle, and an optional translation block with its own
     * subtitle. When onLayout is given, a remembered LayoutHolder collects text layout results,
     * and onLayout-based modifiers report through OffsetLambda.
     */
    public static final void SongListItem(
            int index,
            TimedLyricLine line,
            boolean isActive,
            boolean isNear,
            int distance,
            long inactiveColor,
            Action2 onWordClick,
            int fontSizeSp,
            String alignment,
            String secondaryMode,
            int spacingDp,
            boolean animateWords,
            ColorValue activeColor,
            ColorValue translationActiveColor,
            ColorValue translationColor,
            ColorValue secondaryColor,
            ColorValue romanColor,
            boolean glow,
            ValueCallback onLayout,
            Action2 onClick,
            UiComposer composer,
            int changed) {
        String effectiveAlignment = alignment;
        composer.startRestartGroup(-153610697);
        int dirty;
        // Twenty parameters need two flag words. dirty covers index through secondaryMode in ten
        // 3-bit slots, and dirty1 covers the last ten. The caller's changed word describes only
        // the first ten.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of the caller's flags chooses how line is compared: changedInstance when
            // the bit is set, changed otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isNear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(distance) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(inactiveColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onWordClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(fontSizeSp) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(secondaryMode) ? 536870912 : 268435456;
        }
        // dirty1 has no caller-supplied word, so all ten of its comparisons run on every
        // execution.
        int dirty1 = (composer.changed(spacingDp) ? 4 : 2) | (composer.changed(animateWords) ? 32 : 16)
                | (composer.changed(activeColor) ? 256 : 128) | (composer.changed(translationActiveColor) ? 2048 : 1024)
                | (composer.changed(translationColor) ? 16384 : 8192) | (composer.changed(secondaryColor) ? 131072 : 65536)
                | (composer.changed(romanColor) ? 1048576 : 524288) | (composer.changed(glow) ? 8388608 : 4194304)
                | (composer.changedInstance(onLayout) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);

        // Both words use the same test: ten unchanged slots read 0x12492492 under the mask. The
        // body is skipped only when both words show no change and bit 0 of dirty is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            EmptyKey emptyMarker = ComposerEmpty.EMPTY;
            LayoutHolder layoutHolder;
            // Each branch opens a replace group with its own key, so the holder's remembered slot
            // belongs only to the non-null branch.
            if (onLayout != null) {
                composer.startReplaceGroup(-2075324435);
                Object holderValue = composer.rememberedValue();
                if (holderValue == emptyMarker) {
                    holderValue = new LayoutHolder();
                    composer.updateRememberedValue(holderValue);
                }
                layoutHolder = (LayoutHolder) holderValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2075289530);
                composer.endGroup(false);
                layoutHolder = null;
            }

            if (onLayout != null) {
                composer.startReplaceGroup(-2075245695);
                // Slot 8 of dirty1 is onLayout, and 67108864 is 4 in that slot. So the dispose
                // callback is rebuilt when the caller passes a different onLayout.
                boolean layoutChanged = (dirty1 & 0xe000000) == 67108864;
                Object disposeValue = composer.rememberedValue();
                if (layoutChanged || disposeValue == emptyMarker) {
                    disposeValue = new ValueChangeLambda(6, onLayout);
                    composer.updateRememberedValue(disposeValue);
                }
                ValueCallback disposeCallback = (ValueCallback) disposeValue;
                IconTint.disposableEffect(UnitValue.INSTANCE, disposeCallback, composer);
            } else {
                composer.startReplaceGroup(-2078038485);
            }
            composer.endGroup(false);

            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 mainModifier;
            // The main and secondary texts get separate onLayout modifiers, built by OffsetLambda
            // with 0 and 1 and rebuilt when the holder instance or onLayout changes. Without a
            // holder, both stay the bare base modifier.
            if (layoutHolder != null && onLayout != null) {
                composer.startReplaceGroup(-2075045373);
                boolean needsUpdate = composer.changedInstance(layoutHolder) | (dirty1 & 0xe000000) == 67108864;
                Object offsetValue = composer.rememberedValue();
                if (needsUpdate || offsetValue == emptyMarker) {
                    offsetValue = new OffsetLambda(layoutHolder, onLayout, 0);
                    composer.updateRememberedValue(offsetValue);
                }
                mainModifier = ModifierEffects.onLayout(base, (ValueCallback) offsetValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1590950209);
                composer.endGroup(false);
                mainModifier = base;
            }

            Modifier2 secondaryModifier;
            if (layoutHolder != null && onLayout != null) {
                composer.startReplaceGroup(-2074705582);
                boolean needsUpdate = composer.changedInstance(layoutHolder) | (dirty1 & 0xe000000) == 67108864;
                Object offsetValue = composer.rememberedValue();
                if (needsUpdate || offsetValue == emptyMarker) {
                    offsetValue = new OffsetLambda(layoutHolder, onLayout, 1);
                    composer.updateRememberedValue(offsetValue);
                }
                secondaryModifier = ModifierEffects.onLayout(base, (ValueCallback) offsetValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1590939713);
                composer.endGroup(false);
                secondaryModifier = base;
            }

            // Right-to-left lines mirror the requested side.
            if (Equality.equalsNullSafe(alignment, "center")) {
                effectiveAlignment = "center";
            } else {
                // Worked cases: "center" always stays center; "right" on an END line becomes
                // "left"; "left" on an END line becomes "right". Any alignment on a non-END line
                // is kept as given, including values other than these three names.
                boolean alignRight = Equality.equalsNullSafe(alignment, "right");
                LyricAlignment end = LyricAlignment.END;
                if (alignRight && line.kind == end) {
                    effectiveAlignment = "left";
                } else if (line.kind == end) {
                    effectiveAlignment = "right";
                }
            }
            int textAlign;
            // The codes 3, 6 and 5 go to TextAlignValue for center, right and everything else. The
            // translation block later maps the same codes back to column alignments.
            if (Equality.equalsNullSafe(effectiveAlignment, "center")) {
                textAlign = 3;
            } else if (Equality.equalsNullSafe(effectiveAlignment, "right")) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            f70 boxAlignment = Equality.equalsNullSafe(effectiveAlignment, "center") ? AudioMediaHelper.CENTER_ALIGNMENT
                    : Equality.equalsNullSafe(effectiveAlignment, "right") ? AudioMediaHelper.CENTER_RIGHT_ALIGNMENT : AudioMediaHelper.CENTER_LEFT_ALIGNMENT;
            HorizontalAlign columnAlignment = Equality.equalsNullSafe(effectiveAlignment, "center") ? AudioMediaHelper.centerHorizontal
                    : Equality.equalsNullSafe(effectiveAlignment, "right") ? AudioMediaHelper.endHorizontal : AudioMediaHelper.startHorizontal;
            // The origin is a packed pair of fractions: (0.5, 0.5) for center, (1, 0.5) for right
            // and (0, 0.5) otherwise. The layer lambda uses it together with the animated scale.
            long transformOrigin = Equality.equalsNullSafe(effectiveAlignment, "center") ? PackingUtils.packFloats(0.5F, 0.5F)
                    : Equality.equalsNullSafe(effectiveAlignment, "right") ? PackingUtils.packFloats(1.0F, 0.5F) : PackingUtils.packFloats(0.0F, 0.5F);
            long mainFontSize = TextUnits.packIntAsLong(fontSizeSp);
            // Secondary and translation sizes are fontSizeSp minus 5, floored at 12: 20 gives 15,
            // and 16 gives 12 after 11 is clamped. Line heights are 1.35 times the main and
            // secondary sizes and 1.4 times the translation size, so a 20 main size gets a line
            // height of 27.
            int smallerSize = fontSizeSp - 5;
            long secondaryFontSize = TextUnits.packIntAsLong(smallerSize < 12 ? 12 : smallerSize);
            long mainLineHeight = TextUnits.packFloatIntoLong(4294967296L, fontSizeSp * 1.35F);
            long secondaryLineHeight = TextUnits.packFloatIntoLong(4294967296L, TextUnitValues.valueOf(secondaryFontSize) * 1.35F);
            // Negative spacing is clamped to 0 before it sizes the spacer above the subtitle.
            float spacing = spacingDp < 0 ? 0 : spacingDp;
            long translationFontSize = TextUnits.packIntAsLong(smallerSize < 12 ? 12 : smallerSize);
            long translationLineHeight = TextUnits.packFloatIntoLong(4294967296L, TextUnitValues.valueOf(translationFontSize) * 1.4F);
            boolean isRoma = Equality.equalsNullSafe(secondaryMode, "roma");
            // extraColor is romanColor in "roma" mode and secondaryColor otherwise. Either may be
            // null, in which case the code below falls back to other colours.
            ColorValue extraColor = isRoma ? romanColor : secondaryColor;
            // Target scale by priority: active 1.12, else near 1.04, else distance 1 gives 0.98,
            // distance 2 gives 0.94, and any other distance 0.9. isActive wins when isNear is also
            // true. The animation label is built from a fixed prefix and the index.
            AnimatedColor scale = AnimationCore.animateFloat(isActive ? 1.12F : isNear ? 1.04F : distance != 1 ? distance != 2 ? 0.9F : 0.94F : 0.98F,
                    AnimationSpecFactory.springSpec(0.76F, 320.0F, null, 4), LabelUtils.prefixed(index, "fs_lyric_scale_"), composer, 48, 20);
            float widthFraction = 0.85F;
            // Alpha follows the same priority: 1.0, 0.95, 0.65, 0.45, and then 0.28 for every
            // other distance, for example distance 3 or 0 when neither flag is set.
            AnimatedColor alpha = AnimationCore.animateFloat(isActive ? 1.0F : isNear ? 0.95F : distance != 1 ? distance != 2 ? 0.28F : 0.45F : 0.65F,
                    AnimationSpecFactory.springSpec(0.85F, 300.0F, null, 4), LabelUtils.prefixed(index, "fs_lyric_alpha_"), composer, 48, 20);
            // Centered lines take 0.9 of the width instead of 0.85.
            if (Equality.equalsNullSafe(effectiveAlignment, "center")) {
                widthFraction = 0.9F;
            }
            // Padding goes on the aligned side: center gets 24 on both sides, "left" gets 16 at
            // the start, and "right" gets 16 at the end. Any other value gets no padding.
            float startPadding = Equality.equalsNullSafe(effectiveAlignment, "center") ? 24.0F
                    : Equality.equalsNullSafe(effectiveAlignment, "left") ? 16.0F : 0.0F;
            float endPadding = Equality.equalsNullSafe(effectiveAlignment, "center") ? 24.0F
                    : Equality.equalsNullSafe(effectiveAlignment, "right") ? 16.0F : 0.0F;

            // The outer box fills the full width and places its child by boxAlignment; the inner
            // column is narrowed by widthFraction.
            Modifier2 fullWidth = ModifierFactory.fillMaxWidthFraction(base, 1.0F);
            Key2 boxPolicy = Brushes.cacheFor(boxAlignment, false);
            int boxHash = Long.hashCode(composer.currentKey);
            Pager boxLocals = composer.captureComposerState();
            Modifier2 boxModifier = AnimationSpecFactory.composeModifier(composer, fullWidth);
            Defaults.colorScheme.getClass();
            NodeConstructor nodeConstructor = ColorKeys.nodeConstructor;
            // The node pattern used by every layout here: startNode, create the node while
            // inserting or reuse the existing one, then push the measure policy, locals, key hash,
            // initializer and modifier. updateIfChanged passes on values that did not change.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Curves setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Nodes.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Curves setLocalMap = ColorKeys.setLocalMap;
            Nodes.updateIfChanged(composer, setLocalMap, boxLocals);
            Integer hashKey = boxHash;
            Curves setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Nodes.setIfInserting(composer, hashKey, setCompositeKeyHash);
            NodeInitializer initializer = ColorKeys.initializer;
            Nodes.emitSideEffect(composer, initializer);
            Curves setModifier = ColorKeys.setModifier;
            Nodes.updateIfChanged(composer, setModifier, boxModifier);

            Modifier2 padded = Paddings.padding(ModifierFactory.fillMaxWidthFraction(base, widthFraction), startPadding, 0.0F, endPadding, 0.0F, 10);
            // The layer lambda is rebuilt when scale, alpha or the origin changes, or when slot 2
            // of dirty, isActive, reads 256, which is 4 in that slot.
            boolean layerChanged = composer.changed(scale) | composer.changed(alpha) | composer.changed(transformOrigin) | (dirty & 0x380) == 256;
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == emptyMarker) {
                ScaleAlphaLambda lambda = new ScaleAlphaLambda(transformOrigin, isActive, scale, alpha);
                composer.updateRememberedValue(lambda);
                layerBlock = lambda;
            }
            Modifier2 layered = AnimationSpecFactory.graphicsLayer(padded, (ValueCallback) layerBlock);
            IndicationKind indication = IconTint.noIndication;
            // Slot 9 of dirty1 is onClick, and 536870912 is 4 in that slot, so a different onClick
            // rebuilds the click lambda. The column is clickable with no indication.
            boolean clickChanged = (dirty1 & 0x70000000) == 536870912;
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == emptyMarker) {
                clickBlock = new ClickLambda(4, onClick);
                composer.updateRememberedValue(clickBlock);
            }
            Modifier2 clickableModifier = ClickHelpers.clickable(layered, indication, null, false, null, null, (Action2) clickBlock, composer, 48, 30);
            VerticalArrangement top = LocalAccess.topArrangement;
            // The column stacks its children from the top and aligns them horizontally by
            // columnAlignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.currentKey);
            Pager columnLocals = composer.captureComposerState();
            Modifier2 columnModifier = AnimationSpecFactory.composeModifier(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Nodes.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Nodes.updateIfChanged(composer, setLocalMap, columnLocals);
            NodeHelpers.applyHash(columnHash, composer, setCompositeKeyHash, composer, initializer);
            Nodes.updateIfChanged(composer, setModifier, columnModifier);

            // Lines with word timing go through LineRenderer.renderWords. Lines without words draw
            // their plain text once, in bold weight.
            boolean noWords = line.words.isEmpty();
            int translationSizeOffset = 8;
            if (!noWords) {
                composer.startReplaceGroup(804835888);
                if (layoutHolder != null) {
                    // renderWords receives no layout-result callback, so the primary result is
                    // cleared; otherwise the holder would keep a result from an earlier plain-text
                    // pass.
                    layoutHolder.primaryResult = null;
                }
                Key2 innerPolicy = Brushes.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                int innerHash = Long.hashCode(composer.currentKey);
                Pager innerLocals = composer.captureComposerState();
                Modifier2 innerModifier = AnimationSpecFactory.composeModifier(composer, mainModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Nodes.updateIfChanged(composer, setMeasurePolicy, innerPolicy);
                Nodes.updateIfChanged(composer, setLocalMap, innerLocals);
                NodeHelpers.applyHash(innerHash, composer, setCompositeKeyHash, composer, initializer);
                Nodes.updateIfChanged(composer, setModifier, innerModifier);
                long activeTextColor;
                // A null activeColor falls back to the primary colour from ContentColorKeys.local.
                // The replace groups around each choice keep the consume call in its own group.
                if (activeColor == null) {
                    composer.startReplaceGroup(1843506911);
                    activeTextColor = ((ContentColors) composer.consume(ContentColorKeys.local)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1843506074);
                    composer.endGroup(false);
                    activeTextColor = activeColor.value;
                }
                // The flag words remap this function's slots onto renderWords' parameter order.
                // dirty >> 3 & 0xe moves line from slot 1 to slot 0; dirty >> 15 & 0x70 moves
                // onWordClick from slot 6 to slot 1; dirty >> 9 & 0x380 moves inactiveColor from
                // slot 5 to slot 2. The dirty1 shifts carry animateWords and glow into slots 7 and
                // 8, and dirty >> 6 & 0xe places isActive in slot 0 of the second word.
                LineRenderer.renderWords(line, onWordClick, inactiveColor, activeTextColor, mainFontSize, mainLineHeight, textAlign, animateWords, glow, null,
                        isActive, 0.0F, null, composer,
                        dirty >> 9 & 0x380 | (8 | dirty >> 3 & 0xe | dirty >> 15 & 0x70) | dirty1 << 18 & 0x1c00000
                        | dirty1 << 3 & 0xe000000, dirty >> 6 & 0xe, 6656);
                // true closes the inner box node opened above; false then closes the replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(805658535);
                String text = line.text;
                long textColor;
                // Plain text uses the active colour only for the active line; every other line
                // uses inactiveColor.
                if (isActive) {
                    composer.startReplaceGroup(805839017);
                    if (activeColor == null) {
                        composer.startReplaceGroup(-2052214338);
                        textColor = ((ContentColors) composer.consume(ContentColorKeys.local)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2052215175);
                        composer.endGroup(false);
                        textColor = activeColor.value;
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2052213791);
                    composer.endGroup(false);
                    textColor = inactiveColor;
                }
                FontWeights weight = FontWeights.boldWeight;
                Modifier2 textModifier = ModifierFactory.fillMaxWidthFraction(base, 1.0F).then(mainModifier);
                TextAlignValue textAlignValue = new TextAlignValue(textAlign);
                boolean holderChanged = composer.changedInstance(layoutHolder);
                Object resultCallback = composer.rememberedValue();
                if (holderChanged || resultCallback == emptyMarker) {
                    // Index 0 stores the main text's layout result in the holder. The callback is
                    // rebuilt when a different holder instance appears, and it receives null when
                    // no holder was made.
                    resultCallback = new LayoutResultLambda(layoutHolder, 0);
                    composer.updateRememberedValue(resultCallback);
                }
                TextRenderer.text(text, textModifier, textColor, mainFontSize, weight, 0L, textAlignValue, mainLineHeight, 0, false, 0, 0,
                        (ValueCallback) resultCallback, null, composer, 1572864, 0, 193448);
                composer.endGroup(false);
            }

            // subtitleFor picks the subtitle that matches secondaryMode. A null result means no
            // subtitle row and clears the holder's secondary result.
            String secondaryText = PackingUtils.subtitleFor(line, secondaryMode);
            int resolvedAlign;
            if (secondaryText != null) {
                NodeHelpers.spacerGroup(composer, 806338334, base, spacing, composer);
                long secondaryTextColor;
                // Subtitle colour order: extraColor when given, else the content primary for the
                // active line, else inactiveColor.
                if (extraColor != null) {
                    secondaryTextColor = extraColor.value;
                } else if (isActive) {
                    composer.startReplaceGroup(-2052189698);
                    secondaryTextColor = ((ContentColors) composer.consume(ContentColorKeys.local)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2052189151);
                    composer.endGroup(false);
                    secondaryTextColor = inactiveColor;
                }
                Modifier2 secondaryTextModifier = ModifierFactory.fillMaxWidthFraction(base, 1.0F).then(secondaryModifier);
                // Both branches set resolvedAlign to textAlign, so the translation block can use
                // it whether or not a subtitle was drawn.
                TextAlignValue secondaryAlign = new TextAlignValue(resolvedAlign = textAlign);
                boolean holderChanged = composer.changedInstance(layoutHolder);
                Object resultCallback = composer.rememberedValue();
                if (holderChanged || resultCallback == emptyMarker) {
                    resultCallback = new LayoutResultLambda(layoutHolder, 1);
                    composer.updateRememberedValue(resultCallback);
                }
                TextRenderer.text(secondaryText, secondaryTextModifier, secondaryTextColor, secondaryFontSize, null, 0L, secondaryAlign, secondaryLineHeight,
                        0, false, 0, 0, (ValueCallback) resultCallback, null, composer, 0, 0, 193512);
                composer.endGroup(false);
            } else {
                resolvedAlign = textAlign;
                composer.startReplaceGroup(806946771);
                composer.endGroup(false);
                if (layoutHolder != null) {
                    layoutHolder.secondaryResult = null;
                }
            }

            // The translation is itself a TimedLyricLine, with its own text, words and subtitle.
            TimedLyricLine translation = line.secondary;
            if (translation == null) {
                composer.startReplaceGroup(807233117);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(807233118);
                long dimColor;
                // Null translation colours are derived from the content primary colour, with 0.22
                // for the dim colour and 0.82 for the bright one. The active line uses the bright
                // colour and every other line the dim one.
                if (translationColor == null) {
                    composer.startReplaceGroup(681895636);
                    dimColor = ColorValue.copy(((ContentColors) composer.consume(ContentColorKeys.local)).primary, 0.22F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(681894148);
                    composer.endGroup(false);
                    dimColor = translationColor.value;
                }
                long brightColor;
                if (translationActiveColor == null) {
                    composer.startReplaceGroup(681899156);
                    brightColor = ColorValue.copy(((ContentColors) composer.consume(ContentColorKeys.local)).primary, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(681897730);
                    composer.endGroup(false);
                    brightColor = translationActiveColor.value;
                }
                long translationTextColor;
                if (isActive) {
                    translationTextColor = brightColor;
                } else {
                    translationTextColor = dimColor;
                }
                // A fixed spacer of 8 separates the translation from the lines above, and the
                // translation column takes 0.9 of the width.
                Spacers.spacer(composer, ModifierFactory.height(base, 8.0F));
                Modifier2 translationWidth = ModifierFactory.fillMaxWidthFraction(base, 0.9F);
                HorizontalAlign translationAlign;
                // Maps the alignment code back: 3 to center, 6 to end, anything else to start.
                if (resolvedAlign == 3) {
                    translationAlign = AudioMediaHelper.centerHorizontal;
                } else {
                    translationAlign = resolvedAlign == 6 ? AudioMediaHelper.endHorizontal : AudioMediaHelper.startHorizontal;
                }
                ColumnPolicy translationPolicy = ColumnPolicies.columnMeasurePolicy(top, translationAlign, composer, 0);
                int translationHash = Long.hashCode(composer.currentKey);
                Pager translationLocals = composer.captureComposerState();
                Modifier2 translationModifier = AnimationSpecFactory.composeModifier(composer, translationWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Nodes.updateIfChanged(composer, setMeasurePolicy, translationPolicy);
                Nodes.updateIfChanged(composer, setLocalMap, translationLocals);
                NodeHelpers.applyHash(translationHash, composer, setCompositeKeyHash, composer, initializer);
                Nodes.updateIfChanged(composer, setModifier, translationModifier);
                // Per-word rendering happens only for the active line when the translation has
                // word timing. Inactive lines, and translations without words, show plain text in
                // medium weight.
                if (isActive && !translation.words.isEmpty()) {
                    composer.startReplaceGroup(1007014420);
                    // Only onWordClick (slot 6 to slot 1), animateWords and glow come from this
                    // function's flags; the constant 0x30000008 is ORed in. isActive again lands
                    // in slot 0 of the second word.
                    LineRenderer.renderWords(translation, onWordClick, dimColor, brightColor, translationFontSize, translationLineHeight, resolvedAlign,
                            animateWords, glow, FontWeights.mediumWeight, isActive, 0.0F, null, composer,
                            dirty >> 15 & 0x70 | 0x30000008 | dirty1 << 18 & 0x1c00000 | dirty1 << 3 & 0xe000000,
                            dirty >> 6 & 0xe, 6144);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1007764899);
                    String translationText = translation.text;
                    FontWeights translationWeight = FontWeights.mediumWeight;
                    TextRenderer.text(translationText, ModifierFactory.fillMaxWidthFraction(base, 1.0F), translationTextColor, translationFontSize,
                            translationWeight, 0L, new TextAlignValue(resolvedAlign), translationLineHeight, 0, false, 0, 0, null, null, composer,
                            1572912, 0, 258984);
                    composer.endGroup(false);
                }
                String translationSecondary = PackingUtils.subtitleFor(translation, secondaryMode);
                if (translationSecondary == null) {
                    composer.startReplaceGroup(1008311955);
                } else {
                    composer.startReplaceGroup(1008311956);
                    Spacers.spacer(composer, ModifierFactory.height(base, isRoma ? 2.0F : 3.0F));
                    // The translation subtitle size is fontSizeSp minus 9 in roma mode or minus 8
                    // otherwise, floored at 11. A size of 18 gives 11 either way (9 and 10 clamp),
                    // and 22 gives 13 or 14. The spacer is 2 in roma mode and 3 otherwise.
                    int reducedSize = fontSizeSp - (isRoma ? 9 : translationSizeOffset);
                    long reducedFontSize = TextUnits.packIntAsLong(reducedSize < 11 ? 11 : reducedSize);
                    // The subtitle uses extraColor when given, otherwise the translation's own
                    // active or dim colour.
                    long reducedColor = extraColor != null ? extraColor.value : translationTextColor;
                    TextRenderer.text(translationSecondary, ModifierFactory.fillMaxWidthFraction(base, 1.0F), reducedColor, reducedFontSize, null, 0L,
                            new TextAlignValue(resolvedAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261096);
                }
                // Closing order: the subtitle replace group, then the translation column node,
                // then the translation replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These two calls close the clickable column node and then the outer box node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The listener reruns with the original arguments, including the caller's alignment rather
        // than the mirrored one, so mirroring is recomputed on each run.
        RestartScope scope4 = composer.endRestartGroup();
        if (scope4 != null) {
            scope4.listener = new LyricLineUpdate(index, line, isActive, isNear, distance, inactiveColor, onWordClick, fontSizeSp, alignment,
                    secondaryMode, spacingDp, animateWords, activeColor, translationActiveColor, translationColor, secondaryColor, romanColor, glow,
                    onLayout, onClick, changed);
        }
    }

    /**
     * Lyrics screen body. It remembers a list layout state, passes the feed layout lambda to a
     * refresh container, and keeps a remembered FeedEffect bound to the list state and an
     * auto-follow flag. Only a lyricsState that is a FeedHolder can turn auto-follow on; any other
     * LyricsData leaves it off.
     */
    public static final void LyricsPanel(
            LyricsData lyricsState,
            boolean refreshing,
            Action2 onRefresh,
            BiCallback onLineClick,
            TriCallback onLineAction,
            TriCallback onLineLongAction,
            Action2 onRetry,
            Action2 onScrollHandled,
            Action2 onOpenSearch,
            Action2 onOpenSettings,
            Action2 onClose,
            PersonalFmMode fmMode,
            List lines,
            boolean showTranslation,
            String alignment,
            String secondaryMode,
            boolean animateWords,
            boolean centerActiveLine,
            boolean glowEnabled,
            UiComposer composer,
            int i) {
        composer.startRestartGroup(656239853);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(lyricsState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLineClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLineAction) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onLineLongAction) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onScrollHandled) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 536870912 : 268435456;
        }
        // fmMode is compared by its ordinal, so the enum object itself is not compared. lines is
        // compared by instance.
        int dirty1 = (composer.changedInstance(onClose) ? 4 : 2) | (composer.changed(fmMode.ordinal()) ? 32 : 16)
                | (!composer.changedInstance(lines) ? 128 : 256) | (composer.changed(showTranslation) ? 2048 : 1024)
                | (composer.changed(alignment) ? 16384 : 8192) | (composer.changed(secondaryMode) ? 131072 : 65536)
                | (composer.changed(animateWords) ? 1048576 : 524288) | (composer.changed(centerActiveLine) ? 8388608 : 4194304)
                | (composer.changed(glowEnabled) ? 67108864 : 33554432);

        // dirty holds ten slots and dirty1 holds nine (onClose to glowEnabled), hence the shorter
        // mask and the constant 38347922 for the second word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            ListLayoutState listState = ListLayoutHelper.rememberListLayoutState(0, 3, composer);

            FeedHolder holder;
            // Other LyricsData kinds pass through with feed left null.
            if (lyricsState instanceof FeedHolder) {
                holder = (FeedHolder) lyricsState;
            } else {
                holder = null;
            }
            FeedHolder feed = holder;

            Modifier2 fill = ModifierFactory.fillMaxHeight(IdentityModifier.INSTANCE, 1.0f);

            // The content lambda captures nearly every parameter and is handed to the refresh
            // container together with the fill-height modifier.
            TrackedLambda content = MathUtils.composableLambda(-46373817,
                    new FeedLayoutLambda(listState, lyricsState, onRetry, centerActiveLine, onLineClick, fmMode, lines, showTranslation, alignment,
                            secondaryMode, animateWords, onClose, onOpenSearch, onOpenSettings, glowEnabled, onLineAction, onLineLongAction, 0),
                    composer);
            // shifted & 0xe moves refreshing from slot 1 to the container's slot 0, and shifted &
            // 0x70 moves onRefresh from slot 2 to slot 1.
            int shifted = dirty >> 3;
            TrackMapper.refreshContainer(refreshing, onRefresh, fill, null, null, null, content, composer, shifted & 0xe | 0x180180 | shifted & 0x70);

            // Follows the active line only while the feed allows it.
            boolean autoFollow;
            // Example: a FeedHolder with autoScroll true and userScrolling false enables
            // following. userScrolling true, autoScroll false, or a non-FeedHolder state turns it
            // off.
            if (feed != null && feed.autoScroll && !feed.userScrolling) {
                autoFollow = true;
            } else {
                autoFollow = false;
            }
            Boolean autoFollowKey = autoFollow;
            // The effect is rebuilt when auto-follow or the list state changes, or when slot 7,
            // onScrollHandled, reads 8388608, which is 4 in that slot.
            boolean effectChanged = composer.changed(autoFollow) | composer.changed(listState) | (dirty & 0x1c00000) == 8388608;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                effect = new FeedEffect(autoFollow, listState, onScrollHandled, null, 0);
                composer.updateRememberedValue(effect);
            }

            IconTint.bindEffect(listState, autoFollowKey, (BiCallback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new FeedRecomposer(lyricsState, refreshing, onRefresh, onLineClick, onLineAction, onLineLongAction, onRetry,
                    onScrollHandled, onOpenSearch, onOpenSettings, onClose, fmMode, lines, showTranslation, alignment, secondaryMode, animateWords,
                    centerActiveLine, glowEnabled, i);
        }
    }

    /**
     * Remembers one SwitchRowState for this call site and passes it, with the modifier and the
     * measure policy, to ListItemRow.
     */
    public static final void SwitchRow(Modifier2 modifier, BiCallback measurePolicy, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1298353104);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = IdentityModifier.INSTANCE;
            }

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // Created once with AudioMediaHelper.noSlotReuse. Later executions reuse the same
                // instance, so ListItemRow's changedInstance checks on it stay false.
                rememberedValue = new SwitchRowState(AudioMediaHelper.noSlotReuse);
                composer.updateRememberedValue(rememberedValue);
            }

            // dirty << 3 shifts modifier from slot 0 to slot 1 and measurePolicy from slot 1 to
            // slot 2, matching ListItemRow's parameter order. & 0x3f0 drops slot 0, which
            // ListItemRow computes for rowState itself.
            ListItemRow((SwitchRowState) rememberedValue, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new SwitchRowUpdate(modifier, measurePolicy, changed, defaults);
        }
    }

    /**
     * Emits one layout node whose state, parent context and measure policy are written through
     * rowState's setters. While the composer is not skipping, it then registers a side effect
     * built from rowState.
     */
    public static final void ListItemRow(SwitchRowState rowState, Modifier2 modifier, BiCallback measurePolicy, UiComposer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rowState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the 2-bit of three slots. 146 is 2 + 16 + 128, the value when all
        // three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.currentKey);
            ParentContext parentContext = ContextHelpers.rememberContext(composer);
            Modifier2 materialized = AnimationSpecFactory.composeModifier(composer, modifier);
            Pager localMap = composer.captureComposerState();
            NodeFactory factory = NodeFactory.layoutNodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The three rowState setters receive the state itself, the remembered parent context
            // and the measure policy; the shared setters then write locals, initializer, modifier
            // and hash.
            Nodes.updateIfChanged(composer, rowState.stateSetter, rowState);
            Nodes.updateIfChanged(composer, rowState.contextSetter, parentContext);
            Nodes.updateIfChanged(composer, rowState.measureSetter, measurePolicy);
            Defaults.colorScheme.getClass();
            Nodes.updateIfChanged(composer, ColorKeys.setLocalMap, localMap);
            Nodes.emitSideEffect(composer, ColorKeys.initializer);
            Nodes.updateIfChanged(composer, ColorKeys.setModifier, materialized);
            Nodes.setIfInserting(composer, hashCode, ColorKeys.setCompositeKeyHash);
            // true closes the node opened above; the side-effect group follows outside it.
            composer.endGroup(true);
            // The side effect is set up only when the composer is not skipping, inside its own
            // replace group. The else branch opens a group with a different key, so no remembered
            // lambda is read there.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259244916);
                boolean stateChanged = composer.changedInstance(rowState);
                Object rememberedValue = composer.rememberedValue();
                if (stateChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ReuseLambda(16, rowState);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconTint.sideEffect((Action2) rememberedValue, composer);
            } else {
                composer.startReplaceGroup(-1266202711);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new ListItemRowUpdate(rowState, modifier, measurePolicy, changed, 1);
        }
    }

    public static ArrayList arrayListOfVarargs(Object... elements) {
        // Behaves the same as arrayListOf: empty input gives a fresh empty ArrayList, and any
        // other input gives a growable copy.
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayWrapper(elements, true));
    }

    /**
     * Binary search over a list assumed sorted ascending. It returns a match's index, or
     * -(insertion point + 1) when there is no match. Example: [1, 3, 5] with 4. Mid 1 (3 < 4) sets
     * i = 2; mid 2 (5 > 4) sets max = 1; the loop ends and -3 is returned, and index 2 keeps the
     * list sorted.
     */
    public static int binarySearchComparable(ArrayList searchValue, Comparable insertionPoint) {
        int min = searchValue.size();

        List searchableList = searchValue;
        int stringTemplate = min;
        // Called with toIndex equal to the size, so the check always passes and the search covers
        // the whole list.
        checkRange(searchableList.size(), stringTemplate);

        int max = min - 1;
        int i = 0;

        while (i <= max) {
            // The unsigned shift halves i + max correctly even if the sum overflows int.
            int middle = (i + max) >>> 1;
            Comparable middleValue = (Comparable) searchableList.get(middle);
            int comparison = Equality.compareValues(middleValue, insertionPoint);
            if (comparison < 0) {
                i = middle + 1;
            } else if (comparison <= 0) {
                // With duplicates, whichever equal element a midpoint hits first is returned, not
                // necessarily the first or last of them.
                return middle;
            } else {
                max = middle - 1;
            }
        }

        int insertionPointResult = -(i + 1);
        return insertionPointResult;
    }

    public static Mp3Buffer copyMp3Buffer(Mp3Buffer source) {
        // ensureMutable is called before frozen is set to true. A buffer with length above 0 is
        // returned itself, now frozen. Otherwise the shared Mp3Buffer.EMPTY is returned instead of
        // the source.
        source.ensureMutable();
        source.frozen = true;
        if (source.length > 0) {
            return source;
        }
        return Mp3Buffer.EMPTY;
    }

    /**
     * Plain values pass only as instances of one of supportedTypes. A KeyedValue passes only under
     * one of three equality policies and with a passing inner value. A top-level null returns
     * false, since both instanceof and isInstance reject it.
     */
    public static final boolean isSerializableValue(Object value) {
        if (!(value instanceof KeyedValue)) {
            // LambdaMarker objects are rejected even when Serializable. This check must come
            // before the loop, where Serializable.class would accept them.
            if (value instanceof LambdaMarker && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (supportedTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }

        KeyedValue keyedValue = (KeyedValue) value;
        // Any other policy returns false, whatever the stored value is.
        if (keyedValue.getKind() != AudioMediaHelper.neverEqualPolicy && keyedValue.getKind() != EmptyKey.structuralEqualityPolicy
                && keyedValue.getKind() != AudioMediaHelper.referentialEqualityPolicy) {
            return false;
        }
        Object storedValue = keyedValue.getValue();
        // Recurses into the stored value. A null stored value counts as passing, unlike a
        // top-level null.
        if (storedValue != null) {
            return isSerializableValue(storedValue);
        }
        return true;
    }

    public static void requireCondition(String value, boolean condition) throws MalformedContentException {
        // When condition is false, throws the exception built by malformedWithCause from null and
        // value.
        if (!condition) {
            throw MalformedContentException.malformedWithCause(null, value);
        }
    }

    public static int countOrSize(Iterable collection, int expected) {
        // Only a Collection reports its size without iteration. Any other Iterable returns
        // expected unchanged, so a plain Iterable with expected 10 gives 10 whatever it holds.
        if (collection instanceof Collection) {
            return ((Collection) collection).size();
        }
        return expected;
    }

    public static FloatAnimState copyFloatAnimation(FloatAnimState source, float newValue, float newVelocity, int mask) {
        // Mask bit 1 keeps the source's current value and bit 2 keeps its velocity; clear bits
        // take the arguments. Mask 3 ignores both new values, and mask 0 takes both. The
        // timestamps, running flag and type converter always come from source.
        float value = (mask & 1) != 0 ? ((Number) source.valueState.getValue()).floatValue() : newValue;
        float velocity = (mask & 2) != 0 ? ((VelocityVector) source.velocityVector).value : newVelocity;
        long lastFrameTime = source.lastFrameTimeNanos;
        long finishedTime = source.finishedTimeNanos;
        boolean sourceStateRunning = source.isRunning;
        return new FloatAnimState(source.typeConverter, Float.valueOf(value), new VelocityVector(velocity), lastFrameTime, finishedTime, sourceStateRunning);
    }

    public static Mp3Buffer newMp3Buffer() {
        return new Mp3Buffer(10);
    }

    /**
     * Returns the handle for the extras' view-model key, creating and caching it on the first
     * request. Required extras are checked in order: registry owner, store owner, then view-model
     * key; default arguments are optional. A cached handle comes back as is. Otherwise the key's
     * restored state is taken from the holder and combined with the defaults.
     */
    public static final StateHandle createSavedStateHandle(MapSnapshot extras) {
        LinkedHashMap extrasMap = extras.entries;

        StoreOwner savedStateRegistryOwner = (StoreOwner) extrasMap.get(savedStateRegistryOwnerKey);
        Bundle restoredBundle = null;
        if (savedStateRegistryOwner == null) {
            Checks.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }

        SnapshotSource viewModelStoreOwner = (SnapshotSource) extrasMap.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            Checks.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }

        Bundle defaultBundle = (Bundle) extrasMap.get(defaultArgsKey);

        String key = (String) extrasMap.get(DeferredAction4.viewModelKey);
        if (key == null) {
            Checks.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }

        // The registry owner's provider must be a SavedStateHandlesHolder. Any other provider, or
        // none at all, is reported as an illegal state.
        SavedStateProvider provider = SavedStateLookup.provider(savedStateRegistryOwner);
        SavedStateHandlesHolder savedStateHandlesHolder;
        if (provider instanceof SavedStateHandlesHolder) {
            savedStateHandlesHolder = (SavedStateHandlesHolder) provider;
        } else {
            savedStateHandlesHolder = null;
        }

        if (savedStateHandlesHolder == null) {
            Checks.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }

        // handles is the per-store-owner cache keyed by the view-model key, so a second request
        // with the same key returns the same handle without touching restored state.
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).handles;
        StateHandle existingHandle = (StateHandle) handles.get(key);
        if (existingHandle != null) {
            return existingHandle;
        }

        // consumeRestoredState is called before restoredState is read.
        savedStateHandlesHolder.consumeRestoredState();
        Bundle restoredStateBundle = savedStateHandlesHolder.restoredState;
        // Restored state is handed out once per key: the key's entry is removed, and when nothing
        // remains the holder drops its bundle. Example: with keys a and b restored, creating a
        // removes a, and creating b then empties the bundle and nulls it.
        if (restoredStateBundle != null && restoredStateBundle.containsKey(key)) {
            restoredBundle = restoredStateBundle.getBundle(key);
            if (restoredBundle == null) {
                // A key present with a null bundle still yields an empty bundle from bundleOf with
                // no pairs, so restoredBundle is non-null whenever the key existed.
                restoredBundle = IconTint.bundleOf(Arrays.copyOf(new Pair2[0], 0));
            }
            restoredStateBundle.remove(key);
            if (restoredStateBundle.isEmpty()) {
                savedStateHandlesHolder.restoredState = null;
            }
        }

        // restoredBundle stays null when nothing was restored for the key, leaving only
        // defaultBundle, which may be null too.
        StateHandle newHandle = LineRenderer.createStateHandle(restoredBundle, defaultBundle);
        handles.put(key, newHandle);
        return newHandle;
    }

    public static final Object readCompositionLocal(ModifierNodeHolder modifierNodeHolder, CompositionLocal companion) {
        // A detached node only triggers a warning; the read still goes ahead through the nearest
        // coordinator's local map.
        if (!((ModifierNode) modifierNodeHolder).node.isAttached) {
            Logs.warn("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }

        Pager localMap = (Pager) MathUtils.findNodeCoordinator(modifierNodeHolder).compositionLocalMap;
        return LocalAccess.read(localMap, companion);
    }

    public static final FocusTarget findFocusedChild(FocusTarget focusTarget) {
        // Asks the activity's focus owner for its active target and returns it only while that
        // target is attached; a detached one comes back as null.
        FocusTarget focusedChild = ((FocusController) (MathUtils.findActivity(focusTarget)).getFocusOwner()).getActiveTarget();
        if (focusedChild != null && ((yw4) focusedChild).isAttached) {
            return focusedChild;
        }
        return null;
    }

    public static ArrayList flattenIterables(Iterable iterable) {
        // Concatenates in iteration order. Every element must itself be an Iterable, or the
        // for-each cast throws ClassCastException. For example [[1, 2], [3]] gives [1, 2, 3].
        ArrayList resultList = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            ListSearch.addAll(resultList, element);
        }
        return resultList;
    }

    public static final EmptyState focusRectOrEmpty(FocusTarget focusTarget) {
        // Returns EMPTY when the target is detached, has no links, or its root coordinates are
        // invalid. Otherwise it returns the target's bounds local to that root.
        if (((yw4) focusTarget).isAttached) {
            FocusNodeLinks focusNodeLinks = FocusNodeLinks.of(focusTarget);
            if (focusNodeLinks != null) {
                Coordinates timeSource = NodeLookup.findRoot(focusNodeLinks);
                if (!timeSource.isValid()) {
                    timeSource = null;
                }
                if (timeSource != null) {
                    return focusNodeLinks.localBoundsOf(timeSource);
                }
            }
        }
        return EmptyState.EMPTY;
    }

    public static final String formatDuration(long millis) {
        // Integer division drops the milliseconds and negatives clamp to 0. 125000 gives "2:05",
        // 999 and -5000 both give "0:00", and 3725000 gives "62:05", since minutes are not folded
        // into hours. Locale.ROOT keeps ASCII digits whatever the device locale.
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        return String.format(Locale.ROOT, "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
    }

    // Depth-first search for the first attached focus target that is active or captured.
    public static final FocusTarget findFocusableChild(FocusTarget target) {
        boolean attached = ((yw4) target).node.isAttached;
        if (attached) {
            if (!attached) {
                Logs.warn("visitChildren called on an unattached node");
            }
            // An explicit stack with 16 initial slots replaces recursion. Nodes are popped from
            // the end, so the most recently added node is visited first.
            NodeStack subtreeStack = new NodeStack(new ModifierNode[16]);
            ModifierNode root = (ModifierNode) ((yw4) target).node;
            ModifierNode firstChild = root.child;
            // With no direct child, the root itself is handed to MathUtils.addNodeToList;
            // otherwise its first child seeds the stack.
            if (firstChild == null) {
                MathUtils.addNodeToList(subtreeStack, root);
            } else {
                subtreeStack.add(firstChild);
            }
            while (true) {
                int size = subtreeStack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode node = subtreeStack.removeAt(size);
                // A node whose aggregateChildKindSet lacks bit 0x400 is handed to addNodeToList
                // and not scanned. Otherwise its child chain is walked to the first node whose
                // kindSet has that bit.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    MathUtils.addNodeToList(subtreeStack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        NodeStack branchStack = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) node;
                                if (((yw4) candidate).node.isAttached) {
                                    // Focus state ordinals 0, 1 and 2 end the search with this
                                    // target. Ordinal 3 continues with other nodes, and any other
                                    // ordinal goes to Unreachable.fail and returns null.
                                    int ordinal = candidate.getFocusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof ChildHolder) {
                                // A ChildHolder with exactly one matching child continues with
                                // that child in place. Two or more push the current candidate and
                                // every further match onto a fresh branch stack, which is then
                                // drained one node at a time.
                                ModifierNode branch = ((ChildHolder) node).headChild;
                                int branchCount = 0;
                                for (; branch != null; branch = branch.child) {
                                    if ((branch.kindSet & 0x400) != 0) {
                                        if (++branchCount == 1) {
                                            node = branch;
                                        } else {
                                            if (branchStack == null) {
                                                branchStack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branchStack.add(node);
                                                node = null;
                                            }
                                            branchStack.add(branch);
                                        }
                                    }
                                }
                                if (branchCount == 1) {
                                    continue;
                                }
                            }
                            // Pops the next branch node, or yields null when the branch stack is
                            // empty or was never created, which ends this chain.
                            node = MathUtils.popNodeFromStack(branchStack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static IndexRange indices(Collection collection) {
        // An inclusive range from 0 to size minus 1 with step 1. An empty collection gives first 0
        // and last -1, with last below first.
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static boolean isDebugLayoutEnabled() {
        // Reads the "debug.layout" system property through reflection on
        // android.os.SystemProperties.getBoolean, with false as the default. The class and the
        // method are cached in ComposeOwner fields after the first lookup.
        try {
            if (ComposeOwner.systemPropertiesClass == null) {
                ComposeOwner.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ComposeOwner.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class systemPropsClass = ComposeOwner.systemPropertiesClass;
                ComposeOwner.getBooleanMethod = systemPropsClass != null ? systemPropsClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ComposeOwner.getBooleanMethod;
            Object invoke;
            if (getBoolean != null) {
                invoke = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            // Only a Boolean result equal to TRUE gives true. A null or non-Boolean result
            // compares the null fallback and yields false.
            return Equality.equalsNullSafe(invoke instanceof Boolean ? (Boolean) invoke : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /** Koin's single definition: one instance, indexed in the module under its primary type. */
    public static SingleInstanceProvider singleOf(Context2 definition, KoinModule module) {
        // Builds the provider around the definition and registers it on the module before
        // returning it, so the returned object is already known to the module.
        SingleInstanceProvider provider = new SingleInstanceProvider(definition);
        module.register(provider);
        return provider;
    }

    /** prefix, the int, then the three other parts: a data class's toString. */
    public static String concat(int value, String prefix, String part1, Object part2, String part3) {
        // Example: concat(5, "Item(id=", ", name=", "x", ")") gives "Item(id=5, name=x)". part2
        // goes through StringBuilder.append(Object), so a null becomes "null".
        return new StringBuilder(prefix).append(value).append(part1).append(part2).append(part3).toString();
    }

    /** Kotlin's listOf(element). */
    public static List singleton(Object element) {
        // Returns the same immutable one-element list that singletonListOf builds.
        return singletonListOf(element);
    }

    /**
     * kotlinx's context.delay: the context's dispatcher when it can schedule delays, else a
     * shared daemon timer thread (kotlinx's DefaultDelay plays that part).
     */
    public static kotlinx.coroutines.Delay delayOf(CoroutineContext context) {
        // The dispatcher of a coroutine context lives under ContinuationInterceptor.Key. A context
        // without one, or with one that is not a Delay, also falls back to the timer.
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.Delay) {
            return (kotlinx.coroutines.Delay) interceptor;
        }
        return TimerDelay.DELAY;
    }

    /** The fallback timer, made on first use. */
    private static final class TimerDelay {
        static final kotlinx.coroutines.Delay DELAY = (kotlinx.coroutines.Delay) kotlinx.coroutines.ExecutorsKt.from(
                java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
                    // A single daemon thread named "timeout-timer" serves every fallback delay. As
                    // a daemon, it never keeps the process alive on its own.
                    Thread thread = new Thread(runnable, "timeout-timer");
                    thread.setDaemon(true);
                    return thread;
                }));
    }
}
