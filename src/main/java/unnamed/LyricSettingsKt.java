/*
 * Builds the player settings list and three sheets that can open over it. LyricSettingsPanel
 * collects each settings flow of the view model as state, remembers three holders (the chosen
 * LyricStyleOption and flags for the alignment and filter sheets), and hands them to a remembered
 * LyricSettingsListContent that fills a SelectionPanel. After the list it shows the filter rules
 * sheet, the alignment sheet, and AlignmentOption, each only while its holder calls for it.
 * AlignmentOption shows a modal sheet for one style option with its current value text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.core.player.domain.LyricFilterRules$Companion;

import java.util.List;

public abstract class LyricSettingsKt {
    /**
     * Fixed integer choice lists, built once when the class loads.
     */
    public static final List fontSizeOptions = CollectionUtils.listOfNonEmpty(new Integer[]{12, 14, 16, 18, 20, 22, 24});
    public static final List offsetOptions = CollectionUtils.listOfNonEmpty(new Integer[]{0, 20, 40, 60, 70, 80});

    /**
     * Shows a sheet for any LyricStyleOption, not only alignment: the content gets the option, its
     * describe() text for the current style, onSelect, and whether the option is a color.
     */
    public static final void AlignmentOption(LyricStyleOption styleProperty, FloatingLyricStyle floatingLyricStyle, Function12 onSelect, ClickHandler onDismiss, pw0 composer, int changed) {
        boolean isColor;
        composer.e0(1413018312);
        // Each probe adds the higher or lower bit of a pair: 4 or 2 for the ordinal, 32 or 16 for
        // the style, 256 or 128 for onSelect.
        int dirty = changed | (composer.d(styleProperty.ordinal()) ? 4 : 2) | (composer.f(floatingLyricStyle) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The second argument is false only when dirty & 1171 equals 1170 (bits 2, 16, 128 and
        // 1024 set, bit 1 clear); e.g. the panel passes changed 3072, which supplies 1024, so
        // three low probes give 1170 and the else branch runs.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            ModalSheetState bottomSheetState = SheetComposables.rememberSheetState(6, 2, composer);
            String formattedValue = styleProperty.describe(floatingLyricStyle);
            // Only PLAYED_COLOR, UNPLAYED_COLOR and SHADOW_COLOR count as colors.
            if (styleProperty != LyricStyleOption.PLAYED_COLOR && styleProperty != LyricStyleOption.UNPLAYED_COLOR && styleProperty != LyricStyleOption.SHADOW_COLOR) {
                isColor = false;
            } else {
                isColor = true;
            }
            // The container color comes from the SongState in PlaybackStateKey.LOCAL, the same
            // source the alignment sheet uses.
            SongState playbackState2 = (SongState) composer.j(PlaybackStateKey.LOCAL);
            SheetComposables.ModalSheet(onDismiss, null, bottomSheetState, 0.0f, false, FlowExtractor.DEFAULT_SHAPE, playbackState2.containerColor, 0L, 0L, d.l, null, null, MathUtils.composableLambda(-840106586, new LyricStyleOptionSheetContent(styleProperty, formattedValue, onSelect, isColor), composer), composer, 196614, 0x1b9a);
        } else {
            composer.W();
        }
        ty6 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda holds the same arguments and the original changed value, not dirty.
            restartScope.d = new SwitchableLambda(styleProperty, onDismiss, floatingLyricStyle, onSelect, changed, 12);
        }
    }

    public static final void LyricSettingsPanel(PlayerSettingsViewModel playerSettingsViewModel, pw0 composer, int changed) {
        // getClass() throws NullPointerException for a null view model before any composer call.
        playerSettingsViewModel.getClass();
        composer.e0(-1536656549);
        int dirty;
        // The view model is probed only when changed has neither bit 2 nor bit 4; e.g. changed 0
        // becomes 4 or 2, while changed 4 is used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(playerSettingsViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty & 3 equals 2; dirty 4 or 3 makes it true.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MutableStateHolder doubleTapState = ProgressTokens.collectAsState(playerSettingsViewModel.isDoubleTapEnabled, composer);
            MutableStateHolder lyricStyleState = ProgressTokens.collectAsState(playerSettingsViewModel.floatingLyricStyle, composer);
            MutableStateHolder animationState = ProgressTokens.collectAsState(playerSettingsViewModel.isAnimationEnabled, composer);
            MutableStateHolder volumeNormalizedState = ProgressTokens.collectAsState(playerSettingsViewModel.isVolumeNormalized, composer);
            MutableStateHolder tapToSeekState = ProgressTokens.collectAsState(playerSettingsViewModel.isTapToSeek, composer);
            MutableStateHolder miniPlayerState = ProgressTokens.collectAsState(playerSettingsViewModel.isMiniPlayerEnabled, composer);
            MutableStateHolder widgetState = ProgressTokens.collectAsState(playerSettingsViewModel.isWidgetEnabled, composer);
            MutableStateHolder fontSizeState = ProgressTokens.collectAsState(playerSettingsViewModel.fontSize, composer);
            MutableStateHolder alignSideState = ProgressTokens.collectAsState(playerSettingsViewModel.alignSide, composer);
            MutableStateHolder coverArtState = ProgressTokens.collectAsState(playerSettingsViewModel.isCoverArtEnabled, composer);
            MutableStateHolder searchHistoryState = ProgressTokens.collectAsState(playerSettingsViewModel.isSearchHistoryEnabled, composer);
            MutableStateHolder timerState = ProgressTokens.collectAsState(playerSettingsViewModel.isTimerEnabled, composer);
            MutableStateHolder heartState = ProgressTokens.collectAsState(playerSettingsViewModel.isHeartEnabled, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each holder is created only when the stored value is ComposerEmpty.EMPTY, so
            // selectedProperty starts null and both sheet flags start false, and each keeps its
            // identity afterwards.
            Object rememberedValue = composer.Q();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = gv2.E(null);
                composer.m0(rememberedValue);
            }
            MutableStateHolder selectedProperty = (MutableStateHolder) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = gv2.E(Boolean.FALSE);
                composer.m0(rememberedValue2);
            }
            MutableStateHolder showAlignSheet = (MutableStateHolder) rememberedValue2;
            MutableStateHolder equalizerConfigState = ProgressTokens.collectAsState(playerSettingsViewModel.equalizerConfig, composer);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = gv2.E(Boolean.FALSE);
                composer.m0(rememberedValue3);
            }
            MutableStateHolder showFilterSheet = (MutableStateHolder) rememberedValue3;
            // center and right get their own labels; any other stored string gets the left-aligned
            // label.
            String alignValue = (String) alignSideState.getValue();
            String str;
            if (Equality.areEqual(alignValue, "center")) {
                str = "居中对齐";
            } else if (Equality.areEqual(alignValue, "right")) {
                str = "右对齐";
            } else {
                str = "左对齐";
            }
            Modifier2 modifier = SizeModifiers.fillMax(ModifierCompanion.INSTANCE, 1.0F);
            Key2 boxAlignment = Brushes.measurePolicy(nc0.c, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState composerStateCurrentState = composer.l();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            Defaults.companion.getClass();
            NodeConstructor nodeFactory = ColorKeys.NODE_FACTORY;
            composer.g0();
            // The node factory is passed to k only when composer.S is set; the five Nodes calls
            // after it run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Nodes.updateIfChanged(composer, ColorKeys.SET_MEASURE_POLICY, boxAlignment);
            Nodes.updateIfChanged(composer, ColorKeys.SET_LOCALS, composerStateCurrentState);
            Nodes.setIfInserting(composer, compositeKeyHash, ColorKeys.SET_KEY_HASH);
            Nodes.emitSideEffect(composer, ColorKeys.SIDE_EFFECT);
            Nodes.updateIfChanged(composer, ColorKeys.SET_MODIFIER, materializedModifier);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new ActionButtonLambda2(0));
            // Top padding is 8 and bottom is the PlayerComposables.LOCAL value plus 16; e.g. 64
            // gives 80.
            PaddingValuesImpl contentPadding = Paddings.paddingValues(0.0F, 8.0F, 0.0F, ((CollectorAdapter) composer.j(PlayerComposables.LOCAL)).value + 16.0F, 5);
            // The | operators never short-circuit, so every probe runs on each pass. The content
            // is rebuilt when any probed value changed; the three remembered holders are left out
            // because each is created only once.
            boolean invalid = composer.f(fontSizeState) | composer.h(playerSettingsViewModel) | composer.f(str) | composer.f(coverArtState) | composer.f(searchHistoryState) | composer.f(doubleTapState) | composer.f(animationState) | composer.f(lyricStyleState) | composer.f(volumeNormalizedState) | composer.f(tapToSeekState) | composer.f(miniPlayerState) | composer.f(widgetState) | composer.f(timerState) | composer.h(context) | composer.f(heartState) | composer.f(equalizerConfigState);
            Object rememberedValue4 = composer.Q();
            if (invalid || rememberedValue4 == empty) {
                rememberedValue4 = new LyricSettingsListContent(fontSizeState, playerSettingsViewModel, str, showAlignSheet, coverArtState, searchHistoryState, doubleTapState, animationState, lyricStyleState, selectedProperty, context, volumeNormalizedState, tapToSeekState, miniPlayerState, widgetState, timerState, heartState, equalizerConfigState, showFilterSheet);
                composer.m0(rememberedValue4);
            }
            ListComposables.SelectionPanel(null, null, contentPadding, false, arrangement, null, null, false, null, (Function12) rememberedValue4, composer, 24576, 491);
            if ((Boolean) showFilterSheet.getValue()) {
                // Each branch calls c0 with its own key, and the single p(false) after the if
                // follows either one.
                composer.c0(-1103505023);
                // The rules are read from the equalizerConfigState value as a FilterConfig.
                FilterRules filterRules = ((FilterConfig) equalizerConfigState.getValue()).rules;
                boolean viewModelChanged = composer.h(playerSettingsViewModel);
                Object rememberedValue5 = composer.Q();
                if (viewModelChanged || rememberedValue5 == empty) {
                    // Reference to the view model's updateLyricFilterRules, rebuilt only when the
                    // view model changes.
                    LyricFilterRulesReference reference = new LyricFilterRulesReference(1, playerSettingsViewModel, PlayerSettingsViewModel.class, "updateLyricFilterRules", "updateLyricFilterRules(Lcom/example/musicapp/core/player/domain/LyricFilterRules;)V", 0, 16);
                    composer.m0(reference);
                    rememberedValue5 = reference;
                }
                Function12 onRulesChange = (Function12) rememberedValue5;
                Object rememberedValue6 = composer.Q();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new LinkLambda(showFilterSheet, 20);
                    composer.m0(rememberedValue6);
                }
                ClickHandler onDismiss = (ClickHandler) rememberedValue6;
                LyricFilterRules$Companion companion = FilterRules.Companion;
                LyricFilterDialogs.FilterRulesSheet(filterRules, onRulesChange, onDismiss, composer, 392);
            } else {
                composer.c0(-1118450495);
            }
            composer.p(false);
            if ((Boolean) showAlignSheet.getValue()) {
                composer.c0(-1103178686);
                // Pairs the three stored side values with the same labels the mapping above uses;
                // the list is rebuilt on every pass.
                List alignOptions = CollectionUtils.listOfNonEmpty(new Pair2[]{new Pair2("left", "左对齐"), new Pair2("center", "居中对齐"), new Pair2("right", "右对齐")});
                ModalSheetState bottomSheetState = SheetComposables.rememberSheetState(6, 2, composer);
                long containerColor = ((SongState) composer.j(PlaybackStateKey.LOCAL)).containerColor;
                EmptyValue shape = FlowExtractor.DEFAULT_SHAPE;
                Object rememberedValue7 = composer.Q();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new LinkLambda(showAlignSheet, 22);
                    composer.m0(rememberedValue7);
                }
                SheetComposables.ModalSheet((ClickHandler) rememberedValue7, null, bottomSheetState, 0.0f, false, shape, containerColor, 0L, 0L, d.k, null, null, MathUtils.composableLambda(-1626895343, new ComposeContentLambda7(alignOptions, playerSettingsViewModel, (d25) alignSideState, (d25) showAlignSheet, 12), composer), composer, 196614, 0x1b9a);
            } else {
                composer.c0(-1118450495);
            }
            composer.p(false);
            LyricStyleOption styleProperty = (LyricStyleOption) selectedProperty.getValue();
            // With no option chosen nothing is shown, but c0 and p(false) still run as a pair
            // under their own key.
            if (styleProperty == null) {
                composer.c0(-1100744970);
                composer.p(false);
            } else {
                composer.c0(-1100744969);
                FloatingLyricStyle floatingLyricStyle = (FloatingLyricStyle) lyricStyleState.getValue();
                boolean viewModelChanged = composer.h(playerSettingsViewModel);
                Object rememberedValue8 = composer.Q();
                if (viewModelChanged || rememberedValue8 == empty) {
                    // Closes over the view model and selectedProperty and is rebuilt only when the
                    // view model changes.
                    rememberedValue8 = new SelectionLambda(playerSettingsViewModel, selectedProperty, 1);
                    composer.m0(rememberedValue8);
                }
                Function12 onSelect = (Function12) rememberedValue8;
                Object rememberedValue9 = composer.Q();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new LinkLambda(selectedProperty, 24);
                    composer.m0(rememberedValue9);
                }
                // changed 3072 sets bits 1024 and 2048, which AlignmentOption keeps in its dirty
                // value.
                AlignmentOption(styleProperty, floatingLyricStyle, onSelect, (ClickHandler) rememberedValue9, composer, 3072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PanelLambda(playerSettingsViewModel, changed, 3);
        }
    }
}
