/*
 * Bundles three unrelated composable bodies into one lh2 object whose three-argument invoke draws
 * a block inside a scope: an expanded player panel for a lazy list item, an editor for lyric
 * filter rules, and a storage-cache settings panel. Each constructor fixes branch and stores its
 * arguments in the shared eleven Object slots, and invoke casts those slots back to the types that
 * constructor took, so what a slot holds depends on branch. Every case first tests the packed int
 * flags and either emits its content or calls W, then returns ty8.a. Each layout node follows one
 * sequence: g0, then k(nodeFactory) or p0 depending on S, then the ContainerTokens setters, and a
 * closing p(true).
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Every field is final and written once. Each of the three constructors fills all eleven Object
 * slots, so a slot is null only when a null argument was passed to it.
 */
public final class ScreenContentLambda3 implements lh2 {
    /**
     * Selects the invoke case. The player-panel constructor sets 0, the rule-editor constructor
     * sets 1 and the storage constructor sets 2. Case 2 is reached through default, so any value
     * other than 0 or 1 would run the storage code and cast the slots as that code expects.
     */
    public final int branch;
    /**
     * Holds a String in branches 0 and 2 but a d25 in branch 1. A read with another branch's cast
     * throws ClassCastException. Every other slot below is shared in the same way.
     */
    public final Object first;
    public final Object second;
    /**
     * In branch 0 this is the String passed to v13.V with the literal "personal_fm". In branch 1
     * it is the d25 that invoke binds to the local mutableState2. In branch 2 it is the Context.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Holds the FmPanelState in branch 0, the vg2 used by the footer confirm action in branch 1,
     * and in branch 2 the d25 handed to the StateLambda of the limit row.
     */
    public final Object eleventh;

    /**
     * Storage-panel constructor. The slot order differs from the parameter order: fileCacheLimit
     * goes to tenth rather than fifth. invoke reads tenth as the second usage figure and as the
     * audio-cache size. resultText in ninth is given to every clear action, editingLimit in
     * eleventh is given to the limit row's StateLambda, and formatSize in first is appended to the
     * current-limit label. Keep these mappings in step when adding a parameter.
     */
    public ScreenContentLambda3(PlayerSettingsViewModel playerSettings, Context context, ValueHolder cacheMaxLimit, ValueHolder fileCacheLimit, ValueHolder imageCacheLimit, ValueHolder logsLimit, ValueHolder updateLimit, ValueHolder otherTempLimit, d25 resultText, d25 editingLimit, String formatSize) {
        this.branch = 2;
        this.second = playerSettings;
        this.third = context;
        this.fourth = cacheMaxLimit;
        this.tenth = fileCacheLimit;
        this.fifth = imageCacheLimit;
        this.sixth = logsLimit;
        this.seventh = updateLimit;
        this.eighth = otherTempLimit;
        this.ninth = resultText;
        this.eleventh = editingLimit;
        this.first = formatSize;
    }

    /**
     * Player-panel constructor. Only references are stored here. isLiked is read from
     * songDetailState each time invoke runs, and str3 in third is examined only when invoke runs.
     */
    public ScreenContentLambda3(String str, String str2, SongDetailState songDetailState, Action2 action2, Action2 action22, Action2 action23, ArtworkCallback artworkCallback, PlayerActionFunction playerActionFunction, String str3, PersonalFmMode personalFmMode, FmPanelState fmPanelState) {
        this.branch = 0;
        this.first = str;
        this.second = str2;
        this.fourth = songDetailState;
        this.tenth = action2;
        this.fifth = action22;
        this.sixth = action23;
        this.seventh = artworkCallback;
        this.eighth = playerActionFunction;
        this.third = str3;
        this.ninth = personalFmMode;
        this.eleventh = fmPanelState;
    }

    /**
     * Rule-editor constructor. invoke binds second to a local named mutableState3 and third to one
     * named mutableState2, so the parameter names and the invoke local names disagree. Go by slot.
     * action2 in tenth is both a footer button action and a captured value of the confirm action.
     */
    public ScreenContentLambda3(d25 mutableState, d25 mutableState2, d25 mutableState3, d25 mutableState4, d25 mutableState5, List list, List list2, PickerState pickerState, PickerState pickerState2, Action2 action2, vg2 function1) {
        this.branch = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = list;
        this.seventh = list2;
        this.eighth = pickerState;
        this.ninth = pickerState2;
        this.tenth = action2;
        this.eleventh = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                yg3 lazyItemScope = (yg3) obj;
                pw0 composer = (pw0) obj2;
                int i = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // The second argument is true unless bits 0 and 4 of i together equal exactly 16.
                // For i = 16, 16 & 17 = 16 gives false. For i = 17 or i = 0 it gives true. T's
                // result decides between emitting the panel and calling W.
                if (composer.T(i & 1, (i & 17) != 16)) {
                    // The ninth argument is the result of v13.V on the third slot and
                    // "personal_fm". The two trailing zeros are fixed int arguments to
                    // ExpandedPlayerPanel.
                    MediaHelpers.ExpandedPlayerPanel((String) this.first, (String) this.second, ((SongDetailState) this.fourth).isLiked, (Action2) this.tenth, (Action2) this.fifth, (Action2) this.sixth, (ArtworkCallback) this.seventh, (PlayerActionFunction) this.eighth, v13.V((String) this.third, "personal_fm"), (PersonalFmMode) this.ninth, (FmPanelState) this.eleventh, composer, 0, 0);
                } else {
                    composer.W();
                }
                // Reached on both paths, whether content was emitted or W was called.
                return ty8.a;
            }
            case 1: {
                // Slot-to-local binding. Later casts show that mutableState and mutableState3 hold
                // rule Lists, mutableState2 holds the selected SearchMode, inputState holds the
                // typed String, and mutableState4 holds a nullable String. A value of another type
                // would fail at those casts, not here.
                d25 mutableState = (d25) this.first;
                d25 mutableState3 = (d25) this.second;
                d25 mutableState2 = (d25) this.third;
                d25 inputState = (d25) this.fourth;
                d25 mutableState4 = (d25) this.fifth;
                List list = (List) this.sixth;
                List list2 = (List) this.seventh;
                PickerState pickerState = (PickerState) this.eighth;
                PickerState pickerState2 = (PickerState) this.ninth;
                Action2 action2 = (Action2) this.tenth;
                vg2 function1 = (vg2) this.eleventh;
                zp0 boxScope = (zp0) obj;
                pw0 composer2 = (pw0) obj2;
                int i2 = ((Integer) obj3).intValue();
                // START_EDGE is used by both rows that use an 8-spaced arrangement: the mode-chip
                // row and the footer.
                WrapperMeasurePolicy startEdge = AudioMediaHelper.START_EDGE;
                boxScope.getClass();
                if (composer2.T(i2 & 1, (i2 & 17) != 16)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // Modifier for the outer column: fraction 1.0 through withFraction, then
                    // applyLazyModifier, then 24 on the first paddingAxes axis, then 24 as the
                    // fourth padding value.
                    Matcher2 contentModifier = Paddings.padding(Paddings.paddingAxes(PlayerUi.applyLazyModifier(ComposeModifier.withFraction(identityModifier, 1.0f)), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    yp0 rememberColumnMeasurePolicy = RememberHelper.rememberColumnMeasurePolicy(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.COLUMN_ALIGN, composer2, 0);
                    // Long.hashCode folds the composer's long T into an int as (int)(v ^ (v >>>
                    // 32)). For example, v = 5 gives 5. The result is handed to SET_HASH below.
                    int i3 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext = composer2.l();
                    Matcher2 resolveModifier = AnimationUtils.resolveModifier(composer2, contentModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory = ContainerTokens.NODE_FACTORY;
                    // Opens the outer column. It stays open until the last p(true) of the case, so
                    // the header texts, mode row, input row, rule box, action row and footer all
                    // become its children. Adding or dropping a p(true) anywhere in this case
                    // would change that nesting.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    NodeSetter nodeSetter = ContainerTokens.SET_MEASURE;
                    // The setters run in a fixed order: measure policy, context, hash, SET_BLOCK,
                    // then modifier. Every later node in this case repeats the same order.
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter, rememberColumnMeasurePolicy);
                    NodeSetter nodeSetter2 = ContainerTokens.SET_CONTEXT;
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter2, rememberCompositionContext);
                    NodeSetter nodeSetter3 = ContainerTokens.SET_HASH;
                    MusicUiUtils.setIfInserting(composer2, Integer.valueOf(i3), nodeSetter3);
                    IndexedFunction indexedFunction = ContainerTokens.SET_BLOCK;
                    MusicUiUtils.emitSideEffect(composer2, indexedFunction);
                    NodeSetter nodeSetter4 = ContainerTokens.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter4, resolveModifier);
                    // Heading text in the title colour at size 20 with g82.h. SongState is fetched
                    // through j(SongStateKey.KEY) for each text rather than being held in a local.
                    ActionButton.show("歌词过滤规则", null, ((SongState) composer2.j(SongStateKey.KEY)).titleColor, ComposeHelpers.packIntAsLong(20), g82.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262058);
                    // Help text. It says, in Chinese, that only the leading and trailing info
                    // lines of the lyrics are handled, that a keyword counts only when a colon or
                    // bracket follows it directly, that a regex matching a whole line removes that
                    // line, and that tapping a rule deletes it. This code only displays the text
                    // and does none of that matching.
                    ActionButton.show("只处理歌词开头和结尾的信息行。关键词需紧跟冒号、括号等符号才算命中，如“作词：”；正则命中整行即删除。点按规则可删除", Paddings.padding(identityModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((SongState) composer2.j(SongStateKey.KEY)).descriptionColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24630, 0, 262120);
                    Matcher2 modeRowModifier = Paddings.padding(identityModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Mode row with 8 spacing and START_EDGE alignment. It is closed by the
                    // p(true) that follows the chip loop.
                    s67 rememberKeyed = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(8.0f, true, new ActionButtonLambda2(0)), startEdge, composer2, 6);
                    int i4 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext2 = composer2.l();
                    Matcher2 resolveModifier2 = AnimationUtils.resolveModifier(composer2, modeRowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter, rememberKeyed);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter2, rememberCompositionContext2);
                    MulticastProviderHelpers.applyKeyAndRef(i4, composer2, nodeSetter3, composer2, indexedFunction);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter4, resolveModifier2);
                    // Group around the chip loop. The p(false) right after the loop closes it
                    // before the p(true) that closes the row.
                    composer2.c0(-872889603);
                    // One chip per SearchMode in SearchMode.ALL. The count shown comes from the
                    // mutableState list for Keywords and from the mutableState3 list for every
                    // other mode. For example, with 3 keyword rules and 5 other rules, the
                    // Keywords chip gets 3 and every other chip gets 5.
                    for (SearchMode searchMode : (Iterable<SearchMode>) SearchMode.ALL) {
                        int size = (searchMode == SearchMode.Keywords ? (List) mutableState.getValue() : (List) mutableState3.getValue()).size();
                        // A chip is selected only when mutableState2 currently holds its mode, so
                        // at most one chip is selected.
                        boolean z = ((SearchMode) mutableState2.getValue()) == searchMode;
                        // A new DeferredAction (tag 13) is built when d reports a change for this
                        // mode's ordinal or the slot reads as SlotMarkers.EMPTY. It captures the
                        // mode, the selected-mode state, the input state and mutableState4.
                        // Otherwise the object read by Q is passed to the chip.
                        boolean changed = composer2.d(searchMode.ordinal());
                        Object rememberedValue = composer2.Q();
                        if (changed || rememberedValue == SlotMarkers.EMPTY) {
                            rememberedValue = new DeferredAction((Object) searchMode, (Object) mutableState2, (Object) inputState, (Object) mutableState4, 13);
                            composer2.m0(rememberedValue);
                        }
                        // The chip label is a composable lambda under key 1215190895 built from
                        // CaseLambda with the mode and its count.
                        ChipControl.chip(z, (Action2) rememberedValue, FocusNodeUtils.composableLambda(1215190895, new CaseLambda(searchMode, size, 6), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // Input row: full width, top padding 4, centred with CENTER_EDGE. It holds the
                    // text field, an 8-wide spacer and the add button.
                    Matcher2 inputRowModifier = Paddings.padding(ComposeModifier.withFraction(identityModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    WrapperMeasurePolicy wrapperMeasurePolicy = AudioMediaHelper.CENTER_EDGE;
                    s67 rememberKeyed2 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.ROW_ARRANGEMENT, wrapperMeasurePolicy, composer2, 48);
                    int i5 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext3 = composer2.l();
                    Matcher2 resolveModifier3 = AnimationUtils.resolveModifier(composer2, inputRowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory2 = ContainerTokens.NODE_FACTORY;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    NodeSetter nodeSetter5 = ContainerTokens.SET_MEASURE;
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter5, rememberKeyed2);
                    NodeSetter nodeSetter6 = ContainerTokens.SET_CONTEXT;
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter6, rememberCompositionContext3);
                    NodeSetter nodeSetter7 = ContainerTokens.SET_HASH;
                    MusicUiUtils.setIfInserting(composer2, Integer.valueOf(i5), nodeSetter7);
                    IndexedFunction indexedFunction2 = ContainerTokens.SET_BLOCK;
                    MusicUiUtils.emitSideEffect(composer2, indexedFunction2);
                    NodeSetter nodeSetter8 = ContainerTokens.SET_MODIFIER;
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter8, resolveModifier3);
                    String str = (String) inputState.getValue();
                    ShapeBuilder shapeBuilder = ShapeBuilder.INSTANCE;
                    Matcher2 weightedModifier = shapeBuilder.withAlpha(identityModifier, 1.0f, true);
                    // z2 is true exactly when mutableState4 holds a non-null String. The same null
                    // test, on a second read, decides below whether the field gets a
                    // TextContentLambda slot.
                    boolean z2 = ((String) mutableState4.getValue()) != null;
                    String str2 = (String) mutableState4.getValue();
                    ju0 composableLambda;
                    // Both paths open a group with their own key, 905680396 or 905680397, and
                    // close it with p(false). The group count therefore stays balanced whichever
                    // path runs.
                    if (str2 == null) {
                        composer2.c0(905680396);
                        composer2.p(false);
                        composableLambda = null;
                    } else {
                        composer2.c0(905680397);
                        composableLambda = FocusNodeUtils.composableLambda(313774992, new TextContentLambda(str2, 8), composer2);
                        composer2.p(false);
                    }
                    TextFieldStyle textFieldStyle = new TextFieldStyle(0, 7, 119);
                    // Unlike the chip actions, this has no change check. The
                    // ThrottledSliderCallback (tag 0) is built only when the slot reads EMPTY, and
                    // it captures the five state holders themselves.
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == SlotMarkers.EMPTY) {
                        ThrottledSliderCallback throttledSliderCallback = new ThrottledSliderCallback(inputState, mutableState2, mutableState, mutableState4, mutableState3, 0);
                        composer2.m0(throttledSliderCallback);
                        rememberedValue2 = throttledSliderCallback;
                    }
                    vg2 submitAction = (vg2) rememberedValue2;
                    // Rebuilt on every pass around the remembered submitAction. Only its first
                    // argument is supplied.
                    KeyboardActions textFieldColors = new KeyboardActions(submitAction, null, null, 62);
                    Object rememberedValue3 = composer2.Q();
                    if (rememberedValue3 == SlotMarkers.EMPTY) {
                        // Value-change handler for the text field: a StateUpdater4 (tag 4)
                        // capturing the input and mutableState4. It is built only when the slot
                        // reads EMPTY.
                        rememberedValue3 = new StateUpdater4(inputState, mutableState4, 4);
                        composer2.m0(rememberedValue3);
                    }
                    // The label lambda reads mutableState2 through ContentFunction (tag 17), so it
                    // depends on the selected mode. z2 and the optional TextContentLambda both
                    // follow from mutableState4.
                    ComposeHelpers.placeholder(str, (vg2) rememberedValue3, weightedModifier, false, null, null, FocusNodeUtils.composableLambda(-1970326198, new ContentFunction(mutableState2, 17), composer2), composableLambda, z2, null, textFieldStyle, textFieldColors, true, 0, 0, null, null, composer2, 12582960, 12779520, 8146808);
                    InfoLabels.spacerLayout(composer2, ComposeModifier.width(identityModifier, 8.0f));
                    Object rememberedValue4 = composer2.Q();
                    if (rememberedValue4 == SlotMarkers.EMPTY) {
                        // Add-button action. It captures the same five states as the submit
                        // callback and is built only once.
                        rememberedValue4 = new DragEndAction(inputState, mutableState2, mutableState, mutableState4, mutableState3);
                        composer2.m0(rememberedValue4);
                    }
                    // The button's enabled flag is the negation of la8.D0 applied to the current
                    // input text.
                    MediaHelpers.button((Action2) (DragCallback) rememberedValue4, null, !la8.D0((String) inputState.getValue()), null, null, null, null, null, ButtonIcons.ICON_1, composer2, 100663302, 250);
                    composer2.p(true);
                    // Box for the rule list: full width, withWidthRange with 0 and 320, top
                    // padding 8, and scrollable with a scroll state from rememberState.
                    Matcher2 listModifier = ScrollModifiers.scrollable(Paddings.padding(ComposeModifier.withWidthRange(ComposeModifier.withFraction(identityModifier, 1.0f), 0.0f, 320.0f, 1), 0.0f, 8.0f, 0.0f, 0.0f, 13), ScrollModifiers.rememberState(composer2), true);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AudioMediaHelper.BOX_ALIGN, false);
                    int i6 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext4 = composer2.l();
                    Matcher2 resolveModifier4 = AnimationUtils.resolveModifier(composer2, listModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter5, boxPolicy);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter6, rememberCompositionContext4);
                    MulticastProviderHelpers.applyKeyAndRef(i6, composer2, nodeSetter7, composer2, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter8, resolveModifier4);
                    // When the displayed list is empty, the text depends on list2. If list2 is
                    // also empty, the "no rules yet" text shows. If list2 is not empty, the "no
                    // matching rules" text shows. For example, list2 with 4 entries and an empty
                    // list gives the second text.
                    if (list.isEmpty()) {
                        composer2.c0(-1179289638);
                        String str3 = list2.isEmpty() ? "暂无规则" : "没有匹配的规则";
                        ActionButton.show(str3, Paddings.paddingAxes(identityModifier, 0.0f, 12.0f, 1), ((SongState) composer2.j(SongStateKey.KEY)).descriptionColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                        composer2.p(false);
                    } else {
                        composer2.c0(-1178943864);
                        // Non-empty case: arrangedContent with spacings 6 and 2, and content from
                        // ComposeContentLambda7 over the list, the selected mode and both
                        // rule-list states.
                        FocusNodeUtils.arrangedContent(null, new SpacedAlignedArrangement(6.0f, true, new ActionButtonLambda2(0)), new SpacedAlignedArrangement(2.0f, true, new ActionButtonLambda2(0)), null, 0, 0, FocusNodeUtils.composableLambda(229195973, new ComposeContentLambda7(list, mutableState2, mutableState, mutableState3), composer2), composer2, 1573296, 57);
                        composer2.p(false);
                    }
                    // Closes the rule box. The group opened in either branch was already closed by
                    // its own p(false).
                    composer2.p(true);
                    // Action row: full width, top padding 8, CENTER_EDGE. It holds three buttons,
                    // a weighted spacer and a fourth button.
                    Matcher2 actionRowModifier = Paddings.padding(ComposeModifier.withFraction(identityModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    s67 rememberKeyed3 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.ROW_ARRANGEMENT, wrapperMeasurePolicy, composer2, 48);
                    int i7 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext5 = composer2.l();
                    Matcher2 resolveModifier5 = AnimationUtils.resolveModifier(composer2, actionRowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter5, rememberKeyed3);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter6, rememberCompositionContext5);
                    MulticastProviderHelpers.applyKeyAndRef(i7, composer2, nodeSetter7, composer2, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter8, resolveModifier5);
                    // PickerActions (tag 3) bound to pickerState. It is rebuilt when
                    // h(pickerState) returns true or the slot reads EMPTY. The second button uses
                    // tag 4 with pickerState2 in the same way.
                    boolean changed3 = composer2.h(pickerState);
                    Object rememberedValue6 = composer2.Q();
                    if (changed3 || rememberedValue6 == SlotMarkers.EMPTY) {
                        rememberedValue6 = new PickerActions(pickerState, 3);
                        composer2.m0(rememberedValue6);
                    }
                    MediaHelpers.textButton((Action2) rememberedValue6, null, false, null, null, null, ButtonIcons.ICON_2, composer2, 1572864, 62);
                    boolean changed4 = composer2.h(pickerState2);
                    Object rememberedValue7 = composer2.Q();
                    if (changed4 || rememberedValue7 == SlotMarkers.EMPTY) {
                        rememberedValue7 = new PickerActions(pickerState2, 4);
                        composer2.m0(rememberedValue7);
                    }
                    MediaHelpers.textButton((Action2) rememberedValue7, null, false, null, null, null, ButtonIcons.ICON_3, composer2, 1572864, 62);
                    Object rememberedValue8 = composer2.Q();
                    if (rememberedValue8 == SlotMarkers.EMPTY) {
                        // This DeferredAction uses the four-argument constructor with no tag. It
                        // captures both rule lists, the input and mutableState4, and is built only
                        // once.
                        rememberedValue8 = new DeferredAction(mutableState, mutableState3, inputState, mutableState4);
                        composer2.m0(rememberedValue8);
                    }
                    MediaHelpers.textButton((Action2) rememberedValue8, null, false, null, null, null, ButtonIcons.ICON_4, composer2, 1572870, 62);
                    // The same shapeBuilder.withAlpha(identityModifier, 1.0f, true) modifier that
                    // the text field uses, applied here to a spacer between the third and fourth
                    // buttons.
                    InfoLabels.spacerLayout(composer2, shapeBuilder.withAlpha(identityModifier, 1.0f, true));
                    Object rememberedValue9 = composer2.Q();
                    if (rememberedValue9 == SlotMarkers.EMPTY) {
                        rememberedValue9 = new SwitchedAction(mutableState2, mutableState, mutableState3);
                        composer2.m0(rememberedValue9);
                    }
                    // Enabled only when list2 is not empty. The label comes from ItemListLambda
                    // over list2 (tag 0), so it is rebuilt from the list on each pass.
                    MediaHelpers.textButton((Action2) rememberedValue9, null, !list2.isEmpty(), null, null, null, FocusNodeUtils.composableLambda(1879074066, new ItemListLambda(list2, 0), composer2), composer2, 1572870, 58);
                    composer2.p(true);
                    Matcher2 footerModifier = Paddings.padding(ComposeModifier.withFraction(identityModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Footer row with 8 spacing and START_EDGE alignment. Both of its buttons use
                    // the withAlpha modifier.
                    s67 rememberKeyed4 = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(8.0f, true, new ActionButtonLambda2(0)), startEdge, composer2, 6);
                    int i8 = Long.hashCode(composer2.T);
                    ComposerState rememberCompositionContext6 = composer2.l();
                    Matcher2 resolveModifier6 = AnimationUtils.resolveModifier(composer2, footerModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter5, rememberKeyed4);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter6, rememberCompositionContext6);
                    MulticastProviderHelpers.applyKeyAndRef(i8, composer2, nodeSetter7, composer2, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer2, nodeSetter8, resolveModifier6);
                    // action2 from the tenth slot goes straight to this button without being
                    // remembered.
                    MediaHelpers.textButton(action2, shapeBuilder.withAlpha(identityModifier, 1.0f, true), false, null, null, null, ButtonIcons.ICON_5, composer2, 1572864, 60);
                    // Uses | rather than ||, so both f calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed5 = composer2.f(function1) | composer2.f(action2);
                    Object rememberedValue10 = composer2.Q();
                    if (changed5 || rememberedValue10 == SlotMarkers.EMPTY) {
                        // Confirm action (tag 14). It captures function1, action2 and both
                        // rule-list states, and is rebuilt whenever either captured callback
                        // changes.
                        DeferredAction deferredAction = new DeferredAction(function1, action2, mutableState, mutableState3, 14);
                        composer2.m0(deferredAction);
                        rememberedValue10 = deferredAction;
                    }
                    MediaHelpers.button((Action2) rememberedValue10, shapeBuilder.withAlpha(identityModifier, 1.0f, true), false, null, null, null, null, null, ButtonIcons.ICON_6, composer2, 100663296, 252);
                    // The first p(true) closes the footer row and the second closes the outer
                    // column opened at the start of the case.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return ty8.a;
            }
            default: {
                zp0 columnScope = (zp0) obj;
                Composer composer3 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.T(i9 & 1, (i9 & 17) != 16)) {
                    // Six sizes go to the usage breakdown, in slot order fourth, tenth, fifth,
                    // sixth, seventh, eighth. Each is read through ValueHolder.getValue(), cast to
                    // Number and converted with longValue(), so Integer and Long values both work.
                    // A non-Number value throws ClassCastException.
                    StorageScreens.showUsageBreakdown(((Number) ((ValueHolder) this.fourth).getValue()).longValue(), ((Number) ((ValueHolder) this.tenth).getValue()).longValue(), ((Number) ((ValueHolder) this.fifth).getValue()).longValue(), ((Number) ((ValueHolder) this.sixth).getValue()).longValue(), ((Number) ((ValueHolder) this.seventh).getValue()).longValue(), ((Number) ((ValueHolder) this.eighth).getValue()).longValue(), composer3, 0);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    IdentityModifier identityModifier2 = IdentityModifier.INSTANCE;
                    Matcher2 withFraction = ComposeModifier.withFraction(identityModifier2, 1.0f);
                    PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.second;
                    Context context = (Context) this.third;
                    // The clear-all action is rebuilt when h reports a change for either the view
                    // model or the context. The | keeps both checks running.
                    boolean changed6 = composer3.h(playerSettingsViewModel) | composer3.h(context);
                    Object rememberedValue11 = composer3.Q();
                    if (changed6 || rememberedValue11 == SlotMarkers.EMPTY) {
                        // ClearCacheAction tags in this case: 0 for clear-all, 1 for audio, 2 for
                        // images, 3 for update packages and 4 for other temp files. The log item
                        // uses TaskLambda tag 5 instead. Every one of them captures the ninth d25.
                        rememberedValue11 = new ClearCacheAction(playerSettingsViewModel, context, (d25) this.ninth, 0);
                        composer3.m0(rememberedValue11);
                    }
                    // The action is passed to c94.q together with the full-width modifier, and the
                    // result gets 14 on the first paddingAxes axis.
                    Matcher2 paddingAxes = Paddings.paddingAxes(c94.q(withFraction, false, null, (Action2) rememberedValue11, 15), 0.0f, 14.0f, 1);
                    SpreadArrangement spreadArrangement = ArtworkBuilder.SPREAD_ARRANGEMENT;
                    // Row using SPREAD_ARRANGEMENT and CENTER_EDGE. It holds a text column and an
                    // icon.
                    s67 rememberKeyed5 = ComposeStateUtils.rememberKeyed(spreadArrangement, AudioMediaHelper.CENTER_EDGE, composer3, 54);
                    int i10 = Long.hashCode(composer3.T);
                    ComposerState rememberCompositionContext7 = composer3.l();
                    Matcher2 resolveModifier7 = AnimationUtils.resolveModifier(composer3, paddingAxes);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory3 = ContainerTokens.NODE_FACTORY;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    NodeSetter nodeSetter5 = ContainerTokens.SET_MEASURE;
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter5, rememberKeyed5);
                    NodeSetter nodeSetter6 = ContainerTokens.SET_CONTEXT;
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter6, rememberCompositionContext7);
                    NodeSetter nodeSetter7 = ContainerTokens.SET_HASH;
                    MusicUiUtils.setIfInserting(composer3, Integer.valueOf(i10), nodeSetter7);
                    IndexedFunction indexedFunction2 = ContainerTokens.SET_BLOCK;
                    MusicUiUtils.emitSideEffect(composer3, indexedFunction2);
                    NodeSetter nodeSetter8 = ContainerTokens.SET_MODIFIER;
                    // Applies the row modifier and yields the weighted modifier for the text column
                    sf3 weightedModifier = LayoutSteps.setModifierAndWeight(composer3, resolveModifier7, nodeSetter8, 1.0f, true);
                    // Text column inside the clear-all row, built on the weighted modifier from
                    // setModifierAndWeight. It closes after its two texts, before the icon.
                    yp0 rememberColumnMeasurePolicy3 = RememberHelper.rememberColumnMeasurePolicy(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.COLUMN_ALIGN, composer3, 0);
                    int i11 = Long.hashCode(composer3.T);
                    ComposerState rememberCompositionContext8 = composer3.l();
                    Matcher2 resolveModifier8 = AnimationUtils.resolveModifier(composer3, weightedModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter5, rememberColumnMeasurePolicy3);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter6, rememberCompositionContext8);
                    MulticastProviderHelpers.applyKeyAndRef(i11, composer3, nodeSetter7, composer3, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter8, resolveModifier8);
                    ActionButton.show("清理应用缓存", null, ((SongState) composer3.j(SongStateKey.KEY)).titleColor, ComposeHelpers.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                    ActionButton.show("一键清空以下所有缓存", null, ((SongState) composer3.j(SongStateKey.KEY)).descriptionColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                    // Closes the text column, so the icon that follows is a sibling of the column
                    // inside the row.
                    composer3.p(true);
                    PrimaryColorKey primaryColorKey = ColorKeys.PRIMARY;
                    xt2.a(MenuIcons.getIcon(), null, null, MusicUiUtils.getHighlightColor(composer3), composer3, 48, 4);
                    // Closes the clear-all row.
                    composer3.p(true);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    // The audio-cache item shows the tenth slot, which the storage constructor
                    // filled from fileCacheLimit.
                    long longValue = ((Number) ((ValueHolder) this.tenth).getValue()).longValue();
                    PlayerSettingsViewModel playerSettingsViewModel2 = (PlayerSettingsViewModel) this.second;
                    Context context2 = (Context) this.third;
                    boolean changed7 = composer3.h(playerSettingsViewModel2) | composer3.h(context2);
                    Object rememberedValue12 = composer3.Q();
                    if (changed7 || rememberedValue12 == SlotMarkers.EMPTY) {
                        rememberedValue12 = new ClearCacheAction(playerSettingsViewModel2, context2, (d25) this.ninth, 1);
                        composer3.m0(rememberedValue12);
                    }
                    // Each cache item receives a Chinese title, a one-line description, the byte
                    // count and its clear action.
                    StorageScreens.showCacheItem("音频缓存", "播放器已缓冲的歌曲音频数据", longValue, (Action2) rememberedValue12, composer3, 54);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    long longValue2 = ((Number) ((ValueHolder) this.fifth).getValue()).longValue();
                    boolean changed10 = composer3.h(playerSettingsViewModel2) | composer3.h(context2);
                    Object rememberedValue13 = composer3.Q();
                    if (changed10 || rememberedValue13 == SlotMarkers.EMPTY) {
                        rememberedValue13 = new ClearCacheAction(playerSettingsViewModel2, context2, (d25) this.ninth, 2);
                        composer3.m0(rememberedValue13);
                    }
                    StorageScreens.showCacheItem("图片缓存", "封面、头像等图片的内存与磁盘缓存", longValue2, (Action2) rememberedValue13, composer3, 54);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    long longValue3 = ((Number) ((ValueHolder) this.sixth).getValue()).longValue();
                    // Checks only the view model, because TaskLambda (tag 5) takes no Context,
                    // unlike the other clear actions.
                    boolean changed11 = composer3.h(playerSettingsViewModel2);
                    Object rememberedValue14 = composer3.Q();
                    if (changed11 || rememberedValue14 == SlotMarkers.EMPTY) {
                        rememberedValue14 = new TaskLambda(playerSettingsViewModel2, (d25) this.ninth, 5);
                        composer3.m0(rememberedValue14);
                    }
                    StorageScreens.showCacheItem("日志文件", "诊断日志，清空后将无法再导出", longValue3, (Action2) rememberedValue14, composer3, 54);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    // The update-package item reads the seventh slot. The next item reads the
                    // eighth.
                    long longValue4 = ((Number) ((ValueHolder) this.seventh).getValue()).longValue();
                    PlayerSettingsViewModel playerSettingsViewModel3 = (PlayerSettingsViewModel) this.second;
                    Context context3 = (Context) this.third;
                    boolean changed8 = composer3.h(playerSettingsViewModel3) | composer3.h(context3);
                    Object rememberedValue15 = composer3.Q();
                    if (changed8 || rememberedValue15 == SlotMarkers.EMPTY) {
                        rememberedValue15 = new ClearCacheAction(playerSettingsViewModel3, context3, (d25) this.ninth, 3);
                        composer3.m0(rememberedValue15);
                    }
                    StorageScreens.showCacheItem("更新安装包", "App 更新时下载的旧安装包", longValue4, (Action2) rememberedValue15, composer3, 54);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    long longValue5 = ((Number) ((ValueHolder) this.eighth).getValue()).longValue();
                    PlayerSettingsViewModel playerSettingsViewModel4 = (PlayerSettingsViewModel) this.second;
                    Context context4 = (Context) this.third;
                    boolean changed9 = composer3.h(playerSettingsViewModel4) | composer3.h(context4);
                    Object rememberedValue16 = composer3.Q();
                    if (changed9 || rememberedValue16 == SlotMarkers.EMPTY) {
                        rememberedValue16 = new ClearCacheAction(playerSettingsViewModel4, context4, (d25) this.ninth, 4);
                        composer3.m0(rememberedValue16);
                    }
                    StorageScreens.showCacheItem("其他临时文件", "其余无法归类的应用临时数据", longValue5, (Action2) rememberedValue16, composer3, 54);
                    ArtworkBuilder.spacer(null, 0.0f, MusicUiUtils.getErrorColor(composer3), composer3, 0, 3);
                    Matcher2 withFraction2 = ComposeModifier.withFraction(identityModifier2, 1.0f);
                    // The eleventh slot is read as the d25 given to StateLambda (tag 12). It is
                    // built only when the slot reads EMPTY, because it has no change key.
                    d25 mutableState5 = (d25) this.eleventh;
                    Object rememberedValue17 = composer3.Q();
                    if (rememberedValue17 == SlotMarkers.EMPTY) {
                        rememberedValue17 = new StateLambda(mutableState5, 12);
                        composer3.m0(rememberedValue17);
                    }
                    // Same c94.q and 14-padding pattern as the clear-all row, this time carrying
                    // the StateLambda.
                    Matcher2 paddingAxes2 = Paddings.paddingAxes(c94.q(withFraction2, false, null, (Action2) rememberedValue17, 15), 0.0f, 14.0f, 1);
                    s67 rememberKeyed6 = ComposeStateUtils.rememberKeyed(spreadArrangement, AudioMediaHelper.CENTER_EDGE, composer3, 54);
                    int i12 = Long.hashCode(composer3.T);
                    ComposerState rememberCompositionContext9 = composer3.l();
                    Matcher2 resolveModifier9 = AnimationUtils.resolveModifier(composer3, paddingAxes2);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter5, rememberKeyed6);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter6, rememberCompositionContext9);
                    MulticastProviderHelpers.applyKeyAndRef(i12, composer3, nodeSetter7, composer3, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter8, resolveModifier9);
                    // This column gets the plain identityModifier, so unlike the clear-all row it
                    // has no weighted modifier.
                    yp0 rememberColumnMeasurePolicy4 = RememberHelper.rememberColumnMeasurePolicy(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.COLUMN_ALIGN, composer3, 0);
                    int i13 = Long.hashCode(composer3.T);
                    ComposerState rememberCompositionContext10 = composer3.l();
                    Matcher2 resolveModifier10 = AnimationUtils.resolveModifier(composer3, identityModifier2);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter5, rememberColumnMeasurePolicy4);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter6, rememberCompositionContext10);
                    MulticastProviderHelpers.applyKeyAndRef(i13, composer3, nodeSetter7, composer3, indexedFunction2);
                    MusicUiUtils.updateIfChanged(composer3, nodeSetter8, resolveModifier10);
                    ActionButton.show("最大音频缓存上限", null, ((SongState) composer3.j(SongStateKey.KEY)).titleColor, ComposeHelpers.packIntAsLong(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                    // String.concat throws NullPointerException if the first slot is null. For
                    // example, a first slot of "512 MB" yields the label text followed by "512
                    // MB".
                    ActionButton.show("当前上限: ".concat((String) this.first), null, ((SongState) composer3.j(SongStateKey.KEY)).descriptionColor, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24576, 0, 262122);
                    composer3.p(true);
                    // An "edit" label in the accent colour at size 14. It has no action of its
                    // own. The only Action2 in this row is the StateLambda passed to c94.q.
                    ActionButton.show("修改", null, ((SongState) composer3.j(SongStateKey.KEY)).accentColor, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262122);
                    // Closes the limit row. Its text column was closed just before the edit label.
                    composer3.p(true);
                } else {
                    // Reached only when the flag test fails. Nothing in this case is emitted then.
                    composer3.W();
                }
                return ty8.a;
            }
        }
    }
}
