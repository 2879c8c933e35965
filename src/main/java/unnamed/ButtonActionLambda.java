/*
 * Supplies the content bodies for many small UI slots from one class: each instance stores an
 * index, and invoke(obj, obj2, obj3) switches on it to emit one label, section title or progress
 * indicator into the UiComposer passed as obj2. Most branches first call composer.shouldExecute
 * with bits of the Integer in obj3, then either emit or call skipToGroupEnd. Labels go through
 * ConfirmDialogKt.StyledText, and some read a color from a composition local via consume. Indexes
 * 14, 15 and 22 build a layout node by hand before emitting children. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

// Content lambdas for buttons, headers and loading boxes, picked by index.
public final class ButtonActionLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always renders
     * the same content. Values 0 to 28 have their own case; any other value, negative ones
     * included, falls to the default delete label.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here and is
     * routed to the default branch when invoked.
     */
    public ButtonActionLambda(int index) {
        this.index = index;
    }

    /**
     * Called with a scope object, the UiComposer and a boxed Integer of flags. The casts in each
     * branch throw ClassCastException if an argument has another type, and a null obj3 throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case ends in its own return, so no case falls through to the next. The type obj is
        // cast to (ScreenScope, ContentScope, ComposableScope or ListItemScope) depends on the
        // index and must match what the caller passes.
        switch (this.index) {
            case 0:
                // The cast result is not read later in this branch, but the cast still fails at
                // once on a wrong scope type.
                ScreenScope screenScope = (ScreenScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute gets bit 0 of the flags and a boolean that is false only when bit
                // 4 is set and bit 0 is clear. For flags 16, 16 & 0x11 is 16, so the boolean is
                // false; for 17 or 0 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads dangerColor from the SongState under PlaybackStateKey.local and passes
                    // it as the third argument. Cases that leave that argument 0L pass 262142 as
                    // the last integer instead of 262138, so copy the integers from a case with
                    // the same argument shape when adding one.
                    ConfirmDialogKt.StyledText("确认", null, ((SongState) composer.consume(PlaybackStateKey.local)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false: no text is emitted and the composer
                    // skips to the end of the current group.
                    composer.skipToGroupEnd();
                }
                // Every branch returns this same value, so the result tells the caller nothing
                // about which content was emitted.
                return UnitValue.INSTANCE;
            // Indexes 1, 2, 10 and 20 make identical calls with the label 取消 and default styling,
            // while 13 and 25 show that label in cancelColor. Changing one case does not change
            // the others.
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ScreenScope screenScope3 = (ScreenScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ScreenScope screenScope4 = (ScreenScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ScreenScope screenScope5 = (ScreenScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Adds DefaultColor.EMPHASIS as the fifth argument on top of linkColor from
                    // the tq4 under PlayerStateKey.local. The integer arguments change with it, to
                    // 1572870 and 262074.
                    ConfirmDialogKt.StyledText("点击刷新", null, ((tq4) composer5.consume(PlayerStateKey.local)).linkColor, 0L, DefaultColor.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262074);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ScreenScope screenScope6 = (ScreenScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Also passes the value 16 packed into a long by TextUnits.packIntAsLong as
                    // the fourth argument. Case 12 passes the same 16 and EMPHASIS but no color.
                    ConfirmDialogKt.StyledText("确认登录", null, ((tq4) composer6.consume(PlayerStateKey.local)).confirmColor, TextUnits.packIntAsLong(16), DefaultColor.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1597446, 0, 262058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ScreenScope screenScope7 = (ScreenScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ScreenScope screenScope8 = (ScreenScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                ScreenScope screenScope9 = (ScreenScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("导出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                ScreenScope screenScope10 = (ScreenScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                ScreenScope screenScope11 = (ScreenScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                ScreenScope screenScope12 = (ScreenScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                ScreenScope screenScope13 = (ScreenScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("继续", null, 0L, TextUnits.packIntAsLong(16), DefaultColor.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1597446, 0, 262062);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                ScreenScope screenScope14 = (ScreenScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, ((tq4) composer14.consume(PlayerStateKey.local)).cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Unlike the other branches, this one does not test the flags. The Integer is unboxed
            // but its value is ignored, so the column is emitted on every invocation.
            case 14:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // The column's modifier fills the full width (fraction 1.0f). It is materialized
                // against the composer before the node is started.
                Modifier2 columnModifier = ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f);
                // Measure policy built from VerticalArrangements.TOP and AudioMediaHelper.START.
                // It is installed on the node below only if it changed.
                VerticalMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(VerticalArrangements.TOP, AudioMediaHelper.START, composer15, 0);
                // Long.hashCode folds the composer's long key hash into an int (high 32 bits XOR
                // low 32 bits). The result is written to the node only while inserting.
                int columnHashCode = Long.hashCode(composer15.compoundKeyHash);
                Pager columnLocals = composer15.currentLocalMap();
                Modifier2 columnMaterialized = AnimationSpecFactory.materialize(composer15, columnModifier);
                Lock columnLock = ColorKeys.nodeFactory;
                // Starts the node. Exactly one of createNode (when inserting, with the factory
                // held in columnLock) or useNode (otherwise) follows before any setter runs.
                composer15.startReusableNode();
                if (composer15.inserting) {
                    composer15.createNode(columnLock);
                } else {
                    composer15.useNode();
                }
                // The setters run in a fixed order: measure policy, local map, key hash, attach
                // side effect, then modifier. All of them finish before any child is emitted into
                // the node.
                Nodes.updateIfChanged(composer15, ColorKeys.setMeasurePolicy, columnPolicy);
                Nodes.updateIfChanged(composer15, ColorKeys.setLocalMap, columnLocals);
                // setIfInserting writes the hash only while inserting, so it is not rewritten when
                // an existing node is reused.
                Nodes.setIfInserting(composer15, columnHashCode, ColorKeys.setKeyHash);
                Nodes.emitSideEffect(composer15, ColorKeys.onAttach);
                Nodes.updateIfChanged(composer15, ColorKeys.setModifier, columnMaterialized);
                // These two full-width children are emitted between node setup and end, so they
                // become the column's children in this order.
                ShareDialogContentKt.ShareDialogContent(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), composer15, 6);
                FunctionType.FooterSection(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), composer15, 6);
                // Closes the node opened by startReusableNode. In cases 14, 15 and 22 this is the
                // last composer call before returning.
                composer15.end(true);
                return UnitValue.INSTANCE;
            case 15:
                ComposableScope composableScope = (ComposableScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Builds a full-width box padded by 16.0f, using the same node sequence as
                    // case 14. Here it runs only when shouldExecute allows, so a skipped call
                    // emits no node at all.
                    Modifier2 modifierW = Paddings.padding(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), 16.0f);
                    // The box's measure policy comes from Brushes.cacheFor with
                    // AudioMediaHelper.CENTER and false.
                    Key2 key2CacheFor = Brushes.cacheFor(AudioMediaHelper.CENTER, false);
                    int iHashCode = Long.hashCode(composer16.compoundKeyHash);
                    Pager p = composer16.currentLocalMap();
                    Modifier2 companosableStub = AnimationSpecFactory.materialize(composer16, modifierW);
                    Lock lock = ColorKeys.nodeFactory;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(lock);
                    } else {
                        composer16.useNode();
                    }
                    Nodes.updateIfChanged(composer16, ColorKeys.setMeasurePolicy, key2CacheFor);
                    Nodes.updateIfChanged(composer16, ColorKeys.setLocalMap, p);
                    Nodes.setIfInserting(composer16, iHashCode, ColorKeys.setKeyHash);
                    Nodes.emitSideEffect(composer16, ColorKeys.onAttach);
                    Nodes.updateIfChanged(composer16, ColorKeys.setModifier, companosableStub);
                    // The indicator color is read only after the node is configured, from
                    // primaryColor of the SongState under PlaybackStateKey.local.
                    long j = ((SongState) composer16.consume(PlaybackStateKey.local)).primaryColor;
                    // A 24.0f-sized indicator with 0.0f as the third argument and flags 6 and 60.
                    // Case 22 passes 2.0f there with flags 390 and 56, so the two calls are not
                    // interchangeable.
                    ProgressIndicator.Circular(ModifierFactory.size(Color2.INSTANCE, 24.0f), j, 0.0f, 0L, 0, 0.0f, composer16, 6, 60);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposableScope composableScope2 = (ComposableScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Hands the whole body to LyricPlaylistUtils.ProgressIndicatorBox, with 0 as
                    // its first argument.
                    LyricPlaylistUtils.ProgressIndicatorBox(0, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposableScope composableScope3 = (ComposableScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // Emits the heading 全部曲风 through AnimatorKt.renderTitleText instead of
                    // StyledText, with flag 6 as in most label cases.
                    AnimatorKt.renderTitleText("全部曲风", composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                ScreenScope screenScope15 = (ScreenScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("立即重连", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                ScreenScope screenScope16 = (ScreenScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消配对", null, ((SongState) composer20.consume(PlaybackStateKey.local)).dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ScreenScope screenScope17 = (ScreenScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // The only label given a modifier, paddingSymmetric(Color2.INSTANCE, 0.0f,
                    // 8.0f, 1). It also passes textColor, 24 packed by TextUnits.packIntAsLong and
                    // DefaultColor.STRONG, and the integers 1597494 and 262056 go with this
                    // argument set.
                    ConfirmDialogKt.StyledText("最新发布", Paddings.paddingSymmetric(Color2.INSTANCE, 0.0f, 8.0f, 1), ((SongState) composer22.consume(PlaybackStateKey.local)).textColor, TextUnits.packIntAsLong(24), DefaultColor.STRONG, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 1597494, 0, 262056);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                ListItemScope itemScope2 = (ListItemScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    // Same shape as case 15, but the full-width box uses paddingSymmetric with
                    // 0.0f and 16.0f instead of padding 16.0f.
                    Modifier2 modifierY = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
                    Key2 key2CacheFor2 = Brushes.cacheFor(AudioMediaHelper.CENTER, false);
                    int iHashCode2 = Long.hashCode(composer23.compoundKeyHash);
                    Pager p2 = composer23.currentLocalMap();
                    Modifier2 companosableStub2 = AnimationSpecFactory.materialize(composer23, modifierY);
                    Lock lock2 = ColorKeys.nodeFactory;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(lock2);
                    } else {
                        composer23.useNode();
                    }
                    Nodes.updateIfChanged(composer23, ColorKeys.setMeasurePolicy, key2CacheFor2);
                    Nodes.updateIfChanged(composer23, ColorKeys.setLocalMap, p2);
                    Nodes.setIfInserting(composer23, iHashCode2, ColorKeys.setKeyHash);
                    Nodes.emitSideEffect(composer23, ColorKeys.onAttach);
                    Nodes.updateIfChanged(composer23, ColorKeys.setModifier, companosableStub2);
                    long j2 = ((SongState) composer23.consume(PlaybackStateKey.local)).primaryColor;
                    ProgressIndicator.Circular(ModifierFactory.size(Color2.INSTANCE, 24.0f), j2, 2.0f, 0L, 0, 0.0f, composer23, 390, 56);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                ScreenScope screenScope18 = (ScreenScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("恢复默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ScreenScope screenScope19 = (ScreenScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    // The only label that sets DefaultColor.EMPHASIS without also passing a color
                    // or a size.
                    ConfirmDialogKt.StyledText("是的", null, 0L, 0L, DefaultColor.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                ScreenScope screenScope20 = (ScreenScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("取消", null, ((tq4) composer26.consume(PlayerStateKey.local)).cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposableScope composableScope4 = (ComposableScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    // Cases 26 and 27 emit section titles through TrackMapper.SectionTitle rather
                    // than StyledText and differ only in the label.
                    TrackMapper.SectionTitle("已播放", composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposableScope composableScope5 = (ComposableScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    TrackMapper.SectionTitle("正在播放", composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ScreenScope screenScope21 = (ScreenScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    // Shows the label 下载中… in progressColor, read from the tq4 under
                    // PlayerStateKey.local.
                    ConfirmDialogKt.StyledText("下载中…", null, ((tq4) composer29.consume(PlayerStateKey.local)).progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Handles index 29 and any value outside 0 to 28. It shows 删除 in deleteColor, so a
            // mistyped index renders a delete label instead of throwing.
            default:
                ScreenScope screenScope22 = (ScreenScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    ConfirmDialogKt.StyledText("删除", null, ((tq4) composer30.consume(PlayerStateKey.local)).deleteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
