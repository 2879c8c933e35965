/*
 * Holds one of several UI content bodies in a single Callback3. Each constructor fixes variant and
 * fills the five untyped fields. invoke(scope, composer, flags) switches on variant, casts the
 * fields back to what that body expects and emits nodes and groups through the UiComposer.
 * Callbacks are cached in composer slots and rebuilt only when a checked input changes or the slot
 * still holds SlotMarkers.EMPTY. Every startGroup or startNode a body opens is closed by a
 * matching endGroup before it returns Done.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies sharing one class; {@link #variant} selects the body that {@link #invoke} runs
 * and the five captured values are read according to that variant.
 */
public final class ContentLambda2 implements Callback3 {
    /**
     * Chooses the body that invoke runs. -2 returns at once, 0 to 13 each have their own case, and
     * any other value falls to the default body. It is set once by a constructor. The meaning of
     * first through fifth follows it, so values stored for one variant read as the wrong types in
     * another body.
     */
    public final int variant;
    /**
     * The five captured values are plain Objects, and each body casts them back on every call. A
     * value of the wrong type for the chosen variant fails with ClassCastException when invoke
     * runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth, but every constructor assigns by name, so declaration order has no
     * effect on which value a body reads.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds variant 7 for listenDataContent. The view model goes in first, the UI state in
     * second, onItem in fourth, and itemState and extraState in third and fifth. Parameter order
     * and field order differ, so keep this mapping in step with the casts in listenDataContent.
     */
    public ContentLambda2(ListenDataViewModel model, ObservableState uiState, Function1 onItem, ObservableState itemState,
            ObservableState extraState) {
        variant = 7;
        this.first = model;
        this.second = uiState;
        this.fourth = onItem;
        this.third = itemState;
        this.fifth = extraState;
    }

    /**
     * Builds variant 13 for pluginDetails: the new manifest in first, the previous manifest in
     * second, the review in third, onInstall in fourth and onCancel in fifth. pluginDetails
     * accepts a null previous: the version line then has no arrow and no permission is marked new.
     */
    public ContentLambda2(PluginManifest manifest, PluginManifest previous, PluginReview review, Callback0 onCancel,
            Callback0 onInstall) {
        variant = 13;
        this.first = manifest;
        this.second = previous;
        this.third = review;
        this.fifth = onCancel;
        this.fourth = onInstall;
    }

    /**
     * Takes the variant from the caller and stores the two Callback0 arguments in fifth and third,
     * the positions cases 4 and 6 cast to Callback0. fourthValue stays untyped, so its type is
     * checked only by the body that reads it.
     */
    public ContentLambda2(Object firstValue, Object secondValue, Callback0 fifthAction, Callback0 thirdAction,
            Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        fifth = fifthAction;
        third = thirdAction;
        fourth = fourthValue;
    }

    /**
     * The lyric panel's footer (LyricPanelContentSlotLambda's footer, variant -2): its captured values are kept
     * in first; what the footer shows can't be read from its one maker, so it draws nothing.
     */
    public ContentLambda2(boolean showDivider, Action2 onAction, long durationMillis, kotlin.jvm.functions.Function1 onItemClick,
            Action2 onOpen, Action2 onClose, Action2 onRefresh, ItemConfig itemConfig, Action2 onBack, Action2 onDelete, boolean showBadge,
            boolean showFooter, Action2 onEdit, Action2 onShare, boolean isCompact, Action2 onSubmit, Object tertiaryColor,
            Object selectedState) {
        this.variant = -2;
        // The eighteen arguments are packed into one Object[] in parameter order, with the
        // booleans and the long boxed. The other four fields are left null.
        first = new Object[]{showDivider, onAction, durationMillis, onItemClick, onOpen, onClose, onRefresh, itemConfig, onBack, onDelete,
                showBadge, showFooter, onEdit, onShare, isCompact, onSubmit, tertiaryColor, selectedState};
        second = null;
        third = null;
        fourth = null;
        fifth = null;
    }

    /**
     * The most general maker: each argument goes to the field in the same position, and the
     * variant is taken as given. Nothing ties the values' types to that variant, so a mismatch
     * shows up only as a ClassCastException inside invoke.
     */
    public ContentLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Builds variant 0, the option picker: title in first, selected key in second, options in
     * third, onSelect in fourth and onDismiss in fifth. Case 0 reads each option as an
     * AudioMimeEntry whose first is the key compared with selected and whose second is the label.
     */
    public ContentLambda2(String title, List options, String selected, Callback1 onSelect, Callback0 onDismiss) {
        variant = 0;
        this.first = title;
        this.third = options;
        this.second = selected;
        this.fourth = onSelect;
        this.fifth = onDismiss;
    }

    /**
     * Variant 0 with a plain Function1 selection callback (the player settings' option picker
     * passes a method reference): it is adapted to the Callback1 that case 0 reads.
     */
    public ContentLambda2(String title, List options, String selected, kotlin.jvm.functions.Function1 onSelect, Callback0 onDismiss) {
        // The adapter forwards the picked value to the Function1 and drops its result. It captures
        // onSelect, so each construction makes a new Callback1 object even for the same Function1.
        this(title, options, selected, (Callback1) value -> onSelect.invoke(value), onDismiss);
    }

    /**
     * Builds variant 1, the artist chooser: coroutine scope in first, sheet controller in second,
     * artist list in third, onPick in fourth and onDismiss in fifth. Case 1 casts them back in
     * this layout.
     */
    public ContentLambda2(List artists, kotlinx.coroutines.CoroutineScope scope, SheetController sheet, Callback0 onDismiss,
            Callback1 onPick) {
        variant = 1;
        this.third = artists;
        this.first = scope;
        this.second = sheet;
        this.fifth = onDismiss;
        this.fourth = onPick;
    }

    /**
     * Builds variant 12: selected in first, onLongPress in second, items in third, onSelect in
     * fourth and onDismiss in fifth. Case 12 passes all five unchanged to
     * Decorations.pickerContent.
     */
    public ContentLambda2(Callback0 onDismiss, Callback1 onSelect, Callback1 onLongPress, String selected,
            List items) {
        variant = 12;
        this.third = items;
        this.first = selected;
        this.fourth = onSelect;
        this.second = onLongPress;
        this.fifth = onDismiss;
    }

    /**
     * Variant 12 with plain Function1 callbacks (the history list's date picker row passes them): they are
     * adapted to the Callback1 that case 12 reads.
     */
    public ContentLambda2(Callback0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLongPress, String selected, List items) {
        // Each Function1 gets its own adapter lambda that forwards the value and ignores the
        // result. Both adapters are built before delegating, so the variant 12 constructor stores
        // them like any Callback1.
        this(onDismiss, (Callback1) value -> onSelect.invoke(value), (Callback1) value -> onLongPress.invoke(value),
                selected, items);
    }

    /**
     * Variant 7 body. It draws a segmented tab row over every ListenTab label with the selected
     * tab highlighted. Below it is a box, weighted 1 in the caller's vertical scope, that holds
     * the data list. The list gets a link-opening callback, a key callback and a per-item
     * composable built from model, onItem, itemState and extraState.
     */
    private final Object listenDataContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ListenDataViewModel model = (ListenDataViewModel) this.first;
        ObservableValue uiState = (ObservableValue) this.second;
        Function1 onItem = (Function1) this.fourth;
        ObservableValue itemState = (ObservableValue) this.third;
        ObservableValue extraState = (ObservableValue) this.fifth;
        VerticalScope scope = (VerticalScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The scope's change state is folded in only when neither bit of 6 is already set.
        // Example: flags 0 with an unchanged scope becomes 2, and with a changed scope it becomes
        // 4. Flags already carrying bit 2 or 4 are kept as given.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. Example: flags 16 with an
        // unchanged scope becomes 18, and 18 & 0x13 = 18, so it is false. Flags 0 becomes 2, and 2
        // & 0x13 = 2, so it is true. flags & 1 is passed separately.
        if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            List ranges;
            // Sizes the label list from the entries collection through CollectionSizes.sizeOr with
            // 10 as the fallback. The assignment inside the call also keeps the entries in ranges
            // for the loop.
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOr(ranges = ListenTab.getEntries(), 10));
            for (ListenTab range : (Iterable<ListenTab>) ranges) {
                labels.add(range.label);
            }
            // The highlight index is the enum ordinal, and the labels follow getEntries() order.
            // Both use declaration order, so the highlighted label matches selectedTab.
            int ordinal = ((ListenDataUiState) uiState.getValue()).selectedTab.ordinal();
            // The range-select callback is read from the next slot and rebuilt only when model is
            // a different instance or the slot is still empty. While model stays the same, every
            // pass hands segmentedTabs the same ListenDataAction.
            boolean modelChanged = composer.changedInstance(model);
            Object onRangeSelect = composer.nextSlot();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (modelChanged || onRangeSelect == empty) {
                onRangeSelect = new ListenDataAction(model, 0);
                composer.storeSlot(onRangeSelect);
            }
            Widgets.segmentedTabs(labels, ordinal, (Callback1) onRangeSelect, null, null, null, composer, 0, 56);
            // Weight 1.0 in the vertical scope makes this box share the scope's leftover height
            // under the tab row. Its content is laid out from TOP_START.
            UiModifier weighted = VerticalScope.weight(scope, BaseModifier.INSTANCE, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            // The compound key hash, the locals map and the materialized modifier are read before
            // startNode. A node is created while the composer is inserting and reused otherwise.
            // Then policy, locals, key hash, deactivation check and modifier are applied in that
            // order. The endGroup(true) at the end of this branch closes it.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localMap();
            UiModifier boxModifier = ModifierTools.materialize(composer, weighted);
            NodeConstructor factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeOps.SET_POLICY, boxPolicy);
            UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
            UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
            UiHelpers.set(composer, NodeOps.SET_MODIFIER, boxModifier);
            // The link opener is looked up from LinkOpenerLocal at this point in the tree. The
            // open callback is rebuilt when changed reports a different opener, so a new provider
            // takes effect on the next pass.
            UriHandler opener = (UriHandler) composer.current(LinkOpenerLocal.LOCAL);
            // uiState is read again here, and the whole state object goes to listenDataList. The
            // tab row used only its selectedTab.
            ListenDataUiState state = (ListenDataUiState) uiState.getValue();
            boolean openerChanged = composer.changed(opener);
            Object onOpen = composer.nextSlot();
            if (openerChanged || onOpen == empty) {
                onOpen = new OpenLinkAction(opener, 5);
                composer.storeSlot(onOpen);
            }
            Callback1 openCallback = (Callback1) onOpen;
            // The key callback captures nothing from this body, so it is created on the first pass
            // and kept while its slot lives.
            Object itemKey = composer.nextSlot();
            if (itemKey == empty) {
                itemKey = new IndexedAction(7);
                composer.storeSlot(itemKey);
            }
            // The item content is wrapped by Lambdas.composable with a fixed key.
            // ListenDataItemContent is constructed anew on each rendering pass, with the current
            // model, onItem, itemState and extraState.
            ListComponents.listenDataList(state, null, openCallback, null, "listen_data_content", (Callback1) itemKey,
                    Lambdas.composable(-1005747123, new ListenDataItemContent(model, onItem, itemState, extraState, 0),
                            composer),
                    composer, 1794048, 10);
            // Closes the weighted box. The tab row stays a sibling before it in the caller's
            // vertical scope.
            composer.endGroup(true);
        } else {
            // When shouldRender returns false, skipRest runs in place of the body and the method
            // still returns Done.INSTANCE.
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 8 body: an image header for a track stack. It passes navigation.handle and two
     * composable slots: TrackHeaderContent, which gets the page model, stack, actions and menu
     * state, and TrackHeaderActions, which gets the actions and stack. No group or node is opened,
     * so neither branch has anything to close.
     */
    private final Object trackHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        TrackStack stack = (TrackStack) this.first;
        Navigation navigation = (Navigation) this.second;
        TrackPageModel pageModel = (TrackPageModel) this.third;
        TrackActionsModel actions = (TrackActionsModel) this.fourth;
        MutableValue menuState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Unlike variant 7, the scope's change state is not folded in first, and flags are tested
        // against 0x11 directly. Flags 16 gives false for the second argument, and flags 0 or 17
        // gives true.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The artwork URI comes from the last element of stack.tracks, cast to LocalTrack. The
            // two composables are rebuilt on every rendering pass, with no slot cache.
            Images.imageHeader(((LocalTrack) ListHelpers.last(stack.tracks)).artworkUri, navigation.handle,
                    Lambdas.composable(145089935, new TrackHeaderContent(pageModel, stack, actions, menuState, 6),
                            composer),
                    Lambdas.composable(-1392545993, new TrackHeaderActions(actions, 2, stack), composer), composer,
                    3456);
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 9: a local playlist's top bar actions: a clear button while it has songs, then a more
     * button and a dropdown menu, both driven by menuOpen.
     */
    private final Object selectionBar(Object scopeArg, Object composerArg, Object flagsArg) {
        // The five fields become the playlist, the clear state, the menu state and two further
        // states. The last two are only handed on to MenuContent.
        LocalPlaylist selection = (LocalPlaylist) this.first;
        MutableValue clearState = (MutableValue) this.second;
        MutableValue menuOpen = (MutableValue) this.third;
        MutableValue fourthState = (MutableValue) this.fourth;
        MutableValue fifthState = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Same 0x11 test as the other bodies: bit 4 set and bit 0 clear gives false, anything else
        // gives true.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The clear button appears only while the playlist has songs. Each branch opens a group
            // with its own key, so the button's slot lives in one branch only and the endGroup
            // after the branch always has a matching start.
            boolean nothingSelected = selection.tracks.isEmpty();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (!nothingSelected) {
                composer.startGroup(-1341750105);
                // onClear is rebuilt when clearState changes or on first use, and
                // StateToggleAction is given clearState and 24.
                boolean clearChanged = composer.changed(clearState);
                Object onClear = composer.nextSlot();
                if (clearChanged || onClear == empty) {
                    onClear = new StateToggleAction(clearState, 24);
                    composer.storeSlot(onClear);
                }
                Controls.iconButton((Callback0) onClear, null, false, null, 0L, null, Contents.selectionIcon, composer,
                        1572864, 62);
            } else {
                composer.startGroup(-1351147259);
            }
            composer.endGroup(false);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localMap();
            // The more button and the dropdown menu are children of one TOP_START box, built with
            // the same five node setters as every other node here.
            UiModifier boxModifier = ModifierTools.materialize(composer, BaseModifier.INSTANCE);
            NodeConstructor factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeOps.SET_POLICY, boxPolicy);
            UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
            UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
            UiHelpers.set(composer, NodeOps.SET_MODIFIER, boxModifier);
            // onMore and onDismiss are created only while their slots are empty and are not
            // rebuilt afterwards. They keep the menuOpen captured on the first pass even if a
            // different MutableValue is passed later.
            Object onMore = composer.nextSlot();
            if (onMore == empty) {
                onMore = new StateToggleAction(menuOpen, 25);
                composer.storeSlot(onMore);
            }
            Controls.iconButton((Callback0) onMore, null, false, null, 0L, null, Contents.moreIcon, composer, 1572870,
                    62);
            // expanded is read from menuOpen on every rendering pass, and the menu is given that
            // value together with the dismiss callback.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object onDismiss = composer.nextSlot();
            if (onDismiss == empty) {
                onDismiss = new StateToggleAction(menuOpen, 26);
                composer.storeSlot(onDismiss);
            }
            // MenuContent receives menuOpen along with fourthState and fifthState, so the menu's
            // items have access to the same open flag the more button toggles.
            Menus.dropdownMenu(expanded, (Callback0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    Lambdas.composable(500477512, new MenuContent(10, menuOpen, fourthState, fifthState), composer),
                    composer, 48, 2044);
            // Closes the box holding the more button and the menu. The clear button's group was
            // already closed before it.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 10 body: a full-size box. It shows a centered progress indicator while loading and a
     * centered error message on TagEditorError. Once loaded it shows an optional discard dialog
     * over a scrolling column with the track header, save and reset buttons, and text fields bound
     * to the draft. Any other state type throws.
     */
    private final Object tagEditorContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // editorState is only read through getValue here, even though it is cast to MutableValue.
        ObservableValue editorState = (MutableValue) this.first;
        MutableValue discardDialog = (MutableValue) this.second;
        Navigation navigation = (Navigation) this.third;
        TagEditorModel editor = (TagEditorModel) this.fourth;
        ScreenActions actions = (ScreenActions) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // center is fetched before the render check because both the loading branch and the error
        // branch align their single child with it through BoxScopeImpl.
        Alignment2D center = Alignments.CENTER;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            UiModifier fillSize = Sizing.fillSize(root, 1.0F);
            Alignment2D topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localMap();
            UiModifier boxModifier = ModifierTools.materialize(composer, fillSize);
            NodeConstructor factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters are kept in locals because the nested column, rows and boxes below
            // reuse the same operations and the one NodeConstructor.
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            UiHelpers.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            UiHelpers.set(composer, setLocals, locals);
            Integer key = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            UiHelpers.setKeyHash(composer, key, setKeyHash);
            NodeCheck onDeactivated = NodeOps.ON_DEACTIVATED;
            UiHelpers.check(composer, onDeactivated);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            UiHelpers.set(composer, setModifier, boxModifier);
            TagEditorState state = (TagEditorState) editorState.getValue();
            // The state is tested as loading, then error, then loaded. Each branch opens a group
            // with its own key and closes it before the outer box ends.
            boolean loading = state instanceof TagEditorLoading;
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            if (loading) {
                composer.startGroup(461879327);
                ProgressIndicators.circular(box.align(root, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else if (state instanceof TagEditorError) {
                composer.startGroup(462040093);
                IconSet icons = IconSets.DEFAULT;
                TrackUi.errorMessage(InfoIcons.info(), ((TagEditorError) state).message, null, box.align(root, center),
                        composer, 0, 4);
                composer.endGroup(false);
            } else {
                if (!(state instanceof TagEditorLoaded)) {
                    // A state that is none of the three known types throws what Support.unexpected
                    // returns. Nothing after it runs, and the loaded group is never opened.
                    throw Support.unexpected(2093114244, composer, false);
                }
                composer.startGroup(462453571);
                // The discard dialog is composed only while discardDialog holds true. Its confirm
                // button captures navigation and discardDialog, and its dismiss button captures
                // discardDialog.
                boolean showDiscard = (Boolean) discardDialog.getValue();
                EmptySlot empty = SlotMarkers.EMPTY;
                if (showDiscard) {
                    composer.startGroup(462303407);
                    Object onDismiss = composer.nextSlot();
                    if (onDismiss == empty) {
                        // Created on first use only, so it keeps the discardDialog seen then.
                        // DismissAction is given that state and 3.
                        onDismiss = new DismissAction(discardDialog, 3);
                        composer.storeSlot(onDismiss);
                    }
                    Layouts.alertDialog((Callback0) onDismiss,
                            Lambdas.composable(2100464002, new DialogConfirmButton(navigation, discardDialog), composer),
                            null, Lambdas.composable(250701956, new DialogDismissButton(discardDialog, 14), composer),
                            null, TextContents.dialogTitle, TextContents.dialogBody, null, 0L, 0L, 0L, 0L, null,
                            composer, 1772598, 16276);
                } else {
                    composer.startGroup(453857581);
                }
                composer.endGroup(false);
                // Column modifier, built inside out: fill size, vertical scroll with a remembered
                // scroll state, inset padding, then padding whose bottom is the current bottom
                // inset height plus 16. Example: an inset height of 56 gives a bottom padding of
                // 72.
                UiModifier scrollColumn = Layouts.padding(
                        ModifierExtras.insetPadding(Scrolling.verticalScroll(Sizing.fillSize(root, 1.0F),
                                Scrolling.rememberScroll(composer), true)),
                        0.0F, 0.0F, 0.0F, ((BottomInset) composer.current(BottomInsetLocal.LOCAL)).height + 16.0F, 7);
                VerticalArrangement top = Arrangements.TOP;
                HorizontalAlignment start = Alignments.START;
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKey);
                LocalsMap columnLocals = composer.localMap();
                UiModifier columnModifier = ModifierTools.materialize(composer, scrollColumn);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, columnPolicy);
                UiHelpers.set(composer, setLocals, columnLocals);
                // setKeyHashAndCheck does in one call the key-hash and deactivation-check steps
                // that the outer box did as two. Policy and locals still come first and the
                // modifier last.
                Helpers.setKeyHashAndCheck(columnHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, columnModifier);
                // The header row fills the width with 16 padding all round and centers children
                // vertically: artwork, a 16-wide spacer, then the info column.
                UiModifier headerPadding = Layouts.paddingAll(Sizing.fillWidth(root, 1.0F), 16.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement startArrangement = Arrangements.START;
                RowPolicy headerPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.compoundKey);
                LocalsMap headerLocals = composer.localMap();
                UiModifier headerModifier = ModifierTools.materialize(composer, headerPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, headerPolicy);
                UiHelpers.set(composer, setLocals, headerLocals);
                Helpers.setKeyHashAndCheck(headerHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, headerModifier);
                TagEditorLoaded loaded = (TagEditorLoaded) state;
                TrackTags tags = loaded.tags;
                LocalTrack track = loaded.track;
                TagDraft draft = loaded.draft;
                // A decoded bitmap is used when loaded.artwork is set. Otherwise coverImage gets
                // the track's artworkUri, or null when the draft's coverKey is CoverKeys.REMOVED.
                // Both paths use 96 with 8-rounded corners, each in its own keyed group.
                if (loaded.artwork != null) {
                    composer.startGroup(1707398930);
                    Controls.bitmapImage(loaded.artwork, null, Widgets.clip(Sizing.size(root, 96.0F), Shapes.rounded(8.0F)),
                            null, ImageScales.CROP, composer, 1572912, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1707804968);
                    Uri artworkUri = track.artworkUri;
                    Images.coverImage(Misc.same(draft.coverKey, CoverKeys.REMOVED) ? null : artworkUri, 96.0F, null,
                            Shapes.rounded(8.0F), null, composer, 48, 20);
                    composer.endGroup(false);
                }
                FormFields.spacer(composer, Sizing.width(root, 16.0F));
                RowScopeImpl row = RowScopeImpl.INSTANCE;
                // The info column takes the row's remaining width through weight 1 with fill set.
                UiModifier infoWeight = row.weight(root, 1.0F, true);
                ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int infoHash = Long.hashCode(composer.compoundKey);
                LocalsMap infoLocals = composer.localMap();
                UiModifier infoModifier = ModifierTools.materialize(composer, infoWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, infoPolicy);
                UiHelpers.set(composer, setLocals, infoLocals);
                Helpers.setKeyHashAndCheck(infoHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, infoModifier);
                // The title and the artist in the subtitle come from loaded.tags, not from the
                // draft. Typing in the fields below does not change them until new tags arrive in
                // the state.
                String title = tags.title;
                long titleColor = ((SongState) composer.current(SongStateKey.LOCAL)).onSurface;
                Weights semiBold = Weights.SEMI_BOLD;
                Texts.text(title, null, titleColor, Units.sp(16), semiBold, 0L, null, 0L, 2, false, 2, 0, null, null,
                        composer, 1597440, 24960, 241578);
                FormFields.spacer(composer, Sizing.height(root, 4.0F));
                // The subtitle is tags.artist, the duration formatted by TrackUi.formatDuration
                // and the size from Formats.fileSize. The three are joined by the same separator
                // string, in that order, in textSecondary at 12.
                Texts.text(tags.artist + " \u00b7 " + TrackUi.formatDuration(track.duration) + " \u00b7 "
                        + Formats.fileSize(track.fileSize), null,
                        ((AppColors) composer.current(AppColorsLocal.LOCAL)).textSecondary, Units.sp(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                FormFields.spacer(composer, Sizing.height(root, 8.0F));
                VerticalAlignment topAlignment = Alignments.TOP;
                RowPolicy buttonsPolicy = RowLayouts.rowPolicy(startArrangement, topAlignment, composer, 0);
                int buttonsHash = Long.hashCode(composer.compoundKey);
                LocalsMap buttonsLocals = composer.localMap();
                UiModifier buttonsModifier = ModifierTools.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, buttonsPolicy);
                UiHelpers.set(composer, setLocals, buttonsLocals);
                Helpers.setKeyHashAndCheck(buttonsHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, buttonsModifier);
                // Save builds a ScreenAction from actions, and reset builds a TagEditorAction from
                // editor. Each is rebuilt only when its owner is a different instance.
                boolean actionsChanged = composer.changedInstance(actions);
                Object onSave = composer.nextSlot();
                if (actionsChanged || onSave == empty) {
                    onSave = new ScreenAction(actions, 2);
                    composer.storeSlot(onSave);
                }
                Buttons.outlinedButton((Callback0) onSave, null, false, null, null, null, TextContents.saveLabel,
                        composer, 1572864, 62);
                FormFields.spacer(composer, Sizing.width(root, 8.0F));
                boolean editorChanged = composer.changedInstance(editor);
                Object onReset = composer.nextSlot();
                if (editorChanged || onReset == empty) {
                    onReset = new TagEditorAction(editor, 0);
                    composer.storeSlot(onReset);
                }
                Buttons.outlinedButton((Callback0) onReset, null, false, null, null, null, TextContents.resetLabel,
                        composer, 1572864, 62);
                // Closes three nodes: the buttons row, the info column and the header row. The
                // text fields that follow are direct children of the scrolling column.
                GroupHelpers.endGroups(composer, true, true, true);
                String draftTitle = draft.title;
                // Each field checks editor again and keeps its own slot. When editor changes
                // instance, an EditorMethodRef to the matching update method (title, artist,
                // album, album artist, year, track number, lyrics) is rebuilt for every field.
                boolean titleChanged = composer.changedInstance(editor);
                Object onTitle = composer.nextSlot();
                if (titleChanged || onTitle == empty) {
                    onTitle = new EditorMethodRef(1, editor, TagEditorModel.class, "updateTitle",
                            "updateTitle(Ljava/lang/String;)V", 0, 9);
                    composer.storeSlot(onTitle);
                }
                FormFields.textField("\u6807\u9898", null, draftTitle, (Callback1) onTitle, false, 0, 0, composer, 6,
                        114);
                String draftArtist = draft.artist;
                boolean artistChanged = composer.changedInstance(editor);
                Object onArtist = composer.nextSlot();
                if (artistChanged || onArtist == empty) {
                    onArtist = new EditorMethodRef(1, editor, TagEditorModel.class, "updateArtist",
                            "updateArtist(Ljava/lang/String;)V", 0, 10);
                    composer.storeSlot(onArtist);
                }
                // The artist field is the only one that passes a second string instead of null in
                // the second position.
                FormFields.textField("\u6b4c\u624b", "\u591a\u4f4d\u6b4c\u624b\u7528 / \u5206\u9694", draftArtist,
                        (Callback1) onArtist, false, 0, 0, composer, 54, 112);
                String draftAlbum = draft.album;
                boolean albumChanged = composer.changedInstance(editor);
                Object onAlbum = composer.nextSlot();
                if (albumChanged || onAlbum == empty) {
                    onAlbum = new EditorMethodRef(1, editor, TagEditorModel.class, "updateAlbum",
                            "updateAlbum(Ljava/lang/String;)V", 0, 11);
                    composer.storeSlot(onAlbum);
                }
                FormFields.textField("\u4e13\u8f91", null, draftAlbum, (Callback1) onAlbum, false, 0, 0, composer, 6,
                        114);
                String draftAlbumArtist = draft.albumArtist;
                boolean albumArtistChanged = composer.changedInstance(editor);
                Object onAlbumArtist = composer.nextSlot();
                if (albumArtistChanged || onAlbumArtist == empty) {
                    onAlbumArtist = new EditorMethodRef(1, editor, TagEditorModel.class, "updateAlbumArtist",
                            "updateAlbumArtist(Ljava/lang/String;)V", 0, 12);
                    composer.storeSlot(onAlbumArtist);
                }
                FormFields.textField("\u4e13\u8f91\u6b4c\u624b", null, draftAlbumArtist, (Callback1) onAlbumArtist,
                        false, 0, 0, composer, 6, 114);
                // Year and track number share a full-width row. Each sits in its own box with
                // weight 1, so the two split the row equally.
                UiModifier numbersWidth = Sizing.fillWidth(root, 1.0F);
                RowPolicy numbersPolicy = RowLayouts.rowPolicy(startArrangement, topAlignment, composer, 0);
                int numbersHash = Long.hashCode(composer.compoundKey);
                LocalsMap numbersLocals = composer.localMap();
                UiModifier numbersModifier = ModifierTools.materialize(composer, numbersWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, numbersPolicy);
                UiHelpers.set(composer, setLocals, numbersLocals);
                Helpers.setKeyHashAndCheck(numbersHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, numbersModifier);
                UiModifier yearWeight = row.weight(root, 1.0F, true);
                LayoutPolicy yearPolicy = BoxLayouts.boxPolicy(topStart, false);
                int yearHash = Long.hashCode(composer.compoundKey);
                LocalsMap yearLocals = composer.localMap();
                UiModifier yearModifier = ModifierTools.materialize(composer, yearWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, yearPolicy);
                UiHelpers.set(composer, setLocals, yearLocals);
                Helpers.setKeyHashAndCheck(yearHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, yearModifier);
                String draftYear = draft.year;
                boolean yearChanged = composer.changedInstance(editor);
                Object onYear = composer.nextSlot();
                if (yearChanged || onYear == empty) {
                    onYear = new EditorMethodRef(1, editor, TagEditorModel.class, "updateYear",
                            "updateYear(Ljava/lang/String;)V", 0, 13);
                    composer.storeSlot(onYear);
                }
                FormFields.textField("\u5e74\u4efd", null, draftYear, (Callback1) onYear, false, 0, 3, composer,
                        1572870, 50);
                composer.endGroup(true);
                UiModifier trackWeight = row.weight(root, 1.0F, true);
                LayoutPolicy trackPolicy = BoxLayouts.boxPolicy(topStart, false);
                int trackHash = Long.hashCode(composer.compoundKey);
                LocalsMap trackLocals = composer.localMap();
                UiModifier trackModifier = ModifierTools.materialize(composer, trackWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers.set(composer, setPolicy, trackPolicy);
                UiHelpers.set(composer, setLocals, trackLocals);
                Helpers.setKeyHashAndCheck(trackHash, composer, setKeyHash, composer, onDeactivated);
                UiHelpers.set(composer, setModifier, trackModifier);
                String draftTrackNumber = draft.trackNumber;
                boolean trackNumberChanged = composer.changedInstance(editor);
                Object onTrackNumber = composer.nextSlot();
                if (trackNumberChanged || onTrackNumber == empty) {
                    onTrackNumber = new EditorMethodRef(1, editor, TagEditorModel.class, "updateTrackNumber",
                            "updateTrackNumber(Ljava/lang/String;)V", 0, 14);
                    composer.storeSlot(onTrackNumber);
                }
                FormFields.textField("\u97f3\u8f68\u53f7", null, draftTrackNumber, (Callback1) onTrackNumber, false, 0,
                        3, composer, 1572870, 50);
                // Closes the track-number box.
                composer.endGroup(true);
                // Closes the shared year and track-number row.
                composer.endGroup(true);
                String draftLyrics = draft.lyrics;
                boolean lyricsChanged = composer.changedInstance(editor);
                Object onLyrics = composer.nextSlot();
                if (lyricsChanged || onLyrics == empty) {
                    onLyrics = new EditorMethodRef(1, editor, TagEditorModel.class, "updateLyrics",
                            "updateLyrics(Ljava/lang/String;)V", 0, 15);
                    composer.storeSlot(onLyrics);
                }
                // Lyrics is the last child of the scrolling column, after the number row. It
                // passes 6 where the other fields pass 0 in that int position.
                FormFields.textField("\u6b4c\u8bcd", null, draftLyrics, (Callback1) onLyrics, false, 6, 0, composer,
                        221190, 66);
                // Closes the scrolling column.
                composer.endGroup(true);
                // Closes the loaded-state group.
                composer.endGroup(false);
            }
            // Closes the full-size box for each of the three state branches.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 11 body: a track's menu rows in fixed order. The rows are add to playlist, remove
     * from playlist (only with a playlist id), edit tags, details, and delete file in the error
     * color. Each row's callback has its own slot and is rebuilt when any instance it captures
     * changes.
     */
    private final Object trackMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        TrackActionsModel actions = (TrackActionsModel) this.first;
        LocalTrack track = (LocalTrack) this.second;
        LocalTrackSource source = (LocalTrackSource) this.third;
        Navigation navigation = (Navigation) this.fourth;
        MutableValue confirmDelete = (MutableValue) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            IconSet icons = IconSets.DEFAULT;
            VectorIcon addIcon = MoreIcons.add();
            // Uses | rather than || so both changedInstance checks run on every pass, even when
            // the first already reports a change. The later rows combine their checks the same
            // way.
            boolean addChanged = composer.changedInstance(actions) | composer.changedInstance(track);
            Object onAdd = composer.nextSlot();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (addChanged || onAdd == empty) {
                onAdd = new TrackMenuAction(actions, track, 1);
                composer.storeSlot(onAdd);
            }
            // Every row passes 48 first. The add, remove, edit and details rows pass 4 and 0L,
            // while the delete row passes 0 and its error color.
            MenuRows.item(48, 4, 0L, composer, (Callback0) onAdd, addIcon, "\u52a0\u5165\u672c\u5730\u6b4c\u5355");
            // source must be a LocalTrackSource, or this cast throws ClassCastException. A null
            // playlistId leaves out the remove row.
            Number playlistId = source.playlistId;
            if (playlistId == null) {
                composer.startGroup(-1926710108);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1926710107);
                // The id is unboxed and compared with changedLong, so another Number object with
                // the same value does not force a new remove callback.
                long id = playlistId.longValue();
                // The remove icon is read from MoreIcons.remove through getValue, while the other
                // icons come from factory calls.
                VectorIcon removeIcon = (VectorIcon) MoreIcons.remove.getValue();
                boolean removeChanged = composer.changedInstance(actions) | composer.changedLong(id)
                        | composer.changedInstance(track);
                Object onRemove = composer.nextSlot();
                if (removeChanged || onRemove == empty) {
                    onRemove = new RemoveFromPlaylistAction(actions, id, track, 0);
                    composer.storeSlot(onRemove);
                }
                MenuRows.item(48, 4, 0L, composer, (Callback0) onRemove, removeIcon, "\u4ece\u6b4c\u5355\u79fb\u9664");
                composer.endGroup(false);
            }
            VectorIcon editIcon = MoreIcons.edit();
            // The edit callback also checks navigation, compared with changed, because
            // EditTagsAction captures it with actions and track.
            boolean editChanged = composer.changedInstance(actions) | composer.changed(navigation)
                    | composer.changedInstance(track);
            Object onEdit = composer.nextSlot();
            if (editChanged || onEdit == empty) {
                onEdit = new EditTagsAction(actions, navigation, track, 0);
                composer.storeSlot(onEdit);
            }
            MenuRows.item(48, 4, 0L, composer, (Callback0) onEdit, editIcon, "\u7f16\u8f91\u6807\u7b7e");
            VectorIcon infoIcon = InfoIcons.info();
            boolean detailsChanged = composer.changedInstance(actions) | composer.changedInstance(track);
            Object onDetails = composer.nextSlot();
            if (detailsChanged || onDetails == empty) {
                onDetails = new TrackMenuAction(actions, track, 2);
                composer.storeSlot(onDetails);
            }
            MenuRows.item(48, 4, 0L, composer, (Callback0) onDetails, infoIcon, "\u67e5\u770b\u8be6\u60c5");
            VectorIcon deleteIcon = MoreIcons.delete();
            // The delete row's color is the error entry of the SongState found under
            // SongStateKey.LOCAL at this position.
            long errorColor = ((SongState) composer.current(SongStateKey.LOCAL)).error;
            boolean deleteChanged = composer.changedInstance(actions) | composer.changedInstance(track);
            Object onDelete = composer.nextSlot();
            if (deleteChanged || onDelete == empty) {
                // DeleteFileAction also captures confirmDelete, but confirmDelete is not in the
                // change check, so a different confirmDelete alone keeps the old callback.
                onDelete = new DeleteFileAction(actions, track, confirmDelete, 1);
                composer.storeSlot(onDelete);
            }
            MenuRows.item(48, 0, errorColor, composer, (Callback0) onDelete, deleteIcon,
                    "\u5220\u9664\u672c\u5730\u6587\u4ef6");
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Variant 13 body: a scrolling column shown before installing or updating a plugin. It lists
     * the name, an id and version line, an optional description and provider, and the requested
     * permissions with new ones marked. Then come allowed domains, a kind or permission warning,
     * up to eight inspection warnings, a fixed note, and cancel and install buttons.
     */
    private final Object pluginDetails(Object scopeArg, Object composerArg, Object flagsArg) {
        PluginManifest manifest = (PluginManifest) this.first;
        // domains is taken from the new manifest before the render check. It decides later whether
        // the domains section is shown.
        Collection domains = manifest.domains;
        PluginManifest previous = (PluginManifest) this.second;
        PluginReview review = (PluginReview) this.third;
        Callback0 onCancel = (Callback0) this.fifth;
        Callback0 onInstall = (Callback0) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier root = BaseModifier.INSTANCE;
            // Column modifier, inside out: fill width, vertical scroll, horizontal padding 24,
            // navigation bar padding, then 16 at the bottom.
            UiModifier columnPadding = Layouts.padding(ModifierExtras.navBarPadding(Layouts.paddingSymmetric(
                    Scrolling.verticalScroll(Sizing.fillWidth(root, 1.0F), Scrolling.rememberScroll(composer), true),
                    24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.localMap();
            UiModifier columnModifier = ModifierTools.materialize(composer, columnPadding);
            NodeConstructor factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeOps.SET_POLICY, columnPolicy);
            UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
            UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
            UiHelpers.set(composer, NodeOps.SET_MODIFIER, columnModifier);
            String name = manifest.name;
            String version = manifest.version;
            Set permissions = manifest.permissions;
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            Texts.text(name, null, ((AppColors) composer.current(colorsKey)).textPrimary, Units.sp(18),
                    Weights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Example: a previous version "1.0" and a new "1.2" give the prefix, "1.0", the arrow
            // string and "1.2" joined. With no previous manifest it is the prefix joined to "1.2".
            String versionText = previous != null ? Helpers.concat4("\u7248\u672c ", previous.version, " \u2192 ", version)
                    : "\u7248\u672c ".concat(version);
            // ArrayHelpers.nonNull drops a null identifier, so the line is only the version text
            // when there is none. Otherwise the identifier and the version text are joined by the
            // separator.
            Texts.text(ListHelpers.join(ArrayHelpers.nonNull(new String[]{manifest.identifier, versionText}), " \u00b7 ",
                    null, null, null, 62), null, ((AppColors) composer.current(colorsKey)).textSecondary, Units.sp(13),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String description = manifest.description;
            // A null description leaves an empty keyed group. A non-null one, even an empty
            // string, is drawn in textSecondary at 13 with the same padding as the provider line.
            if (description == null) {
                composer.startGroup(-876774621);
                composer.endGroup(false);
            } else {
                composer.startGroup(-876774620);
                long color = ((AppColors) composer.current(colorsKey)).textSecondary;
                long size = Units.sp(13);
                Texts.text(description, Layouts.padding(root, 0.0F, 10.0F, 0.0F, 0.0F, 13), color, size, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            String provider = PluginTexts.provider(manifest);
            // The provider line is drawn only for a non-empty string from PluginTexts.provider.
            // Unlike description, it is tested by length rather than for null.
            if (provider.length() > 0) {
                composer.startGroup(-876537284);
                String providerText = "\u63d0\u4f9b\uff1a".concat(provider);
                long color = ((AppColors) composer.current(colorsKey)).textSecondary;
                long size = Units.sp(13);
                Texts.text(providerText, Layouts.padding(root, 0.0F, 10.0F, 0.0F, 0.0F, 13), color, size, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            } else {
                composer.startGroup(-894423695);
            }
            composer.endGroup(false);
            Sections.title("\u9700\u8981\u7684\u6743\u9650", composer, 6);
            // The permissions title is drawn whenever the body renders. An empty set adds one
            // placeholder line below it, and the loop that follows then draws nothing.
            if (permissions.isEmpty()) {
                composer.startGroup(-1829383375);
                Texts.text("\u65e0", null, ((AppColors) composer.current(colorsKey)).textSecondary, Units.sp(13), null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            } else {
                composer.startGroup(-894423695);
            }
            composer.endGroup(false);
            InstalledPlugin installed = review.installed;
            PluginInspection inspection = review.inspection;
            // Permissions not already granted to the installed version count as new.
            Set added;
            // Example: the installed plugin grants keys {a} and the inspection asks for {a, b}, so
            // added becomes {b}. With no installed plugin, every requested permission counts as
            // added. LinkedHashSet keeps request order.
            if (installed != null) {
                // added comes from inspection.manifest.permissions, while the rows below iterate
                // manifest.permissions. A row is marked only if an equal permission is in added.
                Iterable requested = (Iterable) inspection.manifest.permissions;
                added = new LinkedHashSet<>();
                for (Object item : requested) {
                    PluginPermission permission = (PluginPermission) item;
                    if (!installed.grant.keys.contains(permission.key)) {
                        added.add(item);
                    }
                }
            } else {
                added = inspection.manifest.permissions;
            }
            composer.startGroup(-1829378135);
            for (PluginPermission permission : (Set<PluginPermission>) permissions) {
                // Marking also needs previous != null, so a first install lists every permission
                // plain even though added then holds all of them.
                boolean isNew = previous != null && added.contains(permission);
                String line = isNew ? Helpers.concat3("\u00b7 ", permission.label, "\uff08\u65b0\u589e\uff09")
                        : "\u00b7 ".concat(permission.label);
                long color;
                // New rows take the highlight color and the others textPrimary. The color is read
                // inside a keyed group per branch before the text is drawn.
                if (isNew) {
                    composer.startGroup(-628972774);
                    color = ((AppColors) composer.current(AppColorsLocal.LOCAL)).highlight;
                } else {
                    composer.startGroup(-628971813);
                    color = ((AppColors) composer.current(AppColorsLocal.LOCAL)).textPrimary;
                }
                composer.endGroup(false);
                Texts.text(line, null, color, Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
            }
            composer.endGroup(false);
            float weight;
            // The domains title and line appear only for a non-empty domain list, joined by the
            // separator string.
            if (!domains.isEmpty()) {
                composer.startGroup(-875728153);
                Sections.title("\u5141\u8bb8\u8bbf\u95ee\u7684\u57df\u540d", composer, 6);
                String domainText = ListHelpers.join(domains, "\u3001", null, null, null, 62);
                long color = ((AppColors) composer.current(AppColorsLocal.LOCAL)).textPrimary;
                long size = Units.sp(13);
                // weight is set to 1.0 on both branches and later feeds the install button's
                // WeightModifier.
                weight = 1.0F;
                Texts.text(domainText, null, color, size, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
            } else {
                weight = 1.0F;
                composer.startGroup(-894423695);
            }
            composer.endGroup(false);
            String warning;
            // A NATIVE plugin gets the first warning whatever its permissions are. Otherwise the
            // second warning needs the PluginPermission tested here to be in manifest.permissions.
            // With neither, only an empty keyed group is emitted.
            if (manifest.kind == PluginType.NATIVE) {
                warning = "\u8fd9\u662f\u539f\u751f\u63d2\u4ef6\uff0c\u7b49\u540c\u4e8e\u8fd0\u884c\u4efb\u610f\u7a0b\u5e8f\uff1a\u4e0a\u9762\u7684\u6743\u9650\u53ea\u662f\u58f0\u660e\uff0c\u65e0\u6cd5\u771f\u6b63\u9650\u5236\u5b83\u3002\u53ea\u5b89\u88c5\u4f60\u4fe1\u4efb\u7684\u63d2\u4ef6";
            } else if (permissions.contains(PluginPermission.NETEASE_WRITE)) {
                warning = "\u8fd9\u4e2a\u63d2\u4ef6\u53ef\u4ee5\u4fee\u6539\u4f60\u7684\u7f51\u6613\u4e91\u8d26\u53f7\uff0c\u53ea\u5b89\u88c5\u4f60\u4fe1\u4efb\u7684\u63d2\u4ef6";
            } else {
                warning = null;
            }
            if (warning == null) {
                composer.startGroup(-875518997);
            } else {
                composer.startGroup(-875518996);
                long color = ((AppColors) composer.current(AppColorsLocal.LOCAL)).warning;
                long size = Units.sp(13);
                Texts.text(warning, Layouts.padding(root, 0.0F, 14.0F, 0.0F, 0.0F, 13), color, size, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            }
            composer.endGroup(false);
            ArrayList warnings = inspection.warnings;
            // At most the first 8 inspection warnings are listed, and a count line follows when
            // there are more. Example: 11 warnings show 8 lines, then a line built from 11 in
            // textTertiary at 12. Exactly 8 shows no count line.
            if (!warnings.isEmpty()) {
                composer.startGroup(-875291239);
                Sections.title("\u63d0\u793a", composer, 6);
                composer.startGroup(-1829348036);
                Iterator iterator = ListHelpers.take(warnings, 8).iterator();
                while (iterator.hasNext()) {
                    Texts.text((String) iterator.next(), null,
                            ((AppColors) composer.current(AppColorsLocal.LOCAL)).textSecondary, Units.sp(13), null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                }
                composer.endGroup(false);
                if (warnings.size() > 8) {
                    composer.startGroup(-1829343868);
                    Texts.text(Support.concat("\u7b49\u5171 ", warnings.size(), " \u9879"), null,
                            ((AppColors) composer.current(AppColorsLocal.LOCAL)).textTertiary, Units.sp(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.startGroup(-894423695);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-894423695);
            }
            composer.endGroup(false);
            LocalKey footerColorsKey = AppColorsLocal.LOCAL;
            long tertiary = ((AppColors) composer.current(footerColorsKey)).textTertiary;
            long footerSize = Units.sp(12);
            // The fixed note is drawn for every plugin after the warnings, in textTertiary at 12.
            Texts.text("\u63d2\u4ef6\u811a\u672c\u5728\u9694\u79bb\u73af\u5883\u4e2d\u8fd0\u884c\uff0c\u53ea\u80fd\u4f7f\u7528\u4e0a\u9762\u5217\u51fa\u7684\u6743\u9650",
                    Layouts.padding(root, 0.0F, 14.0F, 0.0F, 0.0F, 13), tertiary, footerSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24630, 0, 262120);
            UiModifier buttonsPadding = Layouts.padding(Sizing.fillWidth(root, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The buttons row fills the width with top spacing 20 and keeps children 12 apart.
            // Cancel and install each get weight 1, so they take equal halves.
            RowPolicy buttonsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(0)),
                    Alignments.TOP, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKey);
            LocalsMap buttonsLocals = composer.localMap();
            UiModifier buttonsModifier = ModifierTools.materialize(composer, buttonsPadding);
            NodeConstructor buttonsFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, NodeOps.SET_POLICY, buttonsPolicy);
            UiHelpers.set(composer, NodeOps.SET_LOCALS, buttonsLocals);
            UiHelpers.setKeyHash(composer, buttonsHash, NodeOps.SET_KEY_HASH);
            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
            UiHelpers.set(composer, NodeOps.SET_MODIFIER, buttonsModifier);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Buttons.outlinedButton(onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, TextContents.cancelLabel, composer, 1572864, 60);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            // The install button is a filled button colored from buttonContainer and
            // buttonContent. The cancel button is outlined with default colors.
            ButtonPalette buttonColors = ButtonStyles.colors(((AppColors) composer.current(footerColorsKey)).buttonContainer,
                    ((AppColors) composer.current(footerColorsKey)).buttonContent, 0L, 0L, composer, 12);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The install label is a composable ConfirmLabel built with previous, rebuilt on every
            // pass.
            Buttons.filledButton(onInstall, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    false, null, buttonColors, null, null, null,
                    Lambdas.composable(-842453227, new ConfirmLabel(17, previous), composer), composer, 100663296, 236);
            // Closes the buttons row.
            composer.endGroup(true);
            // Closes the scrolling column.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return Done.INSTANCE;
    }

    /**
     * Entry point for every variant. The scope argument is used only by variant 7. Variants 4 and
     * 6 and the default body never test flags, so they compose on every call. The other cases
     * defer to shouldRender and call skipRest when it returns false.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The fields and shared constants are copied into locals once for the inline cases. The
        // private bodies read the fields themselves.
        int variant = this.variant;
        BaseModifier root = BaseModifier.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        Done done = Done.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant -2 returns before any composer call, so its packed array is never cast or read.
        if (variant == -2) {
            return done;
        }
        switch (variant) {
            case 0:
                {
                    // Variant 0: a padded column with a bold title at 20, then one clickable row
                    // per option. The selected row's label uses primary and ends in a check icon,
                    // and every other label uses onSurface.
                    String title = (String) first;
                    Iterable options = (List) third;
                    String selected = (String) second;
                    Callback1 onSelect = (Callback1) fourth;
                    Callback0 onDismiss = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // False for the second argument only when bit 4 is set and bit 0 is clear, as
                    // with flags 16. flags & 1 is passed on its own.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier columnPadding = Layouts.padding(ModifierExtras.navBarPadding(Sizing.fillWidth(root, 1.0F)),
                                24.0F, 0.0F, 24.0F, 24.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.localMap();
                        UiModifier columnModifier = ModifierTools.materialize(composer, columnPadding);
                        NodeConstructor factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, NodeOps.SET_POLICY, columnPolicy);
                        UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
                        UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                        UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                        UiHelpers.set(composer, NodeOps.SET_MODIFIER, columnModifier);
                        long titleColor = ((SongState) composer.current(SongStateKey.LOCAL)).onSurface;
                        long titleSize = Units.sp(20);
                        Weights bold = Weights.BOLD;
                        Texts.text(title, Layouts.padding(root, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, titleSize,
                                bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                        composer.startGroup(374772253);
                        // Options are iterated as AudioMimeEntry, so a list holding other element
                        // types throws ClassCastException here. Rows follow the list order inside
                        // one keyed group.
                        for (AudioMimeEntry option : (Iterable<AudioMimeEntry>) options) {
                            String key = (String) option.first;
                            String label = (String) option.second;
                            // Example: selected "b" with option keys "a" and "b" marks only the
                            // second row.
                            boolean isSelected = Misc.same(selected, key);
                            UiModifier rowWidth = Sizing.fillWidth(root, 1.0F);
                            // The click callback captures onSelect, the key and onDismiss. It is
                            // rebuilt when any of them changes, and | makes all three checks run
                            // each pass.
                            boolean changed = composer.changed(onSelect) | composer.changed(key)
                                    | composer.changed(onDismiss);
                            Object onClick = composer.nextSlot();
                            if (changed || onClick == empty) {
                                onClick = new OptionClick(onSelect, key, onDismiss, 1);
                                composer.storeSlot(onClick);
                            }
                            // The vertical padding of 12 is added around the clickable full-width
                            // modifier. The row uses SPACE_BETWEEN, so the label and the check
                            // icon sit at opposite ends.
                            UiModifier rowPadding = Layouts.paddingSymmetric(
                                    ListComponents.clickable(rowWidth, false, null, (Callback0) onClick, 15), 0.0F,
                                    12.0F, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKey);
                            LocalsMap rowLocals = composer.localMap();
                            UiModifier rowModifier = ModifierTools.materialize(composer, rowPadding);
                            NodeConstructor rowFactory = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.set(composer, NodeOps.SET_POLICY, rowPolicy);
                            UiHelpers.set(composer, NodeOps.SET_LOCALS, rowLocals);
                            UiHelpers.setKeyHash(composer, rowHash, NodeOps.SET_KEY_HASH);
                            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                            UiHelpers.set(composer, NodeOps.SET_MODIFIER, rowModifier);
                            long labelColor;
                            // The label color and the check icon both follow isSelected. Each sits
                            // in its own keyed group, so the icon's content exists only on the
                            // selected row.
                            if (isSelected) {
                                composer.startGroup(1267291953);
                                labelColor = ((SongState) composer.current(SongStateKey.LOCAL)).primary;
                            } else {
                                composer.startGroup(1267293203);
                                labelColor = ((SongState) composer.current(SongStateKey.LOCAL)).onSurface;
                            }
                            composer.endGroup(false);
                            Texts.text(label, null, labelColor, Units.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 262122);
                            if (isSelected) {
                                composer.startGroup(631496843);
                                IconSet icons = IconSets.DEFAULT;
                                IconViews.icon(MoreIcons.check(), null, null,
                                        ((SongState) composer.current(SongStateKey.LOCAL)).primary, composer, 48, 4);
                            } else {
                                composer.startGroup(611412408);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1: a scrolling column with a title, then one artist row per entry.
                    // Tapping a row runs ArtistSelectAction, which captures the scope, sheet, both
                    // callbacks and that artist.
                    Iterable artists = (List) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    SheetController sheet = (SheetController) second;
                    Callback0 onDismiss = (Callback0) fifth;
                    Callback1 onPick = (Callback1) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier columnPadding = Layouts.padding(ModifierExtras.navBarPadding(Scrolling.verticalScroll(
                                Sizing.fillWidth(root, 1.0F), Scrolling.rememberScroll(composer), true)), 0.0F, 0.0F,
                                0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.localMap();
                        UiModifier columnModifier = ModifierTools.materialize(composer, columnPadding);
                        NodeConstructor factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, NodeOps.SET_POLICY, columnPolicy);
                        UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
                        UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                        UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                        UiHelpers.set(composer, NodeOps.SET_MODIFIER, columnModifier);
                        long titleColor = ((AppColors) composer.current(AppColorsLocal.LOCAL)).textPrimary;
                        long titleSize = Units.sp(17);
                        Weights semiBold = Weights.SEMI_BOLD;
                        Texts.text("\u9009\u62e9\u6b4c\u624b", Layouts.paddingXY(root, 16.0F, 8.0F), titleColor,
                                titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0,
                                262056);
                        composer.startGroup(874317851);
                        for (ArtistEntry artist : (Iterable<ArtistEntry>) artists) {
                            // A new ArtistRowData is built on each pass from id, name and picture.
                            // Only the click callback is cached.
                            ArtistRowData row = new ArtistRowData(artist.id, artist.name, artist.picture);
                            // Rebuilt when the scope is a different instance or when sheet,
                            // onDismiss, onPick or the artist reports a change.
                            boolean changed = composer.changedInstance(scope) | composer.changed(sheet)
                                    | composer.changed(onDismiss) | composer.changed(onPick) | composer.changed(artist);
                            Object onClick = composer.nextSlot();
                            if (changed || onClick == empty) {
                                onClick = new ArtistSelectAction(scope, sheet, onDismiss, onPick, artist, 0);
                                composer.storeSlot(onClick);
                            }
                            ListComponents.artistRow(row, (Callback0) onClick, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 2:
                {
                    // Variant 2: switch rows for settings held in four observable booleans. Each
                    // callback is a SettingToggle or PluginPriorityToggle built from settings,
                    // rebuilt only when settings is a different instance.
                    PlayerSettingsViewModel settings = (PlayerSettingsViewModel) first;
                    ObservableValue aggregateSearch = (ObservableValue) second;
                    ObservableValue autoSwitch = (ObservableValue) third;
                    ObservableValue communityFirst = (ObservableValue) fourth;
                    ObservableValue pluginFirst = (ObservableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        boolean aggregateOn = (Boolean) aggregateSearch.getValue();
                        boolean aggregateChanged = composer.changedInstance(settings);
                        Object onAggregate = composer.nextSlot();
                        if (aggregateChanged || onAggregate == empty) {
                            onAggregate = new SettingToggle(settings, 27);
                            composer.storeSlot(onAggregate);
                        }
                        SettingRows.switchRow("\u591a\u5e73\u53f0\u805a\u5408\u641c\u7d22",
                                "\u5728\u641c\u7d22\u7ed3\u679c\u9875\u63d0\u4f9b\u9177\u72d7\u3001\u9177\u6211\u3001QQ \u97f3\u4e50\u7684\u5e73\u53f0\u6807\u7b7e\uff0c\u5207\u6362\u540e\u624d\u4f1a\u53d1\u8d77\u641c\u7d22\uff1b\u64ad\u653e\u901a\u8fc7\u6362\u6e90\u63d2\u4ef6\u89e3\u6790",
                                aggregateOn, (Callback1) onAggregate, composer, 54);
                        LocalKey colorsKey = AppColorsLocal.LOCAL;
                        // Dividers use the divider color from AppColors. One divider shows when
                        // auto switch is off and three when it is on, one between each pair of
                        // rows.
                        Arrangements.divider(null, 0.0F, ((AppColors) composer.current(colorsKey)).divider, composer,
                                0, 3);
                        boolean autoSwitchOn = (Boolean) autoSwitch.getValue();
                        boolean autoSwitchChanged = composer.changedInstance(settings);
                        Object onAutoSwitch = composer.nextSlot();
                        if (autoSwitchChanged || onAutoSwitch == empty) {
                            onAutoSwitch = new SettingToggle(settings, 28);
                            composer.storeSlot(onAutoSwitch);
                        }
                        SettingRows.switchRow("\u65e0\u7248\u6743/VIP \u81ea\u52a8\u6362\u6e90",
                                "\u5b98\u65b9\u7f51\u6613\u4e91\u97f3\u6e90\u4e0d\u53ef\u7528\u6216\u4ec5\u4e3a\u8bd5\u542c\u65f6\uff0c\u81ea\u52a8\u4ece\u53ef\u7528\u97f3\u6e90\u89e3\u6790\u5b8c\u6574\u64ad\u653e\u76f4\u94fe",
                                autoSwitchOn, (Callback1) onAutoSwitch, composer, 54);
                        // The two priority rows exist only while autoSwitch reads true, inside a
                        // keyed group. autoSwitch is read again here rather than reusing
                        // autoSwitchOn.
                        if ((Boolean) autoSwitch.getValue()) {
                            composer.startGroup(2052929731);
                            Arrangements.divider(null, 0.0F, ((AppColors) composer.current(colorsKey)).divider,
                                    composer, 0, 3);
                            boolean communityOn = (Boolean) communityFirst.getValue();
                            boolean communityChanged = composer.changedInstance(settings);
                            Object onCommunity = composer.nextSlot();
                            if (communityChanged || onCommunity == empty) {
                                onCommunity = new SettingToggle(settings, 29);
                                composer.storeSlot(onCommunity);
                            }
                            SettingRows.switchRow("\u793e\u533a\u6e90\u4f18\u5148",
                                    "\u5f00\u542f\u540e\u4f18\u5148\u5c1d\u8bd5\u901a\u8fc7 LX \u63d2\u4ef6\u811a\u672c\u89e3\u6790\uff0c\u5931\u8d25\u540e fallback \u5230\u8fdc\u7a0b UNM \u670d\u52a1\uff1b\u5173\u95ed\u5219\u5148\u5c1d\u8bd5\u8fdc\u7a0b UNM",
                                    communityOn, (Callback1) onCommunity, composer, 54);
                            Arrangements.divider(null, 0.0F, ((AppColors) composer.current(colorsKey)).divider,
                                    composer, 0, 3);
                            boolean pluginOn = (Boolean) pluginFirst.getValue();
                            boolean pluginChanged = composer.changedInstance(settings);
                            Object onPlugin = composer.nextSlot();
                            if (pluginChanged || onPlugin == empty) {
                                onPlugin = new PluginPriorityToggle(settings, 0);
                                composer.storeSlot(onPlugin);
                            }
                            SettingRows.switchRow("\u63d2\u4ef6\u4f18\u5148\u4e8e\u5b98\u65b9\u97f3\u6e90",
                                    "\u5f00\u542f\u540e\u6bcf\u9996\u6b4c\u5148\u7531\u793e\u533a\u6e90\u63d2\u4ef6\u89e3\u6790\uff0c\u672a\u547d\u4e2d\u518d\u7528\u5b98\u65b9\u94fe\u63a5\u3002\u63d2\u4ef6\u97f3\u8d28\u53ef\u80fd\u4f4e\u4e8e\u5b98\u65b9\uff0c\u6ca1\u6709\u54cd\u5ea6\u5747\u8861\uff0c\u53ef\u80fd\u5339\u914d\u5230\u5176\u4ed6\u7248\u672c\uff0c\u8d77\u64ad\u4e5f\u4f1a\u53d8\u6162",
                                    pluginOn, (Callback1) onPlugin, composer, 54);
                        } else {
                            composer.startGroup(2046821770);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 3:
                {
                    // Variant 3: a switch to enable scripts. When scripts exist, a card follows
                    // for each one. Two equal bordered buttons come last, one importing scripts
                    // and one setting listState.
                    PlayerSettingsViewModel settings = (PlayerSettingsViewModel) first;
                    ObservableValue scripts = (ObservableValue) second;
                    ObservableValue scriptsEnabled = (ObservableValue) third;
                    ScreenActions actions = (ScreenActions) fourth;
                    MutableValue listState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        boolean noScripts = ((List) scripts.getValue()).isEmpty();
                        boolean hasScripts = !noScripts;
                        String subtitle = !noScripts ? "\u5f00\u542f\u540e\u53c2\u4e0e\u97f3\u6e90\u6362\u6e90\u89e3\u6790"
                                : "\u5c1a\u672a\u5bfc\u5165\u811a\u672c\uff0c\u8bf7\u5148\u5bfc\u5165 .js \u811a\u672c";
                        // checked needs both the stored setting and at least one script. Example:
                        // scriptsEnabled true with an empty list gives checked false, and the
                        // subtitle switches to the no-scripts text.
                        boolean checked = (Boolean) scriptsEnabled.getValue() && !noScripts;
                        // The toggle captures hasScripts, so it is rebuilt when that flips as well
                        // as when settings is a different instance.
                        boolean toggleChanged = composer.changedBoolean(hasScripts) | composer.changedInstance(settings);
                        Object onToggle = composer.nextSlot();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new PluginEnableToggle(hasScripts, settings, 0);
                            composer.storeSlot(onToggle);
                        }
                        SettingRows.switchRow("\u542f\u7528\u793e\u533a\u6e90\u63d2\u4ef6", subtitle, checked,
                                (Callback1) onToggle, composer, 6);
                        if (!noScripts) {
                            composer.startGroup(2017422164);
                            FormFields.spacer(composer, Sizing.height(root, 4.0F));
                            ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), Alignments.START,
                                    composer, 6);
                            int listHash = Long.hashCode(composer.compoundKey);
                            LocalsMap listLocals = composer.localMap();
                            UiModifier listModifier = ModifierTools.materialize(composer, root);
                            NodeConstructor listFactory = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(listFactory);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.set(composer, NodeOps.SET_POLICY, listPolicy);
                            UiHelpers.set(composer, NodeOps.SET_LOCALS, listLocals);
                            UiHelpers.setKeyHash(composer, listHash, NodeOps.SET_KEY_HASH);
                            UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                            UiHelpers.set(composer, NodeOps.SET_MODIFIER, listModifier);
                            composer.startGroup(1720203416);
                            // scripts is read again for the loop, so the cards follow the list
                            // current at this read.
                            Iterator iterator = ((List) scripts.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after more than Integer.MAX_VALUE
                                // items, when the int overflows. throwIndexOverflow runs then, and
                                // the throw null after it is reached only if that call returns.
                                if (index < 0) {
                                    CollectionSizes.throwIndexOverflow();
                                    throw null;
                                }
                                PluginItem plugin = (PluginItem) item;
                                RoundedShape cardShape = Shapes.rounded(8.0F);
                                // Card tint: secondary at alpha 0.5 for an enabled plugin and 0.25
                                // for a disabled one, with 8-rounded corners and full width.
                                long cardColor = Colors.withAlpha(((SongState) composer.current(SongStateKey.LOCAL)).secondary,
                                        plugin.isEnabled ? 0.5F : 0.25F, 0.0F, 0.0F, 0.0F, 14);
                                // ScriptCardContent gets the plugin, its position, settings and
                                // the scripts state. It is constructed on each pass with no slot
                                // cache.
                                Cards.card(Sizing.fillWidth(root, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                                        Lambdas.composable(-1149802498,
                                                new ScriptCardContent(plugin, index, settings, scripts), composer),
                                        composer, 12582918, 120);
                                index = nextIndex;
                            }
                            // Closes the card loop group, the list column node and the has-scripts
                            // group.
                            GroupHelpers.endGroups(composer, false, true, false);
                        } else {
                            composer.startGroup(2009460403);
                            composer.endGroup(false);
                        }
                        // The button row is emitted whether or not scripts exist, after an 8-high
                        // spacer.
                        FormFields.spacer(composer, Sizing.height(root, 8.0F));
                        UiModifier rowWidth = Sizing.fillWidth(root, 1.0F);
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)),
                                Alignments.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.localMap();
                        UiModifier rowModifier = ModifierTools.materialize(composer, rowWidth);
                        NodeConstructor rowFactory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, NodeOps.SET_POLICY, rowPolicy);
                        UiHelpers.set(composer, NodeOps.SET_LOCALS, rowLocals);
                        UiHelpers.setKeyHash(composer, rowHash, NodeOps.SET_KEY_HASH);
                        UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                        UiHelpers.set(composer, NodeOps.SET_MODIFIER, rowModifier);
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onImport = composer.nextSlot();
                        if (actionsChanged || onImport == empty) {
                            onImport = new ScreenAction(actions, 0);
                            composer.storeSlot(onImport);
                        }
                        Callback0 importCallback = (Callback0) onImport;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier importWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        float radius = Corners.BUTTON;
                        RoundedShape importShape = Shapes.rounded(radius);
                        LocalKey paletteKey = SongStateKey.LOCAL;
                        // Both bordered buttons use the BUTTON corner radius and a border of 1 in
                        // the outline color at alpha 0.4. Each has weight 1, so they split the
                        // row.
                        Widgets.borderedButton(importCallback, importWeight, false, importShape, null,
                                Layouts.border(Colors.withAlpha(((SongState) composer.current(paletteKey)).outline, 0.4F,
                                        0.0F, 0.0F, 0.0F, 14), 1.0F),
                                null, null, ScriptLabels.importLabel, composer, 805306368, 436);
                        // The list button's StateSetAction is created on first use only, so it
                        // keeps the listState it saw then.
                        Object onList = composer.nextSlot();
                        if (onList == empty) {
                            onList = new StateSetAction(listState, 29);
                            composer.storeSlot(onList);
                        }
                        Callback0 listCallback = (Callback0) onList;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        Widgets.borderedButton(listCallback,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                Shapes.rounded(radius), null,
                                Layouts.border(Colors.withAlpha(((SongState) composer.current(paletteKey)).outline, 0.4F,
                                        0.0F, 0.0F, 0.0F, 14), 1.0F),
                                null, null, ScriptLabels.listLabel, composer, 805306374, 436);
                        composer.endGroup(true);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 4:
                {
                    // Variant 4: a draggable preview card for a search link hit. A null request
                    // draws only an empty keyed group. Otherwise the card shows a cover, title and
                    // subtitle, an insert button for playable targets, an open button and a close
                    // button.
                    SearchLinkHit request = (SearchLinkHit) first;
                    PreviewState state = (PreviewState) second;
                    Callback0 onClose = (Callback0) fifth;
                    Callback0 onOpen = (Callback0) third;
                    Callback0 onInsert = (Callback0) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    if (request != null) {
                        composer.startGroup(1448193081);
                        // The coroutine scope has no inputs, so it is remembered once for as long
                        // as the slot lives.
                        Object scopeSlot = composer.nextSlot();
                        if (scopeSlot == empty) {
                            scopeSlot = Effects.rememberScope(composer);
                            composer.storeSlot(scopeSlot);
                        }
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                        // The dismiss distance is 88 converted to pixels through the DensityScope
                        // found under UiLocals.DENSITY.
                        float dismissDistance = ((DensityScope) composer.current(UiLocals.DENSITY)).toPx(88.0F);
                        boolean requestChanged = composer.changed(request);
                        Object offsetSlot = composer.nextSlot();
                        // A new animatable starting at 0 is made whenever request changes, so each
                        // new hit starts with no drag offset.
                        if (requestChanged || offsetSlot == empty) {
                            offsetSlot = Contents.animatable(0.0F);
                            composer.storeSlot(offsetSlot);
                        }
                        AnimatedFloat offset = (AnimatedFloat) offsetSlot;
                        boolean offsetChanged = composer.changedInstance(offset);
                        Object resetSlot = composer.nextSlot();
                        if (offsetChanged || resetSlot == empty) {
                            resetSlot = new ResetOffsetEffect(offset, null, 0);
                            composer.storeSlot(resetSlot);
                        }
                        // ResetOffsetEffect is launched keyed on request. PreviewLoadEffect is
                        // launched keyed on request and state, and it also captures onClose.
                        Effects.launch(composer, (Callback2) resetSlot, request);
                        boolean loadChanged = composer.changedInstance(state) | composer.changed(onClose);
                        Object loadSlot = composer.nextSlot();
                        if (loadChanged || loadSlot == empty) {
                            loadSlot = new PreviewLoadEffect(state, onClose, null, 16);
                            composer.storeSlot(loadSlot);
                        }
                        Effects.launch2(request, state, (Callback2) loadSlot, composer);
                        ReadyState ready;
                        // Only a ReadyState supplies preview data. For every other state, info is
                        // null and the title and subtitle fall back to the loading or default
                        // text.
                        if (state instanceof ReadyState) {
                            ready = (ReadyState) state;
                        } else {
                            ready = null;
                        }
                        PreviewData info;
                        if (ready != null) {
                            info = ready.preview;
                        } else {
                            info = null;
                        }
                        SearchTarget target = request.target;
                        boolean playable = target instanceof PlayableTarget;
                        // roundCover comes from the preview when there is one, and otherwise from
                        // whether the target is a RoundTarget.
                        boolean roundCover = info != null ? info.roundCover : target instanceof RoundTarget;
                        RoundedShape cardShape = Shapes.rounded(Corners.current(composer));
                        String title;
                        // The title is the preview's title when info is present. Failing that, a
                        // loading state gets a text built around the target label, and any other
                        // state gets a fixed prefix joined to that label.
                        if (info != null) {
                            title = info.title;
                        } else if (state instanceof PreviewLoading) {
                            title = Helpers.concat3("\u6b63\u5728\u8bfb\u53d6", TargetLabels.label(target),
                                    "\u4fe1\u606f\u2026");
                        } else {
                            title = "\u7f51\u6613\u4e91".concat(TargetLabels.label(target));
                        }
                        String subtitle;
                        // The assignment inside the test keeps a non-blank preview subtitle.
                        // Example: a state that is not loading, no preview and a playable target
                        // give the click prefix joined to the first of the two words.
                        if (info == null || TextChecks.isBlank(subtitle = info.subtitle)) {
                            if (state instanceof PreviewLoading) {
                                subtitle = "\u6b63\u5728\u89e3\u6790\u2026";
                            } else {
                                subtitle = "\u70b9\u51fb".concat(playable ? "\u63d2\u64ad" : "\u6253\u5f00");
                            }
                        }
                        UiModifier outerPadding = Layouts.paddingSymmetric(Sizing.fillWidth(root, 1.0F), 8.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.localMap();
                        UiModifier boxModifier = ModifierTools.materialize(composer, outerPadding);
                        NodeConstructor factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_POLICY;
                        UiHelpers.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        UiHelpers.set(composer, setLocals, locals);
                        Integer key = hashCode;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        UiHelpers.setKeyHash(composer, key, setKeyHash);
                        NodeCheck onDeactivated = NodeOps.ON_DEACTIVATED;
                        UiHelpers.check(composer, onDeactivated);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        UiHelpers.set(composer, setModifier, boxModifier);
                        // The card fills the width up to 520. onPlaced reports placement to
                        // OffsetAction, and the layer callback captures offset and the dismiss
                        // distance.
                        UiModifier limitedWidth = Sizing.fillWidth(Sizing.widthIn(root, 0.0F, 520.0F, 1), 1.0F);
                        boolean placedChanged = composer.changedInstance(offset);
                        Object placedSlot = composer.nextSlot();
                        if (placedChanged || placedSlot == empty) {
                            placedSlot = new OffsetAction(offset, 0);
                            composer.storeSlot(placedSlot);
                        }
                        UiModifier placed = Misc.onPlaced(limitedWidth, (Callback1) placedSlot);
                        // The limit callback is also rebuilt when the dismiss distance changes,
                        // which follows a density change.
                        boolean limitChanged = composer.changedInstance(offset) | composer.changedFloat(dismissDistance);
                        Object limitSlot = composer.nextSlot();
                        if (limitChanged || limitSlot == empty) {
                            limitSlot = new DragLimitAction(offset, dismissDistance, 0);
                            composer.storeSlot(limitSlot);
                        }
                        UiModifier layered = ModifierTools.layered(placed, (Callback1) limitSlot);
                        boolean deltaChanged = composer.changedInstance(scope) | composer.changedInstance(offset);
                        Object deltaSlot = composer.nextSlot();
                        if (deltaChanged || deltaSlot == empty) {
                            deltaSlot = new DragDeltaAction(scope, 10, offset);
                            composer.storeSlot(deltaSlot);
                        }
                        // Drag deltas go to DragDeltaAction, which captures scope and offset. The
                        // drag state comes from Dragging.rememberState.
                        DragState dragState = Dragging.rememberState((Callback1) deltaSlot, composer, 0);
                        // The drag-end callback captures scope, offset, dismiss distance and
                        // onClose, and is rebuilt when any of the four changes.
                        boolean endChanged = composer.changedInstance(scope) | composer.changedInstance(offset)
                                | composer.changedFloat(dismissDistance) | composer.changed(onClose);
                        Object endSlot = composer.nextSlot();
                        if (endChanged || endSlot == empty) {
                            endSlot = new DragEndAction(scope, offset, dismissDistance, onClose, null);
                            composer.storeSlot(endSlot);
                        }
                        Callback3 onDragEnd = (Callback3) endSlot;
                        // Modifier chain, inside out: width and placement, layer, horizontal drag,
                        // shadow of 10, clip to the card shape, card background, a 0.5 border in
                        // the outline color, click to onOpen, then padding of 12 and 10.
                        UiModifier cardPadding = Layouts.paddingXY(ListComponents.clickable(ModifierExtras.bordered(
                                Widgets.background(Widgets.clip(Decorations.shadow(Dragging.draggable(layered, dragState,
                                        Axis.Horizontal, false, null, false, null, onDragEnd, false, 188), 10.0F,
                                        cardShape, composer, 4), cardShape),
                                        ((AppColors) composer.current(AppColorsLocal.LOCAL)).cardBackground,
                                        ModifierExtras.RECTANGLE),
                                0.5F, UiHelpers.outlineColor(composer), cardShape), false, null, onOpen, 15), 12.0F,
                                10.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalsMap rowLocals = composer.localMap();
                        UiModifier rowModifier = ModifierTools.materialize(composer, cardPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, setPolicy, rowPolicy);
                        UiHelpers.set(composer, setLocals, rowLocals);
                        Helpers.setKeyHashAndCheck(rowHash, composer, setKeyHash, composer, onDeactivated);
                        UiHelpers.set(composer, setModifier, rowModifier);
                        // The cover gets the preview's cover when ready and null otherwise,
                        // together with the target and roundCover.
                        PreviewCovers.cover(info != null ? info.cover : null, target, roundCover, composer, 0);
                        WeightModifier textWeight = Helpers.spacerWeight(root, 10.0F, composer, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(2.0F, true, new SpacingAlignment(0)), Alignments.START, composer,
                                6);
                        int textHash = Long.hashCode(composer.compoundKey);
                        LocalsMap textLocals = composer.localMap();
                        UiModifier textModifier = ModifierTools.materialize(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(composer, setPolicy, textPolicy);
                        UiHelpers.set(composer, setLocals, textLocals);
                        Helpers.setKeyHashAndCheck(textHash, composer, setKeyHash, composer, onDeactivated);
                        UiHelpers.set(composer, setModifier, textModifier);
                        Texts.text(title, null, UiHelpers.primaryTextColor(composer), Units.sp(14), Weights.MEDIUM, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                        Texts.text(subtitle, null, UiHelpers.secondaryTextColor(composer), Units.sp(12), null, 0L,
                                null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                        composer.endGroup(true);
                        FormFields.spacer(composer, Sizing.width(root, 8.0F));
                        // The insert button and the 4-wide spacer after it appear only for a
                        // PlayableTarget, inside a keyed group.
                        if (playable) {
                            composer.startGroup(857831706);
                            Controls.iconButton(onInsert, Sizing.size(root, 34.0F), false, null, 0L, null,
                                    TrackUi.insertIcon, composer, 1572912, 60);
                            FormFields.spacer(composer, Sizing.width(root, 4.0F));
                        } else {
                            composer.startGroup(849239808);
                        }
                        composer.endGroup(false);
                        RoundedShape buttonShape = Shapes.rounded(Corners.BUTTON);
                        PaddingSpec defaultPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonPalette buttonColors = ButtonStyles.colors(UiHelpers.containerColor(composer),
                                UiHelpers.contentColor(composer), 0L, 0L, composer, 12);
                        PaddingSpec contentPadding = new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F);
                        // Open button: a minimum size, then a fixed height of 32, the button
                        // corner radius and horizontal content padding of 12. Its InsertPlayLabel
                        // is told whether the target is playable.
                        Buttons.filledButton(onOpen, Sizing.height(Sizing.minSize(root, 1.0F, 32.0F), 32.0F), false,
                                buttonShape, buttonColors, null, null, contentPadding,
                                Lambdas.composable(-189345478, new InsertPlayLabel(1, playable), composer), composer,
                                113246256, 100);
                        FormFields.spacer(composer, Sizing.width(root, 2.0F));
                        Controls.iconButton(onClose, Sizing.size(root, 30.0F), false, null, 0L, null,
                                TrackUi.closeIcon, composer, 1572912, 60);
                        // Closes the card row, the outer box and the request group.
                        GroupHelpers.endGroups(composer, true, true, false);
                    } else {
                        composer.startGroup(1443922149);
                        composer.endGroup(false);
                    }
                    return done;
                }
            case 5:
                {
                    // Variant 5: a full-size lazy column with bottom content padding of 160. Its
                    // content callback ResultsListContent captures results, filter, model and the
                    // two mutable states.
                    ObservableValue results = (ObservableValue) first;
                    ObservableValue filter = (ObservableValue) second;
                    ResultsModel model = (ResultsModel) third;
                    MutableValue fourthState = (MutableValue) fourth;
                    MutableValue fifthState = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fillSize = Sizing.fillSize(root, 1.0F);
                        PaddingValuesImpl listPadding = Layouts.paddingValues(0.0F, 0.0F, 0.0F, 160.0F, 7);
                        // The content is rebuilt when results, filter or model changes. A new
                        // fourthState or fifthState alone keeps the old callback.
                        boolean changed = composer.changed(results) | composer.changed(filter)
                                | composer.changedInstance(model);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            content = new ResultsListContent(results, fourthState, filter, model, fifthState, 3);
                            composer.storeSlot(content);
                        }
                        LazyLists.lazyColumn(fillSize, null, listPadding, false, null, null, null, false, null,
                                (Callback1) content, composer, 390, 506);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 6:
                {
                    // Variant 6: an edit dialog with a title and text, composed on every call. It
                    // gets three callbacks built from dialog: an EditDialogInput with 2, an
                    // EditDialogSubmit and an EditDialogInput with 3, each rebuilt when dialog is
                    // a different instance.
                    String title = (String) first;
                    String text = (String) second;
                    Callback0 onDismiss = (Callback0) fifth;
                    Callback0 onConfirm = (Callback0) third;
                    EditDialogModel dialog = (EditDialogModel) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    boolean inputChanged = composer.changedInstance(dialog);
                    Object onInput = composer.nextSlot();
                    if (inputChanged || onInput == empty) {
                        onInput = new EditDialogInput(dialog, 2);
                        composer.storeSlot(onInput);
                    }
                    Callback1 inputCallback = (Callback1) onInput;
                    boolean submitChanged = composer.changedInstance(dialog);
                    Object onSubmit = composer.nextSlot();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new EditDialogSubmit(dialog, 1);
                        composer.storeSlot(onSubmit);
                    }
                    Callback0 submitCallback = (Callback0) onSubmit;
                    boolean secondInputChanged = composer.changedInstance(dialog);
                    Object onSecondInput = composer.nextSlot();
                    if (secondInputChanged || onSecondInput == empty) {
                        onSecondInput = new EditDialogInput(dialog, 3);
                        composer.storeSlot(onSecondInput);
                    }
                    Layouts.editDialog(title, text, onDismiss, onConfirm, inputCallback, submitCallback,
                            (Callback1) onSecondInput, composer, 0);
                    return done;
                }
            case 7:
                return listenDataContent(scopeArg, composerArg, flagsArg);
            case 8:
                return trackHeader(scopeArg, composerArg, flagsArg);
            case 9:
                return selectionBar(scopeArg, composerArg, flagsArg);
            case 10:
                return tagEditorContent(scopeArg, composerArg, flagsArg);
            case 11:
                return trackMenu(scopeArg, composerArg, flagsArg);
            case 12:
                {
                    // Variant 12: when rendering, hands the items, selection and three callbacks
                    // unchanged to Decorations.pickerContent.
                    List items = (List) third;
                    String selected = (String) first;
                    Callback1 onSelect = (Callback1) fourth;
                    Callback1 onLongPress = (Callback1) second;
                    Callback0 onDismiss = (Callback0) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        Decorations.pickerContent(items, selected, onSelect, onLongPress, onDismiss, composer, 0);
                    } else {
                        composer.skipRest();
                    }
                    return done;
                }
            case 13:
                return pluginDetails(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Default body, used for variant 14 and any other value not listed. It shows
                    // recognition history in a box scaled by progress about the origin (1.0, 0.5).
                    // The scale: a value or the animation progress holding it (Transforms.scaled takes either).
                    Object progress = first;
                    MutableValue historyOpen = (MutableValue) second;
                    RecognitionModel model = (RecognitionModel) third;
                    ObservableValue history = (ObservableValue) fourth;
                    ObservableValue statusValue = (MutableValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    UiModifier scaled = Transforms.scaled(Sizing.fillSize(root, 1.0F), progress,
                            Origins.origin(1.0F, 0.5F));
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.localMap();
                    UiModifier boxModifier = ModifierTools.materialize(composer, scaled);
                    NodeConstructor factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(composer, NodeOps.SET_POLICY, boxPolicy);
                    UiHelpers.set(composer, NodeOps.SET_LOCALS, locals);
                    UiHelpers.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                    UiHelpers.check(composer, NodeOps.ON_DEACTIVATED);
                    UiHelpers.set(composer, NodeOps.SET_MODIFIER, boxModifier);
                    // The entries and status are read from their observable values on every call,
                    // since this body has no render check.
                    List entries = (List) history.getValue();
                    RecognitionStatus status = (RecognitionStatus) statusValue.getValue();
                    // The close callback is rebuilt when historyOpen changes, and
                    // HistoryCloseAction is given historyOpen and 19.
                    boolean closeChanged = composer.changed(historyOpen);
                    Object onClose = composer.nextSlot();
                    if (closeChanged || onClose == empty) {
                        onClose = new HistoryCloseAction(historyOpen, 19);
                        composer.storeSlot(onClose);
                    }
                    Callback0 closeCallback = (Callback0) onClose;
                    // An entry's open plays its song from where it was heard (kind 22), unless it is the song playing.
                    SnapshotMutableStateImpl nowPlaying = SnapshotStates.collectAsState(((RecognitionViewModelBase) model).d.getQueueStore(), null, null, composer);
                    // The open, remove and clear callbacks are each checked against model only.
                    // nowPlaying is captured when the open callback is built and is not part of
                    // its change check.
                    boolean openChanged = composer.changedInstance(model);
                    Object onOpen = composer.nextSlot();
                    if (openChanged || onOpen == empty) {
                        onOpen = new SwitchFunctionReference(1, new RecognitionPlayback(nowPlaying, ((RecognitionViewModelBase) model).d), RecognitionPlayback.class, "openHistory",
                                "openHistory(Lcom/priroria/linmusic/feature/recognition/domain/RecognitionHistoryEntry;)V",
                                0, 22);
                        composer.storeSlot(onOpen);
                    }
                    Callback1 openCallback = (Callback1) onOpen;
                    boolean removeChanged = composer.changedInstance(model);
                    Object onRemove = composer.nextSlot();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new SwitchFunctionReference(1, model, RecognitionModel.class, "removeHistory",
                                "removeHistory(Ljava/lang/String;)V", 0, 23);
                        composer.storeSlot(onRemove);
                    }
                    Callback1 removeCallback = (Callback1) onRemove;
                    boolean clearChanged = composer.changedInstance(model);
                    Object onClear = composer.nextSlot();
                    if (clearChanged || onClear == empty) {
                        onClear = new ViewModelActionFunction(0, model, RecognitionModel.class, "clearHistory", "clearHistory()V",
                                0, 27);
                        composer.storeSlot(onClear);
                    }
                    // ShowHistoryTimeline draws the entries and status with the four callbacks
                    // inside the scaled box.
                    MusicUiKt.ShowHistoryTimeline(entries, status, closeCallback, openCallback, removeCallback,
                            (Callback0) onClear, composer, 0);
                    // Closes the scaled box.
                    composer.endGroup(true);
                    return done;
                }
        }
    }
}
