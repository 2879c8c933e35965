/*
 * Composable body selected by variant. Variants 0 to 3 and every value other than 4 forward the
 * stored list and callback to a different composable with fixed changed flags. Variant 4 draws a
 * column with a heading, a spacer and an action sheet built from the list. In every case obj is
 * the composer, obj2 is the caller's Integer flags, and the result is Unit.
 */
package unnamed;

import java.util.List;

public final class SwitchLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 action;

    /**
     * Takes the variant directly; items and action are shared by every variant.
     */
    public SwitchLambda(int i, int variant, Function1 action, List items) {
        this.variant = variant;
        this.items = items;
        this.action = action;
    }

    /**
     * Fixes variant 4, the inline column layout.
     */
    public SwitchLambda(List list, Function1 selectionMode) {
        this.variant = 4;
        this.items = list;
        this.action = selectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        List items = this.items;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked through getClass. The callee gets
                // updateChangedFlags(49) rather than the caller's value, while the other
                // forwarding cases pass 1.
                MediaUtils2.DownloadTasksHeader(items, action, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatorKt.renderChipRowSmall(items, action, composer2, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatorKt.renderChipRowMedium(items, action, composer3, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatorKt.renderChipRowAlt(items, action, composer4, ComposeFlags.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2. Flags 2 give false,
                // and the group may be skipped; flags 0 or 3 give true.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 columnModifier = Paddings.padding(Color2.INSTANCE, 0.0f, 20.0f, 1);
                    // Children stack from the top, aligned at the start corner.
                    MeasurePolicy rememberBoxMeasurePolicy = RememberHelper.rememberBoxMeasurePolicy(ArtworkBuilder.TOP_ARRANGEMENT, StreamsKt.START_CORNER, composer5, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    Pager currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier2 applyComposeModifier = RootSearchPageKt.applyComposeModifier(composer5, columnModifier);
                    Defaults.theme.getClass();
                    Lock lock = ColorKeys.NODE_LOCK;
                    // Emits the column node: created while inserting, otherwise reused. It gets
                    // its policy, locals, key hash and modifier, and stays open until the
                    // endScope(true) after all children.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(lock);
                    } else {
                        composer5.useNode();
                    }
                    Nodes.set(composer5, ColorKeys.SET_FIRST, rememberBoxMeasurePolicy);
                    Nodes.set(composer5, ColorKeys.SET_SECOND, currentCompositionLocalMap);
                    Nodes.setCompositeKeyHash(composer5, currentCompositeKeyHash, ColorKeys.SET_THIRD);
                    Nodes.init(composer5, ColorKeys.INIT_NODE);
                    Nodes.set(composer5, ColorKeys.SET_FOURTH, applyComposeModifier);
                    // The heading is drawn in the player state's accent colour at size 18, with
                    // 20.0f padding.
                    long accentColor = ((PlayerState2) composer5.consume(PlaybackServiceKt.PLAYER_STATE_LOCAL)).accentColor;
                    long fontSize = TextUnitKt.pack(18);
                    DefaultColor defaultColor = DefaultColor.DEFAULT;
                    UMenuActivity1.Text("\u63a2\u7d22\u7c7b\u4f3c\u827a\u4eba", Paddings.padding(Color2.INSTANCE, 20.0f, 0.0f, 2), accentColor, fontSize, defaultColor, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597494, 0, 262056);
                    // Gap of 16.0f between the heading and the sheet.
                    SystemBarController.ComposeLayoutNode(composer5, SizeKt.height(Color2.INSTANCE, 16.0f));
                    // This group is closed by the endScope(false) just before the node is closed,
                    // so the two ends must keep that order.
                    composer5.startReplaceableGroup(869379289);
                    PaddingValuesImpl paddingValuesImpl = Paddings.paddingValues(16.0f, 0.0f, 2);
                    // Sheet items are spaced 12.0f apart.
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(12.0f, true, new ArrangementAlignment(0));
                    // The content lambda is rebuilt only when the list or the action changes, or
                    // on first composition.
                    boolean changed = composer5.changed(items) | composer5.changedInstance(action);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ListContentLambda2(5, action, items);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    // The sheet gets padding of 16.0f, the 12.0f spacing and the cached content
                    // lambda.
                    MiscUtils.ActionSheet(null, null, paddingValuesImpl, spacedAlignedArrangement, null, null, false, null, (Function1) rememberedValue, composer5, 24960, 491);
                    composer5.endScope(false);
                    composer5.endScope(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelListUi.ShowChannelList(items, action, composer6, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
