package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

/**
 * Three-argument composable body. The first argument is ignored, the second is cast to pw and the
 * third to Integer flags. Every value it renders is captured in final fields, set once by the
 * constructor.
 */
public final class LyricPanelContentSlotLambda
implements Function3 {
    public final boolean $fillParent;
    public final PreferenceKeys $preferenceKeys;
    public final boolean $showBadge;
    public final boolean $showFooter;
    public final List $items;
    public final int $columnCount;
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final long $durationMillis;
    public final String $artistName;
    public final Long $trackId;
    public final Function1 $onClick;
    public final Function3 $content;
    public final MutableState $expandedState;
    public final Action2 $onToggle;
    public final ColorSet $colorSet;
    public final Set $keys;
    public final boolean $selectable;
    public final long $selectionKey;
    public final Action2 $onLongPress;
    public final ListLayoutState $listState;
    public final Matcher2 $modifier;
    public final int $sizeSpec;
    public final ButtonPadding $paddingStart;
    public final ButtonPadding $paddingEnd;
    public final ButtonPadding $paddingTop;
    public final ButtonPadding $paddingBottom;
    public final ButtonPadding $spacing;
    public final boolean $showDivider;
    public final Function1 $onItemClick;
    public final ValueHolder $cardColor;
    public final MutableState $visibleState;
    public final ValueHolder $secondaryColor;
    public final ValueHolder $tertiaryColor;
    public final ValueHolder $surfaceColor;
    public final ValueHolder $outlineColor;
    public final ValueHolder $containerColor;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    public final MutableState $enabledState;
    public final Action2 $onRetry;
    public final MutableState $selectedState;
    public final Action2 $onSelect;
    public final Action2 $onAction;
    public final Action2 $onOpen;
    public final Action2 $onClose;
    public final Action2 $onRefresh;
    public final ItemConfig $itemConfig;
    public final Action2 $onBack;
    public final Action2 $onDelete;
    public final Action2 $onEdit;
    public final Action2 $onShare;
    public final boolean $isCompact;
    public final Action2 $onSubmit;
    public final ValueHolder $alphaHolder;
    public final ValueHolder $scaleHolder;
    public final ValueHolder $offsetHolder;
    public final ValueHolder $rotationHolder;
    public final ValueHolder $borderHolder;
    public final MutableState $toggleState;
    public final StoreHolder $storeHolder;
    public final SidedInsets $sidedInsets;
    public final CoroutineScope $contextHolder;

    /**
     * Parameter order differs from field declaration order. Many neighbouring parameters share a
     * type (Action2, MutableState, ButtonPadding, boolean), so swapped arguments still compile.
     * Callers must keep this exact order.
     */
    public LyricPanelContentSlotLambda(
            boolean fillParent,
            StoreHolder storeHolder,
            SidedInsets sidedInsets,
            CoroutineScope context,
            PreferenceKeys preferenceKeys,
            boolean showBadge,
            boolean showFooter,
            List items,
            int columnCount,
            String title,
            String subtitle,
            String footer,
            long durationMillis,
            String artistName,
            Long trackId,
            Function1 onClick,
            Function3 content,
            MutableState expandedState,
            Action2 onToggle,
            ColorSet colorSet,
            Set keys,
            boolean selectable,
            long selectionKey,
            Action2 onLongPress,
            ListLayoutState listState,
            Matcher2 modifier,
            int sizeSpec,
            ButtonPadding paddingStart,
            ButtonPadding paddingEnd,
            ButtonPadding paddingTop,
            ButtonPadding paddingBottom,
            ButtonPadding spacing,
            boolean showDivider,
            Function1 onItemClick,
            MutableState cardColor,
            MutableState visibleState,
            MutableState secondaryColor,
            MutableState tertiaryColor,
            MutableState surfaceColor,
            MutableState outlineColor,
            MutableState containerColor,
            MutableState loadingState,
            MutableState errorState,
            MutableState enabledState,
            Action2 onRetry,
            MutableState selectedState,
            Action2 onSelect,
            Action2 onAction,
            Action2 onOpen,
            Action2 onClose,
            Action2 onRefresh,
            ItemConfig itemConfig,
            Action2 onBack,
            Action2 onDelete,
            Action2 onEdit,
            Action2 onShare,
            boolean isCompact,
            Action2 onSubmit,
            MutableState alphaHolder,
            MutableState scaleHolder,
            MutableState offsetHolder,
            MutableState rotationHolder,
            MutableState borderHolder,
            MutableState toggleState
    ) {
        this.$fillParent = fillParent;
        this.$storeHolder = storeHolder;
        this.$sidedInsets = sidedInsets;
        this.$contextHolder = context;
        this.$preferenceKeys = preferenceKeys;
        this.$showBadge = showBadge;
        this.$showFooter = showFooter;
        this.$items = items;
        this.$columnCount = columnCount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$durationMillis = durationMillis;
        this.$artistName = artistName;
        this.$trackId = trackId;
        this.$onClick = onClick;
        this.$content = content;
        this.$expandedState = expandedState;
        this.$onToggle = onToggle;
        this.$colorSet = colorSet;
        this.$keys = keys;
        this.$selectable = selectable;
        this.$selectionKey = selectionKey;
        this.$onLongPress = onLongPress;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$sizeSpec = sizeSpec;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$paddingTop = paddingTop;
        this.$paddingBottom = paddingBottom;
        this.$spacing = spacing;
        this.$showDivider = showDivider;
        this.$onItemClick = onItemClick;
        this.$cardColor = cardColor;
        this.$visibleState = visibleState;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$surfaceColor = surfaceColor;
        this.$outlineColor = outlineColor;
        this.$containerColor = containerColor;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$enabledState = enabledState;
        this.$onRetry = onRetry;
        this.$selectedState = selectedState;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onRefresh = onRefresh;
        this.$itemConfig = itemConfig;
        this.$onBack = onBack;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onShare = onShare;
        this.$isCompact = isCompact;
        this.$onSubmit = onSubmit;
        this.$alphaHolder = alphaHolder;
        this.$scaleHolder = scaleHolder;
        this.$offsetHolder = offsetHolder;
        this.$rotationHolder = rotationHolder;
        this.$borderHolder = borderHolder;
        this.$toggleState = toggleState;

    }

    /**
     * Emits an outer container node. Inside it goes either the caller's content slot or the
     * default header, list and footer. Then come the playback-controls overlay and the lyric-list
     * overlay, each only when its flag state is true. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
            Object object,
            Object object2,
            Object object3
    ) {

        pw0 composer = (pw0) object2;
        int flags = (Integer) object3;
        // Only bit 0x1 and the mask 0x11 of flags are examined. For example, flags = 16 passes 0
        // and false, and flags = 17 passes 1 and true. When this check returns false, nothing
        // below runs and composer.W() is called instead.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Matcher2 fullSize = ComposeModifier.fillMaxSize(identity, 1.0F);
            Matcher2 storeModifier;
            // With fillParent the identity modifier is used unchanged. Otherwise a lifecycle
            // delegate built from storeHolder is chained after fillMaxSize.
            if (this.$fillParent) {
                storeModifier = identity;
            } else {
                StoreModifierLambda storeLambda = new StoreModifierLambda(1);
                storeModifier = ro0.createLifecycleDelegate(this.$storeHolder, storeLambda);
            }
            // Chaining order matters: fillMaxSize first, then the store modifier, and clipModifier
            // with sidedInsets applied around both.
            Matcher2 columnModifier = HelperUtils.clipModifier(fullSize.then(storeModifier), this.$sidedInsets);
            yp0 measurePolicy = RememberHelper.remember(ArtworkBuilder.DEFAULT_ARRANGEMENT, AudioMediaHelper.START_CORNER, composer, 0);
            // The key hash, locals and materialized modifier are captured before g0(). They are
            // then applied through the setters below, in both branches of the S check.
            int keyHash = Long.hashCode(composer.T);
            ComposerState locals = composer.l();
            Matcher2 materialized = AnimationSpecFactory.materialize(composer, columnModifier);
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // Setter order is fixed: measure policy, locals, key hash, reconcile with APPLY_NODE,
            // then the modifier. The inner box repeats the same order through
            // KeyHashUpdater.apply.
            NodeSetter setMeasurePolicy = ContainerTokens.SET_MEASURE_POLICY;
            MusicUiUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ContainerTokens.SET_LOCALS;
            MusicUiUtils.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ContainerTokens.SET_KEY_HASH;
            MusicUiUtils.update(composer, keyHashValue, setKeyHash);
            IndexedFunction applyNode = ContainerTokens.APPLY_NODE;
            MusicUiUtils.reconcile(composer, applyNode);
            NodeSetter setModifier = ContainerTokens.SET_MODIFIER;
            MusicUiUtils.set(composer, setModifier, materialized);
            // The list lambda is built on every run from the captured fields. It is wrapped once
            // as listContent and shared by both layouts: it goes into ContentSlotScope or is
            // invoked directly.
            ListContentLambda listLambda = new ListContentLambda(
                    this.$colorSet,
                    this.$items,
                    this.$columnCount,
                    this.$keys,
                    this.$selectable,
                    this.$selectionKey,
                    this.$onLongPress,
                    this.$listState,
                    this.$modifier,
                    this.$sizeSpec,
                    this.$paddingStart,
                    this.$paddingEnd,
                    this.$paddingTop,
                    this.$paddingBottom,
                    this.$spacing,
                    this.$showDivider,
                    this.$onItemClick,
                    this.$expandedState,
                    this.$cardColor,
                    this.$visibleState,
                    this.$secondaryColor,
                    this.$tertiaryColor,
                    this.$surfaceColor,
                    this.$outlineColor,
                    this.$containerColor,
                    this.$loadingState,
                    this.$errorState,
                    this.$enabledState
            );
            ValueHolder loadingState = this.$loadingState;
            // Each composableLambda call site here passes its own fixed integer key; the three
            // keys in this method are all different.
            TrackedLambda listContent = FocusNodeUtils.composableLambda(904267847, listLambda, composer);
            boolean showBadge = this.$showBadge;
            boolean showFooter = this.$showFooter;
            String title = this.$title;
            String subtitle = this.$subtitle;
            long durationMillis = this.$durationMillis;
            Function3 content = this.$content;
            Action2 onToggle = this.$onToggle;
            Action2 onRetry = this.$onRetry;
            MutableState selectedState = this.$selectedState;
            MutableState expandedState = this.$expandedState;
            EmptyValue empty = ComposerSentinels.EMPTY;
            // A non-null content slot replaces the whole default header, list and footer
            // arrangement. The slot receives listContent and decides where it goes.
            if (content != null) {
                composer.c0(-1680222803);
                Matcher2 weightBase = ComposeModifier.fillMaxWidth(identity, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                Matcher2 weighted = weightBase.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                Boolean expanded = (Boolean) expandedState.getValue();
                // The bitwise | makes both checks run every time. With || the second call would be
                // skipped whenever the first returned true, which changes the sequence of calls
                // made on the composer.
                boolean handlerChanged = composer.f(expandedState) | composer.f(onToggle);
                Object dragHandler = composer.Q();
                // The handler is rebuilt only when one of the checks reports a change or the
                // stored value is the EMPTY sentinel. Otherwise the stored handler is reused as
                // is.
                if (handlerChanged || dragHandler == empty) {
                    dragHandler = new PointerDragHandler(expandedState, onToggle, loadingState, 1);
                    composer.m0(dragHandler);
                }
                // The current expanded value goes in as the key argument alongside the cached
                // handler. The boxed value is read before the handler check.
                Matcher2 boxModifier = PointerInputs.pointerInput(weighted, expanded, (PointerInputEventHandler) dragHandler);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AudioMediaHelper.TOP_LEFT, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ComposerState boxLocals = composer.l();
                Matcher2 boxMaterialized = AnimationSpecFactory.materialize(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                MusicUiUtils.set(composer, setMeasurePolicy, boxPolicy);
                MusicUiUtils.set(composer, setLocals, boxLocals);
                KeyHashUpdater.apply(boxKeyHash, composer, setKeyHash, composer, applyNode);
                MusicUiUtils.set(composer, setModifier, boxMaterialized);
                // The scope gets a snapshot of the loading Boolean, not loadingState itself. It
                // changes only when this body runs again.
                boolean loading = (Boolean) loadingState.getValue();
                Object dismiss = composer.Q();
                // Created only when the stored value is EMPTY, with no change check. It therefore
                // keeps the selectedState captured on the run that created it.
                if (dismiss == empty) {
                    dismiss = new ScrollLambda(selectedState, 28);
                    composer.m0(dismiss);
                }
                Action2 onDismiss = (Action2) dismiss;
                content.invoke(new ContentSlotScope(listContent, loading, onRetry, onDismiss), composer, 0);
                // p(true) pairs with the box's g0() and p(false) with the c0() at the start of
                // this branch. Removing either leaves the calls unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                // Default layout: an animated header, then the list with weight 1 filling the
                // remaining space, then an animated footer. Header and footer are both driven by
                // the loading value.
                composer.c0(-1678937295);
                boolean loading = (Boolean) loadingState.getValue();
                // Header and footer use identical timings: specs built with 260 for entering and
                // 220 for leaving. Fade and slide each get their own spec instance.
                EnterAnimation headerFadeIn = Transitions.fadeIn(SettingsHelpers.rememberAnimation(260, null, composer, 6), 2);
                TimedSpec headerSlideInSpec = SettingsHelpers.rememberAnimation(260, null, composer, 6);
                Object headerSlideInOffset = composer.Q();
                // Each slide mapper is created once per call site with its own ValueMapper
                // argument: 14 and 15 for the header, 16 and 17 for the footer.
                if (headerSlideInOffset == empty) {
                    headerSlideInOffset = new ValueMapper(14);
                    composer.m0(headerSlideInOffset);
                }
                EnterAnimation headerEnter = headerFadeIn.plus(Transitions.slideIn(headerSlideInSpec, (Function1) headerSlideInOffset));
                ExitAnimation headerFadeOut = Transitions.fadeOut(SettingsHelpers.rememberAnimation(220, null, composer, 6), 2);
                TimedSpec headerSlideOutSpec = SettingsHelpers.rememberAnimation(220, null, composer, 6);
                Object headerSlideOutOffset = composer.Q();
                if (headerSlideOutOffset == empty) {
                    headerSlideOutOffset = new ValueMapper(15);
                    composer.m0(headerSlideOutOffset);
                }
                ExitAnimation headerExit = headerFadeOut.plus(Transitions.slideOut(headerSlideOutSpec, (Function1) headerSlideOutOffset));
                Boolean expanded = (Boolean) expandedState.getValue();
                // Same change check as in the slot branch. The header and the footer each keep a
                // separate cached handler, so one never replaces the other.
                boolean headerChanged = composer.f(expandedState) | composer.f(onToggle);
                Object headerHandler = composer.Q();
                if (headerChanged || headerHandler == empty) {
                    headerHandler = new ConditionalPointerHandler((MutableStateHolder) expandedState, onToggle, 1);
                    composer.m0(headerHandler);
                }
                // The header lambda receives title, subtitle, onRetry, onSelect and colorSet. Only
                // loading and expanded feed the visibility call and the modifier.
                FocusNodeUtils.animatedVisibility(loading, PointerInputs.pointerInput(identity, expanded, (PointerInputEventHandler) headerHandler), headerEnter, headerExit, null,
                        FocusNodeUtils.composableLambda(-2054338162, new HeaderContentLambda(title, subtitle, onRetry, this.$onSelect, this.$colorSet, 6), composer), composer, 1572870, 16);
                float weight = 1.0F;
                Matcher2 listBase = ComposeModifier.fillMaxWidth(identity, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                // Here listContent is invoked directly, with a fill-width, weight-1 modifier and
                // the argument 48, instead of being passed through a scope.
                listContent.invoke(listBase.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), composer, Integer.valueOf(48));
                boolean footerLoading = (Boolean) loadingState.getValue();
                EnterAnimation footerFadeIn = Transitions.fadeIn(SettingsHelpers.rememberAnimation(260, null, composer, 6), 2);
                TimedSpec footerSlideInSpec = SettingsHelpers.rememberAnimation(260, null, composer, 6);
                Object footerSlideInOffset = composer.Q();
                if (footerSlideInOffset == empty) {
                    footerSlideInOffset = new ValueMapper(16);
                    composer.m0(footerSlideInOffset);
                }
                EnterAnimation footerEnter = footerFadeIn.plus(Transitions.slideIn(footerSlideInSpec, (Function1) footerSlideInOffset));
                ExitAnimation footerFadeOut = Transitions.fadeOut(SettingsHelpers.rememberAnimation(220, null, composer, 6), 2);
                TimedSpec footerSlideOutSpec = SettingsHelpers.rememberAnimation(220, null, composer, 6);
                Object footerSlideOutOffset = composer.Q();
                if (footerSlideOutOffset == empty) {
                    footerSlideOutOffset = new ValueMapper(17);
                    composer.m0(footerSlideOutOffset);
                }
                ExitAnimation footerExit = footerFadeOut.plus(Transitions.slideOut(footerSlideOutSpec, (Function1) footerSlideOutOffset));
                Boolean footerExpanded = (Boolean) expandedState.getValue();
                boolean footerChanged = composer.f(expandedState) | composer.f(onToggle);
                Object footerHandler = composer.Q();
                if (footerChanged || footerHandler == empty) {
                    // Same handler class as the header but with argument 2, stored separately from
                    // the header's handler.
                    footerHandler = new ConditionalPointerHandler((MutableStateHolder) expandedState, onToggle, 2);
                    composer.m0(footerHandler);
                }
                Matcher2 footerModifier = PointerInputs.pointerInput(identity, footerExpanded, (PointerInputEventHandler) footerHandler);
                // The footer lambda receives the plain values of showBadge and showFooter, and the
                // selectedState object itself.
                ContentLambda2 footerLambda = new ContentLambda2(this.$showDivider, this.$onAction, durationMillis, this.$onItemClick, this.$onOpen, this.$onClose, this.$onRefresh, this.$itemConfig, this.$onBack, this.$onDelete, showBadge, showFooter, this.$onEdit, this.$onShare, this.$isCompact, this.$onSubmit, this.$tertiaryColor, selectedState);
                FocusNodeUtils.animatedVisibility(footerLoading, footerModifier, footerEnter, footerExit, null, FocusNodeUtils.composableLambda(1589458103, footerLambda, composer), composer, 1572870, 16);
                composer.p(false);
            }
            // Pairs with the outer g0(). Both overlay groups below are emitted after it, outside
            // the container.
            composer.p(true);
            // Playback controls appear only while selectedState is true. The else branch still
            // calls c0, so both paths end with the same p(false).
            if ((Boolean) selectedState.getValue()) {
                composer.c0(-108725708);
                // Holder values are unwrapped by type: alpha, surface and outline as int via
                // Number, secondary and tertiary as String, and the rest as Boolean. A value of
                // any other type fails its cast here.
                int alphaValue = ((Number) this.$alphaHolder.getValue()).intValue();
                CoroutineScope contextHolder = this.$contextHolder;
                PreferenceKeys preferenceKeys = this.$preferenceKeys;
                // Every preference callback below uses h() on contextHolder and preferenceKeys,
                // not f(). When either reference is reported changed, all twelve callbacks are
                // rebuilt. Each one passes a different PreferenceUpdateLambda argument, from 10 to
                // 21.
                boolean alphaChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object alphaCallback = composer.Q();
                if (alphaChanged || alphaCallback == empty) {
                    alphaCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 20);
                    composer.m0(alphaCallback);
                }
                Function1 onAlphaChange = (Function1) alphaCallback;
                int surfaceValue = ((Number) this.$surfaceColor.getValue()).intValue();
                boolean surfaceChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object surfaceCallback = composer.Q();
                if (surfaceChanged || surfaceCallback == empty) {
                    surfaceCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 21);
                    composer.m0(surfaceCallback);
                }
                Function1 onSurfaceChange = (Function1) surfaceCallback;
                int outlineValue = ((Number) this.$outlineColor.getValue()).intValue();
                boolean outlineChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object outlineCallback = composer.Q();
                if (outlineChanged || outlineCallback == empty) {
                    outlineCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 10);
                    composer.m0(outlineCallback);
                }
                Function1 onOutlineChange = (Function1) outlineCallback;
                String secondaryValue = (String) this.$secondaryColor.getValue();
                boolean secondaryChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object secondaryCallback = composer.Q();
                if (secondaryChanged || secondaryCallback == empty) {
                    secondaryCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 11);
                    composer.m0(secondaryCallback);
                }
                Function1 onSecondaryChange = (Function1) secondaryCallback;
                String tertiaryValue = (String) this.$tertiaryColor.getValue();
                boolean tertiaryChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object tertiaryCallback = composer.Q();
                if (tertiaryChanged || tertiaryCallback == empty) {
                    tertiaryCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 12);
                    composer.m0(tertiaryCallback);
                }
                Function1 onTertiaryChange = (Function1) tertiaryCallback;
                boolean containerValue = (Boolean) this.$containerColor.getValue();
                boolean containerChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object containerCallback = composer.Q();
                if (containerChanged || containerCallback == empty) {
                    containerCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 13);
                    composer.m0(containerCallback);
                }
                Function1 onContainerChange = (Function1) containerCallback;
                boolean scaleValue = (Boolean) this.$scaleHolder.getValue();
                boolean scaleChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object scaleCallback = composer.Q();
                if (scaleChanged || scaleCallback == empty) {
                    scaleCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 14);
                    composer.m0(scaleCallback);
                }
                Function1 onScaleChange = (Function1) scaleCallback;
                boolean offsetValue = (Boolean) this.$offsetHolder.getValue();
                boolean offsetChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object offsetCallback = composer.Q();
                if (offsetChanged || offsetCallback == empty) {
                    offsetCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 15);
                    composer.m0(offsetCallback);
                }
                Function1 onOffsetChange = (Function1) offsetCallback;
                boolean rotationValue = (Boolean) this.$rotationHolder.getValue();
                boolean rotationChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object rotationCallback = composer.Q();
                if (rotationChanged || rotationCallback == empty) {
                    rotationCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 16);
                    composer.m0(rotationCallback);
                }
                Function1 onRotationChange = (Function1) rotationCallback;
                boolean expandedValue = (Boolean) expandedState.getValue();
                boolean expandedChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object expandedCallback = composer.Q();
                if (expandedChanged || expandedCallback == empty) {
                    expandedCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 17);
                    composer.m0(expandedCallback);
                }
                Function1 onExpandedChange = (Function1) expandedCallback;
                boolean cardValue = (Boolean) this.$cardColor.getValue();
                boolean cardChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object cardCallback = composer.Q();
                if (cardChanged || cardCallback == empty) {
                    cardCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 18);
                    composer.m0(cardCallback);
                }
                Function1 onCardChange = (Function1) cardCallback;
                boolean borderValue = (Boolean) this.$borderHolder.getValue();
                boolean borderChanged = composer.h(contextHolder) | composer.h(preferenceKeys);
                Object borderCallback = composer.Q();
                if (borderChanged || borderCallback == empty) {
                    borderCallback = new PreferenceUpdateLambda(contextHolder, preferenceKeys, 19);
                    composer.m0(borderCallback);
                }
                Function1 onBorderChange = (Function1) borderCallback;
                // The close action is created once with no change check, like the slot's dismiss
                // action, but with ScrollLambda argument 29 instead of 28.
                Object close = composer.Q();
                if (close == empty) {
                    close = new ScrollLambda(selectedState, 29);
                    composer.m0(close);
                }
                // showBadge and showFooter are passed as plain values, with no change callback,
                // unlike every other setting in this call.
                PlayerUi.PlaybackControls(alphaValue, onAlphaChange, surfaceValue, onSurfaceChange, outlineValue, onOutlineChange,
                        secondaryValue, onSecondaryChange, tertiaryValue, onTertiaryChange, showBadge, showFooter, containerValue,
                        onContainerChange, scaleValue, onScaleChange, offsetValue, onOffsetChange, rotationValue, onRotationChange,
                        expandedValue, onExpandedChange, cardValue, onCardChange, borderValue, onBorderChange, (Action2) close,
                        composer, 0, 0);
            } else {
                composer.c0(-129139518);
            }
            composer.p(false);
            MutableState toggleState = this.$toggleState;
            // The lyric list appears while toggleState is true. Its dismiss action is built once
            // from toggleState.
            if ((Boolean) toggleState.getValue()) {
                composer.c0(-105838926);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(toggleState, 0);
                    composer.m0(dismiss);
                }
                Action2 onDismiss = (Action2) dismiss;
                // title, subtitle and durationMillis are the same values the header and footer
                // receive. trackId is a Long and is passed through as is, null included.
                LyricListUi.showLyricList(this.$items, this.$columnCount, title, subtitle, this.$footer, durationMillis,
                        this.$artistName, this.$trackId, null, onDismiss, this.$onClick, composer, 805306368, 0, 256);
            } else {
                composer.c0(-129139518);
            }
            composer.p(false);
        } else {
            // Reached when the flags check fails. Nothing is emitted, and Unit is still returned.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
