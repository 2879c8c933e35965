/*
 * A composable body whose kind picks the layout that hosts the stored content lambda. Kind 0
 * builds a padded, scrollable column; 1 a weighted box with optional side padding; 2 hands off to
 * ShowScrollableColumn. Kinds 3 and 4 build animated layouts that stack several lambdas, and any
 * other kind builds a box whose modifier carries primary as an element. primary and secondary are
 * untyped and cast per case, so the constructor used must pair each kind with matching types.
 * Cases that build a node follow one order: measure policy, key hash, local map and materialized
 * modifier; start a reusable node and create or reuse it; update policy, locals, key hash and
 * modifier; run the content; then close the node.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda16 implements Function2 {
    /**
     * Chooses the case in invoke; the four-argument constructors take it as given and the
     * three-argument one always sets 4.
     */
    public final int kind;
    /**
     * Untyped and cast per case: a Matcher2 modifier in 0, a Function2 whose presence adds padding
     * in 1, a Callback2 in 2, a Function2 stacked first in 3, a Function2 in 4, and a pu8 wrapped
     * into a ModifierLambda in the default case.
     */
    public final Object primary;
    public final TrackedLambda content;
    /**
     * Untyped and cast per case: a ScrollStateHolder in 0, a Function2 checked for null in 1, a
     * ColumnPaddingSpec in 2, a SizedLayerSpec in 3, a Function3 in 4, and the content receiver in
     * the default case.
     */
    public final Object secondary;

    /**
     * Fixes kind 4, whose case reads primary as a Function2 and secondary as a Function3, matching
     * these parameter types.
     */
    public ContentLambda16(TrackedLambda content, Function2 primary, Function3 secondary) {
        this.kind = 4;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        float f = 1.0f;
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        TrackedLambda content = this.content;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                // As in every case, the body runs only when shouldExecute accepts bit 0 of the
                // flags and whether their low two bits differ from 2; otherwise skipToGroupEnd
                // keeps what the previous pass emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0: applies 8 of symmetric padding to primary, then pointer handling
                    // with SizeMode.Max, then makes it scrollable with secondary as the
                    // ScrollStateHolder. The node uses a column measure policy, and content is
                    // invoked with the column scope.
                    Matcher2 modifier = ScrollModifiers.scrollable(SizeMode.height(PaddingModifiers.paddingSymmetric((Matcher2) primary, 0.0f, 8.0f, 1), SizeMode.Max), (ScrollStateHolder) secondary, true);
                    // The column policy is built from ArtworkBuilder.top and
                    // AudioMediaHelper.start and reaches the node only through updateIfChanged
                    // further down.
                    ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.columnMeasurePolicy(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
                    int keyHash = HelperUtils.currentCompositeKeyHash(composer);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, modifier);
                    ColorSchemeTokens.Companion.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.constructor;
                    // A new node is created from the container constructor only while the composer
                    // is inserting; on recomposition useNode reuses the existing one, so the
                    // setters below update that node rather than build another.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered one differs,
                    // so an unchanged hash costs no setter call.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCodegenHelpers.rememberAndInvoke(keyHash, composer, keyHash, setKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialized);
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                    // Closes the node opened by startReusableNode after content has emitted its
                    // children into it; the two calls must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The weight is the constant 1.0, so failArgument is not reached and the
                    // Float.MAX_VALUE cap leaves the weight at 1.0.
                    if (!(Float.compare(1.0f, 0.0f) > 0)) {
                        RequireUtils.failArgument("invalid weight; must be greater than zero");
                    }
                    // Side padding follows the slot lambdas: the first edge gets 12 only when
                    // primary is non-null and the third edge gets 12 only when secondary is
                    // non-null, e.g. primary set and secondary null gives 12 and 0.
                    Matcher2 modifier = PaddingModifiers.paddingEdges(new WeightModifier(Float.compare(1.0f, Float.MAX_VALUE) > 0 ? Float.MAX_VALUE : f, true),
                            (Function2) primary != null ? 12.0f : 0.0f, 0.0f, (Function2) secondary != null ? 12.0f : 0.0f, 0.0f, 10);
                    // This is a box policy cached for AudioMediaHelper.topStart with false; the
                    // default case makes the same call.
                    MeasurePolicy measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.topStart, false);
                    int keyHash = HelperUtils.currentCompositeKeyHash(composer);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, modifier);
                    ColorSchemeTokens.Companion.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCodegenHelpers.rememberAndInvoke(keyHash, composer, keyHash, setKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialized);
                    // No separate end call follows here, so running content and closing the node
                    // both rest with invokeAndEnd.
                    StringFormatter.invokeAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This case builds no node itself; ShowScrollableColumn gets primary, content,
                    // and secondary as its padding spec.
                    MusicUiKt.ShowScrollableColumn((Callback2) primary, content, (ColumnPaddingSpec) secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each rememberedValue call reads the next slot, so the order scope,
                    // animation, measure policy must stay the same on every pass, or a value would
                    // be cast from the wrong slot.
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptySlotMarker) {
                        scopeValue = IconTint.createScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope contextHolder = (CoroutineScope) scopeValue;
                    SizedLayerSpec sizedLayerSpec = (SizedLayerSpec) secondary;
                    Object animationValue = composer.rememberedValue();
                    // Built only while the slot is empty, so the animation keeps the first pass's
                    // scope and secondary; a later secondary does not replace it.
                    if (animationValue == emptySlotMarker) {
                        animationValue = new ScopedLayoutAnimation(contextHolder, sizedLayerSpec);
                        composer.updateRememberedValue(animationValue);
                    }
                    ScopedLayoutAnimation animation = (ScopedLayoutAnimation) animationValue;
                    // The modifier is empty, so the node gets no padding or size of its own.
                    Matcher2 modifier = AppUtils.createEmptyModifier();
                    // primary comes before content in the stacked list, and that list, not content
                    // alone, is what runs inside the node.
                    TrackedLambda stacked = ComposeHelpers.createStateList(CollectionsKt.listOfNonEmpty(new Function2[]{(Function2) primary, content}));
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == emptySlotMarker) {
                        // The policy wraps the remembered animation and is itself remembered, so
                        // the node keeps one policy object across passes.
                        policyValue = new AnimatedLayoutPolicy(animation);
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    int keyHash = HelperUtils.currentCompositeKeyHash(composer);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, modifier);
                    ColorSchemeTokens.Companion.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCodegenHelpers.rememberAndInvoke(keyHash, composer, keyHash, setKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialized);
                    StringFormatter.invokeAndEnd(0, stacked, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The motion spec is looked up on each pass, but only the first lookup seeds
                    // the remembered SpatialAnimationState.
                    SizedLayerSpec spec = FeedLoader.motionSpec(MotionSchemeKey.DefaultSpatial, composer);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == emptySlotMarker) {
                        stateValue = new SpatialAnimationState(spec);
                        composer.updateRememberedValue(stateValue);
                    }
                    SpatialAnimationState animationState = (SpatialAnimationState) stateValue;
                    Matcher2 modifier = ModifierFactory.fillFraction(identityModifier, 1.0f);
                    // The three children run in fixed order: content, then primary, then secondary
                    // wrapped with the animation state in a keyed composable lambda.
                    List list = CollectionsKt.listOfNonEmpty(new Function2[]{content, (Function2) primary, FocusNodeUtils.composableLambda(-1333331860, new ContentWrapperLambda((Function3) secondary, 8, animationState), composer)});
                    Object sourceValue = composer.rememberedValue();
                    if (sourceValue == emptySlotMarker) {
                        // The same slot-order rule as in case 3 applies here: animation state,
                        // then layout source, then measure policy.
                        sourceValue = new SpatialLayoutAnimation(animationState);
                        composer.updateRememberedValue(sourceValue);
                    }
                    LayoutAnimationSource source = (LayoutAnimationSource) sourceValue;
                    TrackedLambda stacked = ComposeHelpers.createStateList(list);
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == emptySlotMarker) {
                        policyValue = new AnimatedLayoutPolicy(source);
                        composer.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    int keyHash = HelperUtils.currentCompositeKeyHash(composer);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, modifier);
                    ColorSchemeTokens.Companion.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCodegenHelpers.rememberAndInvoke(keyHash, composer, keyHash, setKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialized);
                    StringFormatter.invokeAndEnd(0, stacked, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    pu8 options = (pu8) primary;
                    // Default kind: primary is the tooltip's transition folded into the modifier. content
                    // is then invoked with secondary as its receiver.
                    Matcher2 modifier = AnimationUtils.withElement(identityModifier, new ModifierLambda(4, options));
                    // The cast makes it a rule that a default-kind instance holds a
                    // ContentReceiver in secondary, or this line throws.
                    ContentReceiver contentReceiver = (ContentReceiver) secondary;
                    MeasurePolicy measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.topStart, false);
                    int keyHash = HelperUtils.currentCompositeKeyHash(composer);
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, modifier);
                    ColorSchemeTokens.Companion.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCodegenHelpers.rememberAndInvoke(keyHash, composer, keyHash, setKeyHash);
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialized);
                    content.invoke(contentReceiver, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Both four-argument constructors store the same fields and differ only in argument order;
     * neither checks that kind matches the types given.
     */
    public ContentLambda16(Object primary, TrackedLambda content, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
    }

    public ContentLambda16(Object primary, Object secondary, TrackedLambda content, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }
}
