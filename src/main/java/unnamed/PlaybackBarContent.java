/*
 * Composes a screen's player area: a weighted, full-height container, a header, the bottom-centred
 * PlayerBar and, while visibleState is true, a full-size clickable scrim. Side padding, insets,
 * sheet size and the player background apply only while expandedState is true. Every state holder
 * is read during composition, so each recomposition passes the current values on. The callbacks
 * handed to PlayerBar are kept in composer slots and rebuilt only when the objects they capture
 * are reported changed.
 */
package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;
import java.util.WeakHashMap;

public final class PlaybackBarContent implements jh2 {
    public final float paddingStart;
    public final float paddingEnd;
    public final SwipeOffsetState playerState;
    public final StoreHolder indicator;
    public final d25 expandedState;
    /**
     * Added to 24 to give the header height while expanded. It is unused while collapsed.
     */
    public final float extraHeight;
    public final BackStack backStack;
    public final SharedStateHolder2 queue;
    public final Action2 onClick;
    public final PlayerViewModel sheetState;
    /**
     * Captured by the swipe dismiss and both drag handlers, and part of their change checks.
     */
    public final boolean dismissible;
    public final SwipeQueueTarget colors;
    public final boolean enabled;
    public final Action2 onLongClick;
    public final ShapeSpec shape;
    public final String title;
    public final Action2 onAction;
    public final PlaylistViewModel lazyListState;
    public final SwipeState scrollState;
    public final SeekController alignment;
    public final d25 errorState;
    public final d25 refreshState;
    public final d25 emptyState;
    public final d25 retryState;
    public final d25 modeState;
    public final ValueHolder flagState;
    public final ValueHolder durationState;
    public final ValueHolder leftIconState;
    public final ValueHolder rightIconState;
    public final d25 itemsState;
    public final ValueHolder showHeaderState;
    public final ValueHolder showFooterState;
    /**
     * Read by nothing here. It is only captured by the page setter, which is built once.
     */
    public final d25 pageState;
    public final ValueHolder visibleState;

    public PlaybackBarContent(float paddingStart, float paddingEnd, SwipeOffsetState playerState, StoreHolder indicator, d25 expandedState, float extraHeight, BackStack backStack, SharedStateHolder2 queue, Action2 onClick, PlayerViewModel sheetState, boolean dismissible, SwipeQueueTarget colors, boolean enabled, Action2 onLongClick, ShapeSpec shape, String title, Action2 onAction, PlaylistViewModel lazyListState, SwipeState scrollState, SeekController alignment, d25 errorState, d25 refreshState, d25 emptyState, d25 retryState, d25 modeState, ValueHolder flagState, ValueHolder durationState, ValueHolder leftIconState, ValueHolder rightIconState, d25 itemsState, ValueHolder showHeaderState, ValueHolder showFooterState, d25 pageState, ValueHolder visibleState) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.playerState = playerState;
        this.indicator = indicator;
        this.expandedState = expandedState;
        this.extraHeight = extraHeight;
        this.backStack = backStack;
        this.queue = queue;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.dismissible = dismissible;
        this.colors = colors;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.title = title;
        this.onAction = onAction;
        this.lazyListState = lazyListState;
        this.scrollState = scrollState;
        this.alignment = alignment;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.emptyState = emptyState;
        this.retryState = retryState;
        this.modeState = modeState;
        this.flagState = flagState;
        this.durationState = durationState;
        this.leftIconState = leftIconState;
        this.rightIconState = rightIconState;
        this.itemsState = itemsState;
        this.showHeaderState = showHeaderState;
        this.showFooterState = showFooterState;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits equal 2; for example, changed = 6
        // gives false. The result of composer.T decides between the whole body and composer.W.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The weight is the literal 1.0F, so fail is never reached. Only a weight of zero or
            // below would reach it.
            if (!(1.0F > 0.0)) {
                RequireHelper.fail("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE would be clamped to it, while 1.0F passes through
            // unchanged.
            Matcher2 weighted = ComposeModifier.fillMaxHeight(new WeightSpec(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            d25 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Matcher2 background;
            if (expanded) {
                composer.c0(587154310);
                Matcher2 padded = StateFlowFactory.padding(identity, 0.0F, this.paddingStart, 0.0F, this.paddingEnd, 5);
                WeakHashMap views = InsetsViewRegistry.views;
                Usb2SerialDriver primaryInsets = InsetsCache.current(composer).primaryInsets;
                Usb2SerialDriver secondaryInsets = InsetsCache.current(composer).secondaryInsets;
                // Only the expanded state gets the side padding, the union of both insets, the
                // size from BottomSheetDefaults.a and the player background color. The collapsed state uses the
                // identity modifier.
                background = ky.j(ky.p(HelperUtils.insetsPadding(padded, new InsetsUnion(primaryInsets, secondaryInsets)), SizeFactory.create(BottomSheetDefaults.a(composer))), ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).backgroundColor(), PlayerUi.ShimmerBrush);
                composer.p(false);
            } else {
                composer.c0(587679760);
                composer.p(false);
                background = identity;
            }

            // then appends, so the chain is weight and full height, then the expanded background,
            // then the indicator modifier while playerState.isRunning() is true. A stopped player
            // gets identity in that last place.
            Matcher2 withBackground = weighted.then(background);
            SwipeOffsetState playerState = this.playerState;
            boolean running = playerState.isRunning();
            StoreHolder indicator = this.indicator;
            Matcher2 modifier = withBackground.then(running ? c94.w(indicator) : identity);
            // Children are placed from the top-left, since the policy is cached per alignment.
            ke4 measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
            int keyHash = Long.hashCode(composer.T);
            ComposerState localMap = composer.l();
            Matcher2 materialized = yh5.x(composer, modifier);
            ColorSchemeTokens.companion.getClass();
            CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
            // Whichever branch runs, the five MusicUiUtils calls below apply the measure policy,
            // local map, key hash, initializer and materialized modifier in this fixed order,
            // before any child is composed.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            MusicUiUtils.updateIfChanged(composer, ContainerTokens.measurePolicySetter, measurePolicy);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.localMapSetter, localMap);
            MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.keyHashSetter);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.nodeInitializer);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.modifierSetter, materialized);
            BackStack backStack = this.backStack;
            PlayerViewModel sheetState = this.sheetState;
            boolean dismissible = this.dismissible;
            d25 errorState = this.errorState;
            d25 emptyState = this.emptyState;
            SwipeState scrollState = this.scrollState;
            // Header height is extraHeight + 24 when expanded and 0 otherwise; extraHeight 56
            // gives 80. The header lambda captures the back stack, sheet, scroll and player states
            // plus the error, refresh and empty holders.
            HeightBox.render(((Boolean) expandedState.getValue()).booleanValue() ? this.extraHeight + 24.0F : 0.0F,
                    FocusNodeUtils.composableLambda(-1546927856,
                    new BarHeaderContent(expandedState, backStack, this.alignment, sheetState, scrollState, dismissible, playerState, errorState, this.refreshState, emptyState),
                    composer), composer, 48);
            BoxAlignment bottomCenter = AudioMediaHelper.BOTTOM_CENTER;
            Matcher2 barModifier = BoxScopes.INSTANCE.align(identity, bottomCenter);
            // screen is the back stack's current screen value, while topScreen further down comes
            // from backStack.peek(). Both are passed to PlayerBar.
            Screen screen = (Screen) backStack.currentScreen.getValue();
            // The error treatment is shown when either the error or the retry state is true.
            boolean showError = (Boolean) errorState.getValue() || (Boolean) this.retryState.getValue();
            // hasQueue is true for one or more queue entries and false for an empty queue.
            boolean hasQueue = this.queue.entries.count() > 0;
            boolean expandedNow = (Boolean) expandedState.getValue();
            TrackInfo mode = (TrackInfo) this.modeState.getValue();
            boolean flag = (Boolean) this.flagState.getValue();
            // durationState must hold a Number, and longValue drops any fraction, so 12.9 becomes
            // 12.
            long duration = ((Number) this.durationState.getValue()).longValue();
            // Each callback below follows one pattern. It is rebuilt and passed to composer.m0
            // when its change checks report true or composer.Q yields the EMPTY sentinel;
            // otherwise the instance read back is reused. A captured object left out of the checks
            // would stay as it was when the callback was built.
            boolean sheetChanged5 = composer.h(sheetState);
            Object rememberedCommand5 = composer.Q();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (sheetChanged5 || rememberedCommand5 == empty) {
                // The four analyzePlacements instances differ only in the int 5, 6, 7 or 8 and
                // capture sheetState alone, so only a changed sheetState rebuilds them.
                rememberedCommand5 = new analyzePlacements(sheetState, 5);
                composer.m0(rememberedCommand5);
            }
            Action2 playerCommand5 = (Action2) rememberedCommand5;
            boolean sheetChanged6 = composer.h(sheetState);
            Object rememberedCommand6 = composer.Q();
            if (sheetChanged6 || rememberedCommand6 == empty) {
                rememberedCommand6 = new analyzePlacements(sheetState, 6);
                composer.m0(rememberedCommand6);
            }
            Action2 playerCommand6 = (Action2) rememberedCommand6;
            // The two checks are joined with | rather than ||, so both calls always run even when
            // the first reports a change.
            boolean dismissChanged = composer.g(dismissible) | composer.h(playerState);
            Object rememberedDismiss = composer.Q();
            if (dismissChanged || rememberedDismiss == empty) {
                // emptyState is captured here but not checked, so only dismissible or playerState
                // rebuild this action.
                rememberedDismiss = new SwipeDismissAction(dismissible, playerState, emptyState, 0);
                composer.m0(rememberedDismiss);
            }
            Action2 swipeDismiss = (Action2) rememberedDismiss;
            boolean dragStartChanged = composer.g(dismissible) | composer.h(playerState);
            Object rememberedDragStart = composer.Q();
            if (dragStartChanged || rememberedDragStart == empty) {
                // The drag-start and drag-end handlers share the same captures and checks and
                // differ only in the trailing 0 or 1.
                rememberedDragStart = new SwipeDragHandler(dismissible, playerState, 0);
                composer.m0(rememberedDragStart);
            }
            Callback1 swipeDragStart = (Callback1) rememberedDragStart;
            boolean dragEndChanged = composer.g(dismissible) | composer.h(playerState);
            Object rememberedDragEnd = composer.Q();
            if (dragEndChanged || rememberedDragEnd == empty) {
                rememberedDragEnd = new SwipeDragHandler(dismissible, playerState, 1);
                composer.m0(rememberedDragEnd);
            }
            Callback1 swipeDragEnd = (Callback1) rememberedDragEnd;
            IconSpec leftIcon = (IconSpec) this.leftIconState.getValue();
            IconSpec rightIcon = (IconSpec) this.rightIconState.getValue();
            boolean sheetChanged7 = composer.h(sheetState);
            Object rememberedCommand7 = composer.Q();
            if (sheetChanged7 || rememberedCommand7 == empty) {
                rememberedCommand7 = new analyzePlacements(sheetState, 7);
                composer.m0(rememberedCommand7);
            }
            Action2 playerCommand7 = (Action2) rememberedCommand7;
            boolean sheetChanged8 = composer.h(sheetState);
            Object rememberedCommand8 = composer.Q();
            if (sheetChanged8 || rememberedCommand8 == empty) {
                rememberedCommand8 = new analyzePlacements(sheetState, 8);
                composer.m0(rememberedCommand8);
            }
            Action2 playerCommand8 = (Action2) rememberedCommand8;
            boolean backStackChanged = composer.h(backStack);
            PlaylistViewModel lazyListState = this.lazyListState;
            boolean navigateChanged = backStackChanged | composer.h(lazyListState);
            Object rememberedNavigate = composer.Q();
            if (navigateChanged || rememberedNavigate == empty) {
                // The navigate callback captures backStack and lazyListState and is rebuilt when
                // either one changes. The 18 is passed through to CallbackTask unchanged.
                rememberedNavigate = new CallbackTask(backStack, 18, lazyListState);
                composer.m0(rememberedNavigate);
            }
            Callback1 navigate = (Callback1) rememberedNavigate;
            List items = (List) this.itemsState.getValue();
            boolean showHeader = (Boolean) this.showHeaderState.getValue();
            boolean showFooter = (Boolean) this.showFooterState.getValue();
            Screen topScreen = backStack.peek();
            // This slot has no change check. The setter is built once when the slot is EMPTY, and
            // a different pageState arriving later does not rebuild it.
            Object rememberedPageSetter = composer.Q();
            if (rememberedPageSetter == empty) {
                rememberedPageSetter = new StateCallback(this.pageState, 9);
                composer.m0(rememberedPageSetter);
            }
            Callback1 pageSetter = (Callback1) rememberedPageSetter;
            // onClick, colors, enabled, onLongClick, shape, title and onAction go straight from
            // the fields, while the rest are the values read and the callbacks remembered above.
            PlayerBar.content(barModifier, screen, showError, hasQueue, expandedNow, mode, flag, onClick, duration, indicator, playerCommand5, playerCommand6, swipeDismiss, swipeDragStart, swipeDragEnd,
                    leftIcon, rightIcon, colors, playerCommand7, playerCommand8, enabled, onLongClick, shape, title, onAction, navigate, items, showHeader, showFooter, topScreen, pageSetter, composer,
                    805306368);
            // The scrim exists only while visibleState is true. Otherwise just the replacement
            // group key is emitted.
            if ((Boolean) this.visibleState.getValue()) {
                composer.c0(1407434260);
                long overlayColor = ((PlayerState2) composer.j(ChannelHolder.sharedBuffer)).overlayColor;
                Matcher2 fullSize = ComposeModifier.fillMaxSize(identity, 1.0F);
                // The scrim drawer captures the overlay colour from the current player colours and
                // scrollState, and is rebuilt if either changes, so a new overlay colour is drawn.
                boolean scrimChanged = composer.e(overlayColor) | composer.h(scrollState);
                Object rememberedScrim = composer.Q();
                if (scrimChanged || rememberedScrim == empty) {
                    rememberedScrim = new ScrimDrawer(overlayColor, scrollState, 3);
                    composer.m0(rememberedScrim);
                }
                Matcher2 scrim = DrawModifiers.drawBehind(fullSize, (Callback1) rememberedScrim);
                ClickStyle clickStyle = ClickStyles.DEFAULT;
                // isShown() is read on every composition and passed to the clickable together with
                // the remembered SwipeStateAction.
                boolean shown = scrollState.isShown();
                boolean scrollChanged = composer.h(scrollState);
                Object rememberedReset = composer.Q();
                if (scrollChanged || rememberedReset == empty) {
                    rememberedReset = new SwipeStateAction(scrollState, 2);
                    composer.m0(rememberedReset);
                }
                ModifierCaches.emptyBox(Clickables.clickable(scrim, clickStyle, null, shown, null, null, (Action2) rememberedReset, composer, 48, 26), composer, 0);
            } else {
                composer.c0(1354066086);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // In this branch none of the container, header, bar or scrim is built.
            composer.W();
        }

        return ty8.a;
    }
}
