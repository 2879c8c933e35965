/*
 * Bundles many small composable bodies and one pager-snapping calculation behind a single
 * three-argument function. The constructor fixes a switch id and two captured values, and invoke
 * switches on that id, casting the captured values and its three arguments to whatever the chosen
 * body needs. Cases 0 to 14, case 26 and the default run inline, while 15 to 25, 27 and 28 forward
 * the same three arguments to private helpers. Most UI bodies follow one order: test the flag
 * argument with shouldExecute or else skipToGroupEnd, cache callbacks in remembered slots, open a
 * layout node, set its measure policy, locals, key hash and modifier, emit children, then close
 * the node. The default body instead takes three floats and returns the snap bound chosen from
 * velocity and page offset.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies shared in one class; {@link #switchId} selects the body that
 * {@link #invoke(Object, Object, Object)} runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Set once in the constructor and never changed; invoke reads it on every call. Values 0 to 28
     * pick a composable body. Any other value, negative ones included, falls to the default body,
     * which expects three Float arguments instead of a scope, a Composer and an Integer, so the id
     * and the call site must agree.
     */
    public final int switchId;
    /**
     * First captured value, typed only as Object. Each body casts it to its own type, such as a
     * view model, a list, a state holder or a callback. A mismatch between the id and what was
     * captured therefore shows up as a ClassCastException on the first invoke, not at
     * construction. Bodies 5 and 9 accept null here and emit an empty group for it, and body 28
     * marks its chip selected when it is null.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per body in the same way as captured1; it is often a state
     * holder or a callback that the remembered handlers capture.
     */
    public final Object captured2;

    /**
     * Note the parameter order: the first argument becomes captured1, the int becomes switchId and
     * the third becomes captured2, which differs from the field order above. Nothing is validated
     * here, so a wrong type or id only surfaces when invoke runs.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Builds a dialog host from two remembered callbacks. The ScrollLambda over the state is
     * created only when its slot is still empty, so later compositions reuse the first instance.
     * The SortOptionHandler is rebuilt whenever the view model instance changes or its slot is
     * empty. The Integer argument is type-checked but otherwise unused, and no shouldExecute test
     * is made, so the host is emitted on every call.
     */
    private final Object renderNavButtons(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel libraryViewModel = (PlaylistViewModel) this.captured1;
        MutableState mutableState = (MutableState) this.captured2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Calling getClass on the scope acts as a null check: a null scope throws
        // NullPointerException before anything is emitted. The scope is not used afterwards.
        columnScope.getClass();
        // Remembered-slot pattern used throughout the file. The code reads the composer's current
        // slot, and if it still holds the EMPTY sentinel (nothing stored at this position yet) it
        // creates the object and stores it. The two reads in this body return separate slots, one
        // cast to Action2 and one to Function1. Adding, removing or reordering remember blocks
        // therefore shifts which object each read gets.
        Object objRememberedValue = composer.rememberedValue();
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        if (objRememberedValue == emptySlotMarker) {
            objRememberedValue = new ScrollLambda(mutableState, 17);
            composer.updateRememberedValue(objRememberedValue);
        }
        Action2 action2 = (Action2) objRememberedValue;
        // changedInstance compares the view model by identity with what the composer recorded last
        // time. A new instance forces a new handler, so the callback does not keep the earlier
        // view model.
        boolean zChanged = composer.changedInstance(libraryViewModel);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == emptySlotMarker) {
            objRememberedValue2 = new SortOptionHandler(libraryViewModel, mutableState, 3);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Both callbacks go to the shared dialog host. The trailing null, false and two integer
        // flags are passed through unchanged, matching the other dialog bodies (ids 2, 12 and 22).
        UiHelpers.renderDialogHost(action2, (Function1) objRememberedValue2, null, false, composer, 6, 12);
        return unit;
    }

    /**
     * Shows a notice only while the state holds a non-null Progress. The null and non-null paths
     * open replace groups under different keys, so the composer treats the notice's presence as a
     * structural switch rather than updating one group in place. Both paths share the single
     * endGroup at the end.
     */
    private final Object showInviteSentNotice(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ValueHolder valueHolder = (MutableState) this.captured1;
        AnimationSpecs animationSpecs = (AnimationSpecs) this.captured2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        Progress progress = (Progress) valueHolder.getValue();
        // A null Progress means there is nothing to show. An empty group is opened here and closed
        // below, which keeps the group structure the same shape as in the non-null case.
        if (progress == null) {
            composer.startReplaceGroup(-1227180689);
        } else {
            composer.startReplaceGroup(-1227180688);
            // changed compares animationSpecs by equality, unlike the changedInstance identity
            // checks elsewhere. An equal but distinct spec object keeps the cached
            // StateFlowTransform.
            boolean zChanged = composer.changed(animationSpecs);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
            if (zChanged || objRememberedValue == emptySlotMarker) {
                objRememberedValue = new StateFlowTransform(animationSpecs, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The PropertyGetter captures no value from this body, so it is built once per slot
            // and never rebuilt.
            if (objRememberedValue2 == emptySlotMarker) {
                objRememberedValue2 = new PropertyGetter(10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Passes the progress, the cached transform and getter, a fixed content lambda and a
            // literal label into the notice helper. The remaining nulls and integer flags are
            // passed through as given.
            ClickSupport.showNotice(progress, null, function1, null, "inviteSentNotice", (Function1) objRememberedValue2, DrawModifiers.noticeContent, composer, 1794048, 10);
        }
        // Closes whichever replace group the branch above opened. Moving this call inside one
        // branch would leave the group from the other branch unclosed.
        composer.endGroup(false);
        return unit;
    }

    /**
     * Emits a horizontal lazy row of list entries, with content padding built from 16 and 0 and
     * items spaced 8 apart. The per-item content comes from a cached ListRowContent that captures
     * the list and the row callbacks.
     */
    private final Object renderListContent(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = (List) this.captured1;
        RowCallbacks rowCallbacks = (RowCallbacks) this.captured2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyItemScope.getClass();
        // shouldExecute receives bit 0 of the flags and a "may have changed" test. That test is
        // false only when bit 4 (value 16) is set and bit 0 is clear. Example: flags 16 give 16 &
        // 17 = 16, so the test is false and the composer may skip. Flags 17 or 0 give 17 or 0, so
        // the test is true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            PaddingValuesImpl paddingValuesImplH = StateFlowFactory.paddingValues(16.0f, 0.0f, 2);
            // Items are spaced 8 apart using the true flag and a ListItemRow(0) helper. Cases 1
            // and 13 build the same arrangement with 16 and 12.
            SpacedAlignedArrangement rowMeasurePolicy = new SpacedAlignedArrangement(8.0f, true, new ListItemRow(0));
            // The non-short-circuit | runs both comparisons every time, so a change in the list
            // never stops the row callbacks from being compared. The list is checked by identity
            // and the callbacks by equality.
            boolean zChanged = composer.changedInstance(list) | composer.changed(rowCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new ListRowContent(list, 5, rowCallbacks);
                composer.updateRememberedValue(objRememberedValue);
            }
            LazyLists.lazyRow(null, null, paddingValuesImplH, rowMeasurePolicy, null, null, false, null, (Function1) objRememberedValue, composer, 24960, 491);
        } else {
            // Skipped path: the composer jumps past this group and keeps what was emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Renders the header of a song collection. A padded column holds a small text line with the
     * song count and the holder's name, an 8-unit spacer, and an action row. The row is wired to
     * two SwitchedAction callbacks, with ids 0 and 1, that each capture the view model and the
     * holder.
     */
    private final Object renderSongHeader(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DownloadViewModelHolder downloadViewModelHolder = (DownloadViewModelHolder) this.captured1;
        MusicViewModel musicViewModel = (MusicViewModel) this.captured2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyItemScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeModifier companion = ComposeModifier.instance;
            Modifier modifierX = StateFlowFactory.paddingSymmetric(companion, 16.0f, 8.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
            // Folds the 64-bit compound key into an int with Long.hashCode, which XORs the high
            // and low halves. For example, a key of 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is
            // stored on the node by setKeyHash below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerState = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierX);
            ComposeUiNode.companion.getClass();
            LayoutKey layoutKey = ContainerTokens.constructor;
            // Node sequence shared by every layout block in this file: startNode, then createNode
            // while the composer is inserting or useNode to reuse the existing node, then the
            // setters, then the children, and finally endGroup(true) to close the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition locals, key hash (set, then applied),
            // then modifier. Each call writes to the node just created or reused, so these must
            // come after createNode or useNode and before any child node is started.
            NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
            NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
            NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
            NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
            // The label concatenates the size of songs, a fixed separator string and the holder's
            // name; with 12 songs the text begins with 12. The colour is onSurfaceVariant from the
            // SongState local, with a packed 12 as the fourth argument. The remaining arguments
            // are defaults and flags passed through.
            ActionButton.render(downloadViewModelHolder.songs.size() + " \u9996 \u00b7 " + downloadViewModelHolder.name, null, ((SongState) composer.consume(SongStateKey.current)).onSurfaceVariant, ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Adds an 8-unit-high spacer between the label and the action row.
            SystemBarController.ComposeLayoutNode(composer, ModifierFactory.height(companion, 8.0f));
            // Both SwitchedAction callbacks depend on the same two instances, but each has its own
            // change checks and its own slot. The two remember blocks must stay in this order so
            // that each read returns the callback with the matching id.
            boolean zChanged = composer.changedInstance(musicViewModel) | composer.changedInstance(downloadViewModelHolder);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
            if (zChanged || objRememberedValue == emptySlotMarker) {
                objRememberedValue = new SwitchedAction(musicViewModel, downloadViewModelHolder, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action2 action2 = (Action2) objRememberedValue;
            boolean zChanged2 = composer.changedInstance(musicViewModel) | composer.changedInstance(downloadViewModelHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptySlotMarker) {
                objRememberedValue2 = new SwitchedAction(musicViewModel, downloadViewModelHolder, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DownloadButtons.actionRow(action2, (Action2) objRememberedValue2, null, composer, 0);
            // Closes the column node started above; the true marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Import sheet content: a full-width column with 16 units of horizontal padding and 32 more on
     * one side, a heading, and two option cards separated by 4-unit spacers. The first card runs
     * captured1 and the second runs captured2. Both actions are passed straight through without a
     * remember block.
     */
    private final Object renderImportOptions(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Action2 action2 = (Action2) this.captured1;
        Action2 action22 = (Action2) this.captured2;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeModifier companion = ComposeModifier.instance;
            Modifier modifierA = StateFlowFactory.paddingSides(StateFlowFactory.paddingSymmetricDefault(ModifierFactory.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerState = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierA);
            ComposeUiNode.companion.getClass();
            LayoutKey layoutKey = ContainerTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutKey);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
            NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
            NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
            NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
            // Heading values are a packed 17 and ButtonColors.medium, with the onBackground colour
            // read from SongState. Cases 0 and 1 use the same packed value with
            // ButtonColors.semiBold.
            long jPackIntAsLong = ComposeHelpers.packIntAsLong(17);
            ButtonColors buttonColors = ButtonColors.medium;
            long j = ((SongState) composer.consume(SongStateKey.current)).onBackground;
            ActionButton.render("\u5bfc\u5165\u6b4c\u66f2", StateFlowFactory.paddingSymmetric(companion, 8.0f, 8.0f), j, jPackIntAsLong, buttonColors, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597494, 0, 262056);
            SystemBarController.ComposeLayoutNode(composer, ModifierFactory.height(companion, 4.0f));
            IconSet iconSet = Icons.filled;
            // First option card: an audio-file icon, two fixed strings, and captured1 as the click
            // action.
            OptionCards.showOptionCard(Icons.audioFile(), "\u9009\u62e9\u97f3\u9891\u6587\u4ef6",
                    "\u4ece\u7cfb\u7edf\u5b58\u50a8\u4e2d\u6279\u91cf\u591a\u9009\u97f3\u9891\u6587\u4ef6\u5bfc\u5165",
                    action2, composer, 432);
            SystemBarController.ComposeLayoutNode(composer, ModifierFactory.height(companion, 4.0f));
            // Second card takes its icon from a lazily held value via getValue and runs captured2
            // when chosen.
            OptionCards.showOptionCard((ImageVector) Icons.folder.getValue(), "\u9009\u62e9\u6587\u4ef6\u5939",
                    "\u81ea\u52a8\u9012\u5f52\u626b\u63cf\u5e76\u5bfc\u5165\u6587\u4ef6\u5939\u5185\u7684\u5168\u90e8\u97f3\u9891",
                    action22, composer, 432);
            // Closes the column node; the heading, spacers and cards above are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Builds one tab per TabOption entry, in the order of the entries collection. Each tab gets a
     * remembered content lambda holding its option, plus a SelectAction that captures the
     * selection callback, the option and the shared state.
     */
    private final Object renderTabs(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = (Function1) this.captured1;
        MutableState mutableState = (MutableState) this.captured2;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            for (TabOption tabOption : (Iterable<TabOption>) TabOption.entries) {
                // The same lambda key is passed on every iteration, with a new FlowHelpers
                // wrapping the current option supplied each time.
                ComposableLambda tabContent = ComposableLambdas.rememberLambda(-866863880, new FlowHelpers(18, tabOption), composer);
                // The option's ordinal is compared as an int, together with the callback, so a
                // tab's SelectAction is rebuilt only when either changes. The remembered slot is
                // read inside the loop, so each entry consumes its own slot in sequence and the
                // number of entries decides how many slots are read.
                boolean zChanged = composer.changed(function1) | composer.changed(tabOption.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                    objRememberedValue = new SelectAction(function1, tabOption, mutableState, 26);
                    composer.updateRememberedValue(objRememberedValue);
                }
                TabRows.tab(tabContent, (Action2) objRememberedValue, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Trailing toolbar area driven by a LoadState held in the state holder, with three outcomes. A
     * value that is not a LoadedState gives an empty group. A LoadedState that is refreshing shows
     * a small circular indicator. Otherwise a refresh icon button runs a ControllerAction over the
     * search controller. The outer replace group is shared and closed once at the end.
     */
    private final Object renderLoadingState(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SearchController searchController = (SearchController) this.captured1;
        ValueHolder valueHolder = (MutableState) this.captured2;
        Transformer transformer = (Transformer) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        transformer.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Only LoadedState carries the refreshing flag, so this instanceof test must precede
            // the cast below. Any other LoadState, and null, falls to the empty group.
            if ((LoadState) valueHolder.getValue() instanceof LoadedState) {
                composer.startReplaceGroup(1455935937);
                LoadState loadState = (LoadState) valueHolder.getValue();
                loadState.getClass();
                // While refreshing, shows a 22-unit indicator with 16 units of padding on one side
                // and a stroke of 2, coloured with the theme's primary colour.
                if (((LoadedState) loadState).refreshing) {
                    composer.startReplaceGroup(1456031293);
                    long primary = ((SongState) composer.consume(SongStateKey.current)).primary;
                    LoadingIndicators.circular(ModifierFactory.size(StateFlowFactory.paddingSides(ComposeModifier.instance, 0.0f, 0.0f, 16.0f, 0.0f, 11), 22.0f), primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.endGroup(false);
                } else {
                    // When idle, ControllerAction(searchController, 1) is cached and rebuilt only
                    // if the controller instance changes, then drives an icon button with a fixed
                    // refresh icon.
                    composer.startReplaceGroup(1456320864);
                    boolean zChanged = composer.changedInstance(searchController);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                        objRememberedValue = new ControllerAction(searchController, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ToolbarButtons.iconButton((Action2) objRememberedValue, null, false, null, null, null, ToolbarContent.refreshIcon, composer, 1572864, 62);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1448688509);
            }
            // Closes the outer group from either the LoadedState branch or the empty branch. The
            // inner refreshing and idle groups are closed inside their own branches.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Same shape as renderNavButtons. A LinkLambda over the state is created once, and a
     * SettingChangeHandler is rebuilt when the view model instance changes. Both go to the dialog
     * host. There is no skip test, so the host is emitted on every call.
     */
    private final Object renderDismissAction(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MusicViewModel musicViewModel = (MusicViewModel) this.captured1;
        MutableState mutableState = (MutableState) this.captured2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        Object objRememberedValue = composer.rememberedValue();
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        if (objRememberedValue == emptySlotMarker) {
            objRememberedValue = new LinkLambda(mutableState, 14);
            composer.updateRememberedValue(objRememberedValue);
        }
        Action2 action2 = (Action2) objRememberedValue;
        boolean zChanged = composer.changedInstance(musicViewModel);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == emptySlotMarker) {
            objRememberedValue2 = new SettingChangeHandler(musicViewModel, mutableState, 2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        UiHelpers.renderDialogHost(action2, (Function1) objRememberedValue2, null, false, composer, 6, 12);
        return unit;
    }

    /**
     * Full-width row holding a single icon button. The click handler is a DispatchTask capturing
     * captured1, kept as a plain Object, and the state. It is rebuilt when captured1 changes
     * identity. The button's content is a fixed shared lambda.
     */
    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object hostCoroutine = this.captured1;
        MutableState mutableState = (MutableState) this.captured2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        columnScope.getClass();
        Modifier modifierF = ModifierFactory.fillMaxWidth(ComposeModifier.instance, 1.0f);
        // Row policy with start arrangement and top alignment; the trailing 0 is passed through as
        // given.
        HorizontalMeasurePolicy rowMeasurePolicy = RowPolicies.remember(ArtworkBuilder.start, AudioMediaHelper.top, composer, 0);
        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerState composerState = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierF);
        ComposeUiNode.companion.getClass();
        LayoutKey layoutKey = ContainerTokens.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutKey);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, rowMeasurePolicy);
        NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
        NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
        NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
        NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
        boolean zChanged = composer.changedInstance(hostCoroutine);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
            objRememberedValue = new DispatchTask(hostCoroutine, 25, mutableState);
            composer.updateRememberedValue(objRememberedValue);
        }
        ButtonLayouts.iconButton((Action2) objRememberedValue, null, false, null, 0L, null, SharedLambdas.headerActionContent, composer, 1572864, 62);
        // Closes the row node. This body has no skip branch, so the row is emitted whenever id 23
        // is invoked.
        composer.endGroup(true);
        return unit;
    }

    /**
     * Draws up to two texts for a text activity message. First comes the trimmed message text when
     * it is not null or blank, then the title found in the map under the message's user id. Each
     * part has its own replace group with distinct keys for present and absent, so either part can
     * appear or disappear independently.
     */
    private final Object renderTitleLabel(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ActivityMessage activityMessage = (ActivityMessage) this.captured1;
        Map map = (Map) this.captured2;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Assumes the message is a TextActivityMessage; any other ActivityMessage subtype
            // throws ClassCastException here.
            TextActivityMessage textActivityMessage = (TextActivityMessage) activityMessage;
            if (StringUtils.isNullOrBlank(textActivityMessage.text)) {
                composer.startReplaceGroup(504063939);
            } else {
                composer.startReplaceGroup(16453927);
                ActivityItem.renderText(StringUtils.trim(textActivityMessage.text).toString(), composer, 0);
            }
            composer.endGroup(false);
            Number number = textActivityMessage.userId;
            // The id is converted to a long and boxed as a Long for the lookup, so the map must be
            // keyed by Long values for the lookup to find an entry. A null id and a missing entry
            // both give null, and then the title is left out.
            String str = number != null ? (String) map.get(number.longValue()) : null;
            if (str == null) {
                composer.startReplaceGroup(510159747);
            } else {
                composer.startReplaceGroup(510159748);
                // The found title is wrapped between two fixed bracket characters before
                // rendering.
                ActivityItem.renderQuotedTitle("\u300a" + str + "\u300b", composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Renders one conversation row with two callbacks: a TrackActionLambda over the click function
     * and the item, and an UnreadCountHandler over the tracker and the item. The flag word carries
     * what the caller already knows about the item. Anything the caller did not record is computed
     * here before deciding whether to run.
     */
    private final Object renderTextField(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = (Function1) this.captured1;
        UnreadCountTracker unreadCountTracker = (UnreadCountTracker) this.captured2;
        ConversationItem conversationItem = (ConversationItem) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        conversationItem.getClass();
        // Bits 2 and 4 (mask 6) record whether the item is unchanged (2) or changed (4). When
        // neither is set, the body compares the item itself, and bit 8 chooses changedInstance
        // (identity) over changed (equality). Example: flags 8 with a new item instance become 8 |
        // 4 = 12.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(conversationItem) : composer.changedInstance(conversationItem)) ? 4 : 2;
        }
        // The mask-19 test is false only when bits 16 and 2 are set and bit 0 is clear. Example:
        // flags 16 with an unchanged item become 16 | 2 = 18, and 18 & 19 = 18, so the row may be
        // skipped. With a changed item, 16 | 4 = 20 and 20 & 19 = 16, so it runs.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            boolean zChangedFunction = composer.changed(function1);
            // i keeps bits 2, 4 and 8, and i == 4 means the item is known to have changed.
            // Example: flags 12 give i = 12, not 4, so the identity check on the right decides
            // instead.
            int i = iIntValue & 14;
            // The cached TrackActionLambda is rebuilt if the function changed by equality, if the
            // item is flagged as changed, or, when bit 8 is set, if the item changed identity.
            boolean zChanged = zChangedFunction | (i == 4 || ((iIntValue & 8) != 0 && composer.changedInstance(conversationItem)));
            Object objRememberedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
            if (zChanged || objRememberedValue == emptySlotMarker) {
                objRememberedValue = new TrackActionLambda(function1, conversationItem, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action2 action2 = (Action2) objRememberedValue;
            // The second callback uses the same item test, paired with an identity check on the
            // tracker. Each callback has its own slot and its own change test.
            boolean zChanged2 = composer.changedInstance(unreadCountTracker) | (i == 4 || ((iIntValue & 8) != 0 && composer.changedInstance(conversationItem)));
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptySlotMarker) {
                objRememberedValue2 = new UnreadCountHandler(unreadCountTracker, 2, conversationItem);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Forwards i as the renderer's flag word, which passes the item's change bits on to
            // it.
            ActivityItem.renderConversation(conversationItem, action2, (Action2) objRememberedValue2, composer, i);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * List item showing an error card. The message is read from captured1 cast to ErrorState, and
     * the captured action is passed as the card's action. Case 10 does the same with
     * ErrorHolderImpl.
     */
    private final Object renderIconButton(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SongStateHolder songStateHolder = (SongStateHolder) this.captured1;
        Action2 action2 = (Action2) this.captured2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyItemScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ButtonLayouts.errorCard(((ErrorState) songStateHolder).message, action2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Filter chip that is selected when captured1, a Long, is null; any non-null value leaves it
     * unselected. Clicking runs a SortOptionLambda(9, function1), which is rebuilt only when
     * function1 changes by equality.
     */
    private final Object renderAllFilter(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Long l = (Long) this.captured1;
        Function1 function1 = (Function1) this.captured2;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyItemScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            boolean z = l == null;
            boolean zChanged = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                objRememberedValue = new SortOptionLambda(9, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Argument order here is flags, composer, action, label, selected, unlike the
            // composer-near-last order of the other helpers in this file.
            FilterChips.chip(6, composer, (Action2) objRememberedValue, "\u5168\u90e8", z);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Single entry point. For the composable ids, the arguments are a scope, the Composer and a
     * boxed Integer flag word. For the default id, they are velocity, lower bound and upper bound
     * as Floats. Every composable branch returns Unit.INSTANCE, and the default branch returns a
     * Float.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // result is given meaning only in the default branch. direction is used there too, and
        // case 7 also reads it while it is still 0.
        float result = 0.0f;
        // Shared EMPTY sentinel for the inline cases' remembered-slot checks.
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        int direction = 0;
        switch (this.switchId) {
            // Artist introduction block. An outer column with the theme background and 16 by 20
            // padding holds a heading, then a clickable card containing a box and an inner column.
            // The inner column shows the introduction text and, when the introduction is not
            // blank, a prompt line. The card's click runs an IndexedAction over captured1, while
            // captured2 supplies the introduction.
            case 0: {
                Action2 stateAction = (Action2) this.captured1;
                ArtistDetail artistDetail = (ArtistDetail) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeModifier companion = ComposeModifier.instance;
                    Modifier modifierF = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    PlayerTheme themeColors = (PlayerTheme) composer.consume(ThemeColorsKey.current);
                    SkinBackgroundImage brushHolder = themeColors.backgroundBrush;
                    long surface = themeColors.surface;
                    // When the theme has a background brush, the surface colour is passed through
                    // ButtonPadding.copy with 0.0 as the first component and 14 as the last
                    // argument. Without a brush, the plain surface colour is used as the
                    // background.
                    long j = brushHolder != null ? ButtonPadding.copy(surface, 0.0f, 0.0f, 0.0f, 0.0f, 14) : surface;
                    Shape rectangle = PlayerUi.rectangle;
                    Modifier modifierX = StateFlowFactory.paddingSymmetric(DrawModifiers.background(modifierF, j, rectangle), 16.0f, 20.0f);
                    VerticalArrangement top = ArtworkBuilder.top;
                    HorizontalAlignment start = AudioMediaHelper.start;
                    ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(top, start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierX);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the key-hash action are held in locals because the nested
                    // box and inner column below reuse them.
                    NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocals = ContainerTokens.setLocals;
                    NodeUpdater.set(composer, setLocals, composerState);
                    Integer numValueOf = currentCompositeKeyHash;
                    NodeSetter setKeyHash = ContainerTokens.setKeyHash;
                    NodeUpdater.setKeyHash(composer, numValueOf, setKeyHash);
                    NodeAction applyKeyHash = ContainerTokens.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ContainerTokens.setModifier;
                    NodeUpdater.set(composer, setModifier, materializedModifier);
                    CompositionKey songStateKey = SongStateKey.current;
                    long j2 = ((SongState) composer.consume(songStateKey)).onBackground;
                    long jPackIntAsLong = ComposeHelpers.packIntAsLong(17);
                    ButtonColors buttonColors = ButtonColors.semiBold;
                    ActionButton.render("\u827a\u4eba\u7b80\u4ecb", StateFlowFactory.paddingSides(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), j2, jPackIntAsLong, buttonColors, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                    // Card modifier: full width, clipped to the shape taken from the TextStyles
                    // local, then filled with the surfaceVariant colour.
                    Modifier modifierCard = DrawModifiers.background(DrawModifiers.clip(ModifierFactory.fillMaxWidth(companion, 1.0f), ((eq7) composer.consume(TextStyles.current)).c), ((SongState) composer.consume(songStateKey)).surfaceVariant, rectangle);
                    boolean zChanged = composer.changed(stateAction);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new IndexedAction(4, stateAction);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The click handler wraps the card modifier, and the 20-unit padding is added
                    // after it in the chain.
                    Modifier modifierW = StateFlowFactory.paddingAll(ClickSupport.clickable(modifierCard, false, null, (Action2) objRememberedValue, 15), 20.0f);
                    // Box policy aligned top-start. The box node below reuses the layoutKey from
                    // the outer column.
                    BoxMeasurePolicy keyHolder = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.topStart, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifierW);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, keyHolder);
                    NodeUpdater.set(composer, setLocals, composerState2);
                    // ComposeInlines does the setKeyHash and apply steps in one call, where the
                    // outer node uses two separate calls.
                    ComposeInlines.setKeyHashAndApply(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, materializedModifier2);
                    // Third nested node: a column whose modifier is just the companion, holding
                    // the texts.
                    ColumnMeasurePolicy columnMeasurePolicy2 = RememberHelper.remember(top, start, composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState3 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                    NodeUpdater.set(composer, setLocals, composerState3);
                    ComposeInlines.setKeyHashAndApply(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, materializedModifier3);
                    String introduction = artistDetail.introduction;
                    // Shows the introduction, or a fixed placeholder when it is null or blank,
                    // trimmed either way. The other values are packed style arguments and flags
                    // passed through.
                    ActionButton.render(StringUtils.trim(StringUtils.isNullOrBlank(introduction) ? "\u6682\u65e0\u827a\u4eba\u7b80\u4ecb\u4fe1\u606f" : introduction).toString(),
                            null, ((SongState) composer.consume(songStateKey)).onSurfaceVariant, ComposeHelpers.packIntAsLong(14), null, 0L, null, ComposeHelpers.packIntAsLong(22), 2, false, 8, 0, null,
                            null, composer, 24576, 25008, 239594);
                    // The prompt and its 12-unit spacer appear only for a non-blank introduction.
                    // spacerGroup opens the replace group for that case, the else branch opens an
                    // empty one, and the endGroup after the if closes either.
                    if (!StringUtils.isNullOrBlank(artistDetail.introduction)) {
                        ComposeInlines.spacerGroup(composer, 93217225, companion, 12.0f, composer);
                        ActionButton.render("\u70b9\u51fb\u67e5\u770b\u5b8c\u6574\u4ecb\u7ecd", null, ((SongState) composer.consume(songStateKey)).primary,
                                ComposeHelpers.packIntAsLong(13), ButtonColors.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.startReplaceGroup(90843927);
                    }
                    composer.endGroup(false);
                    // Closes the three nodes opened in this body: outer column, box and inner
                    // column. The three true arguments match those nodes, so adding or removing a
                    // node above needs a matching change here.
                    GroupEnds.endGroups(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Similar-artist section: a full-width column with the theme background and 16 units
            // of vertical padding, a heading, and a horizontal lazy row spaced 16 apart. The row's
            // items come from a ListContentLambda2 over the list and the click function.
            case 1: {
                List list = (List) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeModifier companion = ComposeModifier.instance;
                    Modifier modifierF = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    PlayerTheme themeColors = (PlayerTheme) composer.consume(ThemeColorsKey.current);
                    SkinBackgroundImage brushHolder = themeColors.backgroundBrush;
                    long surface = themeColors.surface;
                    // The background choice follows case 0: the copied surface colour when a brush
                    // is set, otherwise the plain surface colour.
                    Modifier modifierY = StateFlowFactory.paddingSymmetricDefault(DrawModifiers.background(modifierF, brushHolder != null ? ButtonPadding.copy(surface, 0.0f, 0.0f, 0.0f, 0.0f, 14) : surface, PlayerUi.rectangle), 0.0f,
                            16.0f, 1);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierY);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
                    NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
                    NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
                    NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
                    long j = ((SongState) composer.consume(SongStateKey.current)).onBackground;
                    long jPackIntAsLong = ComposeHelpers.packIntAsLong(17);
                    ButtonColors buttonColors = ButtonColors.semiBold;
                    ActionButton.render("\u76f8\u4f3c\u827a\u4eba\u63a8\u8350", StateFlowFactory.paddingSides(companion, 16.0f, 0.0f, 16.0f, 12.0f, 2), j, jPackIntAsLong, buttonColors,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                    PaddingValuesImpl paddingValuesImplH = StateFlowFactory.paddingValues(16.0f, 0.0f, 2);
                    SpacedAlignedArrangement rowMeasurePolicy = new SpacedAlignedArrangement(16.0f, true, new ListItemRow(0));
                    // The list is compared by identity and the function by equality; a change in
                    // either rebuilds the item content lambda.
                    boolean zChanged = composer.changedInstance(list) | composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new ListContentLambda2(0, function1, list);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    LazyLists.lazyRow(null, null, paddingValuesImplH, rowMeasurePolicy, null, null, false, null, (Function1) objRememberedValue, composer, 24960, 491);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog host with a once-created StateAction over the state and a DialogResultHandler
            // that is rebuilt when the detail view model instance changes. There is no skip test,
            // as in ids 12, 15 and 22.
            case 2: {
                DetailViewModel detailViewModel = (DetailViewModel) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == emptySlotMarker) {
                    objRememberedValue = new StateAction(mutableState, 20);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action2 action2 = (Action2) objRememberedValue;
                boolean zChanged = composer.changedInstance(detailViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptySlotMarker) {
                    objRememberedValue2 = new DialogResultHandler(detailViewModel, mutableState, 3);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UiHelpers.renderDialogHost(action2, (Function1) objRememberedValue2, null, false, composer, 6, 12);
                return unit;
            }
            // Shows a search action only for a usable result: the state must hold a
            // SongSearchSuccess with at least one song or with hasMore set. Example: zero songs
            // with hasMore false opens the empty group, while zero songs with hasMore true still
            // shows the button.
            case 3: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.captured1;
                ValueHolder valueHolder = (MutableState) this.captured2;
                Transformer transformer = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                transformer.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Any value that is not a SongSearchSuccess, including null, leaves
                    // searchSuccess null and takes the empty branch.
                    Object playbackState = valueHolder.getValue();
                    SongSearchSuccess searchSuccess;
                    if (playbackState instanceof SongSearchSuccess) {
                        searchSuccess = (SongSearchSuccess) playbackState;
                    } else {
                        searchSuccess = null;
                    }
                    if (searchSuccess != null && (!searchSuccess.songs.isEmpty() || searchSuccess.hasMore)) {
                        composer.startReplaceGroup(47270268);
                        boolean zChanged = composer.changedInstance(playlistViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == emptySlotMarker) {
                            objRememberedValue = new ImmutableAction(playlistViewModel, 8);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // The click runs an ImmutableAction over the view model, and the button
                        // content is a remembered lambda built around the current search result.
                        ButtonLayouts.iconButton((Action2) objRememberedValue, null, false, null, 0L, null, ComposableLambdas.rememberLambda(224129719, new FlowHelpers(2, searchSuccess), composer), composer,
                                1572864, 62);
                    } else {
                        composer.startReplaceGroup(42180161);
                    }
                    // Closes the replace group of whichever branch ran.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search field bound to a search result. The query and active flag come from the
            // result, and text changes go to the view model's updateSearchQuery. A second action,
            // ImmutableAction with id 11, is passed as the field's other callback. Both callbacks
            // are rebuilt when the view model instance changes.
            case 4: {
                SongSearchSuccess searchSuccess = (SongSearchSuccess) this.captured1;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.captured2;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                String query = searchSuccess.searchQuery;
                boolean z = searchSuccess.isSearchActive;
                boolean zChanged = composer.changedInstance(playlistViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptySlotMarker) {
                    // The DelegatingFunction holds the view model and its class, together with the
                    // method name and its JVM descriptor. The descriptor (Ljava/lang/String;)V
                    // means one String argument and a void result.
                    DelegatingFunction delegatingFunction = new DelegatingFunction(1, playlistViewModel, PlaylistViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V",
                            0, 8);
                    composer.updateRememberedValue(delegatingFunction);
                    objRememberedValue = delegatingFunction;
                }
                // The cached object is cast through FunctionHolder to Function1 and then used as
                // the text-change callback.
                Function1 function1 = (Function1) (FunctionHolder) objRememberedValue;
                boolean zChanged2 = composer.changedInstance(playlistViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptySlotMarker) {
                    objRememberedValue2 = new ImmutableAction(playlistViewModel, 11);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                SearchBars.searchField(query, z, function1, (Action2) objRememberedValue2, composer, 0);
                return unit;
            }
            // Reply banner shown only while a comment is present. It is a space-between row with a
            // label built from a fixed prefix, the author's nickname and a colon. Next to the
            // label is a circular clickable close icon that runs the captured action.
            case 5: {
                CommentItem comment = (CommentItem) this.captured1;
                Action2 action2 = (Action2) this.captured2;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                if (comment != null) {
                    composer.startReplaceGroup(-1058300580);
                    ComposeModifier companion = ComposeModifier.instance;
                    Modifier modifierX = StateFlowFactory.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0f), 16.0f, 6.0f);
                    HorizontalMeasurePolicy rowMeasurePolicy = RowPolicies.remember(ArtworkBuilder.spaceBetween, AudioMediaHelper.centerVertically, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierX);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocals = ContainerTokens.setLocals;
                    NodeUpdater.set(composer, setLocals, composerState);
                    Integer numValueOf = currentCompositeKeyHash;
                    NodeSetter setKeyHash = ContainerTokens.setKeyHash;
                    NodeUpdater.setKeyHash(composer, numValueOf, setKeyHash);
                    NodeAction applyKeyHash = ContainerTokens.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ContainerTokens.setModifier;
                    NodeUpdater.set(composer, setModifier, materializedModifier);
                    // concat joins the three parts in order; with nickname x, the label ends in
                    // x:.
                    String replyLabel = ComposeInlines.concat("\u56de\u590d @", comment.author.nickname, ":");
                    CompositionKey themeColorsKey = ThemeColorsKey.current;
                    ActionButton.render(replyLabel, null, ((PlayerTheme) composer.consume(themeColorsKey)).secondaryText, ComposeHelpers.packIntAsLong(12), ButtonColors.light, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    // Close target: clipped to a circle, clickable with a bounded ripple that runs
                    // the captured action, then padded by 4.
                    Modifier modifierW = StateFlowFactory.paddingAll(Indications.clickableWithRipple(DrawModifiers.clip(companion, RoundedShapes.circle), RippleDefaults.bounded, null, false, null, null, action2, composer, 48, 30), 4.0f);
                    BoxMeasurePolicy keyHolder = ModifierCaches.boxMeasurePolicy(AudioMediaHelper.topStart, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifierW);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, keyHolder);
                    NodeUpdater.set(composer, setLocals, composerState2);
                    ComposeInlines.setKeyHashAndApply(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, materializedModifier2);
                    IconSet iconSet = Icons.filled;
                    ImageVector closeIcon = MenuIcons.close();
                    long iconTint = ((PlayerTheme) composer.consume(themeColorsKey)).iconTint;
                    // A 16-unit icon with a fixed description, tinted with the theme's icon tint.
                    IconButton.icon(closeIcon, "\u53d6\u6d88\u56de\u590d", ModifierFactory.size(companion, 16.0f), iconTint, composer, 432, 0);
                    // Closes the box node, the row node and the replace group opened for the
                    // non-null case. The flags mark which of the three are nodes.
                    GroupEnds.endGroups(composer, true, true, false);
                } else {
                    // For a null comment, an empty replace group is opened and closed at once, so
                    // a group still exists at this position.
                    composer.startReplaceGroup(-1063545935);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Chip row filled by the caller. A ChipRowBuilder kept in a remembered slot is
            // emptied, refilled by calling the captured function with it, then rendered with the
            // captured weight holder.
            case 6: {
                Function1 function1 = (Function1) this.captured1;
                WeightHolder weightHolder = (WeightHolder) this.captured2;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new ChipRowBuilder();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ChipRowBuilder builder = (ChipRowBuilder) objRememberedValue;
                    // The builder survives across compositions, so its items are cleared before
                    // each fill. Without this step, the previous run's chips would be added again
                    // on every pass.
                    builder.items.clear();
                    // The captured function is the only source of items and runs between the
                    // clearing and the rendering.
                    function1.invoke(builder);
                    builder.render(weightHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Selectable list item. It reads the current list from the captured holder and shows
            // it with a ColumnLambda over the state, created once when its slot is empty.
            case 7: {
                ValueHolder valueHolder = (ValueHolder) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                // direction is still 0 here, so the conditional reduces to the usual (flags & 17)
                // != 16 test.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16 ? true : direction != 0)) {
                    List list = (List) valueHolder.getValue();
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new ColumnLambda(mutableState, 16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TrackLists.selectableList(list, (Function1) objRememberedValue, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Track list item: the captured list with an IndexedAction(16) over the player holder,
            // rebuilt when the holder instance changes.
            case 8: {
                List list = (List) this.captured1;
                ListPlayerHolder listPlayerHolder = (ListPlayerHolder) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zChanged = composer.changedInstance(listPlayerHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new IndexedAction(16, listPlayerHolder);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TrackLists.trackList(list, (Action2) objRememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Jump-to-lyric chip. When a line is present, a rounded, clickable row tinted with the
            // accent colour shows a play icon and the line's formatted start time. Clicking runs a
            // DispatchTask holding the callback and the line. A null line leaves an empty group.
            case 9: {
                TimedLyricLine lyricLine = (TimedLyricLine) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                if (lyricLine != null) {
                    composer.startReplaceGroup(-404553481);
                    VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
                    Indication bounded = RippleDefaults.bounded;
                    // The DispatchTask is rebuilt when the callback changes by equality or the
                    // lyric line changes by identity.
                    boolean zChanged = composer.changed(function1) | composer.changedInstance(lyricLine);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new DispatchTask(function1, 2, lyricLine);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action2 action2 = (Action2) objRememberedValue;
                    ComposeModifier companion = ComposeModifier.instance;
                    // Modifier chain: click with ripple, clip to a medium rounded corner, fill
                    // with the accent colour copied with 0.2 as its first component, then pad 14
                    // by 8. The click handler comes before the clip in the chain.
                    Modifier modifierX = StateFlowFactory.paddingSymmetric(DrawModifiers.background(DrawModifiers.clip(Indications.clickableWithRipple(companion, bounded, null, false, null, null, action2, composer, 54, 30), RoundedShapes.rounded(CornerSizes.medium)),
                            ButtonPadding.copy(((PlayerTheme) composer.consume(ThemeColorsKey.current)).accent, 0.2f, 0.0f, 0.0f, 0.0f, 14), PlayerUi.rectangle), 14.0f, 8.0f);
                    HorizontalMeasurePolicy rowMeasurePolicy = RowPolicies.remember(ArtworkBuilder.start, centerVertically, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierX);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
                    NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
                    NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
                    NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
                    IconSet iconSet = Icons.filled;
                    ImageVector playIcon = PlaybackIcons.playArrow();
                    CompositionKey songStateKey = SongStateKey.current;
                    long j = ((SongState) composer.consume(songStateKey)).onBackground;
                    // A 16-unit play icon with a fixed description, followed by a 4-unit-wide
                    // spacer.
                    IconButton.icon(playIcon, "\u8df3\u8f6c\u5230\u6b64\u5904\u64ad\u653e", ModifierFactory.size(companion, 16.0f), j, composer, 432, 0);
                    SystemBarController.ComposeLayoutNode(composer, ModifierFactory.width(companion, 4.0f));
                    // TimeFormat.formatDuration turns the line's startTime into the text shown.
                    ActionButton.render(TimeFormat.formatDuration(lyricLine.startTime), null, ((SongState) composer.consume(songStateKey)).onBackground, ComposeHelpers.packIntAsLong(12), ButtonColors.medium, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262058);
                    // Closes the row node; the replace group is closed after the if.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(-418168836);
                }
                // Shared close for the replace group opened in either branch.
                composer.endGroup(false);
                return unit;
            }
            // Error card variant of id 27, reading the message from ErrorHolderImpl instead of
            // ErrorState.
            case 10: {
                ErrorHolder errorHolder = (ErrorHolder) this.captured1;
                Action2 action2 = (Action2) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ButtonLayouts.errorCard(((ErrorHolderImpl) errorHolder).message, action2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Recent albums row. The scope itself is compared to fill in the change bits. The
            // feed's albums are then shown with an AlbumAction(3) over the click handler and a key
            // taken from the scope.
            case 11: {
                HomeFeedData homeFeedData = (HomeFeedData) this.captured1;
                AlbumClickHandler albumClickHandler = (AlbumClickHandler) this.captured2;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyItemScope.getClass();
                // When the caller set no bits for the scope, it is compared by equality, setting 4
                // when changed or 2 when not, so the mask-19 test below can use it.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Same mask-19 test as in renderTextField: flags 18 allow a skip, while flags 20
                // or 1 run the body.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    List recentAlbums = homeFeedData.recentAlbums;
                    boolean zChanged = composer.changed(albumClickHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new AlbumAction(3, albumClickHandler);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // itemKey(lazyItemScope, 2) supplies the album row's key from the scope.
                    AlbumRows.albumRow(recentAlbums, (Function1) objRememberedValue, LazyItemScope.itemKey(lazyItemScope, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog host with a once-created ScrollLambda over the state and a PlayerPageAction
            // that is rebuilt when the session state instance changes. It is emitted on every
            // call.
            case 12: {
                SessionState sessionState = (SessionState) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                columnScope.getClass();
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == emptySlotMarker) {
                    objRememberedValue = new ScrollLambda(mutableState, 5);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action2 action2 = (Action2) objRememberedValue;
                boolean zChanged = composer.changedInstance(sessionState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptySlotMarker) {
                    objRememberedValue2 = new PlayerPageAction(sessionState, mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UiHelpers.renderDialogHost(action2, (Function1) objRememberedValue2, null, false, composer, 6, 12);
                return unit;
            }
            // Home shelf: a full-width column with the shelf title padded 20 horizontally, then a
            // lazy row of cards spaced 12 apart with content padding built from 20 and 0. The card
            // width is computed from the scope before anything is emitted.
            case 13: {
                HomeShelf homeShelf = (HomeShelf) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                CardWidthScope cardWidthScope = (CardWidthScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                cardWidthScope.getClass();
                // Same scope comparison as case 11: 4 when the scope changed, 2 when it did not,
                // feeding the mask-19 test.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(cardWidthScope) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // ShelfLayouts converts the scope's card width into the width captured by the
                    // row content.
                    float cardWidth = ShelfLayouts.cardWidth(cardWidthScope.cardWidth(), composer);
                    ComposeModifier companion = ComposeModifier.instance;
                    Modifier modifierF = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierF);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
                    NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
                    NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
                    NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
                    ShelfLayouts.shelfTitle(homeShelf.title, StateFlowFactory.paddingSymmetricDefault(companion, 20.0f, 0.0f, 2), composer, 48, 0);
                    Modifier modifierRow = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    PaddingValuesImpl paddingValuesImplH = StateFlowFactory.paddingValues(20.0f, 0.0f, 2);
                    SpacedAlignedArrangement rowMeasurePolicy = new SpacedAlignedArrangement(12.0f, true, new ListItemRow(0));
                    // The content is rebuilt when the shelf instance, the computed width (a float
                    // compared by value) or the click function changes.
                    boolean zChanged = composer.changedInstance(homeShelf) | composer.changed(cardWidth) | composer.changed(function1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == emptySlotMarker) {
                        objRememberedValue = new ShelfRowContent(homeShelf, cardWidth, function1, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    LazyLists.lazyRow(modifierRow, null, paddingValuesImplH, rowMeasurePolicy, null, null, false, null, (Function1) objRememberedValue, composer, 24966, 490);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Sort order sheet: a padded column with a heading and one clickable row per sort
            // order. The selected row uses the primary colour, the medium weight and a check icon,
            // while the other rows use onBackground and normal weight. Clicking a row runs a
            // DispatchTask carrying the callback and that row's order.
            case 14: {
                SortOrder currentSortOrder = (SortOrder) this.captured1;
                Function1 function1 = (Function1) this.captured2;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeModifier companion = ComposeModifier.instance;
                    // Full width, with insets applied by PlayerUi, then 24 by 16 padding.
                    Modifier modifierX = StateFlowFactory.paddingSymmetric(PlayerUi.applyInsets(ModifierFactory.fillMaxWidth(companion, 1.0f)), 24.0f, 16.0f);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberHelper.remember(ArtworkBuilder.top, AudioMediaHelper.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierX);
                    ComposeUiNode.companion.getClass();
                    LayoutKey layoutKey = ContainerTokens.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer, ContainerTokens.setLocals, composerState);
                    NodeUpdater.setKeyHash(composer, currentCompositeKeyHash, ContainerTokens.setKeyHash);
                    NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
                    NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier);
                    long j = ((SongState) composer.consume(SongStateKey.current)).onBackground;
                    long jPackIntAsLong = ComposeHelpers.packIntAsLong(18);
                    ButtonColors buttonColors = ButtonColors.semiBold;
                    ActionButton.render("\u9009\u62e9\u6392\u5e8f\u65b9\u5f0f", StateFlowFactory.paddingSides(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), j, jPackIntAsLong, buttonColors,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                    // Three fixed pairs of SortOrder and label, in display order: RECENTLY_PLAYED,
                    // NAME, CUSTOM. Each entry's first field carries the order and its second the
                    // label.
                    Iterable iterable = SharedLambdas.listOf(new AudioMimeEntry[]{new AudioMimeEntry(SortOrder.RECENTLY_PLAYED, "\u6700\u8fd1\u64ad\u653e"),
                            new AudioMimeEntry(SortOrder.NAME, "\u5b57\u6bcd\u6392\u5e8f"),
                            new AudioMimeEntry(SortOrder.CUSTOM, "\u81ea\u5b9a\u4e49")});
                    // A replace group with a fixed key wraps the whole loop and is closed right
                    // after it.
                    composer.startReplaceGroup(-1424647593);
                    for (AudioMimeEntry entry : (Iterable<AudioMimeEntry>) iterable) {
                        SortOrder sortOrder = (SortOrder) entry.first;
                        String label = (String) entry.second;
                        // Enum identity decides which row is selected. A current order that
                        // matches none of the three leaves every row unselected with no check
                        // icon.
                        boolean z2 = currentSortOrder == sortOrder;
                        Modifier modifierF = ModifierFactory.fillMaxWidth(companion, 1.0f);
                        // The order's ordinal is compared as an int, so each row's DispatchTask is
                        // rebuilt only when the callback or that row's order changes.
                        boolean zChanged = composer.changed(function1) | composer.changed(sortOrder.ordinal());
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == emptySlotMarker) {
                            objRememberedValue = new DispatchTask(function1, 12, sortOrder);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Modifier modifierY = StateFlowFactory.paddingSymmetricDefault(ClickSupport.clickable(modifierF, false, null, (Action2) objRememberedValue, 15), 0.0f, 12.0f, 1);
                        VerticalAlignment centerVertically = AudioMediaHelper.centerVertically;
                        HorizontalMeasurePolicy rowMeasurePolicy = RowPolicies.remember(ArtworkBuilder.spaceBetween, centerVertically, composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerState composerState2 = composer.currentCompositionLocalMap();
                        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifierY);
                        ComposeUiNode.companion.getClass();
                        LayoutKey layoutKey2 = ContainerTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutKey2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ContainerTokens.setMeasurePolicy, rowMeasurePolicy);
                        NodeUpdater.set(composer, ContainerTokens.setLocals, composerState2);
                        NodeUpdater.setKeyHash(composer, currentCompositeKeyHash2, ContainerTokens.setKeyHash);
                        NodeUpdater.apply(composer, ContainerTokens.applyKeyHash);
                        NodeUpdater.set(composer, ContainerTokens.setModifier, materializedModifier2);
                        long labelColor;
                        // The colour choice sits in its own replace group, with separate keys for
                        // selected and unselected, and is closed right after.
                        if (z2) {
                            composer.startReplaceGroup(-604525362);
                            labelColor = ((SongState) composer.consume(SongStateKey.current)).primary;
                        } else {
                            composer.startReplaceGroup(-604524112);
                            labelColor = ((SongState) composer.consume(SongStateKey.current)).onBackground;
                        }
                        composer.endGroup(false);
                        ActionButton.render(label, null, labelColor, ComposeHelpers.packIntAsLong(15), z2 ? ButtonColors.medium : ButtonColors.normal, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262058);
                        // The check icon appears only for the selected row. The unselected branch
                        // opens an empty group, so both paths close the same way.
                        if (z2) {
                            composer.startReplaceGroup(-1560167052);
                            IconSet iconSet = Icons.filled;
                            ImageVector checkIcon = MenuIcons.check();
                            long primary = ((SongState) composer.consume(SongStateKey.current)).primary;
                            IconButton.icon(checkIcon, "\u5df2\u9009\u62e9", ModifierFactory.size(companion, 20.0f), primary, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1567391013);
                        }
                        composer.endGroup(false);
                        // Closes this row's node before the next iteration starts another.
                        composer.endGroup(true);
                    }
                    // Closes the group wrapping the loop.
                    composer.endGroup(false);
                    // Closes the sheet's column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 15 to 25, 27 and 28 forward the same three arguments to private helpers; among
            // those later ids, only 26 runs inline.
            case 15:
                return renderNavButtons(obj, obj2, obj3);
            case 16:
                return showInviteSentNotice(obj, obj2, obj3);
            case 17:
                return renderListContent(obj, obj2, obj3);
            case 18:
                return renderSongHeader(obj, obj2, obj3);
            case 19:
                return renderImportOptions(obj, obj2, obj3);
            case 20:
                return renderTabs(obj, obj2, obj3);
            case 21:
                return renderLoadingState(obj, obj2, obj3);
            case 22:
                return renderDismissAction(obj, obj2, obj3);
            case 23:
                return renderHeader(obj, obj2, obj3);
            case 24:
                return renderTitleLabel(obj, obj2, obj3);
            case 25:
                return renderTextField(obj, obj2, obj3);
            // Activity list entry. The message is the first argument, the map of titles comes from
            // the captured holder, and the captured function is passed through.
            case 26: {
                Function1 function1 = (Function1) this.captured1;
                ValueHolder valueHolder = (ValueHolder) this.captured2;
                ActivityMessage activityMessage = (ActivityMessage) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                activityMessage.getClass();
                // flags & 14 keeps bits 2, 4 and 8 for the renderer. For example, flags 22 (binary
                // 10110) become 6.
                ActivityItem.renderActivity(activityMessage, (Map) valueHolder.getValue(), function1, composer, iIntValue & 14);
                return unit;
            }
            case 27:
                return renderIconButton(obj, obj2, obj3);
            case 28:
                return renderAllFilter(obj, obj2, obj3);
            default: {
                // Picks the bound a pager fling settles on from the velocity and the current page offset.
                PagerState pagerState = (PagerState) this.captured1;
                LayoutDirection layoutDirection = (LayoutDirection) this.captured2;
                // The velocity and both bounds arrive as boxed Floats, so a null argument throws
                // NullPointerException on unboxing.
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // The snapping helper judges the direction of travel from the pager state and the
                // velocity.
                boolean forward = PagerSnapping.isScrollingForward(pagerState, velocity);
                // For a horizontal pager in any layout direction other than left-to-right, forward
                // is inverted before it is used below.
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageSize = pagerState.layoutInfo().pageSize;
                float offsetFraction;
                // A page size of zero gives an offset fraction of 0 instead of a division by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f;
                } else {
                    // The offset as a fraction of one page; an offset of 300 on a page size of
                    // 1000 gives 0.3.
                    offsetFraction = PagerSnapping.currentOffset(pagerState) / pageSize;
                }
                // Fractional part with its sign kept, since the int cast truncates toward zero:
                // 1.7 gives 0.7 and -1.7 gives -0.7.
                float fractionalPart = offsetFraction - (int) offsetFraction;
                DensityScope density = pagerState.density;
                // A velocity whose magnitude is at least 400 density units, converted with toPx,
                // counts as a fling. A positive fling sets direction 1 and a negative one sets
                // direction 2, while slower velocities keep direction 0.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // On a slow release more than half a page past, the forward flag picks
                    // upperBound and otherwise lowerBound. Example: fraction 0.7 going forward
                    // returns upperBound.
                    if (Math.abs(fractionalPart) > 0.5f) {
                        if (!forward) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    } else {
                        // Within half a page, the threshold is the smaller of 56 density units and
                        // half the page-with-spacing, divided by the page-with-spacing. Example:
                        // if 56 converts to 112 and the spaced page is 1000, the threshold is
                        // min(112, 500) / 1000 = 0.112.
                        float fAbs = Math.abs(offsetFraction);
                        DensityScope density2 = pagerState.density;
                        ColorSpec colorSpec = ColorSpecs.defaultSpec;
                        // At or beyond the threshold, forward decides, and true returns
                        // lowerBound. Below it, lowerBound is returned when its absolute value is
                        // strictly smaller than upperBound's. Continuing the example, 0.3 going
                        // forward returns lowerBound, and 0.05 with bounds -200 and 800 also
                        // returns lowerBound because 200 < 800.
                        if (fAbs >= Math.abs(Math.min(density2.toPx(56.0f), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    // A negative fling returns lowerBound.
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    // A positive fling returns upperBound.
                    result = upperBound;
                }
                // direction only takes 0, 1 or 2, and each of those paths assigns result, so the
                // initial 0.0 is never what is returned.
                return result;
            }
        }
    }
}
