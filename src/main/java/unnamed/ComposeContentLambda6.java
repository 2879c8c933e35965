/*
 * Provides ten composable content bodies behind one three-argument function. classId is fixed at
 * construction and picks the branch that invoke runs. Every branch reads, or passes on, the one
 * MutableState held in state. The second argument is always cast to the Composer. In every branch
 * except 0 and the default, the third argument is an int of flags that decides whether the body
 * runs or the group is skipped. Branches that need a callback keep it in the composer's remembered
 * slot, so later passes reuse it instead of building a new one. The first argument is never read.
 */
package unnamed;

import java.util.Set;

public final class ComposeContentLambda6 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 8 have their own cases, and any other value,
     * 9 included, falls to the default switch row.
     */
    public final int classId;
    /**
     * The single state that every branch reads or hands to a remembered callback. Its value's type
     * depends on the branch: a Number in 0, a Set in 1, a Boolean in 2, 5, 7 and the default, and
     * a String in 8.
     */
    public final MutableState state;

    public ComposeContentLambda6(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Runs the branch chosen by classId and always returns Unit. The fields and shared singletons
     * are copied into locals once, so every case uses the same references.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlotMarker empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (classId) {
            case 0: {
                // Branch 0 takes no flags and has no skip path, so it renders on every call.
                Composer composer = (Composer) obj2;
                // The state's number is read as an int index; a non-int Number such as a Long is
                // narrowed by intValue.
                int index = ((Number) state.getValue()).intValue();
                // changed tells whether state differs from what this slot recorded, so a new state
                // object rebuilds the callback. An empty slot on the first pass also builds it.
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambda19(state, 3);
                    composer.updateRememberedValue(remembered);
                }
                FocusNodeUtils.renderIndexed(index, (Function1) remembered, composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                // Flags example: 16 gives 16 & 0x11 = 16, so the second argument is false; 17
                // gives 17, so it is true. Bit 0 is passed on as the first argument.
                int flags = (Integer) obj3;
                // The body runs unless the composer may skip this group
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The emphasized label places the current size of the selected Set between two
                    // fixed pieces, so it follows the selection count; for example, 3 entries put
                    // 3 in the middle.
                    ActionButton.renderText(FormatHelpers.join("导入所选（", ((Set) state.getValue()).size(), "）"), null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The Boolean chooses between a busy row (a 14-unit spinner, a 6-unit gap and
                    // a label) and a plain label. Each branch opens a replace group with its own
                    // key and must close it with end(false), or the group nesting stops matching.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1480928675);
                        ProgressIndicator.spinner(ComposeModifier.size(modifier, 14.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        SystemBarController.ComposeLayoutNode(composer, ComposeModifier.width(modifier, 6.0f));
                        ActionButton.renderText("检测中...", null, 0L, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1480667314);
                        ActionButton.renderText("测试连接", null, 0L, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TrackedLambda icon = PlayerUi.addIcon;
                    // There is no changed check here. The callback is built once when the slot is
                    // empty and then reused, so it keeps the state object it was first given.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FocusLambda(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    MusicUiUtils.titleSubtitleRow(icon, "新建歌单", null, (Action2) remembered, null, composer, 3510, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same build-once callback as branch 3, but with another FocusLambda
                    // index, and hands it to a clickable card with fixed content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FocusLambda(state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    LyricPlaylistUtils.ClickableCard((Action2) remembered, null, false, null, 0L, null, ScreenUtils.cardContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label text follows the Boolean state; no color, size or weight is set
                    // here.
                    ActionButton.renderText(((Boolean) state.getValue()).booleanValue() ? "配对中…" : "确认配对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a row and an inner box by hand. The row is full width, clickable
                    // through a build-once callback and padded by paddingSymmetric with 8.
                    Modifier2 fullWidth = ComposeModifier.fillMaxWidth(modifier, 1.0f);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SpeedLambda(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 rowModifier = StateFlowFactory.paddingSymmetric(DelayKt.clickable(fullWidth, false, null, (Action2) remembered, 15), 0.0f, 8.0f, 1);
                    VerticalAlign alignment = AudioMediaHelper.centerVertically;
                    // rowPolicy lays the children out horizontally, centered on the vertical axis.
                    RowLayoutPolicy rowPolicy = RowLayouts.rememberPolicy(Arrangements.horizontal, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    Modifier2 composedModifier = AnimationUtils.materializeModifier(composer, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                    // Opens the row node. A new node is created only while inserting; otherwise
                    // the existing one is reused. The row stays open until the last end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                    // Properties are pushed in a fixed order: measure policy, locals, key hash,
                    // attach effect, then modifier. The box below repeats the same order.
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ContainerTokens.setLocals;
                    MusicUiUtils.updateIfChanged(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ContainerTokens.setKeyHash;
                    MusicUiUtils.setIfInserting(composer, keyHashValue, setKeyHash);
                    NodeEffect onAttach = ContainerTokens.onAttach;
                    MusicUiUtils.emitSideEffect(composer, onAttach);
                    NodeSetter setModifier = ContainerTokens.setModifier;
                    MusicUiUtils.updateIfChanged(composer, setModifier, composedModifier);
                    // The icon box is 40 units, clipped to 10-unit rounded corners and filled with
                    // the theme accent at 0.15 alpha.
                    Modifier2 clipped = IconButtonKt.clip(ComposeModifier.size(modifier, 40.0f), SizeFactory.rounded(10.0f));
                    ValueStateFactory songStateLocal = SongStateKey.local;
                    Modifier2 boxModifier = IconButtonKt.background(clipped, ButtonPadding.withAlpha(((SongState) composer.consume(songStateLocal)).accent, 0.15f, 0.0f, 0.0f, 0.0f, 14), PlayerUi.defaultShape);
                    LayoutPolicy boxPolicy = BoxLayouts.policyFor(AudioMediaHelper.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState boxLocals = composer.currentLocals();
                    Modifier2 composedBoxModifier = AnimationUtils.materializeModifier(composer, boxModifier);
                    // Opens the box as a child of the still-open row, using the same node factory.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    MusicUiUtils.updateIfChanged(composer, setLocals, boxLocals);
                    MulticastProviderHelpers.applyKeyAndRef(boxKeyHash, composer, setKeyHash, composer, onAttach);
                    MusicUiUtils.updateIfChanged(composer, setModifier, composedBoxModifier);
                    ToolbarStyle toolbarStyle = ToolbarColors.style;
                    TextStyleKey addIcon = ToolbarColors.addIcon();
                    long tint = ((SongState) composer.consume(songStateLocal)).accent;
                    // A 24-unit add icon, tinted with the accent color, is the box's only child.
                    InfoLabels.InfoLabel(addIcon, "新建歌单", ComposeModifier.size(modifier, 24.0f), tint, composer, 432, 0);
                    // Closes the box, so the 12-unit spacer and the text that follow become
                    // children of the row, not the box.
                    composer.end(true);
                    SystemBarController.ComposeLayoutNode(composer, ComposeModifier.width(modifier, 12.0f));
                    // The label uses the theme text color, emphasized weight and size 14.
                    ActionButton.renderText("新建歌单", null, ((SongState) composer.consume(songStateLocal)).textColor, ComposeHelpers.packIntAsLong(14), FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // Closes the row. Dropping either end(true) would leave the node nesting
                    // unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label follows the Boolean, and its color is the secondary color read
                    // from the PlayerState local.
                    ActionButton.renderText(((Boolean) state.getValue()).booleanValue() ? "收起地址" : "目录地址", null, ((PlayerState2) composer.consume(PlayerStateKey.local)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String str = (String) state.getValue();
                    // As in branch 0, a new state object rebuilds the change callback.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TextChangeLambda(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The field shows the current string and uses the container color at 0.4 alpha
                    // as its background.
                    UiHelpers.renderLabeledText(str, (Function1) remembered, "搜索设置", StateFlowFactory.paddingSymmetric(modifier, 0.0f, 0.0f, 2), false, 0, 0, null, null, ButtonPadding.withAlpha(((SongState) composer.consume(SongStateKey.local)).containerColor, 0.4f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0L, null, null, null, composer, 3456, 0, 65008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default has no flag check either. It always renders a switch whose checked
                // value is the Boolean state, with 16 in the third side slot of paddingEach.
                Composer composer = (Composer) obj2;
                SwitchControl.render((Boolean) state.getValue(), null, StateFlowFactory.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16.0f, 0.0f, 11), false, null, composer, 432, 56);
                return unit;
            }
        }
    }
}
