/*
 * Renders the skin import settings as Compose functions. Each one opens a restart group, builds
 * per-parameter changed flags from the caller's mask, skips its body when all flags say unchanged,
 * and registers an update lambda so it can rerun alone. showSkinImportPanel is the entry point: it
 * remembers a SongListStyle over the ResourceLoader and a coroutine scope, collects its two skin
 * flows, filters them for the resolved dark mode, and lays out a title, a lazy row, hints and
 * import/export buttons. Its import state picks the showImportResult sheet, a failure dialog or
 * nothing, and a remembered pending-delete state drives a confirmation dialog. The last three
 * functions only adapt arguments.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class SkinImportComponents {
    /**
     * Both values come from SizeFactory.rounded and are passed where a shape is expected, as
     * showSkinItem does with largeSpacing for the card.
     */
    public static final EmptyValue largeSpacing = SizeFactory.rounded(12.0f);
    public static final EmptyValue smallSpacing = SizeFactory.rounded(8.0f);
    /** The clip of the skin preview's mode cards (GUESS: the larger shape). */
    public static final EmptyValue cardShape = largeSpacing;
    /** The clip of a skin card's 72 dp preview strip (GUESS: the smaller shape). */
    public static final EmptyValue previewShape = smallSpacing;

    /**
     * Draws a caption s, then up to eight entries and a count line; an empty list draws nothing at
     * all.
     */
    public static final void showItemList(String s, ArrayList list, UiComposer composer, int i) {
        composer.startRestartGroup(323500347);
        // Only the list gets a changed check; its result lands in the second three-bit slot (16
        // unchanged, 32 changed) on top of the caller's bits in i.
        int dirty = (composer.changedInstance(list) ? 32 : 16) | i;
        // 0x13 covers bit 0 and the low bit of the first two slots, so the body is skipped only
        // when the masked value is exactly 18, meaning both slots read unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty case ends the restart group and returns here, so the group is closed
            // exactly once on each path; the update lambda gets 0 here and 1 at the end.
            if (list.isEmpty()) {
                RequestTracker tracker = composer.endRestartGroup();
                if (tracker != null) {
                    tracker.listener = new ItemListUpdate(i, 0, s, list);
                    return;
                }
                return;
            }
            long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).secondaryTextColor;
            long fontSize = TextUnits.sp(12);
            // The caption uses the secondary text colour at 12 sp with 14 dp top and 4 dp bottom
            // padding.
            ActionButton.text(s, StateFlowFactory.paddingEdges(IdentityModifier.INSTANCE, 0.0f, 14.0f, 0.0f, 4.0f, 5), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24630, 0, 262120);
            composer.startReplaceGroup(1646196806);
            // Only the first eight entries are listed by name.
            Iterator it = ListOps.takeFirst(list, 8).iterator();
            while (it.hasNext()) {
                // Each listed entry is read as a String and drawn at 13 sp in the primary text
                // colour.
                ActionButton.text((String) it.next(), null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).primaryTextColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            // With more than eight entries a summary line carrying list.size() follows. Eleven
            // entries give eight names plus a line with 11, while exactly eight gives no summary.
            // Each branch opens its own replace group so the slot layout stays distinct per
            // branch.
            if (list.size() > 8) {
                composer.startReplaceGroup(1646200491);
                ActionButton.text(CodeUtils.concatStringIntString("\u7b49\u5171 ", list.size(), " \u9879"), null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).secondaryTextColor, TextUnits.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(-524787545);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new ItemListUpdate(i, 1, s, list);
        }
    }

    /**
     * Draws one 112 dp skin card with a size recorder, a click action and optional delete button.
     * Each parameter's changed result fills its own three-bit slot in dirty3, in parameter order.
     */
    public static final void showSkinItem(String s, String str, CoverSource skinInfo, ThemeSettings themeSettings, boolean z, boolean z2, UnaryCallback onClick, Action2 onDelete, UiComposer composer,
            int i) {
        composer.startRestartGroup(623841140);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(s) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        // When bit 0x200 of i is set the skin slot compares by instance instead of by equality;
        // the slots for themeSettings, both booleans and onClick are always recomputed.
        int dirty2 = ((i & 0x180) == 0 ? dirty | (((i & 0x200) == 0 ? composer.changed(skinInfo) : composer.changedInstance(skinInfo)) ? 256 : 128) : dirty)
                | (composer.changed(themeSettings) ? 2048 : 1024) | (composer.changedBoolean(z) ? 16384 : 8192) | (composer.changedBoolean(z2) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        int dirty3 = (i & 0xc00000) == 0 ? dirty2 | (composer.changedInstance(onDelete) ? 8388608 : 4194304) : dirty2;
        // 0x492493 picks bit 0 and the low bit of all eight slots; 4793490 is the same pattern
        // without bit 0, so the card is skipped only when every slot reads unchanged and no force
        // bit is set.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            // This state is created once per card and shared by both the size recorder and the
            // click action built below.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeStates.mutableState(new Duration2(9205357640488583168L));
                composer.updateRememberedValue(remembered);
            }
            ValueHolder sizeState = (ValueHolder) remembered;
            LayoutPolicy boxPolicy = ModifierCaches.boxPolicy(AudioMediaHelper.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentLocals();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 materialized = AnimationUtils.materialize(composer, identityModifier);
            ColorSchemeTokens.Companion.getClass();
            NodeConstructor factory = ColorKeys.CONSTRUCTOR;
            // Starts the Box node: created when inserting, reused otherwise, then its measure
            // policy, locals, key hash and modifier are written in that order before children. It
            // is closed by endGroup(true) near the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.update(composer, ColorKeys.MEASURE_POLICY_SETTER, boxPolicy);
            ComposerSentinels.update(composer, ColorKeys.LOCALS_SETTER, locals);
            ComposerSentinels.updateHash(composer, hashCode, ColorKeys.HASH_SETTER);
            ComposerSentinels.runCheck(composer, ColorKeys.NODE_CHECK);
            ComposerSentinels.update(composer, ColorKeys.MODIFIER_SETTER, materialized);
            ValueStateFactory colorsKey = ChannelHolder.sharedBuffer;
            long containerColor = ((PlayerState2) composer.consume(colorsKey)).cardColor;
            // A selected card (z2) gets a 2 dp border in the accent colour; others get 1 dp in the
            // outline colour.
            float f = z2 ? 2.0f : 1.0f;
            long borderColor;
            if (z2) {
                composer.startReplaceGroup(1973174388);
                borderColor = ((PlayerState2) composer.consume(colorsKey)).accentColor;
            } else {
                composer.startReplaceGroup(1973175221);
                borderColor = ((PlayerState2) composer.consume(colorsKey)).outlineColor;
            }
            composer.endGroup(false);
            Outline outline = StateFlowFactory.border(borderColor, f);
            Modifier2 sized = ModifierFactory.width(identityModifier, 112.0f);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SkinCardSizeRecorder(sizeState);
                composer.updateRememberedValue(remembered2);
            }
            Modifier2 measured = ComposeHelpers.onSized(sized, (UnaryCallback) remembered2);
            // 0x380000 is the onClick slot and 1048576 its changed value, so the click action is
            // rebuilt only when onClick changed or nothing was remembered yet; otherwise the
            // remembered action keeps the old callback.
            int clickChanged = (dirty3 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (clickChanged != 0 || remembered3 == empty) {
                remembered3 = new SkinCardClickAction(onClick, sizeState);
                composer.updateRememberedValue(remembered3);
            }
            Action2 clickAction = (Action2) remembered3;
            TrackedLambda ju = FocusNodeUtils.composableLambda(1157294467, new NavigationContent(skinInfo, themeSettings, z, z2, s, str), composer);
            // The card body is a composable lambda carrying skin, settings, both flags and both
            // strings; largeSpacing serves as the card's shape.
            IconHelper.clickableCard(clickAction, measured, false, SkinImportComponents.largeSpacing, containerColor, 0L, 0.0f, 0.0f, outline, null, ju, composer, 3120, 740);
            // The delete button appears only when onDelete is non-null: a 24 dp card padded 4 dp
            // in the corner alignment, drawn in the control colour.
            if (onDelete != null) {
                composer.startReplaceGroup(1040004097);
                EmptyValue cornerShape = SizeFactory.DEFAULT;
                long controlColor = ((PlayerState2) composer.consume(colorsKey)).controlColor;
                AlignmentValue cornerAlignment = AudioMediaHelper.CORNER_ALIGNMENT;
                // dirty3 >> 21 & 0xe moves onDelete's slot (bits 22 to 24) into the
                // first-parameter slot of clickableCard.
                IconHelper.clickableCard(onDelete, ModifierFactory.size(StateFlowFactory.paddingAll(ComposeBaseHelpers.INSTANCE.align(identityModifier, cornerAlignment), 4.0f), 24.0f), false, cornerShape, controlColor, 0L, 0.0f, 2.0f, null, null, SharedSingletons.cornerButtonIcon,
                        composer, dirty3 >> 21 & 0xe | 0xc00000, 868);
            } else {
                composer.startReplaceGroup(1027912020);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new SkinItemUpdate(s, str, skinInfo, themeSettings, z, z2, onClick, onDelete, i);
        }
    }

    /**
     * Lists hint lines under a skin for the current mode. At most one hint exists, added only when
     * the palette for that mode (dark when z) has an ACCENT entry.
     */
    public static final void showColorHints(CoverSource skinInfo, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(1195824644);
        int dirty = i | (composer.changedInstance(skinInfo) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableItems hints = SharedSingletons.newList();
            if ((z ? skinInfo.darkColors : skinInfo.lightColors).containsKey(ColorRole.ACCENT)) {
                hints.add("\u5f53\u524d\u76ae\u80a4\u6307\u5b9a\u4e86\u4e3b\u8272\uff0c\u9009\u62e9\u81ea\u5b9a\u4e49\u989c\u8272\u53ef\u8986\u76d6");
            }
            // finishList turns the builder into a list; with no accent entry the loop draws
            // nothing.
            ListIterator iterator = SharedSingletons.finishList(hints).listIterator(0);
            while (true) {
                ItemsIterator itemsIterator = (ItemsIterator) iterator;
                if (!itemsIterator.hasNext()) {
                    break;
                }
                String hint = (String) itemsIterator.next();
                long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).secondaryTextColor;
                long fontSize = TextUnits.sp(12);
                // Each hint is drawn at 12 sp in the secondary text colour with 8 dp top padding.
                ActionButton.text(hint, StateFlowFactory.paddingEdges(IdentityModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24624, 0, 262120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new ColorHintsUpdate(skinInfo, z, i, 4);
        }
    }

    /**
     * Shows the import result in a bottom sheet. onCancel is both the sheet's dismiss handler and
     * the cancel action inside the preview content.
     */
    public static final void showImportResult(SkinDraft result, boolean z, ThemeSettings themeSettings, Action2 onCancel, UnaryCallback onApply, UiComposer composer, int i) {
        composer.startRestartGroup(888978513);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i makes the result slot compare by instance instead of by equality, and bit
            // 0x200 does the same for themeSettings; a slot the caller already filled in is not
            // recomputed.
            dirty = (((i & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(themeSettings) : composer.changedInstance(themeSettings)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.changedInstance(onApply) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the low bit of all five slots; 9362 is the pattern with every
        // slot unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            CoverSource skinInfo = result.skin;
            SheetStateValue sheetState = BottomSheets.rememberState(6, 2, composer);
            long containerColor = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).surfaceColor;
            TrackedLambda ju = FocusNodeUtils.composableLambda(-1496785229, new SkinPreviewContent(skinInfo, result, z, themeSettings, (vg2) onApply, onCancel, 2), composer);
            // dirty2 >> 9 & 0xe carries onCancel's slot (bits 10 to 12) into the first-parameter
            // slot of sheet.
            BottomSheets.sheet(onCancel, null, sheetState, 0.0f, false, SheetShapes.DEFAULT, containerColor, 0L, 0L, SharedSingletons.sheetDragHandle, null, null,
                    ju, composer, dirty2 >> 9 & 0xe | 0x30000, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new ImportResultUpdate(result, z, themeSettings, onCancel, onApply, i);
        }
    }

    /**
     * Entry point for the skin section. Both arguments are checked for null with getClass before
     * the restart group opens, so a null argument throws without touching the composer.
     */
    public static final void showSkinImportPanel(ThemeSettings themeSettings, ResourceLoader resourceLoader, UiComposer composer, int i) {
        themeSettings.getClass();
        resourceLoader.getClass();
        composer.startRestartGroup(-109259072);
        int dirty = i | (composer.changed(themeSettings) ? 4 : 2) | (composer.changedInstance(resourceLoader) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is remembered once and outlives recompositions; a new
                // SongListStyle is built only when the loader or scope changes.
                remembered = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            boolean changed = composer.changed(resourceLoader) | composer.changed(scope);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new SongListStyle(resourceLoader, scope);
                composer.updateRememberedValue(remembered2);
            }
            SongListStyle songListStyle = (SongListStyle) remembered2;
            // Both skin flows are collected into state, so a new emission recomposes this
            // function.
            StateValue secondarySkinsState = ComposeStates.collect(songListStyle.secondarySkinsFlow, composer);
            StateValue primarySkinsState = ComposeStates.collect(songListStyle.primarySkinsFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeStates.mutableState(null);
                composer.updateRememberedValue(remembered3);
            }
            // Holds the skin whose delete confirmation is shown; null hides the dialog. The
            // lazy-row content and the dialog's callbacks share this one state.
            ValueHolder pendingDelete = (ValueHolder) remembered3;
            boolean systemDark = AppUtils.isSystemDark(composer);
            // The theme mode decides dark from the system setting, and both skin lists are
            // filtered to skins whose supportsMode accepts that result.
            boolean dark = themeSettings.mode.resolveDark(systemDark);
            Iterable iterable = (List) primarySkinsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : iterable) {
                if (((CoverSource) obj2).supportsMode(dark)) {
                    arrayList.add(obj2);
                }
            }
            Iterable iterable2 = (List) secondarySkinsState.getValue();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj3 : iterable2) {
                if (((CoverSource) obj3).supportsMode(dark)) {
                    arrayList2.add(obj3);
                }
            }
            String selectedId;
            // The selected id comes from the dark or light setting matching the resolved mode.
            if (dark) {
                selectedId = themeSettings.darkSkinId;
            } else {
                selectedId = themeSettings.lightSkinId;
            }
            // The selected skin is looked up in the primary list first, then in the secondary one.
            int size = arrayList.size();
            int index = 0;
            Object found;
            // Walks the filtered primary list until an id equals selectedId; running past the end
            // yields null. With ids a, b, c and selectedId b, found is b after two steps.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = arrayList.get(index);
                index++;
            } while (!((CoverSource) found).id.equals(selectedId));
            CoverSource skinInfo = (CoverSource) found;
            // The secondary list is searched only when the primary has no match. If neither
            // matches, skinInfo stays null, which hides the hints, leaves the delete dialog
            // without the selected-skin suffix, and is passed as null to the selection, export and
            // row callbacks.
            if (skinInfo == null) {
                int size2 = arrayList2.size();
                int index2 = 0;
                while (true) {
                    Object candidate;
                    if (index2 < size2) {
                        candidate = arrayList2.get(index2);
                        index2++;
                        if (!((CoverSource) candidate).id.equals(selectedId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    skinInfo = (CoverSource) candidate;
                    break;
                }
            }
            ContextValue themeContext = SearchContext.current(composer);
            // selfFlag is themeSettings' slot; 4 means the caller marked it changed.
            int selfFlag = dirty & 0xe;
            // The non-short-circuit | runs every changed call on every pass, so each one records
            // its value in order. The select callback is rebuilt when any of its six inputs
            // changed.
            boolean changed2 = selfFlag == 4 | composer.changedBoolean(systemDark) | composer.changedInstance(skinInfo) | composer.changedInstance(themeContext) | composer.changed(songListStyle) | composer.changedBoolean(dark);
            Object remembered4 = composer.rememberedValue();
            Object selectAction;
            if (!changed2 && remembered4 != empty) {
                selectAction = remembered4;
            } else {
                selectAction = new NavigationContent(themeSettings, systemDark, skinInfo, themeContext, songListStyle, dark);
                composer.updateRememberedValue(selectAction);
            }
            BinaryCallback onSelect = (BinaryCallback) selectAction;
            // The import picker's result goes to a callback over the view-model and context,
            // rebuilt when either changes.
            PickFileContract pickContract = new PickFileContract(1);
            boolean changed3 = composer.changed(songListStyle) | composer.changedInstance(context);
            Object remembered5 = composer.rememberedValue();
            if (changed3 || remembered5 == empty) {
                remembered5 = new ViewModelContextLambda(songListStyle, 18, context);
                composer.updateRememberedValue(remembered5);
            }
            LauncherHandle importLauncher = ResultLaunchers.rememberLauncher(pickContract, (UnaryCallback) remembered5, composer, 0);
            // The export launcher uses a save contract with a generic binary MIME type. Its
            // callback captures the settings and the current skin so the export targets the skin
            // selected at that time.
            SaveFileContract saveContract = new SaveFileContract("application/octet-stream");
            boolean changed4 = composer.changed(songListStyle) | selfFlag == 4 | composer.changedInstance(skinInfo) | composer.changedInstance(context);
            Object remembered6 = composer.rememberedValue();
            Object exportCallback;
            if (!changed4 && remembered6 != empty) {
                exportCallback = remembered6;
            } else {
                exportCallback = new SkinExportLambda(songListStyle, themeSettings, skinInfo, context, 20);
                composer.updateRememberedValue(exportCallback);
            }
            LauncherHandle exportLauncher = ResultLaunchers.rememberLauncher(saveContract, (UnaryCallback) exportCallback, composer, 0);
            boolean changed5 = composer.changed(songListStyle);
            Object remembered7 = composer.rememberedValue();
            if (changed5 || remembered7 == empty) {
                remembered7 = new ViewModelEffect(23, null, songListStyle);
                composer.updateRememberedValue(remembered7);
            }
            // This effect restarts whenever resourceLoader changes and is rebuilt with the
            // view-model.
            EffectHelpers.launchedEffect(composer, (BinaryCallback) remembered7, resourceLoader);
            String message = (String) songListStyle.message.getValue();
            boolean changed6 = composer.changed(songListStyle) | composer.changedInstance(context);
            Object remembered8 = composer.rememberedValue();
            if (changed6 || remembered8 == empty) {
                remembered8 = new MessageEffect(songListStyle, context, null, 27);
                composer.updateRememberedValue(remembered8);
            }
            // Keyed by the current message, so the effect reruns each time the message text
            // changes, including back to null.
            EffectHelpers.launchedEffect(composer, (BinaryCallback) remembered8, message);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // Column at full width with 12 dp vertical padding; it holds every node up to the
            // first endGroup(true) at the end of the layout.
            Modifier2 columnModifier = StateFlowFactory.paddingAxes(ModifierFactory.fillWidth(identityModifier, 1.0f), 0.0f, 12.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ArtworkBuilder.DEFAULT_ARRANGEMENT, AudioMediaHelper.COLUMN_ALIGNMENT, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = AnimationUtils.materialize(composer, columnModifier);
            ColorSchemeTokens.Companion.getClass();
            NodeConstructor factory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ColorKeys.MEASURE_POLICY_SETTER;
            ComposerSentinels.update(composer, policySetter, columnPolicy);
            NodeSetter localsSetter = ColorKeys.LOCALS_SETTER;
            ComposerSentinels.update(composer, localsSetter, locals);
            Integer integer = iHashCode;
            NodeSetter hashSetter = ColorKeys.HASH_SETTER;
            ComposerSentinels.updateHash(composer, integer, hashSetter);
            NodeCheck nodeCheck = ColorKeys.NODE_CHECK;
            ComposerSentinels.runCheck(composer, nodeCheck);
            NodeSetter modifierSetter = ColorKeys.MODIFIER_SETTER;
            ComposerSentinels.update(composer, modifierSetter, materialized);
            ValueStateFactory materialColors = SongStateKey.LOCAL;
            // The title at 15 sp and the subtitle at 12 sp take their colours from
            // SongStateKey.LOCAL.
            ActionButton.text("\u76ae\u80a4\uff08\u5b9e\u9a8c\u6027\uff09", null, ((SongState) composer.consume(materialColors)).titleColor, TextUnits.sp(15), null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            ActionButton.text("\u5bfc\u5165\u76ae\u80a4\u5305\uff0c\u66f4\u6362\u914d\u8272\u3001\u80cc\u666f\u56fe\u4e0e\u6837\u5f0f",
                    null, ((SongState) composer.consume(materialColors)).subtitleColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262122);
            Modifier2 rowModifier = StateFlowFactory.paddingEdges(ModifierFactory.fillWidth(identityModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0f, true, new SpacingAlignment(0));
            // Row content is rebuilt when themeSettings, mode, selected skin, select callback or
            // either filtered list changes; changedInstance compares the lists by identity.
            boolean changed7 = selfFlag == 4 | composer.changedBoolean(dark) | composer.changedInstance(skinInfo) | composer.changed(onSelect) | composer.changedInstance(arrayList) | composer.changedInstance(arrayList2);
            Object remembered9 = composer.rememberedValue();
            Object rowContent;
            if (!changed7 && remembered9 != empty) {
                rowContent = remembered9;
            } else {
                // The row content receives both lists, the selection and the pending-delete state,
                // so a delete request from the row lands in the state read below.
                rowContent = new MultiBranchLambda(arrayList, arrayList2, themeSettings, dark, skinInfo, onSelect, pendingDelete);
                composer.updateRememberedValue(rowContent);
            }
            ComposeHelpersKt.lazyRow(rowModifier, null, null, arrangement, null, null, false, null, (UnaryCallback) rowContent, composer, 24582, 494);
            // Hints are composed only when a selected skin was found; the two keys keep the group
            // layout distinct for each case.
            if (skinInfo == null) {
                composer.startReplaceGroup(634991350);
            } else {
                composer.startReplaceGroup(634991351);
                showColorHints(skinInfo, dark, composer, 8);
            }
            composer.endGroup(false);
            Modifier2 buttonRowModifier = StateFlowFactory.paddingEdges(ModifierFactory.fillWidth(identityModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Button row spaced 12 dp with 12 dp top padding; it is the inner node closed by the
            // first of the two endGroup(true) calls.
            RowPolicy rowPolicy = RowPolicies.row(new SpacedAlignedArrangement(12.0f, true, new SpacingAlignment(0)), AudioMediaHelper.ROW_ALIGNMENT, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals2 = composer.currentLocals();
            Modifier2 materialized2 = AnimationUtils.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.update(composer, policySetter, rowPolicy);
            ComposerSentinels.update(composer, localsSetter, locals2);
            NodeUpdates.updateHashAndCheck(iHashCode2, composer, hashSetter, composer, nodeCheck);
            ComposerSentinels.update(composer, modifierSetter, materialized2);
            // The import button is disabled while the import state equals LoadingImportState, so a
            // second pick cannot start mid-import.
            boolean enabled = !Checks.areEqual(songListStyle.importState(), LoadingImportState.INSTANCE);
            // A weight of 1 passes the positive check, and the clamp leaves it at 1, so both
            // buttons split the row evenly.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            boolean changed8 = composer.changedInstance(importLauncher);
            Object remembered10 = composer.rememberedValue();
            if (changed8 || remembered10 == empty) {
                remembered10 = new SkinPreviewLambda(importLauncher, 7);
                composer.updateRememberedValue(remembered10);
            }
            Action2 importAction = (Action2) remembered10;
            // The import button's label is a composable lambda over the view-model.
            TrackedLambda ju = FocusNodeUtils.composableLambda(-1660955413, new ItemSlot(24, songListStyle), composer);
            float weightValue = 1.0f;
            MediaHelpers.button(importAction, weight, enabled, null, null, null, null, ju, composer, 12582912, 120);
            // The export action is rebuilt when the launcher or the selected skin changes, so it
            // launches with the current skin.
            boolean changed9 = composer.changedInstance(exportLauncher) | composer.changedInstance(skinInfo);
            Object remembered11 = composer.rememberedValue();
            if (changed9 || remembered11 == empty) {
                remembered11 = new LaunchLambda(exportLauncher, 20, skinInfo);
                composer.updateRememberedValue(remembered11);
            }
            Action2 exportAction = (Action2) remembered11;
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            MediaHelpers.button(exportAction, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), false, null, null, null, null,
                    SharedSingletons.fileButtonLabel, composer, 12582912, 124);
            // The first call closes the button row, the second the column; swapping order or
            // dropping one would unbalance the node tree.
            composer.endGroup(true);
            composer.endGroup(true);
            // The import state is read again after the layout; each branch opens its own replace
            // group, and any other state leaves an empty group.
            ConfirmState importState = songListStyle.importState();
            if (importState instanceof ImportingState) {
                composer.startReplaceGroup(-1918603226);
                ImportingState importing = (ImportingState) importState;
                SkinDraft pendingResult = importing.result;
                boolean existing = importing.existing;
                boolean changed10 = composer.changed(songListStyle);
                Object remembered12 = composer.rememberedValue();
                Object cancelRef;
                if (!changed10 && remembered12 != empty) {
                    cancelRef = remembered12;
                } else {
                    // Cancel is a remembered method reference to cancelImport, rebuilt only with a
                    // new view-model.
                    cancelRef = new MethodReference(0, songListStyle, SongListStyle.class, "cancelImport", "cancelImport()V", 0, 7);
                    composer.updateRememberedValue(cancelRef);
                }
                Action2 cancelAction = (Action2) (CallableRef) cancelRef;
                boolean changed11 = composer.changed(songListStyle) | composer.changedBoolean(dark);
                Object remembered13 = composer.rememberedValue();
                if (changed11 || remembered13 == empty) {
                    // The apply callback carries the resolved mode, so applying writes to the dark
                    // or light slot chosen now.
                    remembered13 = new ViewModelFlagLambda(songListStyle, dark, 6);
                    composer.updateRememberedValue(remembered13);
                }
                // dirty << 6 & 0x380 moves themeSettings' slot (bits 1 to 3) into
                // showImportResult's third slot (bits 7 to 9), and 8 makes that function compare
                // the result by instance.
                showImportResult(pendingResult, existing, themeSettings, cancelAction, (UnaryCallback) remembered13, composer, 8 | dirty << 6 & 0x380);
                composer.endGroup(false);
            } else if (importState instanceof ErrorImportState) {
                composer.startReplaceGroup(653146033);
                boolean changed12 = composer.changed(songListStyle);
                Object remembered14 = composer.rememberedValue();
                if (changed12 || remembered14 == empty) {
                    // Dismissing the failure dialog calls dismissFailure on the view-model; the
                    // body lambda reads the error from the ErrorImportState.
                    MethodReference reference = new MethodReference(0, songListStyle, SongListStyle.class, "dismissFailure", "dismissFailure()V", 0, 8);
                    composer.updateRememberedValue(reference);
                    remembered14 = reference;
                }
                CallableRef dismissRef = (CallableRef) remembered14;
                long dialogColor = ((SongState) composer.consume(materialColors)).dialogColor;
                StateFlowFactory.alertDialog((Action2) dismissRef, FocusNodeUtils.composableLambda(-609035257, new DialogSlot(18, songListStyle), composer), null, null, null, SharedSingletons.failureTitle,
                        FocusNodeUtils.composableLambda(-1394329588, new DialogSlot(19, (ErrorImportState) importState), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1769520, 16028);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1918577468);
                composer.endGroup(false);
            }
            CoverSource pendingDeleteSkin = (CoverSource) pendingDelete.getValue();
            if (pendingDeleteSkin == null) {
                composer.startReplaceGroup(653696437);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(653696438);
                // The suffix is added only when the skin to delete is the selected one; with no
                // selected skin, equals(null) is false and the suffix is empty.
                String str2 = pendingDeleteSkin.id.equals(skinInfo != null ? skinInfo.id : null)
                        ? "\uff0c\u5220\u9664\u540e\u6062\u590d\u9ed8\u8ba4\u4e3b\u9898" : "";
                long dialogColor = ((SongState) composer.consume(materialColors)).dialogColor;
                Object remembered15 = composer.rememberedValue();
                if (remembered15 == empty) {
                    // Created once: dismissing the dialog clears the pending-delete state, which
                    // removes the dialog on the next pass.
                    remembered15 = new ClearStateLambda(pendingDelete, 2);
                    composer.updateRememberedValue(remembered15);
                }
                // Confirm runs through a slot holding the view-model, the skin and the state, and
                // the cancel slot clears the state too.
                StateFlowFactory.alertDialog((Action2) remembered15, FocusNodeUtils.composableLambda(1963171699, new ConfirmDeleteSlot(songListStyle, pendingDeleteSkin, pendingDelete, 19), composer), null,
                        FocusNodeUtils.composableLambda(-2118178511, new DismissSlot(pendingDelete, 0), composer), null, SharedSingletons.deleteTitle,
                        FocusNodeUtils.composableLambda(349730766, new SkinImportPanelLambda(pendingDeleteSkin, 9, str2), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            // Reruns the whole panel with the same settings, loader and flags when this scope is
            // invalidated.
            tracker.listener = new SkinImportPanelLambda(themeSettings, resourceLoader, i, 10);
        }
    }

    /**
     * Draws a themed preview of a skin for one mode.
     */
    public static final void showSkinPreview(CoverSource skinInfo, ThemeSettings themeSettings, boolean z, Modifier2 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1952519902);
        int dirty = (composer.changedInstance(skinInfo) ? 4 : 2) | i | (composer.changed(themeSettings) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A scheme must be rebuilt when any of the three slots reads changed. When the skin
            // slot is not already marked changed, composer.changed(skinInfo) decides; the && keeps
            // that call from running when the slot already says changed.
            int invalid = ((dirty & 0xe) != 4 && !composer.changed(skinInfo) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // Dark or light colour and style from the settings are chosen by z, and the skin
                // overlays them in ColorSchemes.create.
                remembered = ColorSchemes.create(z, z ? themeSettings.darkColor : themeSettings.lightColor, z ? themeSettings.darkStyle : themeSettings.lightStyle, skinInfo, null);
                composer.updateRememberedValue(remembered);
            }
            PlayerState2 scheme = (PlayerState2) remembered;
            // The preview gets the whole scheme plus its accent colour.
            ThemeComposables.preview(scheme, scheme.accentColor, modifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new SkinPreviewUpdate(skinInfo, themeSettings, z, modifier, i);
        }
    }

    /** A titled list of lines in the import report (showItemList). */
    public static final void Section(String title, java.util.List items, UiComposer composer, int changed) {
        // Passes an ArrayList through as is; any other list is copied into one first.
        showItemList(title, items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), composer, changed);
    }

    /** showSkinPreview under the name the import preview calls it by (one card per mode the skin supports). */
    public static final void PreviewCard(CoverSource skinInfo, ThemeSettings themeSettings, boolean dark, Object modifier, Object composer,
            int changed) {
        showSkinPreview(skinInfo, themeSettings, dark, (Modifier2) modifier, (UiComposer) composer, changed);
    }

    /**
     * The appearance page's skin section (ScreenContentLambda7 0): the skin import panel over the
     * container's ResourceLoader (the skin store). The page hands the settings view-model's component
     * manager along, unread (GUESS: it stood for the skin loader).
     */
    public static final void skinImportSection(ThemeSettings themeSettings, Object componentManager, Object composer, int changed) {
        // ResourceLoader is resolved from Koin's root scope on every call, with no qualifier or
        // parameters.
        ResourceLoader resourceLoader = (ResourceLoader) KoinScope.getWithParameters(GlobalKoinContext.koin.getRootScope(), null,
                ResourceLoader.class, null, null);
        showSkinImportPanel(themeSettings, resourceLoader, (UiComposer) composer, changed);
    }
}
