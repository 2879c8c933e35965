/*
 * Draws a full-width box whose background is the current ButtonPadding value in colorState. The
 * box holds a column with a lazy list and BottomActionBar, plus a bottom-centered overlay that
 * animates in while contentState holds a non-null Progress. invoke takes the Composer and an int
 * of change bits, and the constructor only stores the values it reads. The list builder and each
 * bar callback come from the object returned by composer.Q(); a new one is built and passed to
 * composer.m0() when its flags or the EMPTY marker call for it. sizeState links the two parts: it
 * goes to the bar's onSizeChanged callback, and its height then sets the overlay's bottom padding.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLayout implements Function2 {
    public final ValueHolder colorState;
    public final DensityScope density;
    public final MutableState visibleState;
    public final Action2 callbacks;
    public final String title;
    public final MutableState subtitleState;
    public final ValueHolder leadingState;
    public final ValueHolder trailingState;
    public final RoomInviteViewModel viewModel;
    public final ValueHolder actionState;
    public final CoroutineScope navigator;
    public final UriHandler imageLoader;
    public final Context context;
    public final MutableState paddingState;
    public final MutableState clickState;
    public final SizeState sizeState;
    public final MutableState contentState;
    public final MutableState contentBuilder;
    public final AnimationSpecs theme;

    /**
     * Stores each argument as given, with no null checks; invoke reads these fields again on every
     * pass.
     */
    public ContentLayout(ValueHolder colorState, DensityScope density, MutableState visibleState, Action2 callbacks,
                         String title, MutableState subtitleState, ValueHolder leadingState, ValueHolder trailingState,
                         RoomInviteViewModel viewModel, ValueHolder actionState, CoroutineScope navigator,
                         UriHandler imageLoader, Context context, MutableState paddingState, MutableState clickState,
                         SizeState sizeState, MutableState contentState, MutableState contentBuilder,
                         AnimationSpecs theme) {
        this.colorState = colorState;
        this.density = density;
        this.visibleState = visibleState;
        this.callbacks = callbacks;
        this.title = title;
        this.subtitleState = subtitleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.context = context;
        this.paddingState = paddingState;
        this.clickState = clickState;
        this.sizeState = sizeState;
        this.contentState = contentState;
        this.contentBuilder = contentBuilder;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts throw ClassCastException if p1 is not a Composer or p2 is not an Integer, and
        // a null p2 fails on unboxing.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives 6 & 3 = 2. When this call returns false, the whole body is skipped and
        // only composer.W() runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long textColor = MusicUiUtils.getSecondaryTextColor(composer);
            long iconColor = MusicUiUtils.getBorderColor(composer);
            // Tint for the list builder and the bar: the secondary text color passed through copy
            // with 0.1 as its first float.
            long backgroundColor = ButtonPadding.copy(textColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);

            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            Modifier fullWidth = ComposeModifier.fillMaxWidth(emptyModifier, 1.0F);
            ValueHolder colorState = this.colorState;
            // Uses the same colorState value that the bar later receives as barColor, so the box
            // and the bar share one color.
            Modifier boxModifier = IconButtonKt.background(fullWidth, ((ButtonPadding) colorState.getValue()).value,
                    PlayerUi.ShimmerBrush);
            BoxMeasurePolicy boxPolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
            // Read before the node is started; the hash is applied below through setIfInserting
            // with KEY_HASH_SETTER.
            int boxKeyHash = Long.hashCode(composer.T);
            ComposerState boxLocals = composer.l();
            Modifier boxMaterialized = AnimationUtils.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ContainerTokens.NODE_FACTORY;

            // Outer box node
            composer.g0();
            // Both branches are followed by the same setter calls. The node gets its measure
            // policy, locals, key, side effect and modifier whichever branch composer.S selects.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Updater measurePolicySetter = ContainerTokens.MEASURE_POLICY_SETTER;
            // The column repeats this setter order: measure policy, then locals, then key and
            // hook, then modifier, which for the column goes through setModifierAndWeight.
            MusicUiUtils.updateIfChanged(composer, measurePolicySetter, boxPolicy);
            Updater localMapSetter = ContainerTokens.LOCAL_MAP_SETTER;
            MusicUiUtils.updateIfChanged(composer, localMapSetter, boxLocals);
            Integer boxKey = boxKeyHash;
            Updater keySetter = ContainerTokens.KEY_HASH_SETTER;
            MusicUiUtils.setIfInserting(composer, boxKey, keySetter);
            IndexedFunction nodeHook = ContainerTokens.NODE_HOOK;
            MusicUiUtils.emitSideEffect(composer, nodeHook);
            Updater modifierSetter = ContainerTokens.MODIFIER_SETTER;
            MusicUiUtils.updateIfChanged(composer, modifierSetter, boxMaterialized);

            // Column holding the list and the action bar
            Modifier columnModifier = PlayerUi.navigationBarsPadding(
                    PlayerUi.statusBarsPadding(ComposeModifier.fillMaxWidth(emptyModifier, 1.0F)));
            // The column is arranged from ArtworkBuilder.TOP and aligned to
            // AudioMediaHelper.START_CORNER.
            ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(ArtworkBuilder.TOP,
                    AudioMediaHelper.START_CORNER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposerState columnLocals = composer.l();
            Modifier columnMaterialized = AnimationUtils.materialize(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, measurePolicySetter, columnPolicy);
            MusicUiUtils.updateIfChanged(composer, localMapSetter, columnLocals);
            // Does in one call the key and hook steps that the box ran separately through
            // setIfInserting and emitSideEffect.
            MulticastProviderHelpers.applyKeyAndRef(columnKeyHash, composer, keySetter, composer, nodeHook);

            // The column's materialized modifier goes through setModifierAndWeight with 1.0F and
            // true, and the result, filled to full height, becomes the list's modifier.
            Modifier listModifier = ComposeModifier.fillMaxHeight(
                    StringFormatter.setModifierAndWeight(composer, columnMaterialized, modifierSetter, 1.0F, true),
                    1.0F);
            // Items in the list are spaced 16 apart.
            SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(16.0F, true,
                    new SpacingAlignmentLambda(0));

            // The list content is rebuilt only when one of its inputs changed
            MutableState visibleState = this.visibleState;
            // The flags are joined with non-short-circuit |, so every check runs on each pass
            // whatever the earlier results are; with || the remaining calls would be skipped once
            // one flag is true.
            boolean listChanged = composer.f(visibleState) | composer.e(textColor) | composer.e(iconColor);
            Action2 callbacks = this.callbacks;
            listChanged = listChanged | composer.f(callbacks);
            String title = this.title;
            listChanged = listChanged | composer.f(title);
            MutableState subtitleState = this.subtitleState;
            listChanged = listChanged | composer.f(subtitleState);
            ValueHolder leadingState = this.leadingState;
            listChanged = listChanged | composer.f(leadingState);
            ValueHolder trailingState = this.trailingState;
            listChanged = listChanged | composer.f(trailingState) | composer.e(backgroundColor);
            RoomInviteViewModel viewModel = this.viewModel;
            listChanged = listChanged | composer.h(viewModel);
            ValueHolder actionState = this.actionState;
            listChanged = composer.f(actionState) | listChanged;
            Object listContent = composer.Q();
            EmptySlotMarker emptyMarker = ComposerSentinels.EMPTY;
            // The object from the slot is reused unless some flag is true or it is still the EMPTY
            // marker. In that case a new ListenTogetherSectionBuilder is built from the current
            // values and handed to m0; any single true flag is enough.
            if (listChanged || listContent == emptyMarker) {
                listContent = new ListenTogetherSectionBuilder(textColor, iconColor, callbacks, (d25) visibleState, title,
                        (d25) subtitleState, leadingState, trailingState, backgroundColor, viewModel, actionState);
                composer.m0(listContent);
            }
            // The builder becomes the list's item content, and the spaced arrangement is passed as
            // the fifth argument.
            LazyColumnLayout.lazyColumn(listModifier, null, null, false, spacedArrangement, null, null, false, null,
                    (Function1) listContent, composer, 24576, 494);

            // Both values are read from state on every pass, so the bar follows the current
            // visibility and color.
            boolean visible = ((PlaylistSource) visibleState.getValue()).visible;
            long barColor = ((ButtonPadding) colorState.getValue()).value;
            Object paddingAction = composer.Q();
            // Built only when the slot returns EMPTY, with no flag check, so later passes reuse
            // the StateAction bound to the first paddingState; the click action below follows the
            // same rule.
            if (paddingAction == emptyMarker) {
                paddingAction = new StateAction(paddingState, 28);
                composer.m0(paddingAction);
            }
            Action2 onPadding = (Action2) paddingAction;
            Object clickAction = composer.Q();
            if (clickAction == emptyMarker) {
                clickAction = new ClickStateAction(clickState, 0);
                composer.m0(clickAction);
            }
            Action2 onClick = (Action2) clickAction;
            CoroutineScope navigator = this.navigator;
            // Rebuilt when the flag for any of navigator, viewModel, imageLoader or context is
            // true, since ContextAction captures all four.
            boolean contextChanged = composer.h(navigator) | composer.h(viewModel);
            UriHandler imageLoader = this.imageLoader;
            contextChanged = contextChanged | composer.h(imageLoader);
            Context context = this.context;
            contextChanged = contextChanged | composer.h(context);
            Object contextAction = composer.Q();
            if (contextChanged || contextAction == emptyMarker) {
                contextAction = new ContextAction(navigator, viewModel, imageLoader, context, 0);
                composer.m0(contextAction);
            }
            Action2 onContext = (Action2) contextAction;
            // RoomHeaderAction captures only viewModel, so only its flag and the EMPTY marker
            // decide whether it is rebuilt.
            boolean viewModelChanged = composer.h(viewModel);
            Object viewModelAction = composer.Q();
            if (viewModelChanged || viewModelAction == emptyMarker) {
                viewModelAction = new RoomHeaderAction(viewModel, 0);
                composer.m0(viewModelAction);
            }
            Action2 onViewModel = (Action2) viewModelAction;
            Object sizeAction = composer.Q();
            SizeState sizeState = this.sizeState;
            // Built once, like the padding action; the bar's onSizeChanged modifier receives it,
            // and sizeState's height is read after the bar is rendered.
            if (sizeAction == emptyMarker) {
                sizeAction = new SizeChangedAction(sizeState, 0);
                composer.m0(sizeAction);
            }
            Modifier barModifier = LayoutModifiers.onSizeChanged(emptyModifier, (Function1) sizeAction);
            boolean hasContent = false;
            // Receives the visibility, the three colors, the four actions from the slots and the
            // size-tracking modifier.
            BottomActionBar.render(visible, textColor, barColor, backgroundColor, onPadding, onClick, onContext,
                    onViewModel, barModifier, composer, 100884480);
            composer.p(true);

            // Overlay placed above the action bar, animated in and out
            int barHeight = sizeState.getHeight();
            DensityScope density = this.density;
            // With a positive height, the overlay sits 8 above the bar: if toDp turns the height
            // into 56, the padding is 64. A height of 0 or less falls back to 72, and getHeight is
            // read a second time inside the branch.
            float bottomPadding = barHeight > 0 ? density.toDp(sizeState.getHeight()) + 8.0F : 72.0F;
            // The slide distance is 12 converted with roundToPx; SizeLambda is rebuilt when the
            // flag from composer.d is true or the slot returns EMPTY.
            int slideOffset = density.roundToPx(12.0F);
            // The overlay is shown only while contentState holds a non-null Progress; otherwise
            // hasContent stays false.
            if ((Progress) contentState.getValue() != null) {
                hasContent = true;
            }
            // Enter combines a fade built on a 220 tween with a vertical slide driven by
            // offsetLambda; exit is only a fade built on a 200 tween.
            TransitionValue fadeIn = AnimationBuilders.fadeIn(SettingsHelpers.tween(220, null, composer, 6), 2);
            DurationSpec slideSpec = SettingsHelpers.tween(220, null, composer, 6);
            boolean offsetChanged = composer.d(slideOffset);
            Object offsetLambda = composer.Q();
            if (offsetChanged || offsetLambda == emptyMarker) {
                offsetLambda = new SizeLambda(slideOffset, 4);
                composer.m0(offsetLambda);
            }
            TransitionValue enter = SettingsHelpers.rememberEnter(
                    fadeIn.plus(AnimationBuilders.slideInVertically(slideSpec, (Function1) offsetLambda)), composer);
            TransitionValue exit = SettingsHelpers.rememberExit(
                    AnimationBuilders.fadeOut(SettingsHelpers.tween(200, null, composer, 6), 2), composer);
            BiasAlignment bottomCenter = AudioMediaHelper.BOTTOM_CENTER;
            // The overlay modifier aligns to bottom center, adds navigation-bar padding and
            // symmetric padding of 16 and 0, then bottomPadding as its last padding float. The
            // body is a LegacyBoxLayout built from contentBuilder and theme.
            FocusNodeUtils.animatedVisibility(hasContent,
                    UntitledPadding.padding(
                            UntitledPadding.paddingSymmetric(
                                    PlayerUi.navigationBarsPadding(PaddingHelper.INSTANCE.align(emptyModifier, bottomCenter)),
                                    16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    enter, exit, null,
                    FocusNodeUtils.rememberLambda(-1287334773, new LegacyBoxLayout(contentBuilder, 16, theme), composer),
                    composer, 196608, 16);
            composer.p(true);
        } else {
            // Taken when the test at the top fails; no box, list, bar or overlay code runs on that
            // pass.
            composer.W();
        }
        return Unit.a;
    }
}
