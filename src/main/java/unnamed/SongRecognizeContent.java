/*
 * Composes a recognition screen from the state and callbacks captured in its constructor. invoke
 * either calls composer.W or emits a full-size column that holds a weighted box. Inside the box, a
 * column holds a title bar and a weighted player area, followed by an animated block driven by the
 * Boolean in searchQuery. After the box come an animated slot for content, driven by
 * showSearchBar, and an insets-based call to ResultKt.n. The code makes three g0 node setups and
 * three p(true) calls, so adding or removing a node means changing both counts together.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

public final class SongRecognizeContent implements Function2 {
    public final boolean showSearchBar;
    public final Action2 onSelect;
    public final MutableStateHolder searchQuery;
    public final MutableStateHolder resultState;
    public final AnimationSpecs navController;
    public final MutableStateHolder playerState;
    public final Context context;
    public final RecognitionViewModelBase viewModel;
    public final ItemAction onItemClick;
    public final ItemAction onItemLongClick;
    public final AnimatedColor listState;
    public final AnimatedColor scrollState;
    public final MutableStateHolder favoriteState;
    public final PredictiveBackProgress dispatcher;
    public final AnimatedColor loadingState;
    public final TrackedLambda content;

    public SongRecognizeContent(boolean showSearchBar, Action2 onSelect, MutableStateHolder searchQuery,
                                MutableStateHolder resultState, AnimationSpecs navController, MutableStateHolder playerState,
                                Context context, RecognitionViewModelBase viewModel, ItemAction onItemClick, ItemAction onItemLongClick,
                                MutableStateHolder listState, MutableStateHolder scrollState, MutableStateHolder favoriteState,
                                PredictiveBackProgress dispatcher, MutableStateHolder loadingState, TrackedLambda content) {
        this.showSearchBar = showSearchBar;
        this.onSelect = onSelect;
        this.searchQuery = searchQuery;
        this.resultState = resultState;
        this.navController = navController;
        this.playerState = playerState;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.listState = listState;
        this.scrollState = scrollState;
        this.favoriteState = favoriteState;
        this.dispatcher = dispatcher;
        this.loadingState = loadingState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly binary
        // 10, for example changed 2 or 6; for 0, 1 or 3 it is true. When T returns false, the
        // whole body is replaced by composer.W().
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Color2 baseModifier = Color2.INSTANCE;
            float weight = 1.0f;
            Modifier2 modifier = ModifierFactory.fillMax(baseModifier, 1.0f);
            VerticalArrangement arrangement = ArtworkBuilder.columnArrangement;
            HorizontalAlign alignment = StreamsKt.q;
            ColumnMeasurePolicy columnPolicy = RememberHelper.remember(arrangement, alignment, composer, 0);
            // Each node setup takes a key hash from composer.T, the locals from l() and a
            // materialized modifier before g0, then writes them through the ColorKeys setters
            // after the S branch.
            int columnKeyHash = Long.hashCode(composer.T);
            Pager stateA = composer.l();
            Modifier2 modifierA = AnimationSpecFactory.materialize(composer, modifier);
            Defaults.u.getClass();
            Lock localKey = ColorKeys.nodeFactory;
            composer.g0();
            // S chooses between k(localKey) and p0(); all three node setups repeat this branch
            // with the same localKey.
            if (composer.S) {
                composer.k(localKey);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter stateKey = ColorKeys.setLocalMap;
            MusicUiUtils.updateIfChanged(composer, stateKey, stateA);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter keyKey = ColorKeys.setKeyHash;
            // The outer node writes its key hash and side effect in two separate steps; the box
            // and the inner column instead pass the same keyKey and sideEffectKey to
            // updateCompositeKeyHash.
            MusicUiUtils.setIfInserting(composer, columnKeyHashValue, keyKey);
            Curves sideEffectKey = ColorKeys.sideEffect;
            MusicUiUtils.emitSideEffect(composer, sideEffectKey);
            NodeSetter modifierKey = ColorKeys.setModifier;
            MusicUiUtils.updateIfChanged(composer, modifierKey, modifierA);

            // With the constant weight 1.0 this check never fails, and the clamp below keeps 1.0
            // because it is far below Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightSpec weightSpec = new WeightSpec(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            WeakHashMap insetsViews = InsetsRegistry.viewMap;
            // The box's weight spec is combined with insetsPadding over the current system insets.
            Modifier2 weightedBox = ViewerUtils.insetsPadding(weightSpec, InsetsProvider.current(composer).systemInsets);
            // The box uses the StreamsKt.c alignment with false as the second cache argument,
            // while both columns use a remembered policy built from arrangement and alignment.
            Key2 boxPolicy = ModifierCaches.cacheFor(StreamsKt.c, false);

            int boxKeyHash = Long.hashCode(composer.T);
            Pager boxLocals = composer.l();
            Modifier2 boxModifier = AnimationSpecFactory.materialize(composer, weightedBox);
            composer.g0();
            if (composer.S) {
                composer.k(localKey);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            MusicUiUtils.updateIfChanged(composer, stateKey, boxLocals);
            StringTemplateKt.updateCompositeKeyHash(boxKeyHash, composer, keyKey, composer, sideEffectKey);
            MusicUiUtils.updateIfChanged(composer, modifierKey, boxModifier);

            // The inner column fills the box and is wrapped by clipToContentBounds.
            Modifier2 innerModifier = PlayerUi.clipToContentBounds(ModifierFactory.fillMax(baseModifier, 1.0f));
            ColumnMeasurePolicy columnPolicyB = RememberHelper.remember(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            Pager stateB = composer.l();
            Modifier2 modifierB = AnimationSpecFactory.materialize(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(localKey);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicyB);
            MusicUiUtils.updateIfChanged(composer, stateKey, stateB);
            StringTemplateKt.updateCompositeKeyHash(innerKeyHash, composer, keyKey, composer, sideEffectKey);
            MusicUiUtils.updateIfChanged(composer, modifierKey, modifierB);

            RecognitionScreenState currentPage = (RecognitionScreenState) this.resultState.getValue();
            // The header shows one title while a FoundCandidatesState is current and the other for
            // every other screen state.
            String headerTitle = currentPage instanceof FoundCandidatesState ? "\u8bc6\u522b\u7ed3\u679c" : "\u542c\u6b4c\u8bc6\u66f2";

            MutableStateHolder currentSearchQuery = this.searchQuery;
            boolean searchChanged = composer.f(currentSearchQuery);
            Object cachedSearch = composer.Q();
            EmptyKey emptyKey = ComposerEmpty.EMPTY;

            // The StateSetter over searchQuery is rebuilt when composer.f reports true for
            // searchQuery or the slot read returns EMPTY. Otherwise the instance from Q() is
            // reused, so titleBar keeps the same callback across recompositions.
            if (searchChanged || cachedSearch == emptyKey) {
                cachedSearch = new StateSetter(currentSearchQuery, 17);
                composer.m0(cachedSearch);
            }
            Lazies.titleBar(headerTitle, this.onSelect, (Action2) cachedSearch, composer, 0);

            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // PlayerScreenContent shares onSelect with the title bar, and searchQuery with the
            // title bar's setter and the overlay below.
            MathUtils.a(new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f,
                MathUtils.D(-962840428, new PlayerScreenContent(
                    this.navController, this.resultState, this.playerState, this.context, this.viewModel,
                    this.onItemClick, this.onItemLongClick, this.onSelect, (ValueHolder) this.listState, (ValueHolder) this.scrollState,
                    this.searchQuery, this.favoriteState), composer), composer, 384, 2);

            composer.p(true);

            // searchQuery must hold a non-null Boolean, since its value is unboxed here.
            boolean isSearching = (Boolean) this.searchQuery.getValue();
            // Enter is a slide using the cached FunctionDispatcher(2) plus a fade, each with its
            // own rememberAnimation(300) spec; the exit below mirrors it with a slide-out and a
            // fade-out.
            DurationSpec enterSpec = SettingsHelpers.rememberAnimation(300, null, composer, 6);
            Object cachedEnterLambda = composer.Q();
            // Unlike the StateSetter above, these dispatchers are created only when the slot read
            // returns EMPTY, with no key check, so later recompositions reuse whatever Q()
            // returns.
            if (cachedEnterLambda == emptyKey) {
                cachedEnterLambda = new FunctionDispatcher(2);
                composer.m0(cachedEnterLambda);
            }
            EnterAnimation slideAndFade = Transitions.slideInWith(enterSpec, (Function1) cachedEnterLambda).plus(
                Transitions.fadeIn(SettingsHelpers.rememberAnimation(300, null, composer, 6), 2)
            );

            DurationSpec exitSpec = SettingsHelpers.rememberAnimation(300, null, composer, 6);
            Object cachedExitLambda = composer.Q();
            if (cachedExitLambda == emptyKey) {
                cachedExitLambda = new FunctionDispatcher(2);
                composer.m0(cachedExitLambda);
            }
            // isSearching is the first argument, slideAndFade and the slide-out/fade-out pair are
            // the enter and exit, and the content is ContentLambda2 variant 14 over the
            // dispatcher, searchQuery, viewModel, loadingState and favoriteState.
            MathUtils.e(isSearching, null, slideAndFade,
                Transitions.slideOutWith(exitSpec, (Function1) cachedExitLambda).plus(
                    Transitions.fadeOut(SettingsHelpers.rememberAnimation(300, null, composer, 6), 2)), null,
                MathUtils.D(-1968676197, new ContentLambda2(this.dispatcher, this.searchQuery, this.viewModel,
                    this.loadingState, this.favoriteState, 14), composer), composer, 196608, 18);

            composer.p(true);

            Object cachedSettingsLambda0 = composer.Q();
            if (cachedSettingsLambda0 == emptyKey) {
                cachedSettingsLambda0 = new FunctionDispatcher(2);
                composer.m0(cachedSettingsLambda0);
            }
            // The content slot's enter and exit start from a slide plus fadeIn or fadeOut(null,
            // 3), pass through ifSettingEnabledFt and ifSettingEnabledWu, and are cast back to
            // EnterAnimation and ExitAnimation.
            EnterAnimation fastBouncyEnterReified = (EnterAnimation) SettingsHelpers.ifSettingEnabledFt(
                Transitions.slideIn((Function1) cachedSettingsLambda0).plus(Transitions.fadeIn(null, 3)), composer);

            Object cachedSettingsLambda1 = composer.Q();
            if (cachedSettingsLambda1 == emptyKey) {
                cachedSettingsLambda1 = new FunctionDispatcher(2);
                composer.m0(cachedSettingsLambda1);
            }
            ExitAnimation fastBouncyExitReified = (ExitAnimation) SettingsHelpers.ifSettingEnabledWu(
                Transitions.slideOut((Function1) cachedSettingsLambda1).plus(Transitions.fadeOut(null, 3)), composer);

            TrackedLambda finalContentLambda = MathUtils.D(811029345, new ContentSlot(this.content, 2), composer);

            // showSearchBar is the first argument here, and the slot wraps the constructor's
            // content in ContentSlot variant 2.
            MathUtils.f(this.showSearchBar, null, fastBouncyEnterReified, fastBouncyExitReified, null, finalContentLambda, composer, 1572870, 18);

            // The insetsHeight of the current system insets is passed to ResultKt.n before the
            // final p(true).
            ResultKt.n(composer, Paddings.insetsHeight(InsetsProvider.current(composer).systemInsets));
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
