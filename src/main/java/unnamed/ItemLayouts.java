/*
 * Renders a tree of PlayerLayoutNode values as Compose UI. renderChildItem resolves each child
 * through layoutResolver and hands it to renderItem. renderItem builds one modifier chain from the
 * node's size, offset, animation, shape, background, border, gestures, padding and auto-hide
 * settings, then emits a column, row, box, spacer, text or pager group, or delegates to
 * contentRenderer. Containers recurse by calling renderChildItem for each child, and renderGroup
 * shows children as pages starting from a clamped page index. renderTimeText and
 * renderSizeIndicators draw a playback time label and page dots in the shared player colors, while
 * buildTextStyle, resolveShape, applyBrush and the two alignment mappers turn node enums into
 * Compose values. Each composable opens a restart group, works out per-argument change bits, may
 * skip when nothing changed, and closes every group it opens on each exit path, because remembered
 * values are fetched back in call order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public abstract class ItemLayouts {

    /**
     * Composition-local key whose default comes from the DefaultValueFactory built in the static
     * block, so a reader with no provided value gets that factory's result.
     */
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        // Runs once at class load, so the same key object is shared by every composition that
        // reads defaultLocal.
        DefaultValueFactory factory = new DefaultValueFactory(9);
        defaultLocal = new ProvidableCompositionLocal(factory);
    }

    /** Whether the screen is drawn for inspection (default false, from IconAndSerializerFactory kind 9). */
    public static final ValueStateFactory defaultProvider = new ValueStateFactory(new IconAndSerializerFactory(9));

    /**
     * Shows a node's children as pages of a pager. The caller's i carries change bits for the four
     * parameters in 3-bit slots (masks 6, 48, 384 and 3072). A slot left at zero is filled here
     * from the composer: for node, 4 means changed and 2 means unchanged, and the same pair is
     * shifted left by three bits for each later parameter (32/16, 256/128, 2048/1024).
     */
    public static final void renderGroup(PlayerLayoutNode node, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, Composer composer, int i) {
        composer.startRestartGroup(-820237425);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(node) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(layoutResolver) ? 256 : 128;
        }
        int i4 = (i & 3072) == 0 ? i2 | (composer.changedInstance(contentRenderer) ? 2048 : 1024) : i2;
        // 1171 keeps the low bit plus the "unchanged" bit of each slot (1+2+16+128+1024), and 1170
        // is those same bits without the low bit. Example: i4 = 2|16|128|1024 = 1170 makes the
        // second argument false, so shouldExecute may skip. Any changed argument sets 4, 32, 256
        // or 2048 instead, which makes the second argument true.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            List list = node.children;
            // The start page is clamped into the child range. With three children (last index 2),
            // an initialPage of 5 becomes 2 and -1 becomes 0.
            int iCoerceInInt = AppUtils3.coerceInInt(node.initialPage, 0, CollectionsKt.getLastIndex(list));
            boolean zChangedInstance = composer.changedInstance(list);
            Object objRememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The lambda over the list is rebuilt only on first composition or when a different
            // list instance arrives. The pager state below therefore receives the same callback
            // object across ordinary recompositions.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ChildrenLambda(list, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The pager state starts at the clamped page and is given the remembered list lambda.
            // Its identity is one of the keys for the handler pair below.
            AnimatedValueHolder animatedValue = AnimatedValueFactory.create(iCoerceInInt, composer, (Action2) objRememberedValue);
            Object obj = composer.rememberedValue();
            // The coroutine scope is remembered with no key, so one scope serves this call site
            // for as long as it stays in composition. Both handlers built below receive it.
            if (obj == empty) {
                obj = LaunchedEffect.rememberScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope contextHolder = (CoroutineScope) obj;
            boolean z = composer.changed(animatedValue) | composer.changed(contextHolder) | composer.changedInstance(list);
            Object objRememberedValue2 = composer.rememberedValue();
            // The handler pair closes over the scope, the pager state and the children list, so it
            // is rebuilt when any one of them changes.
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new StatePair(new DispatchAction3(contextHolder, animatedValue, list, 8), new PointerDragHandler(contextHolder, animatedValue));
                composer.updateRememberedValue(objRememberedValue2);
            }
            StatePair statePair = (StatePair) objRememberedValue2;
            // The modifier's slot is shifted down into renderPager's first slot, because the
            // modifier is its first argument. Example: modifier changed sets 32 in i4, and 32 >> 3
            // = 4, which survives & 14. The content lambda captures the pager state, node, handler
            // pair, list, resolver and renderer.
            CollectionsKt.renderPager(modifier, null, false, ComposableLambdas.create(-230454535, new ComposeContentLambda9(animatedValue, node, statePair, list, layoutResolver, contentRenderer, 0), composer), composer, ((i4 >> 3) & 14) | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The listener re-invokes with the caller's original i rather than i4, so a restart
        // recomputes the change bits from scratch.
        RequestTracker requestTrackerE = composer.endRestartGroup();
        if (requestTrackerE != null) {
            requestTrackerE.listener = new RecomposeLambda(node, modifier, layoutResolver, contentRenderer, i, 0);
        }
    }

    /**
     * Draws the playback position and/or track length as text in one of four formats. The
     * parameters use the same 3-bit change slots as renderGroup: node 6, getPositionMs 48, j 384,
     * modifier 3072.
     */
    public static final void renderTimeText(PlayerLayoutNode node, Action2 getPositionMs, long j, Matcher2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1778118284);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(node) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(getPositionMs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The position source is wrapped in a remembered state holder. The counter effect
            // below is started with Unit as its key, so it is handed the holder and can reach
            // whichever getPositionMs is current, instead of the lambda from the first call.
            ValueHolder valueHolderRememberStateOf = ComposeHelpersKt.rememberStateOf(getPositionMs, composer);
            Object objRememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The counter is seeded from a single call to the position source on first composition
            // only. After that, its value is driven by CounterEffect, which gets both the holder
            // and the counter.
            if (objRememberedValue == empty) {
                long position = ((Number) ((Action2) valueHolderRememberStateOf.getValue()).invoke()).longValue();
                objRememberedValue = new Counter(position);
                composer.updateRememberedValue(objRememberedValue);
            }
            Counter counter = (Counter) objRememberedValue;
            boolean zChanged = composer.changed(valueHolderRememberStateOf);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CounterEffect(valueHolderRememberStateOf, counter, null, 22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            LaunchedEffect.launchedEffect(composer, (Function2) objRememberedValue2, Unit.INSTANCE);
            // Negative lengths clamp to zero: j = -1 gives a duration of 0, while j = 200000 stays
            // 200000.
            long duration = 0L;
            if (j >= 0L) {
                duration = j;
            }
            // The format is chosen by ordinal. 0 shows the counter, 1 shows the duration, 2 shows
            // duration minus counter after a leading "-", and 3 joins counter and duration with "
            // / ". Example with counter 65000 and duration 200000: ordinal 2 formats 135000 and
            // prefixes "-". Any other ordinal calls ErrorHandler.unreachable and returns.
            int ordinal = node.timeFormat.ordinal();
            String strFormatDuration;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorHandler.unreachable();
                            return;
                        }
                        strFormatDuration = ConcatHelpers.concat3(CollectionsKt.formatDuration(counter.current()), " / ", CollectionsKt.formatDuration(duration));
                    } else {
                        strFormatDuration = "-".concat(CollectionsKt.formatDuration(duration - counter.current()));
                    }
                } else {
                    strFormatDuration = CollectionsKt.formatDuration(duration);
                }
            } else {
                strFormatDuration = CollectionsKt.formatDuration(counter.current());
            }
            // ((i2 >> 6) & 112) moves the modifier's slot into PreloadImage's second slot, because
            // the modifier is its second argument. Unchanged 1024 >> 6 = 16; changed 2048 >> 6 =
            // 32. The text style comes from buildTextStyle for this node.
            MediaUtils2.PreloadImage(strFormatDuration, modifier, buildTextStyle(node, composer), null, 0, false, 1, 0, composer, ((i2 >> 6) & 112) | 1572864, 952);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerE = composer.endRestartGroup();
        if (requestTrackerE != null) {
            requestTrackerE.listener = new ActionLambda5(node, getPositionMs, j, modifier, i, 2);
        }
    }

    /**
     * Renders one node. It builds the node's modifier chain, then picks the output by content
     * type: a column, row or box whose children recurse through renderChildItem, a spacer, text, a
     * pager group, or contentRenderer for every other type. The change slots match renderGroup:
     * node 6, modifier 48, layoutResolver 384, contentRenderer 3072.
     */
    public static final void renderItem(PlayerLayoutNode node, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, Composer composer, int i) {
        nz7 spaceBetween = Arrangements.spaceBetween;
        nz7 spaceAround = Arrangements.spaceAround;
        nz7 spaceEvenly = Arrangements.spaceEvenly;
        BoxAlignment topStart = Alignments.topStart;
        BoxAlignment center = Alignments.center;
        BoxAlignment bottomEnd = Alignments.bottomEnd;
        float spacing = node.spacing;
        String str = node.text;
        LayoutAlign alignment = node.alignment;
        List list = node.children;
        LayoutNodeAnimation transitionState = node.animation;
        LayoutArrange arrangement = node.arrangement;
        composer.startRestartGroup(651878257);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(node) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(layoutResolver) ? 256 : 128;
        }
        int i4 = (i & 3072) == 0 ? i2 | (composer.changedInstance(contentRenderer) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            ContentType contentType = node.type;
            Padding padding = node.padding;
            Border border = node.border;
            // The node's change bits alone. They are passed on as they are to contentRenderer in
            // the default content branch.
            int nodeFlags = i4 & 14;
            Background background = node.background;
            Number fillWidth = node.fillWidth;
            Number width = node.width;
            Float maxHeight = node.maxHeight;
            Float maxWidth = node.maxWidth;
            float offsetY = node.offsetY;
            // Any animation that is not a KeyframeAnimation gives null here, so z ends up false
            // for it.
            KeyframeAnimation playerAnimation = transitionState instanceof KeyframeAnimation ? (KeyframeAnimation) transitionState : null;
            MotionTrigger playerEvent2 = playerAnimation != null ? playerAnimation.trigger : null;
            MotionTrigger playerEvent3 = MotionTrigger.TAP;
            // Only a tap-triggered KeyframeAnimation installs the counting click handler below.
            boolean z = playerEvent2 == playerEvent3;
            Object objRememberedValue = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // IndexCounter starts at 0 and is remembered across recompositions. The tap handler
            // receives it, and the tap-keyed keyframe branch reads its current value as an effect
            // key.
            if (objRememberedValue == empty) {
                objRememberedValue = new IndexCounter(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            IndexCounter indexCounter = (IndexCounter) objRememberedValue;
            float offsetX = node.offsetX;
            Matcher2 baseModifier = IdentityModifierAsCompose2.INSTANCE;
            Matcher2 matcher2;
            // The chain starts from the empty modifier. An offset is added only when either axis
            // is non-zero, so (0, 0) adds no element.
            if (offsetX == 0.0f && offsetY == 0.0f) {
                matcher2 = baseModifier;
            } else {
                matcher2 = LayoutUtils.offset(baseModifier, offsetX, offsetY, 0);
            }
            Float minWidth = node.minWidth;
            // A missing bound is passed as NaN, so only the given side constrains. Example:
            // minWidth null and maxWidth 300 gives widthIn(NaN, 300). If both bounds are null,
            // nothing is added.
            if (minWidth != null || maxWidth != null) {
                matcher2 = ComposeModifier.widthIn(matcher2, minWidth != null ? minWidth.floatValue() : Float.NaN, maxWidth != null ? maxWidth.floatValue() : Float.NaN);
            }
            Float minHeight = node.minHeight;
            if (minHeight != null || maxHeight != null) {
                matcher2 = ComposeModifier.heightIn(matcher2, minHeight != null ? minHeight.floatValue() : Float.NaN, maxHeight != null ? maxHeight.floatValue() : Float.NaN);
            }
            // A fixed width wins over a fill fraction. Width 120 with fillWidth 0.5 yields
            // width(120), and fillWidth is not used.
            if (width != null) {
                matcher2 = ComposeModifier.width(matcher2, width.floatValue());
            } else if (fillWidth != null) {
                matcher2 = ComposeModifier.fillMaxWidth(matcher2, fillWidth.floatValue());
            }
            // A row with an arrangement other than START and no width of its own is stretched to
            // full width, which gives the arrangement spare space to distribute. A null
            // arrangement leaves the row at its content width.
            if (contentType == ContentType.ROW && width == null && fillWidth == null && arrangement != null && arrangement != LayoutArrange.START) {
                matcher2 = ComposeModifier.fillMaxWidth(matcher2, 1.0f);
            }
            Number height = node.height;
            // Height follows the same precedence as width: a fixed height wins, and fillHeight
            // applies only when height is null.
            if (height != null) {
                matcher2 = ComposeModifier.height(matcher2, height.floatValue());
            } else {
                Number fillHeight = node.fillHeight;
                if (fillHeight != null) {
                    matcher2 = ComposeModifier.fillMaxHeight(matcher2, fillHeight.floatValue());
                }
            }
            Number alpha = node.alpha;
            if (alpha != null) {
                // Alpha is applied before any animation layer, shape, background or padding, so it
                // affects everything added after it in the chain.
                matcher2 = PlayerUi.alpha(matcher2, alpha.floatValue());
            }
            // The "no animation" and "animation" branches run in replace groups with different
            // keys. This keeps their remembered values apart when an animation appears or
            // disappears between compositions.
            if (transitionState == null) {
                composer.startReplaceGroup(1998167036);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1998167037);
                // Read once per composition. Only the tap-keyed keyframe branch uses it, as its
                // effect key.
                int iCurrent = indexCounter.current();
                ViewState viewState = (ViewState) composer.consume(PlayerLocals.viewState);
                DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.density);
                // AnimationParams kinds are chosen by type ordinal. Each kind remembers a
                // spring-based value provider, launches an effect keyed on view-state fields, and
                // reads the provider inside a graphicsLayer block. An ordinal above 3 throws.
                if (transitionState instanceof AnimationParams) {
                    composer.startReplaceGroup(-42887120);
                    AnimationParams animationParams = (AnimationParams) transitionState;
                    float target = animationParams.target;
                    float value = animationParams.value;
                    int ordinal = animationParams.type.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-42888918);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            // The provider for kind 0 starts at 0, while kinds 1 to 3 start at 1.
                            // Because it is remembered without keys, it is created only once.
                            objRememberedValue2 = ScreenUtils.createSpringSpec(0.0f);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        AnimationValueProvider animationValueProvider = (AnimationValueProvider) objRememberedValue2;
                        Boolean bool = viewState.active;
                        Boolean bool2 = viewState.animate;
                        Float fValue = value;
                        boolean zChanged = composer.changedInstance(viewState) | composer.changedInstance(transitionState) | composer.changedInstance(animationValueProvider);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged || objRememberedValue3 == empty) {
                            objRememberedValue3 = new AnimationCoroutine(animationValueProvider, null, transitionState, viewState);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        // The effect restarts when active, animate or the node's value changes.
                        // The effect lambda itself is rebuilt when the view state, the animation
                        // or the provider instance changes.
                        LaunchedEffect.launchedEffectWithThree(bool, bool2, fValue, (Function2) objRememberedValue3, composer);
                        boolean changedInstance = composer.changedInstance(animationValueProvider);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (changedInstance || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ChangeLambda(animationValueProvider, 7);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        matcher2 = AnimationUtils.graphicsLayer(matcher2, (Function1) objRememberedValue4);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-42148979);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = ScreenUtils.createSpringSpec(1.0f);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        AnimationValueProvider animationValueProvider2 = (AnimationValueProvider) objRememberedValue5;
                        // While the view is active, the target is forced to 1. Example: target 0.4
                        // animates to 1 when active is true and to 0.4 when it is false. The
                        // forced value is also the effect key.
                        if (viewState.active) {
                            target = 1.0f;
                        }
                        Float fValueOf = target;
                        Boolean bool3 = viewState.animate;
                        boolean zChanged2 = composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider2) | composer.changed(target);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new FloatAnimationLambda3(viewState, animationValueProvider2, target, null, 2);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        LaunchedEffect.launchedEffectWithTwo(fValueOf, bool3, (Function2) objRememberedValue6, composer);
                        boolean changedInstance2 = composer.changedInstance(animationValueProvider2);
                        Object objRememberedValue7 = composer.rememberedValue();
                        if (changedInstance2 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ChangeLambda(animationValueProvider2, 8);
                            composer.updateRememberedValue(objRememberedValue7);
                        }
                        matcher2 = AnimationUtils.graphicsLayer(matcher2, (Function1) objRememberedValue7);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-41657629);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = ScreenUtils.createSpringSpec(1.0f);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        AnimationValueProvider animationValueProvider3 = (AnimationValueProvider) objRememberedValue8;
                        // Kind 2 keys its effect on all four values (active, animate, value and
                        // target) through a single array.
                        Object[] keys = {viewState.active, viewState.animate, value, target};
                        boolean zChanged3 = composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider3) | composer.changedInstance(transitionState);
                        Object objRememberedValue9 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue9 == empty) {
                            objRememberedValue9 = new SkinNodeAnimationEffect(animationValueProvider3, null, transitionState, viewState);
                            composer.updateRememberedValue(objRememberedValue9);
                        }
                        LaunchedEffect.launchedEffectWithArray(keys, (Function2) objRememberedValue9, composer);
                        boolean changedInstance3 = composer.changedInstance(animationValueProvider3);
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (changedInstance3 || objRememberedValue10 == empty) {
                            objRememberedValue10 = new ChangeLambda(animationValueProvider3, 9);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        matcher2 = AnimationUtils.graphicsLayer(matcher2, (Function1) objRememberedValue10);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(-40864525);
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (objRememberedValue11 == empty) {
                            objRememberedValue11 = ScreenUtils.createSpringSpec(1.0f);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        AnimationValueProvider animationValueProvider4 = (AnimationValueProvider) objRememberedValue11;
                        Object objRememberedValue12 = composer.rememberedValue();
                        // The one-element array is filled with currentItem on first composition
                        // and then kept. The effect therefore receives the item seen at first
                        // composition next to the live view state, while its key is the live
                        // currentItem.
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = new Object[]{viewState.currentItem};
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        Object[] objArr = (Object[]) objRememberedValue12;
                        Object currentItem = viewState.currentItem;
                        boolean zChanged4 = composer.changedInstance(objArr) | composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider4);
                        Object objRememberedValue13 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue13 == empty) {
                            objRememberedValue13 = new KeyedAnimationEffect(objArr, viewState, animationValueProvider4, null, 14);
                            composer.updateRememberedValue(objRememberedValue13);
                        }
                        LaunchedEffect.launchedEffect(composer, (Function2) objRememberedValue13, currentItem);
                        // Only kind 3's layer block also captures the density, so that block is
                        // rebuilt when the density changes.
                        boolean changedInstance4 = composer.changedInstance(animationValueProvider4) | composer.changedInstance(transitionState) | composer.changed(densityScope);
                        Object objRememberedValue14 = composer.rememberedValue();
                        if (changedInstance4 || objRememberedValue14 == empty) {
                            objRememberedValue14 = new AnimationLambda(animationValueProvider4, transitionState, densityScope);
                            composer.updateRememberedValue(objRememberedValue14);
                        }
                        matcher2 = AnimationUtils.graphicsLayer(matcher2, (Function1) objRememberedValue14);
                        composer.endGroup(false);
                    } else {
                        throw CodeUtils.configureAndWrap(1661184530, composer, false);
                    }
                    composer.endGroup(false);
                } else {
                    // A transition state that is neither AnimationParams nor KeyframeAnimation
                    // throws.
                    if (!(transitionState instanceof KeyframeAnimation)) {
                        throw CodeUtils.configureAndWrap(1661185490, composer, false);
                    }
                    composer.startReplaceGroup(-39719881);
                    KeyframeAnimation animation = (KeyframeAnimation) transitionState;
                    MotionTrigger playerEvent4 = animation.trigger;
                    MotionTrigger songChange = MotionTrigger.SONG_CHANGE;
                    float f20;
                    // f20 is 1 when the trigger is SONG_CHANGE or TAP, or when the repeat mode is
                    // ONCE; otherwise it is 0.
                    if (playerEvent4 != songChange && playerEvent4 != playerEvent3 && animation.repeat != MotionRepeat.ONCE) {
                        f20 = 0.0f;
                    } else {
                        f20 = 1.0f;
                    }
                    Object objRememberedValue15 = composer.rememberedValue();
                    if (objRememberedValue15 == empty) {
                        // The provider's starting value differs from f20 in one case. A ONCE
                        // animation with any other trigger has f20 = 1 but starts at 0.
                        // SONG_CHANGE and TAP start at 1, and every remaining case starts at 0.
                        objRememberedValue15 = ScreenUtils.createSpringSpec(playerEvent4 != songChange && playerEvent4 != playerEvent3 ? 0.0f : f20);
                        composer.updateRememberedValue(objRememberedValue15);
                    }
                    AnimationValueProvider animationValueProvider5 = (AnimationValueProvider) objRememberedValue15;
                    int duration = animation.duration;
                    MotionEasing animationSpecFactory = animation.easing;
                    // The trigger ordinal picks the effect key: 0 keys on animate, 1 on active and
                    // animate, 2 on currentItem, and 3 on the tap counter's value; any other
                    // ordinal throws. Every branch rebuilds its effect when the duration or easing
                    // changes.
                    int ordinal2 = playerEvent4.ordinal();
                    if (ordinal2 == 0) {
                        composer.startReplaceGroup(1661315161);
                        Boolean bool8 = viewState.animate;
                        boolean changed = composer.changedInstance(viewState) | composer.changedInstance(transitionState) | composer.changedInstance(animationValueProvider5) | composer.changed(duration) | composer.changed(animationSpecFactory) | composer.changed(f20);
                        Object objRememberedValue16 = composer.rememberedValue();
                        if (changed || objRememberedValue16 == empty) {
                            // Only this branch passes f20 into the coroutine and lists it among
                            // the keys that rebuild the coroutine.
                            objRememberedValue16 = new AnimationCoroutine(viewState, animationValueProvider5, f20, transitionState, duration, animationSpecFactory, null);
                            composer.updateRememberedValue(objRememberedValue16);
                        }
                        LaunchedEffect.launchedEffect(composer, (Function2) objRememberedValue16, bool8);
                        composer.endGroup(false);
                    } else if (ordinal2 == 1) {
                        composer.startReplaceGroup(1661321257);
                        Boolean bool11 = viewState.active;
                        Boolean bool12 = viewState.animate;
                        boolean changedInstance6 = composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider5) | composer.changedInstance(transitionState) | composer.changed(duration) | composer.changed(animationSpecFactory);
                        Object objRememberedValue17 = composer.rememberedValue();
                        if (changedInstance6 || objRememberedValue17 == empty) {
                            objRememberedValue17 = new AnimationCoroutine(viewState, animationValueProvider5, transitionState, duration, animationSpecFactory, null);
                            composer.updateRememberedValue(objRememberedValue17);
                        }
                        LaunchedEffect.launchedEffectWithTwo(bool11, bool12, (Function2) objRememberedValue17, composer);
                        composer.endGroup(false);
                    } else if (ordinal2 == 2) {
                        composer.startReplaceGroup(-38047555);
                        Object objRememberedValue18 = composer.rememberedValue();
                        if (objRememberedValue18 == empty) {
                            // This is the same keep-first-item array as in AnimationParams kind 3:
                            // it is filled once, and the effect is keyed on the live item.
                            objRememberedValue18 = new Object[]{viewState.currentItem};
                            composer.updateRememberedValue(objRememberedValue18);
                        }
                        Object[] objArr = (Object[]) objRememberedValue18;
                        Object currentItem = viewState.currentItem;
                        boolean changedInstance7 = composer.changedInstance(objArr) | composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider5) | composer.changed(duration) | composer.changed(animationSpecFactory);
                        Object objRememberedValue19 = composer.rememberedValue();
                        if (changedInstance7 || objRememberedValue19 == empty) {
                            objRememberedValue19 = new SkinNodeAnimationEffect(objArr, viewState, animationValueProvider5, duration, animationSpecFactory, null);
                            composer.updateRememberedValue(objRememberedValue19);
                        }
                        LaunchedEffect.launchedEffect(composer, (Function2) objRememberedValue19, currentItem);
                        composer.endGroup(false);
                    } else if (ordinal2 == 3) {
                        composer.startReplaceGroup(1661352485);
                        Integer index = iCurrent;
                        // Keying on iCurrent restarts the effect whenever indexCounter reports a
                        // new value. indexCounter is the object ItemClickLambda receives for
                        // tap-triggered items.
                        boolean changed2 = composer.changed(iCurrent) | composer.changedInstance(viewState) | composer.changedInstance(animationValueProvider5) | composer.changed(duration) | composer.changed(animationSpecFactory);
                        Object objRememberedValue20 = composer.rememberedValue();
                        if (changed2 || objRememberedValue20 == empty) {
                            objRememberedValue20 = new SkinTapKeyframeEffect(iCurrent, viewState, animationValueProvider5, duration, animationSpecFactory, null);
                            composer.updateRememberedValue(objRememberedValue20);
                        }
                        LaunchedEffect.launchedEffect(composer, (Function2) objRememberedValue20, index);
                        composer.endGroup(false);
                    } else {
                        throw CodeUtils.configureAndWrap(1661314245, composer, false);
                    }
                    // All four trigger branches share one layer block over the provider, rebuilt
                    // when the animation, the provider or the density changes.
                    boolean changedInstance8 = composer.changedInstance(transitionState) | composer.changedInstance(animationValueProvider5) | composer.changed(densityScope);
                    Object objRememberedValue21 = composer.rememberedValue();
                    if (changedInstance8 || objRememberedValue21 == empty) {
                        objRememberedValue21 = new AnimationLambda(transitionState, animationValueProvider5, densityScope);
                        composer.updateRememberedValue(objRememberedValue21);
                    }
                    matcher2 = AnimationUtils.graphicsLayer(matcher2, (Function1) objRememberedValue21);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The shape is resolved once and reused by the elevation, clip, background and border
            // steps, so all of them follow the same outline.
            ItemShape itemShape = resolveShape(node);
            float elevation = node.elevation;
            // A positive elevation wraps the chain with ComposeHelpersKt.withBorder using that
            // elevation and the shape. An elevation of zero or below leaves the chain unchanged.
            Matcher2 matcher22 = elevation > 0.0f ? ComposeHelpersKt.withBorder(matcher2, elevation, itemShape, 0L, 0L, 24) : matcher2;
            // Clipping to the shape is added whenever a background or border exists, and it comes
            // before either of them in the chain.
            if (background != null || border != null) {
                matcher22 = DrawModifiers.clip(matcher22, itemShape);
            }
            // Both outcomes open a replace group with its own key, and one endGroup closes
            // whichever was opened.
            if (background == null) {
                composer.startReplaceGroup(1998420740);
            } else {
                composer.startReplaceGroup(1998420741);
                matcher22 = applyBrush(matcher22, background, itemShape, composer, 0);
            }
            composer.endGroup(false);
            if (border == null) {
                composer.startReplaceGroup(1998479051);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1998479052);
                matcher22 = PlayerUi.border(matcher22, border.width, ColorResolver.resolveColor(border.color, null, composer, 0, 1), itemShape);
                composer.endGroup(false);
            }
            Action2 onPointerEvent;
            // Only tap-triggered keyframe items get ItemClickLambda over the counter, remembered
            // once. Every other item has a null pointer callback.
            if (z) {
                composer.startReplaceGroup(1998606276);
                Object objRememberedValue22 = composer.rememberedValue();
                if (objRememberedValue22 == empty) {
                    objRememberedValue22 = new ItemClickLambda(indexCounter, 1);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                onPointerEvent = (Action2) objRememberedValue22;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1998626797);
                composer.endGroup(false);
                onPointerEvent = null;
            }
            composer.startReplaceGroup(-732869957);
            GestureAction clickAction = node.clickAction;
            GestureAction longPressAction = node.longPressAction;
            GestureAction swipeAction = node.swipeAction;
            // No gesture input is attached when the node has no click, long-press or swipe action
            // and no tap-counter callback. In that case only the replace group is closed.
            if (clickAction == null && longPressAction == null && swipeAction == null && onPointerEvent == null) {
                composer.endGroup(false);
            } else {
                // The view state, dispatcher and pointer callback are wrapped in remembered state
                // holders. The gesture handlers capture these holders rather than the raw values.
                MutableState viewStateHolder = ComposeHelpersKt.rememberStateOf(composer.consume(PlayerLocals.viewState), composer);
                MutableState dispatcherHolder = ComposeHelpersKt.rememberStateOf(composer.consume(PlayerLocals.dispatcher), composer);
                MutableState onPointerEventHolder = ComposeHelpersKt.rememberStateOf(onPointerEvent, composer);
                boolean z2;
                // z2 is true when either a click action or the tap-counter callback exists, and it
                // is passed to the handler and used in the key array.
                if (clickAction == null && onPointerEvent == null) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                Object[] objArr2 = {clickAction, longPressAction, swipeAction, z2};
                boolean zChanged5 = composer.changed(z2) | composer.changed(onPointerEventHolder) | composer.changed(dispatcherHolder) | composer.changed(viewStateHolder) | composer.changedInstance(clickAction) | composer.changedInstance(longPressAction) | composer.changedInstance(swipeAction);
                Object objRememberedValue23 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue23 == empty) {
                    DragGestureHandler2 dragGestureHandler = new DragGestureHandler2(z2, longPressAction, swipeAction, clickAction, onPointerEventHolder, dispatcherHolder, viewStateHolder);
                    composer.updateRememberedValue(dragGestureHandler);
                    objRememberedValue23 = dragGestureHandler;
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue23;
                // The array of the three actions plus z2 is this pointer input's key, so it
                // restarts when any action or z2 changes. A second pointerInput, keyed on
                // swipeAction and running SwipeGestureHandler, follows it.
                Matcher2 matcher23 = matcher22.then(new PointerInputElement(null, null, objArr2, pointerInputEventHandler, 3));
                boolean zChanged6 = composer.changed(dispatcherHolder) | composer.changed(viewStateHolder) | composer.changedInstance(swipeAction);
                Object objRememberedValue24 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue24 == empty) {
                    objRememberedValue24 = new SwipeGestureHandler(swipeAction, dispatcherHolder, viewStateHolder, 2);
                    composer.updateRememberedValue(objRememberedValue24);
                }
                matcher22 = PointerInputs.pointerInput(matcher23, swipeAction, (PointerInputEventHandler) objRememberedValue24);
                composer.endGroup(false);
            }
            // The caller's modifier comes first. Padding is added after the background, border and
            // gestures in the chain, and Padding.Zero adds no padding element.
            Matcher2 matcherPadding = modifier.then(!ObjectUtils.areEqual(padding, Padding.Zero) ? StateFlowFactory.padding(matcher22, padding.start, padding.top, padding.end, padding.bottom) : matcher22);
            composer.startReplaceGroup(-962825220);
            Matcher2 emptyModifier;
            // Without autoHide, baseModifier stays the empty modifier. With autoHide, the alpha
            // layer and the optional pointer input built below take its place.
            if (!node.autoHide) {
                composer.endGroup(false);
                emptyModifier = baseModifier;
            } else {
                ViewState viewState8 = (ViewState) composer.consume(PlayerLocals.viewState);
                // Alpha targets 1 when controls are visible and 0 when they are hidden. It tweens
                // over 240 when animate is set and snaps otherwise.
                ValueHolder alphaState = AnimationStates.animateFloat(viewState8.controlsVisible ? 1.0f : 0.0f, viewState8.animate ? AnimationUtils.tween(240, 0, null, 6) : AnimationUtils.snap(), "autoHide", composer, 3072, 20);
                boolean visible = viewState8.controlsVisible;
                boolean zChanged7 = composer.changed(alphaState);
                Object objRememberedValue25 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue25 == empty) {
                    objRememberedValue25 = new AlphaLambda(alphaState, 3);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                Function1 alphaLayer = (Function1) objRememberedValue25;
                emptyModifier = baseModifier;
                Matcher2 matcher2AlphaAnimation = AnimationUtils.graphicsLayer(emptyModifier, alphaLayer);
                Matcher2 inputBlocker;
                // While the controls are hidden, a pointer input running NoOpPointerHandler, keyed
                // on Unit, is appended after the alpha layer.
                if (!visible) {
                    composer.startReplaceGroup(-1734034918);
                    Object objRememberedValue26 = composer.rememberedValue();
                    if (objRememberedValue26 == empty) {
                        objRememberedValue26 = NoOpPointerHandler.INSTANCE;
                        composer.updateRememberedValue(objRememberedValue26);
                    }
                    PointerInputEventHandler pointerInputEventHandler2 = (PointerInputEventHandler) objRememberedValue26;
                    inputBlocker = PointerInputs.pointerInput(emptyModifier, Unit.INSTANCE, pointerInputEventHandler2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1733801178);
                    composer.endGroup(false);
                    inputBlocker = emptyModifier;
                }
                baseModifier = matcher2AlphaAnimation.then(inputBlocker);
                composer.endGroup(false);
            }
            // The auto-hide layers go after the padding, making them the last elements of the
            // item's chain.
            Matcher2 itemModifier = matcherPadding.then(baseModifier);
            // The content type ordinal picks the output: 0 column, 1 row, 2 box, 13 spacer, 14
            // text, 15 pager group. Every other ordinal goes to contentRenderer.
            int ordinal3 = contentType.ordinal();
            int noArrangement = -1;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        switch (ordinal3) {
                            case 13:
                                composer.startReplaceGroup(-610161211);
                                Spacers.spacer(composer, itemModifier);
                                composer.endGroup(false);
                                break;
                            case 14:
                                composer.startReplaceGroup(-610159140);
                                if (node.marquee) {
                                    composer.startReplaceGroup(-1735052343);
                                    // Marquee text passes through MediaUtils2.marquee with a line
                                    // limit of 1. Plain text uses node.maxLines and 2 as its fifth
                                    // argument.
                                    MediaUtils2.PreloadImage(str, MediaUtils2.marquee(itemModifier), buildTextStyle(node, composer), null, 0, false, 1, 0, composer, 1572864, 952);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1734907511);
                                    MediaUtils2.PreloadImage(str, itemModifier, buildTextStyle(node, composer), null, 2, false, node.maxLines, 0, composer, 24576, 936);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                break;
                            case 15:
                                composer.startReplaceGroup(-610163993);
                                // The mask 8078 keeps the node slot (bits of 14) and the resolver
                                // and renderer slots (bits of 8064), and drops the modifier slot.
                                // It drops that slot because itemModifier is not the modifier the
                                // caller's bits describe. Example: i4 = 4|32|128|1024 becomes
                                // 4|128|1024.
                                renderGroup(node, itemModifier, layoutResolver, contentRenderer, composer, i4 & 8078);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startReplaceGroup(-610145327);
                                // The renderer's own change bits move down one slot: 1024 or 2048
                                // shifted right by 3 gives 128 or 256, inside 896.
                                contentRenderer.invoke(node, itemModifier, composer, nodeFlags | ((i4 >> 3) & 896));
                                composer.endGroup(false);
                                break;
                        }
                    } else {
                        composer.startReplaceGroup(-610173163);
                        // The box's content alignment comes from the node's alignment: 0
                        // top-start, 1 center, 2 bottom-end. Any other value calls unreachable and
                        // returns.
                        int ordinal4 = alignment.ordinal();
                        BoxAlignment contentAlignment;
                        if (ordinal4 != 0) {
                            if (ordinal4 != 1) {
                                if (ordinal4 != 2) {
                                    ErrorHandler.unreachable();
                                    return;
                                }
                                contentAlignment = bottomEnd;
                            } else {
                                contentAlignment = center;
                            }
                        } else {
                            contentAlignment = topStart;
                        }
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(contentAlignment, false);
                        int iHashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerState rk = composer.currentCompositionLocalScope();
                        // A single layout node is emitted here. It is created when the composer is
                        // inserting and reused otherwise, then the measure policy, locals, key
                        // hash, side effect and modifier are applied in that order. The row and
                        // column branches follow the same sequence.
                        Matcher2 matcherX = AnimationUtils.materialize(composer, itemModifier);
                        NodeConstructor constructor = ContainerTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Layout.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                        Layout.updateIfChanged(composer, ContainerTokens.setCompositionLocalMap, rk);
                        Layout.setIfInserting(composer, iHashCode, ContainerTokens.setCompositeKeyHash);
                        Layout.emitSideEffect(composer, ContainerTokens.sideEffect);
                        Layout.updateIfChanged(composer, ContainerTokens.setModifier, matcherX);
                        composer.startReplaceGroup(528966060);
                        for (PlayerLayoutNode playerLayoutNode : (List<PlayerLayoutNode>) list) {
                            // Each child's alignSelf picks one of nine box alignments. A child
                            // without alignSelf keeps the empty modifier and the box's own content
                            // alignment.
                            LayoutPosition indicator = playerLayoutNode.alignSelf;
                            Matcher2 childModifier;
                            if (indicator != null) {
                                BoxAlignment boxAlignment;
                                switch (indicator.ordinal()) {
                                    case 0:
                                        boxAlignment = topStart;
                                        break;
                                    case 1:
                                        boxAlignment = Alignments.topCenter;
                                        break;
                                    case 2:
                                        boxAlignment = Alignments.topEnd;
                                        break;
                                    case 3:
                                        boxAlignment = Alignments.centerStart;
                                        break;
                                    case 4:
                                        boxAlignment = center;
                                        break;
                                    case 5:
                                        boxAlignment = Alignments.centerEnd;
                                        break;
                                    case 6:
                                        boxAlignment = Alignments.bottomStart;
                                        break;
                                    case 7:
                                        boxAlignment = Alignments.bottomCenter;
                                        break;
                                    case 8:
                                        boxAlignment = bottomEnd;
                                        break;
                                    default:
                                        ErrorHandler.unreachable();
                                        return;
                                }
                                childModifier = AlignSelfScope.INSTANCE.align(emptyModifier, boxAlignment);
                                // A null result from align falls back to the empty modifier.
                                if (childModifier == null) {
                                    childModifier = emptyModifier;
                                }
                            } else {
                                childModifier = emptyModifier;
                            }
                            // The mask 8064 drops both the node and modifier slots, because each
                            // child has its own node and its own modifier. Only the resolver and
                            // renderer bits are passed on.
                            renderChildItem(playerLayoutNode, childModifier, layoutResolver, contentRenderer, composer, i4 & 8064);
                        }
                        GroupHelpers.endGroups(composer, false, true, false);
                    }
                } else {
                    composer.startReplaceGroup(-610190101);
                    HorizontalArrangement horizontal;
                    // A null arrangement maps to -1 and behaves like the first mapped arrangement.
                    // Cases 1 to 3 place children at start, centre or end with node.spacing
                    // between them. Cases 4 to 6 use space-between, space-around or space-evenly,
                    // which do not use spacing.
                    switch (arrangement != null ? ItemLayoutsSwitchMaps.$SwitchMap$unnamed$mf3[arrangement.ordinal()] : noArrangement) {
                        case -1:
                        case 1:
                            horizontal = new SpacedAlignedArrangement(spacing, true, new AlignedArrangement(Alignments.start, 0));
                            break;
                        case 2:
                            horizontal = new SpacedAlignedArrangement(spacing, true, new AlignedArrangement(Alignments.centerHorizontally, 0));
                            break;
                        case 3:
                            horizontal = new SpacedAlignedArrangement(spacing, true, new AlignedArrangement(Alignments.end, 0));
                            break;
                        case 4:
                            horizontal = spaceBetween;
                            break;
                        case 5:
                            horizontal = spaceAround;
                            break;
                        case 6:
                            horizontal = spaceEvenly;
                            break;
                        default:
                            ErrorHandler.unreachable();
                            return;
                    }
                    // Cross-axis placement of the row's children comes from
                    // columnCompat(alignment): top, centre or bottom.
                    RowMeasurePolicy rowMeasurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(horizontal, columnCompat(alignment), composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerState rk = composer.currentCompositionLocalScope();
                    Matcher2 matcherX = AnimationUtils.materialize(composer, itemModifier);
                    NodeConstructor constructor = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Layout.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rowMeasurePolicyRememberKeyed);
                    Layout.updateIfChanged(composer, ContainerTokens.setCompositionLocalMap, rk);
                    Layout.setIfInserting(composer, iHashCode, ContainerTokens.setCompositeKeyHash);
                    Layout.emitSideEffect(composer, ContainerTokens.sideEffect);
                    // LayoutHelpers.startChildren receives the materialized modifier, its setter
                    // and the list, and returns the iterator walked below. The following endGroups
                    // call closes what was opened here.
                    Iterator iterator = LayoutHelpers.startChildren(composer, matcherX, ContainerTokens.setModifier, -54796074, list);
                    while (iterator.hasNext()) {
                        PlayerLayoutNode playerLayoutNode = (PlayerLayoutNode) iterator.next();
                        Number number6 = playerLayoutNode.weight;
                        Matcher2 childModifier;
                        if (number6 != null) {
                            float fFloatValue = number6.floatValue();
                            // A weight must be greater than zero. Zero, negatives and NaN all fail
                            // this test and reach throwIllegalArgumentException. Infinity is
                            // capped to Float.MAX_VALUE, while a weight of 2 gives
                            // WeightElement(2, true).
                            if (!(fFloatValue > 0.0d)) {
                                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            childModifier = new WeightElement(fFloatValue > Float.MAX_VALUE ? Float.MAX_VALUE : fFloatValue, true);
                        } else {
                            childModifier = emptyModifier;
                        }
                        LayoutPosition indicator = playerLayoutNode.alignSelf;
                        if (indicator != null) {
                            // Inside a row, only the vertical part of alignSelf is used.
                            VerticalAlignment verticalAlignment = columnCompat(indicator.vertical);
                            childModifier = childModifier.then(new AlignmentElement(verticalAlignment));
                        }
                        renderChildItem(playerLayoutNode, childModifier, layoutResolver, contentRenderer, composer, i4 & 8064);
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                }
            } else {
                composer.startReplaceGroup(-610207502);
                VerticalArrangement vertical;
                // The column applies the same arrangement mapping as the row, using top, centre
                // and bottom for cases 1 to 3.
                switch (arrangement != null ? ItemLayoutsSwitchMaps.$SwitchMap$unnamed$mf3[arrangement.ordinal()] : noArrangement) {
                    case -1:
                    case 1:
                        vertical = new SpacedAlignedArrangement(spacing, false, new IntMapper(Alignments.top, 0));
                        break;
                    case 2:
                        vertical = new SpacedAlignedArrangement(spacing, false, new IntMapper(Alignments.centerVertically, 0));
                        break;
                    case 3:
                        vertical = new SpacedAlignedArrangement(spacing, false, new IntMapper(Alignments.bottom, 0));
                        break;
                    case 4:
                        vertical = spaceBetween;
                        break;
                    case 5:
                        vertical = spaceAround;
                        break;
                    case 6:
                        vertical = spaceEvenly;
                        break;
                    default:
                        ErrorHandler.unreachable();
                        return;
                }
                // Cross-axis placement of the column's children comes from
                // toVerticalAlignment(alignment), which returns start, centre or end.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnHelpers.columnMeasurePolicy(vertical, toVerticalAlignment(alignment), composer, 0);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                ComposerState rk = composer.currentCompositionLocalScope();
                Matcher2 matcherX = AnimationUtils.materialize(composer, itemModifier);
                NodeConstructor constructor = ContainerTokens.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Layout.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
                Layout.updateIfChanged(composer, ContainerTokens.setCompositionLocalMap, rk);
                Layout.setIfInserting(composer, iHashCode, ContainerTokens.setCompositeKeyHash);
                Layout.emitSideEffect(composer, ContainerTokens.sideEffect);
                Iterator iterator = LayoutHelpers.startChildren(composer, matcherX, ContainerTokens.setModifier, -1618229871, list);
                while (iterator.hasNext()) {
                    PlayerLayoutNode playerLayoutNode = (PlayerLayoutNode) iterator.next();
                    Number number8 = playerLayoutNode.weight;
                    Matcher2 childModifier;
                    if (number8 != null) {
                        float fFloatValue3 = number8.floatValue();
                        if (!(fFloatValue3 > 0.0d)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        childModifier = new WeightElement(fFloatValue3 > Float.MAX_VALUE ? Float.MAX_VALUE : fFloatValue3, true);
                    } else {
                        childModifier = emptyModifier;
                    }
                    LayoutPosition indicator = playerLayoutNode.alignSelf;
                    if (indicator != null) {
                        // Inside a column, only the horizontal part of alignSelf is used.
                        HorizontalAlignment horizontalAlignment = toVerticalAlignment(indicator.horizontal);
                        childModifier = childModifier.then(new HorizontalAlignmentElement(horizontalAlignment));
                    }
                    renderChildItem(playerLayoutNode, childModifier, layoutResolver, contentRenderer, composer, i4 & 8064);
                }
                GroupHelpers.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerE2 = composer.endRestartGroup();
        if (requestTrackerE2 != null) {
            requestTrackerE2.listener = new RecomposeLambda(node, modifier, layoutResolver, contentRenderer, i, 4);
        }
    }

    /**
     * Draws one page indicator per child, highlighting index i. The change slots are 6 for node
     * and 48 for i, both always computed here.
     */
    public static final void renderSizeIndicators(PlayerLayoutNode node, int i, Composer composer, int i2) {
        composer.startRestartGroup(137464829);
        int i4 = (composer.changedInstance(node) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
        RequestTracker requestTracker;
        RecomposeHelper recomposeHelper;
        // 19 keeps the low bit and the two "unchanged" bits (1+2+16), and 18 means both arguments
        // are unchanged with the low bit clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            List list = node.children;
            Indicator indicatorStyle = node.indicator;
            // Nothing is drawn when the style is NONE or there are 0 or 1 children. The restart
            // group is still closed before returning.
            if (indicatorStyle == Indicator.NONE || list.size() <= 1) {
                requestTracker = composer.endRestartGroup();
                if (requestTracker != null) {
                    recomposeHelper = new RecomposeHelper(node, i, i2, 0);
                    requestTracker.listener = recomposeHelper;
                    return;
                }
                return;
            }
            PlayerState2 tq = (PlayerState2) composer.consume(PlayerStateKey.sharedBuffer);
            IdentityModifierAsCompose2 emptyModifier = IdentityModifierAsCompose2.INSTANCE;
            Matcher2 paddingModifier = StateFlowFactory.paddingOf(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // The indicators sit in a row, 6 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicyRememberKeyed = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(6.0f, true, new CenteredSpacing(0)), Alignments.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerState rk = composer.currentCompositionLocalScope();
            Matcher2 matcherX = AnimationUtils.materialize(composer, paddingModifier);
            NodeConstructor constructor = ContainerTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Layout.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rowMeasurePolicyRememberKeyed);
            Layout.updateIfChanged(composer, ContainerTokens.setCompositionLocalMap, rk);
            Layout.setIfInserting(composer, iHashCode, ContainerTokens.setCompositeKeyHash);
            Layout.emitSideEffect(composer, ContainerTokens.sideEffect);
            Layout.updateIfChanged(composer, ContainerTokens.setModifier, matcherX);
            composer.startReplaceGroup(1356860760);
            int size = list.size();
            for (int i5 = 0; i5 < size; i5++) {
                // Example: with 4 children and i = 2, only the third indicator takes the selected
                // size and full colour. An i outside 0..size-1 selects none of them.
                boolean z = i5 == i;
                // The selected indicator uses primaryColor. The others use a copy of it with 0.3f
                // as the copy's first argument.
                long j = z ? tq.primaryColor : ButtonPadding.copy(tq.primaryColor, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                Matcher2 indicatorModifier;
                // Style case 1 draws bars 3 high, 16 wide when selected and 8 otherwise, with
                // corners rounded by 2. Every other style draws 6-sized circles.
                switch (ItemLayoutsSwitchMaps.$SwitchMap$unnamed$gp8[indicatorStyle.ordinal()]) {
                    case 1:
                        indicatorModifier = DrawModifiers.clip(ComposeModifier.size(emptyModifier, z ? 16.0f : 8.0f, 3.0f), Shapes.rounded(2.0f));
                        break;
                    default:
                        indicatorModifier = DrawModifiers.clip(ComposeModifier.squareSize(emptyModifier, 6.0f), Shapes.CIRCLE);
                        break;
                }
                BoxLayouts.box(DrawModifiers.background(indicatorModifier, j, PlayerUi.RectangleShape), composer, 0);
            }
            composer.endGroup(false);
            // Closes the replace group, then the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        requestTracker = composer.endRestartGroup();
        if (requestTracker == null) {
            return;
        }
        recomposeHelper = new RecomposeHelper(node, i, i2, 1);
        requestTracker.listener = recomposeHelper;
    }

    /**
     * Resolves a child through layoutResolver and renders it, optionally with its own content
     * colour. The change slots match renderItem.
     */
    public static final void renderChildItem(PlayerLayoutNode parent, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, Composer composer, int i) {
        composer.startRestartGroup(-2117473892);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(parent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(layoutResolver) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(contentRenderer) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // layoutResolver maps the given node to the node that is actually drawn. A null result
            // draws nothing, and the restart group is closed before the early return.
            PlayerLayoutNode playerLayoutNode = (PlayerLayoutNode) layoutResolver.invoke(parent);
            if (playerLayoutNode == null) {
                RequestTracker requestTracker = composer.endRestartGroup();
                if (requestTracker != null) {
                    requestTracker.listener = new RecomposeLambda(parent, modifier, layoutResolver, contentRenderer, i, 1);
                    return;
                }
                return;
            }
            ContentColor contentColor = playerLayoutNode.contentColor;
            if (contentColor == null) {
                composer.startReplaceGroup(-1479675379);
                // The mask 8176 keeps the modifier, resolver and renderer slots and drops the node
                // slot, because the resolved node is not the parent the caller's bits describe.
                renderItem(playerLayoutNode, modifier, layoutResolver, contentRenderer, composer, i2 & 8176);
                composer.endGroup(false);
                RequestTracker requestTracker = composer.endRestartGroup();
                if (requestTracker != null) {
                    requestTracker.listener = new RecomposeLambda(parent, modifier, layoutResolver, contentRenderer, i, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(922099117);
            composer.endGroup(false);
            ProvidableCompositionLocal colorsLocal = PlayerStateKey.sharedBuffer;
            // With a content colour, the current player colours are copied with the resolved
            // colour and provided to the subtree. ChildItemContent then renders the resolved node
            // inside that scope.
            ProvidedValue providedValue = colorsLocal.provides(ColorResolver.copyWithColor((PlayerState2) composer.consume(colorsLocal), ColorResolver.resolveColor(contentColor, null, composer, 0, 1)));
            ChildItemContent yt = new ChildItemContent(playerLayoutNode, modifier, layoutResolver, contentRenderer, 0);
            CharUtil.provideLocals(providedValue, ComposableLambdas.create(-2042704292, yt, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker requestTrackerE = composer.endRestartGroup();
        if (requestTrackerE != null) {
            requestTrackerE.listener = new RecomposeLambda(parent, modifier, layoutResolver, contentRenderer, i, 3);
        }
    }

    /**
     * Maps 0 to start, 1 to centre and 2 to end. Any other value calls unreachable and returns
     * null.
     */
    public static final HorizontalAlignment toVerticalAlignment(LayoutAlign alignment) {
        int ordinal = alignment.ordinal();
        if (ordinal == 0) {
            return Alignments.start;
        }
        if (ordinal == 1) {
            return Alignments.centerHorizontally;
        }
        if (ordinal == 2) {
            return Alignments.end;
        }
        ErrorHandler.unreachable();
        return null;
    }

    /**
     * Turns a background description into a modifier. Bit 2 of i replaces the passed shape with
     * the rectangle shape. Solid colours become a plain background, gradients become a drawn
     * brush, and any other Background type throws.
     */
    public static final Matcher2 applyBrush(Matcher2 modifier, Background brush, ItemShape shape, Composer composer, int i) {
        if ((i & 2) != 0) {
            shape = PlayerUi.RectangleShape;
        }
        if (brush instanceof SolidBackground) {
            composer.startReplaceGroup(-1789152932);
            Matcher2 matcher2J = DrawModifiers.background(modifier, ColorResolver.resolveColor(((SolidBackground) brush).color, null, composer, 0, 1), shape);
            composer.endGroup(false);
            return matcher2J;
        }
        if (!(brush instanceof GradientBackground)) {
            throw CodeUtils.configureAndWrap(-1789153566, composer, false);
        }
        composer.startReplaceGroup(370920913);
        composer.startReplaceGroup(-1789149591);
        GradientBackground gradientBackground = (GradientBackground) brush;
        Iterable iterable = gradientBackground.colors;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.singletonListOf(iterable, 10));
        // Each gradient stop is resolved to a colour in list order, so the stop order follows the
        // node's colours.
        for (ContentColor colorKeys : (Iterable<ContentColor>) iterable) {
            long color = ColorResolver.resolveColor(colorKeys, null, composer, 0, 1);
            arrayList.add(new ButtonPadding(color));
        }
        composer.endGroup(false);
        // degrees to radians
        float angle = gradientBackground.angle * 3.1415927f / 180.0f;
        // Example: an angle of 90 gives about 1.5707964 radians. The gradient lambda is rebuilt
        // when the angle, the colour list or the shape changes.
        boolean z = composer.changed(angle) | composer.changedInstance(arrayList) | composer.changed(shape);
        Object objRememberedValue = composer.rememberedValue();
        if (z || objRememberedValue == ComposerDefaults.EMPTY) {
            objRememberedValue = new GradientLambda(angle, arrayList, shape, 4);
            composer.updateRememberedValue(objRememberedValue);
        }
        Matcher2 matcher2ApplyBackground = Modifier2Helpers.applyBackground(modifier, (Function1) objRememberedValue);
        composer.endGroup(false);
        return matcher2ApplyBackground;
    }

    /**
     * Ordinal 0 gives a rectangle and ordinal 2 a circle. Ordinal 1 uses per-corner radii when
     * corners is set and the single cornerRadius otherwise. Any other value calls unreachable and
     * returns null.
     */
    public static final ItemShape resolveShape(PlayerLayoutNode node) {
        int ordinal = node.shapeType.ordinal();
        if (ordinal == 0) {
            return PlayerUi.RectangleShape;
        }
        if (ordinal == 1) {
            LayoutCorners md = node.corners;
            if (md != null) {
                return Shapes.roundedCorners(md.topStart, md.topEnd, md.bottomEnd, md.bottomStart);
            }
            return Shapes.rounded(node.cornerRadius);
        }
        if (ordinal == 2) {
            return Shapes.CIRCLE;
        }
        ErrorHandler.unreachable();
        return null;
    }

    /**
     * Text style ordinal 0 uses primaryColor at 16 bold, ordinal 1 secondaryColor at 13 normal,
     * and ordinal 2 tertiaryColor at 11 normal. The colours come from the player state provided in
     * composition.
     */
    public static final TextStyle buildTextStyle(PlayerLayoutNode node, Composer composer) {
        PlayerState2 tq = (PlayerState2) composer.consume(PlayerStateKey.sharedBuffer);
        int ordinal = node.textStyle.ordinal();
        Triple triple;
        if (ordinal == 0) {
            triple = new Triple(new ButtonPadding(tq.primaryColor), 16, FontWeight.BOLD);
        } else if (ordinal == 1) {
            triple = new Triple(new ButtonPadding(tq.secondaryColor), 13, FontWeight.NORMAL);
        } else {
            if (ordinal != 2) {
                ErrorHandler.unreachable();
                return null;
            }
            triple = new Triple(new ButtonPadding(tq.tertiaryColor), 11, FontWeight.NORMAL);
        }
        long colors = ((ButtonPadding) triple.first).value;
        int fontSize = ((Number) triple.second).intValue();
        FontWeight fontWeight = (FontWeight) triple.third;
        LayoutAlign vc = node.textAlignment;
        int mapped;
        if (vc == null) {
            mapped = -1;
        } else {
            mapped = ItemLayoutsSwitchMaps.$SwitchMap$unnamed$cf3[vc.ordinal()];
        }
        int textAlign;
        // A null text alignment gives 0. The switch-map results 1, 2 and 3 give 5, 3 and 6. Any
        // other result calls unreachable and returns null.
        if (mapped != -1) {
            if (mapped != 1) {
                textAlign = 3;
                if (mapped != 2) {
                    if (mapped != 3) {
                        ErrorHandler.unreachable();
                        return null;
                    }
                    textAlign = 6;
                }
            } else {
                textAlign = 5;
            }
        } else {
            textAlign = 0;
        }
        // The base size is multiplied by the node's text scale factor. Example: the secondary
        // style at factor 1.5 gives 13 × 1.5 = 19.5.
        return new TextStyle(colors, ComposeHelpers.packFloatIntoLong(4294967296L, fontSize * node.textScale.factor), new ButtonColors(fontWeight.a), null, 0L, null, null, textAlign, 0L, null, 16744440);
    }

    /**
     * Maps 0 to top, 1 to centre and 2 to bottom. Any other value calls unreachable and returns
     * null.
     */
    public static final VerticalAlignment columnCompat(LayoutAlign alignment) {
        int ordinal = alignment.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Alignments.centerVertically;
            }
            if (ordinal == 2) {
                return Alignments.bottom;
            }
            ErrorHandler.unreachable();
            return null;
        }
        return Alignments.top;
    }


    /** renderChildItem with the composer under one of its other names (every composer is a Composer). */
    public static final void renderChildItem(PlayerLayoutNode parent, Matcher2 modifier, Function1 layoutResolver, ComposableItemContent contentRenderer, ComposerHandle composer, int i) {
        renderChildItem(parent, modifier, layoutResolver, contentRenderer, (Composer) composer, i);
    }

    /** What a player panel's cover node asks of its artwork: its height cap. */
    public static ArtworkRequest artworkRequest(PanelElement element) {
        return new ArtworkRequest(element.maxHeight);
    }

    /** A player panel's time node: the track's length as m:ss (a tap on it runs onClick when set). */
    public static void timeline(PanelElement element, tg2 onClick, long duration, Object modifier, Object composer, int changed) {
        // The UiContent calls run in this order: layout with the modifier, the control only when
        // onClick is non-null, then the text.
        UiContent.layout(composer, (zw4) modifier);
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        // The label is built from duration alone through SharedHelpers.formatDuration, not through
        // the CollectionsKt.formatDuration used by renderTimeText.
        UiContent.text(composer, SharedHelpers.formatDuration(duration));
    }

    /** An item row (RowContentLambda kind 2): its title and its click. */
    public static void item(ItemLayoutInfo info, Action2 onClick, long color, Modifier2 modifier, Object composer, int changed) {
        // The title passes through PairItemContent.textOf before it becomes the control's content,
        // and onClick is passed directly as the control's action.
        UiContent.control(composer, onClick, PairItemContent.textOf(info.title), null);
    }
}
