/*
 * Draws a song-sharing sheet with a composer-driven UI toolkit. SharePanel builds the whole sheet:
 * a paged preview, an optional friend picker, a kind selector, color swatches, option chips, a
 * save/share bar and an animated result banner. It hands rows and pieces to the other functions
 * here. Values flow down as parameters, and user actions reach the caller through the passed
 * callbacks, apart from the link copy and the font-dialog flag handled locally. Every function
 * follows one protocol: open a restart group, fold each parameter's change state into dirty bits,
 * then either emit nodes or skip to the group end, and finally store its arguments in a listener
 * on the returned restart scope. Child calls get flag words built by shifting the caller's dirty
 * bits, so a change state already known above is passed on instead of being compared again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract holder of static composable functions and one shared shape. Nothing here keeps instance
 * state. Every method takes the composer plus an int of flag bits last, and those bits must match
 * the three-bits-per-parameter layout each method decodes.
 */
public abstract class ShareComposablesKt {

    /**
     * Rounded shape built from ListItemDefaults.defaultSpacing. KindSelector uses it to clip its
     * track and to shape each segment's clickable surface and background. ChipButton uses it the
     * same way, so the chips and the selector segments share one corner style.
     */
    public static final EmptyValue LocalThemeSettings = SizeFactory.roundedShape(ListItemDefaults.defaultSpacing);

    /**
     * Emits a horizontally scrolling row of color swatches: a "none" swatch, then up to three
     * colors from colorSet, then every preset, then an optional custom swatch. Each swatch is
     * selected when selection equals the value that swatch stands for. Clicking one passes that
     * value to onColorSelected through a remembered callback.
     */
    public static final void ThemeColorSection(ThemeColorSet colorSet, ColorChoice selection, boolean showCustomColor,
            ValueCallback onColorSelected, Composer composer, int flags) {
        composer.startRestartGroup(-548543032);
        int dirty;
        // Each parameter owns three bits, starting at bit 1: 2/4 for colorSet, 16/32 for
        // selection, 128/256 for showCustomColor, 1024/2048 for onColorSelected. The higher value
        // means changed. When the caller already filled a slot, for example (flags & 6) != 0, no
        // compare is made for that parameter. Bit 3 (value 8) picks changedInstance over changed
        // for colorSet.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(colorSet) : composer.changedInstance(colorSet)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(selection) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(showCustomColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onColorSelected) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low "unchanged" bit of each of the four slots
        // (2+16+128+1024). The body may be skipped only when the masked value equals 1170, meaning
        // all four slots read unchanged and bit 0 is clear. Example: if selection changed, bit 5
        // is set and bit 4 is not, the masked value differs, and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The none swatch needs a color to draw. It takes the first entry of colorSet.colors.
            // When the list is empty, it falls back to a fixed literal color.
            ColorValue firstColor = (ColorValue) CollectionUtilsKt.firstOrNull(colorSet.colors);
            long firstColorValue = firstColor != null ? firstColor.value : CoroutineLauncher.colorOf(4281292134L);
            // Full-width row that scrolls horizontally with a remembered scroll state. It is
            // padded 16 on the left and right and 0 on top and bottom, so swatches that do not fit
            // can be scrolled into view.
            Matcher2 rowModifier = Paddings.paddingSymmetric(
                    ScrollHelpers.applyScroll(ComposeModifier.fillMaxWidth(Color2.INSTANCE, 1.0F),
                            ScrollHelpers.rememberScrollState(composer), false),
                    16.0F, 0.0F, 2);
            // Arrangement with 12 spacing between children, with children centered vertically in
            // the row. The result is remembered so the same policy object is reused across passes.
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(12.0F, true, new ActionButtonLambda2(0)),
                    AudioMediaHelper.CENTER_VERTICALLY, composer, 54);
            // Node emission runs in a fixed order. Gather the composite key hash, the current
            // composition context and the materialized modifier. Then start the node, create it on
            // first insertion or reuse the existing one, and push policy, context, key hash,
            // density and modifier into it before any child is emitted. The matching
            // endGroup(true) closes this node.
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is built from CONSTRUCTOR. On later passes the node
            // already in the tree is reused, so only the updaters below can change it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap);
            // The key hash is written only while inserting, because the node keeps the hash it was
            // created with.
            Updater.setIfInserting(composer, keyHash, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            // The none swatch is selected only when selection is exactly StyleNone.INSTANCE under
            // areEqual.
            boolean noneSelected = ObjectUtils.areEqual(selection, StyleNone.INSTANCE);
            // callbackBits isolates onColorSelected's slot. It equals 2048 only when that callback
            // was compared and found changed. SharePanel passes 0xc00 in this slot, which gives
            // 3072, so from there the callbacks below are built only while their slot is empty.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object noneCallback = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // Remembered-callback pattern: read the slot, and rebuild and store a new callback
            // when the callback changed or the slot is still EMPTY on first composition. Otherwise
            // the stored callback is reused, so ColorSwatch sees the same instance and does not
            // report onClick as changed.
            if (callbackChanged != 0 || noneCallback == empty) {
                noneCallback = new ActionLambda(onColorSelected, 14, StyleNone.INSTANCE);
                composer.updateRememberedValue(noneCallback);
            }
            // 384 is 0x180, which marks ColorSwatch's third slot (the content lambda) as already
            // settled, so ColorSwatch never compares it. Only selected and onClick are compared
            // there.
            ColorSwatch(noneSelected, (Action2) noneCallback,
                    FocusNodeUtils.composableLambda(1031760697, new ScreenContentLambda8(5, firstColorValue), composer),
                    composer, 384);
            // Each changedEndNoop call in these functions is matched by a later endGroup(false),
            // so the loop's variable number of slot reads stays inside its own group. This one is
            // closed right after the loop.
            composer.changedEndNoop(1043486171);
            // Up to three colors taken from the song artwork
            for (int index = 0; index < 3; index++) {
                // The extracted colors are matched by position, not by value. A selection of
                // StylePercent(1) stays selected as long as a second color exists, even if that
                // color's value changes.
                StylePercent percent = new StylePercent(index);
                // getOrNull skips indexes past the end of the list. With two colors, only indexes
                // 0 and 1 emit swatches and index 2 emits nothing.
                ColorValue colorValue = (ColorValue) CollectionUtilsKt.getOrNull(colorSet.colors, index);
                if (colorValue != null) {
                    long color = colorValue.value;
                    boolean selected = ObjectUtils.areEqual(selection, percent);
                    // The non-short-circuit | makes sure changedInstance(percent) runs on every
                    // pass even when the callback already changed. This keeps the sequence of slot
                    // reads identical from pass to pass.
                    boolean invalid = callbackBits == 2048 | composer.changedInstance(percent);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ActionLambda(onColorSelected, 14, percent);
                        composer.updateRememberedValue(callback);
                    }
                    ColorSwatch(selected, (Action2) callback,
                            FocusNodeUtils.composableLambda(1862519743, new ScreenContentLambda8(6, color), composer),
                            composer, 384);
                }
            }
            composer.endGroup(false);
            composer.changedEndNoop(1043498168);
            ColorChoice.Companion.getClass();
            // Every preset gets a swatch in list order. Selection uses areEqual against the preset
            // itself, and the callback is rebuilt when the preset instance in this slot changes.
            for (ColorPreset colorPreset : (List<ColorPreset>) ThemeColors.PRESETS) {
                boolean selected = ObjectUtils.areEqual(selection, colorPreset);
                boolean invalid = callbackBits == 2048 | composer.changedInstance(colorPreset);
                Object callback = composer.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new ActionLambda(onColorSelected, 15, colorPreset);
                    composer.updateRememberedValue(callback);
                }
                ColorSwatch(selected, (Action2) callback,
                        FocusNodeUtils.composableLambda(1849670501, new DispatchLambda2(16, colorPreset), composer),
                        composer, 384);
            }
            // Closes the preset loop group. The next group is opened in either branch of the
            // custom check, so both branches leave the same number of groups open.
            composer.endGroup(false);
            Painter customColorSpec = colorSet.customColor;
            // The custom swatch appears only when the caller allows it and colorSet actually
            // carries a custom color. A null customColor hides it even if showCustomColor is true.
            if (showCustomColor && customColorSpec != null) {
                composer.changedEndNoop(-2011036029);
                // The custom swatch is selected when selection equals CustomSelection.INSTANCE.
                // The color it draws comes from colorSet.customColor, not from the selection
                // value.
                boolean customSelected = ObjectUtils.areEqual(selection, CustomSelection.INSTANCE);
                int customChanged = callbackBits == 2048 ? 1 : 0;
                Object customCallback = composer.rememberedValue();
                if (customChanged != 0 || customCallback == empty) {
                    customCallback = new ActionLambda(onColorSelected, 14, CustomSelection.INSTANCE);
                    composer.updateRememberedValue(customCallback);
                }
                ColorSwatch(customSelected, (Action2) customCallback,
                        FocusNodeUtils.composableLambda(935012478, new DispatchLambda2(17, customColorSpec), composer),
                        composer, 384);
            } else {
                composer.changedEndNoop(-2027042786);
            }
            // The first endGroup closes the custom-swatch branch group. The endGroup(true) that
            // follows closes the row node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed and no forced run: the composer jumps past this group and keeps the
            // previously emitted swatches.
            composer.skipToGroupEnd();
        }
        // The restart scope gets a listener holding every argument and the original flags, not the
        // computed dirty bits, so a later restart reruns this function with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchedInvoker(colorSet, selection, showCustomColor, onColorSelected, flags, 5);
        }
    }

    /**
     * One friend entry, 52 wide: a clickable column with the avatar, an optional spinner overlay
     * when selected, and the user's name below. Clicks go to onClick only while enabled.
     */
    public static final void UserItem(ConversationUser user, boolean selected, boolean enabled, Action2 onClick,
            Composer composer, int flags) {
        composer.startRestartGroup(-935905098);
        // All four parameters are always compared, whatever flags holds, and their results are
        // ORed onto flags. Slots: user 2/4, selected 16/32, enabled 128/256, onClick 1024/2048.
        int dirty = flags | (composer.changed(user) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Color2.INSTANCE is the starting point of every modifier chain below and also the
            // bare modifier of the inner box.
            Color2 identity = Color2.INSTANCE;
            // Alpha is 0.55 only when the item is neither enabled nor selected. A disabled but
            // selected item stays fully opaque so its spinner reads clearly. The chipSurface flags
            // are shifted copies of dirty. enabled's bits (0x380) << 3 land in 0x1c00, slot 3.
            // onClick's bits (0x1c00) << 9 land in 0x380000, slot 6. 0x30 marks slot 1.
            Matcher2 columnModifier = Paddings.paddingSymmetric(
                    ChipCallbacks.chipSurface(
                            PlayerUi.applyAlpha(ComposeModifier.width(identity, 52.0F),
                                    !enabled && !selected ? 0.55F : 1.0F),
                            IconIndicators.DEFAULT_SHAPE, SizeFactory.roundedShape(10.0F), enabled, null, null,
                            onClick, composer, dirty << 3 & 0x1c00 | 0x30 | dirty << 9 & 0x380000, 24),
                    0.0F, 2.0F, 1);
            HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
            // Column with children stacked from the top and centered horizontally, so the avatar
            // and the name line up on one axis.
            ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(
                    ArtworkBuilder.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, columnModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ContainerTokens.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocalMap = ContainerTokens.SET_COMPOSITION_CONTEXT;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
            Updater.setIfInserting(composer, boxedHash, setKeyHash);
            NodeEffect setDensity = ContainerTokens.SET_DENSITY;
            Updater.emitSideEffect(composer, setDensity);
            NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            BoxAlignment center = AudioMediaHelper.CENTER;
            // Box that centers its children. The avatar is drawn in it first and the optional
            // overlay is layered on top of it.
            MeasurePolicy boxPolicy = ContainerBoxes.cacheFor(center, false);
            int keyHash2 = Long.hashCode(composer.compositionId);
            ComposerState localMap2 = composer.currentCompositionContext();
            Matcher2 materialized2 = AnimationUtils.materialize(composer, identity);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            // Uses the same key-hash updater and density effect that the outer node applied with
            // separate calls.
            SpacerInsertion.applyKeyHash(keyHash2, composer, setKeyHash, composer, setDensity);
            Updater.set(composer, setModifier, materialized2);
            // 0x1b0 fills slots 1 and 2 for the literal sizes 40 and 20. dirty & 0xe forwards
            // user's compare result into Avatar's first slot, so Avatar does not compare user
            // again.
            AvatarComponents.Avatar(user, 40.0F, 20.0F, null, composer, 0x1b0 | dirty & 0xe);
            if (selected) {
                // Darkened overlay with a spinner over the avatar
                composer.changedEndNoop(1791989372);
                // 40 circle matching the avatar's size. It is filled with the theme's overlay
                // color at 0.72 alpha so the avatar shows through darkened.
                Matcher2 overlayClip = ControlsBox.clip(ComposeModifier.size(identity, 40.0F), SizeFactory.CIRCLE_SHAPE);
                CompositionLocalKey localColors = SharedDependencies.LocalColors;
                Matcher2 overlayModifier = ControlsBox.background(overlayClip,
                        ColorValue.copy(((PlayerState2) composer.consume(localColors)).overlay, 0.72F, 0.0F, 0.0F, 0.0F, 14),
                        PlayerUi.ShimmerBrush);
                MeasurePolicy overlayPolicy = ContainerBoxes.cacheFor(center, false);
                int keyHash3 = Long.hashCode(composer.compositionId);
                ComposerState localMap3 = composer.currentCompositionContext();
                Matcher2 materialized3 = AnimationUtils.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, overlayPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                SpacerInsertion.applyKeyHash(keyHash3, composer, setKeyHash, composer, setDensity);
                Updater.set(composer, setModifier, materialized3);
                long indicatorColor = ((PlayerState2) composer.consume(localColors)).onOverlay;
                // Spinner 18 wide with stroke 2, drawn in the theme's onOverlay color so it
                // contrasts with the overlay below it.
                ProgressIndicator.CircularProgressIndicator(ComposeModifier.size(identity, 18.0F), indicatorColor, 2.0F,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.endGroup(true);
            } else {
                composer.changedEndNoop(1770360424);
            }
            // Closes the overlay branch group. The next call ends the avatar box and adds a 4
            // spacer before the name.
            composer.endGroup(false);
            SpacerInsertion.endAndSpace(composer, true, identity, 4.0F, composer);
            String str = user.name;
            // A blank name, such as empty or only spaces, is turned into null so the fixed
            // fallback label is shown instead of an empty line.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            ActionButton.Text(str == null ? "网易云用户" : str, null,
                    ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary,
                    ComposeHelpers.packIntAsLong(11), null, 0L, new IconSpecs(3), 0L, 2, false, 1, 0, null, null,
                    composer, 24576, 24960, 240618);
            // Closes the column node opened for the whole item.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the user, both flags, onClick and the raw flags for a restart.
            endRestartGroup.listener = new UserItemRecompose(user, selected, enabled, onClick, flags, 0);
        }
    }

    /**
     * Trailing tile of the friend row. It has the same 52 width, the same clickable surface and
     * the same 0.55 dimming as UserItem, but shows a circular icon and a short label instead of an
     * avatar and a name.
     */
    public static final void MoreFriendsRow(boolean enabled, Action2 onClick, Composer composer, int flags) {
        composer.startRestartGroup(1954175536);
        int dirty;
        if ((flags & 6) == 0) {
            // Two slots only: enabled uses 2/4 and onClick uses 16/32. Either is skipped when the
            // caller already filled that slot.
            dirty = flags | (composer.changedBoolean(enabled) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the unchanged bits of the two slots (1+2+16). Skipping is possible
        // only when the masked value equals 18, meaning both slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Color2 identity = Color2.INSTANCE;
            // Alpha depends on enabled alone, so the tile dims to 0.55 once a friend is picked.
            // chipSurface gets enabled's bits (0xe) << 9 in 0x1c00 and onClick's bits (0x70) << 15
            // in 0x380000, the same slots UserItem fills.
            Matcher2 columnModifier = Paddings.paddingSymmetric(
                    ChipCallbacks.chipSurface(
                            PlayerUi.applyAlpha(ComposeModifier.width(identity, 52.0F), enabled ? 1.0F : 0.55F),
                            IconIndicators.DEFAULT_SHAPE, SizeFactory.roundedShape(10.0F), enabled, null, null,
                            onClick, composer, dirty << 9 & 0x1c00 | 0x30 | dirty << 15 & 0x380000, 24),
                    0.0F, 2.0F, 1);
            HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(
                    ArtworkBuilder.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, columnModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ContainerTokens.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocalMap = ContainerTokens.SET_COMPOSITION_CONTEXT;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
            Updater.setIfInserting(composer, boxedHash, setKeyHash);
            NodeEffect setDensity = ContainerTokens.SET_DENSITY;
            Updater.emitSideEffect(composer, setDensity);
            NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Matcher2 iconSize = ComposeModifier.size(identity, 40.0F);
            EmptyValue circle = SizeFactory.CIRCLE_SHAPE;
            // 40 circle like the avatars. It is filled with surfaceVariant and given a 1 border in
            // the outline color, all clipped to the circle.
            Matcher2 iconClip = ControlsBox.clip(iconSize, circle);
            CompositionLocalKey localColors = SharedDependencies.LocalColors;
            Matcher2 iconModifier = PlayerUi.applyBackground(
                    ControlsBox.background(iconClip, ((PlayerState2) composer.consume(localColors)).surfaceVariant,
                            PlayerUi.ShimmerBrush),
                    1.0F, ((PlayerState2) composer.consume(localColors)).outline, circle);
            MeasurePolicy boxPolicy = ContainerBoxes.cacheFor(AudioMediaHelper.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compositionId);
            ComposerState localMap2 = composer.currentCompositionContext();
            Matcher2 materialized2 = AnimationUtils.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            SpacerInsertion.applyKeyHash(keyHash2, composer, setKeyHash, composer, setDensity);
            Updater.set(composer, setModifier, materialized2);
            IconSet iconSet = IconSets.DEFAULT;
            ImageAsset icon = (ImageAsset) MenuIcons.moreFriendsIcon.getValue();
            long textColor = ((PlayerState2) composer.consume(localColors)).primary;
            // Icon 20 wide tinted primary, with the fixed label string passed as its second
            // argument. 432 is 0x1b0, which fills slots 1 and 2.
            InfoLabels.InfoLabel(icon, "更多好友", ComposeModifier.size(identity, 20.0F), textColor, composer, 432, 0);
            SpacerInsertion.endAndSpace(composer, true, identity, 4.0F, composer);
            // Short caption in the secondary color. It is placed after a 4 spacer, just as the
            // user name is in UserItem.
            ActionButton.Text("更多", null, ((PlayerState2) composer.consume(localColors)).secondary,
                    ComposeHelpers.packIntAsLong(11), null, 0L, new IconSpecs(3), 0L, 0, false, 1, 0, null, null,
                    composer, 24582, 24576, 244714);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only enabled, onClick and the flags are needed to restart this tile.
            endRestartGroup.listener = new MoreFriendsRecompose(enabled, onClick, flags, 2);
        }
    }

    public static final void PlaceholderItem(int flags, Composer composer) {
        composer.startRestartGroup(-801564290);
        // There are no parameters to compare, so the only reason to run besides a forced restart
        // is a nonzero flags word. FriendShareSection passes 0, so later passes can skip.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Color2 identity = Color2.INSTANCE;
            Matcher2 columnModifier = Paddings.paddingSymmetric(ComposeModifier.width(identity, 52.0F), 0.0F, 2.0F, 1);
            HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(
                    ArtworkBuilder.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, columnModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap);
            Updater.setIfInserting(composer, keyHash, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            Matcher2 avatarClip = ControlsBox.clip(ComposeModifier.size(identity, 40.0F), SizeFactory.CIRCLE_SHAPE);
            CompositionLocalKey localColors = SharedDependencies.LocalColors;
            long placeholderColor = ((PlayerState2) composer.consume(localColors)).surfaceVariant;
            RoundedShape rectangle = PlayerUi.rectangle;
            ContainerBoxes.emptyBox(ControlsBox.background(avatarClip, placeholderColor, rectangle), composer, 0);
            Spacers.add(composer, ComposeModifier.height(identity, 6.0F));
            ContainerBoxes.emptyBox(ControlsBox.background(
                    ControlsBox.clip(ComposeModifier.height(ComposeModifier.width(identity, 36.0F), 10.0F),
                            SizeFactory.roundedShape(4.0F)),
                    ((PlayerState2) composer.consume(localColors)).surfaceVariant, rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the flags are kept, since the function takes no other input.
            endRestartGroup.listener = new PlaceholderRecompose(flags, 17);
        }
    }

    /**
     * Segmented control that is 260 wide and 40 tall, with one equal-width segment per ShareKind
     * entry. The segment matching shareKind gets an animated primary background and onPrimary
     * text, and the others are transparent with primary text. Tapping a segment passes its kind to
     * onSelect.
     */
    public static final void KindSelector(ShareKind shareKind, ValueCallback onSelect, Matcher2 modifier,
            Composer composer, int flags) {
        composer.startRestartGroup(-499974859);
        int dirty;
        if ((flags & 6) == 0) {
            // shareKind is compared by ordinal with changedInt, so two kinds count as the same
            // exactly when their ordinals match.
            dirty = (composer.changedInt(shareKind.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 is 1+2+16+128. A masked value of 146 means all three slots (shareKind, onSelect,
        // modifier) are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is extended with width 260 and height 40, clipped to the
            // shared rounded shape, and filled with surfaceVariant. That fill forms the track
            // behind the segments.
            Matcher2 rowModifier = ControlsBox.background(
                    ControlsBox.clip(ComposeModifier.height(ComposeModifier.width(modifier, 260.0F), 40.0F),
                            ShareComposablesKt.LocalThemeSettings),
                    ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).surfaceVariant,
                    PlayerUi.ShimmerBrush);
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.START, AudioMediaHelper.TOP,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap);
            Updater.setIfInserting(composer, keyHash, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            composer.changedEndNoop(-1364500712);
            EntryList entries = ShareKind.ENTRIES;
            entries.getClass();
            // Walks ShareKind.ENTRIES in declaration order, so the segment order follows the enum
            // order.
            EntryIterator entryIterator = new EntryIterator(0, entries);
            while (entryIterator.hasNext()) {
                ShareKind kind = (ShareKind) entryIterator.next();
                boolean selected = kind == shareKind;
                long background;
                if (selected) {
                    // The selected branch consumes a composition local and closes its group inside
                    // the branch. The unselected branch closes at once. Both leave the same group
                    // depth before animateColor runs.
                    composer.changedEndNoop(1924304528);
                    background = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary;
                    composer.endGroup(false);
                } else {
                    composer.changedEndNoop(1924305264);
                    composer.endGroup(false);
                    background = ColorValue.TRANSPARENT;
                }
                // The background is animated toward primary or transparent, so switching kinds
                // cross-fades the highlight instead of jumping.
                ValueHolder animateColor = ColorAnimations.animateColor(background, null, "kindBg", composer, 384, 10);
                long foreground;
                if (selected) {
                    composer.changedEndNoop(1924308496);
                    foreground = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).onPrimary;
                } else {
                    composer.changedEndNoop(1924309488);
                    foreground = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary;
                }
                composer.endGroup(false);
                ValueHolder animateColor2 = ColorAnimations.animateColor(foreground, null, "kindFg", composer, 384, 10);
                // Weight 1 with fill gives every segment an equal share of the 260 width. With two
                // entries, each segment is 130 wide and the full 40 tall.
                Matcher2 weighted = ComposeModifier.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                RoundedShape indication = IconIndicators.DEFAULT_SHAPE;
                // Rebuilt when onSelect changed (slot 16/32 reads 32) or when the kind at this
                // loop position differs. The non-short-circuit | keeps changedInt running on every
                // pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(kind.ordinal());
                Object callback = composer.rememberedValue();
                if (invalid || callback == ComposerConstants.EMPTY) {
                    callback = new ActionLambda(onSelect, 16, kind);
                    composer.updateRememberedValue(callback);
                }
                EmptyValue shape = ShareComposablesKt.LocalThemeSettings;
                // The background uses the animated color's current value and the same shape as the
                // clickable surface, so the highlight and the press area match.
                Matcher2 itemModifier = ControlsBox.background(
                        ChipCallbacks.chipSurface(weighted, indication, shape, false, null, null, (Action2) callback,
                                composer, 432, 28),
                        ((ColorValue) animateColor.getValue()).value, shape);
                MeasurePolicy boxPolicy = ContainerBoxes.cacheFor(AudioMediaHelper.CENTER, false);
                int keyHash2 = Long.hashCode(composer.compositionId);
                ComposerState localMap2 = composer.currentCompositionContext();
                Matcher2 materialized2 = AnimationUtils.materialize(composer, itemModifier);
                ColorSchemeTokens.SCHEME.getClass();
                CompositionLocalDefault constructor2 = ContainerTokens.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, boxPolicy);
                Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap2);
                Updater.setIfInserting(composer, keyHash2, ContainerTokens.SET_COMPOSITE_KEY_HASH);
                Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
                Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized2);
                // Label in the animated foreground color and semi-bold weight. It sits centered in
                // the segment's box.
                ActionButton.Text(kind.label, null, ((ColorValue) animateColor2.getValue()).value,
                        ComposeHelpers.packIntAsLong(15), TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the kind, callback, modifier and flags.
            endRestartGroup.listener = new RecomposeCallback(shareKind, onSelect, modifier, flags, 3);
        }
    }

    /**
     * Pill-shaped chip, 36 tall with horizontal padding of 14. It shows an optional 16 icon, a 6
     * gap and a label, with background and content colors animated between primary/onPrimary when
     * selected and surfaceVariant/primary otherwise. The parameter order differs from the slot
     * order: label is slot 0, imageAsset slot 1, selected slot 2, onClick slot 3.
     */
    public static final void ChipButton(int flags, Composer composer, Action2 onClick, ImageAsset imageAsset,
            String label, boolean selected) {
        // getClass on label and onClick throws NullPointerException at once for a null label or
        // callback. imageAsset may be null.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1352928940);
        int dirty;
        // Worked caller flags: SharePanel passes 390 (0x186) for fixed-text chips, which fills the
        // label and selected slots so only imageAsset and onClick are compared. 48 (0x30) fills
        // only the imageAsset slot. 3078 (0xc06) fills label and onClick.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(imageAsset) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            if (selected) {
                composer.changedEndNoop(1210384959);
                background = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary;
            } else {
                composer.changedEndNoop(1210385944);
                background = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).surfaceVariant;
            }
            composer.endGroup(false);
            ValueHolder animateColor = ColorAnimations.animateColor(background, null, "chipBg", composer, 384, 10);
            long foreground;
            if (selected) {
                composer.changedEndNoop(1210388703);
                foreground = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).onPrimary;
            } else {
                composer.changedEndNoop(1210389695);
                foreground = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary;
            }
            composer.endGroup(false);
            ValueHolder animateColor2 = ColorAnimations.animateColor(foreground, null, "chipFg", composer, 384, 10);
            Color2 identity = Color2.INSTANCE;
            Matcher2 chipHeight = ComposeModifier.height(identity, 36.0F);
            RoundedShape indication = IconIndicators.DEFAULT_SHAPE;
            EmptyValue shape = ShareComposablesKt.LocalThemeSettings;
            // chipSurface gets onClick's bits (0x1c00) << 9 in 0x380000, slot 6. 0x1b6 fills slots
            // 0, 1 and 2. The animated background uses the same shape as the surface, and the
            // padding applies inside the 36 height.
            Matcher2 chipModifier = Paddings.paddingSymmetric(ControlsBox.background(
                    ChipCallbacks.chipSurface(chipHeight, indication, shape, false, null, null, onClick, composer,
                            dirty << 9 & 0x380000 | 0x1b6, 28),
                    ((ColorValue) animateColor.getValue()).value, shape), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AudioMediaHelper.CENTER_VERTICALLY;
            // Row starting at the left with children centered vertically, so the icon and the
            // label share a center line.
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.START, centerVertically,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, chipModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap);
            Updater.setIfInserting(composer, keyHash, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            // The icon and its trailing 6 gap appear only when imageAsset is non-null. Layout
            // chips pass null and show text only.
            if (imageAsset != null) {
                composer.changedEndNoop(-1770035592);
                long tint = ((ColorValue) animateColor2.getValue()).value;
                // imageAsset's bits (0x70) >> 3 go into the label's slot 0. 0x1b0 fills slots 1
                // and 2.
                InfoLabels.InfoLabel(imageAsset, null, ComposeModifier.size(identity, 16.0F), tint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                Spacers.add(composer, ComposeModifier.width(identity, 6.0F));
            } else {
                composer.changedEndNoop(-1787555862);
            }
            composer.endGroup(false);
            // label's own slot bits (0xe & dirty) are passed straight into Text's first slot. The
            // text is tinted with the same animated foreground as the icon.
            ActionButton.Text(label, null, ((ColorValue) animateColor2.getValue()).value,
                    ComposeHelpers.packIntAsLong(14), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirty | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps label, icon, selected, onClick and flags so a restart rebuilds
            // the chip unchanged.
            endRestartGroup.listener = new ChipRecompose(label, imageAsset, selected, onClick, flags, 2);
        }
    }

    /**
     * Top-level sheet. It resolves two services, remembers local state (font-dialog flag, measured
     * bar height, last result), then emits a full-size box. The box holds a column (friends
     * section, pager, kind selector, swatches, option chips, bottom bar), an animated result
     * banner aligned to the bottom, and an optional font dialog. Arguments are read-only input,
     * and every change goes back out through the callbacks.
     */
    public static final void SharePanel(ShareSong shareSong, ThemeColorSet colorSet, ShareKind shareKind,
            boolean showKindSelector, int pageIndex, ColorChoice colorChoice, ShareLayout shareLayout,
            ShareTheme theme, boolean showCustomColor, boolean busy, String shareLink, boolean showFriends,
            FriendShareState friendState, ConversationUser shareResult, ValueCallback onResultAction,
            ValueCallback onFriendSelect, Action2 onMoreFriends, ValueCallback onKindSelect,
            ValueCallback onPageChanged, ValueCallback onColorSelect, ValueCallback onLayoutSelect,
            ValueCallback onThemeChange, Action2 onEditLyric, Action2 onSave, Action2 onShare, Composer composer,
            int flags) {
        VerticalAlignment top = AudioMediaHelper.TOP;
        // Each getClass call is a null check that throws on a null argument. shareLink,
        // shareResult and onEditLyric are not checked and are handled as optional further down.
        shareSong.getClass();
        colorSet.getClass();
        shareKind.getClass();
        colorChoice.getClass();
        shareLayout.getClass();
        theme.getClass();
        friendState.getClass();
        onResultAction.getClass();
        onFriendSelect.getClass();
        onMoreFriends.getClass();
        onKindSelect.getClass();
        onPageChanged.getClass();
        onColorSelect.getClass();
        onLayoutSelect.getClass();
        onThemeChange.getClass();
        onSave.getClass();
        onShare.getClass();
        composer.startRestartGroup(-1129498883);
        // The 25 parameters do not fit one int, so change bits are spread over three words. dirty
        // covers shareSong through busy in slots 0 to 9, dirtyA covers shareLink onward, and
        // dirtyB covers the remaining callbacks.
        int dirty1 = flags | (composer.changedInstance(shareSong) ? 4 : 2)
                | (composer.changedInstance(colorSet) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changedInt(shareKind.ordinal()) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changedBoolean(showKindSelector) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changedInt(pageIndex) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changedInstance(colorChoice) ? 131072 : 65536);
        int dirty = (composer.changedInt(shareLayout.ordinal()) ? 1048576 : 524288) | dirty5
                | (composer.changed(theme) ? 8388608 : 4194304)
                | (composer.changedBoolean(showCustomColor) ? 67108864 : 33554432)
                | (composer.changedBoolean(busy) ? 536870912 : 268435456);
        // 0x36d80000 fills slots 6 to 9 of dirtyA (bits 19, 22, 25 and 28 pairs) without calling
        // changed. onMoreFriends, onKindSelect, onPageChanged and onColorSelect therefore never
        // read as changed here. Slots 0 to 5 are compared normally.
        int dirtyA = 0x36d80000 | (composer.changed(shareLink) ? 4 : 2) | (composer.changedBoolean(showFriends) ? 32 : 16)
                | (composer.changedInstance(friendState) ? 256 : 128) | (composer.changed(shareResult) ? 2048 : 1024)
                | (composer.changedInstance(onResultAction) ? 16384 : 8192)
                | (composer.changedInstance(onFriendSelect) ? 131072 : 65536);
        // 0xc36 fills slots 0, 1 and 3 of dirtyB (onLayoutSelect, onThemeChange, onSave). Only
        // onEditLyric (128/256) and onShare (8192/16384) are compared.
        int dirtyB = 0xc36 | (composer.changedInstance(onEditLyric) ? 256 : 128)
                | (composer.changedInstance(onShare) ? 16384 : 8192);
        // 0x12492493 keeps bit 0 and each slot's unchanged bit for ten slots. It must equal
        // 306783378 in both dirty and dirtyA, and 0x2493 must equal 9362 in dirtyB, for skipping
        // to be allowed. Any changed slot in any word forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x2493) != 9362)) {
            ShareTarget.Companion.getClass();
            // Page list derived from the current kind. Its size bounds the pager and the clamped
            // page index.
            ArrayList pages = FilterHelpers.filterBySession(shareKind);
            // Dialog flag created once as a mutable state holding false. It stays in the slot
            // table across passes, and only the font chip and the dialog's dismiss action change
            // it.
            Object fontDialogValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (fontDialogValue == empty) {
                fontDialogValue = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(fontDialogValue);
            }
            MutableState showFontDialog = (MutableState) fontDialogValue;
            ClipboardHandle clipboard = (ClipboardHandle) composer.consume(CompositionLocals.LocalClipboard);
            composer.startReplaceableGroup(414512006);
            // Resolves a service from the injection container and caches it in a remembered slot.
            // The cached value is replaced only when the resolver itself changes or the slot is
            // empty.
            Resolver resolver = LocalKoin.getKoin(composer);
            ValueHolder rememberStateOf = ComposeHelpersKt.rememberStateOf(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean resolverChanged = composer.changed(null) | composer.changed(resolver);
            Object resolved = composer.rememberedValue();
            if (resolverChanged || resolved == empty) {
                ClassKey keyOf = ClassRegistry.keyOf(AppSettings.class);
                resolver.getClass();
                Action2 parameters = (Action2) rememberStateOf.getValue();
                Scope scope;
                // When no parameter provider is remembered, or it yields null, a default scope
                // from ScopeDefaults is used for the lookup.
                if (parameters == null || (scope = (Scope) parameters.invoke()) == null) {
                    scope = ScopeDefaults.createDefaultState();
                }
                resolved = resolver.resolve(keyOf, scope, null);
                composer.updateRememberedValue(resolved);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            PreferenceKeys preferenceKeys = (PreferenceKeys) resolved;
            composer.startReplaceableGroup(414512006);
            // The same lookup is repeated for DualStateHolder, with its own groups and slot so the
            // two cached results stay separate.
            Resolver resolver2 = LocalKoin.getKoin(composer);
            ValueHolder rememberStateOf2 = ComposeHelpersKt.rememberStateOf(null, composer);
            composer.startReplaceableGroup(855641119);
            boolean resolverChanged2 = composer.changed(null) | composer.changed(resolver2);
            Object resolved2 = composer.rememberedValue();
            if (resolverChanged2 || resolved2 == empty) {
                ClassKey keyOf2 = ClassRegistry.keyOf(DualStateHolder.class);
                resolver2.getClass();
                Action2 parameters2 = (Action2) rememberStateOf2.getValue();
                Scope scope2;
                if (parameters2 == null || (scope2 = (Scope) parameters2.invoke()) == null) {
                    scope2 = ScopeDefaults.createDefaultState();
                }
                resolved2 = resolver2.resolve(keyOf2, scope2, null);
                composer.updateRememberedValue(resolved2);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            DualStateHolder dualStateHolder = (DualStateHolder) resolved2;
            // Coroutine scope remembered once. It is later captured by the copy-link action so
            // that work can be launched from a click.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = IconIndicators.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope contextHolder = (CoroutineScope) scopeValue;
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            AnimationSpecs composeTheme = (AnimationSpecs) composer.consume(SettingsHelpers.LocalSettings);
            // Last measured pixel height of the bottom bar. It starts at 0 until the first size
            // callback writes to it.
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = new MutableIntState(0);
                composer.updateRememberedValue(heightValue);
            }
            MutableIntState intState = (MutableIntState) heightValue;
            Object resultValue = composer.rememberedValue();
            // Holds the latest non-null shareResult. When the caller clears the result to null,
            // the banner's visibility turns false while its content still reads the old user from
            // this state.
            if (resultValue == empty) {
                resultValue = ComposeHelpersKt.createMutableState(shareResult);
                composer.updateRememberedValue(resultValue);
            }
            MutableStateHolder resultState = (MutableStateHolder) resultValue;
            // Keep the last result so it stays visible while the banner animates out
            if (shareResult != null) {
                resultState.setValue(shareResult);
            }
            Color2 identity = Color2.INSTANCE;
            // Outer box filling the screen, children stacked from the top-left. The column and the
            // result banner are both its children, so the banner can float over the column.
            Matcher2 rootModifier = ComposeModifier.fillMaxSize(identity, 1.0F);
            MeasurePolicy rootPolicy = ContainerBoxes.cacheFor(AudioMediaHelper.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, rootModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ContainerTokens.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rootPolicy);
            NodeUpdater setLocalMap = ContainerTokens.SET_COMPOSITION_CONTEXT;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
            Updater.setIfInserting(composer, boxedHash, setKeyHash);
            NodeEffect setDensity = ContainerTokens.SET_DENSITY;
            Updater.emitSideEffect(composer, setDensity);
            NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            Matcher2 columnModifier = ComposeModifier.fillMaxSize(identity, 1.0F);
            // Main column filling the box, stacked from the top and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(ArtworkBuilder.TOP,
                    AudioMediaHelper.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositionId);
            ComposerState localMap2 = composer.currentCompositionContext();
            Matcher2 materialized2 = AnimationUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            SpacerInsertion.applyKeyHash(keyHash2, composer, setKeyHash, composer, setDensity);
            Updater.set(composer, setModifier, materialized2);
            if (showFriends) {
                composer.changedEndNoop(904713205);
                // friendState's bits (dirtyA 0x380) >> 6 become slot 0 and onFriendSelect's bits
                // (dirtyA 0x70000) >> 12 become slot 1. 0x180 fills slot 2 for onMoreFriends.
                FriendShareSection(friendState, onFriendSelect, onMoreFriends, composer,
                        dirtyA >> 6 & 0xe | dirtyA >> 12 & 0x70 | 0x180);
            } else {
                composer.changedEndNoop(898007657);
            }
            composer.endGroup(false);
            // Opens a group keyed by shareKind, so the pager block's remembered slots are tied to
            // the current kind.
            composer.startGroupWith(167740649, shareKind);
            // The requested page is clamped into 0 to pages.size() - 1. With three pages, 5
            // becomes 2 and -1 becomes 0.
            int coerceIn = CoercionHelpers.coerceInInt(pageIndex, 0, pages.size() - 1);
            boolean pagesChanged = composer.changedInstance(pages);
            // Page-count lambda over the page list. It is rebuilt only when a different list
            // instance arrives, so the pager keeps counting the current pages.
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == empty) {
                pageCount = new ListIndexLambda(1, pages);
                composer.updateRememberedValue(pageCount);
            }
            AnimatedValueHolder pagerState = AnimatedValueFactory.create(coerceIn, composer, (Action2) pageCount);
            // The effect worker combines onPageChanged with the pager state. It is rebuilt when a
            // different pager state appears and is launched keyed on that state.
            boolean pagerChanged = composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new CoroutineWorker2(onPageChanged, pagerState, null);
                composer.updateRememberedValue(pageEffect);
            }
            IconIndicators.launchedEffect(composer, pageEffect, pagerState);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the pager take whatever height is left after the fixed-size controls
            // below it.
            Matcher2 weight = ComposeModifier.fillMaxWidth(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            PaddingValuesImpl paddingValuesImpl = Paddings.paddingValues(44.0F, 0.0F, 2);
            // Horizontal pager with 44 padding on each side, so neighbouring pages peek in. The
            // page content lambda captures everything a preview needs: pager state, pages, song,
            // color, layout, color set and theme.
            AppUiUtils.SongRow(14.0F, 196992, 16344, null, null, null,
                    FocusNodeUtils.composableLambda(2051882315, new ComposeContentLambda5(pagerState, pages, shareSong,
                            colorChoice, shareLayout, colorSet, theme, 2), composer),
                    composer, weight, null, paddingValuesImpl, pagerState, null, null, false);
            SpacerInsertion.endAndSpace(composer, false, identity, 16.0F, composer);
            if (showKindSelector) {
                composer.changedEndNoop(907033090);
                HorizontalAlignment centerHorizontally = AudioMediaHelper.CENTER_HORIZONTALLY;
                // shareKind's bits (dirty 0x380) >> 6 go into slot 0. 0x30 fills the onKindSelect
                // slot. The alignment modifier centers the 260-wide selector in the column.
                KindSelector(shareKind, onKindSelect, new HorizontalAlignmentModifier(centerHorizontally), composer,
                        dirty >> 6 & 0xe | 0x30);
                Spacers.add(composer, ComposeModifier.height(identity, 16.0F));
            } else {
                composer.changedEndNoop(898007657);
            }
            composer.endGroup(false);
            // colorSet's bits >> 3 become slot 0, with 8 forcing the changedInstance path.
            // colorChoice's bits >> 12 become slot 1 and showCustomColor's bits >> 18 become slot
            // 2. 0xc00 fills the onColorSelect slot.
            ThemeColorSection(colorSet, colorChoice, showCustomColor, onColorSelect, composer,
                    dirty >> 3 & 0xe | 8 | dirty >> 12 & 0x70 | dirty >> 18 & 0x380 | 0xc00);
            Spacers.add(composer, ComposeModifier.height(identity, 12.0F));
            // Chips share one horizontally scrolling row with 16 padding on each side and 8
            // between chips.
            Matcher2 chipsModifier = Paddings.paddingSymmetric(
                    ScrollHelpers.applyScroll(ComposeModifier.fillMaxWidth(identity, 1.0F),
                            ScrollHelpers.rememberScrollState(composer), false),
                    16.0F, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), top, composer, 6);
            int keyHash3 = Long.hashCode(composer.compositionId);
            ComposerState localMap3 = composer.currentCompositionContext();
            Matcher2 materialized3 = AnimationUtils.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, localMap3);
            SpacerInsertion.applyKeyHash(keyHash3, composer, setKeyHash, composer, setDensity);
            Updater.set(composer, setModifier, materialized3);
            // The copy-link chip appears only when a link exists. Both branches open and close
            // their own group.
            if (shareLink == null) {
                composer.changedEndNoop(1743485733);
                composer.endGroup(false);
            } else {
                composer.changedEndNoop(1743485734);
                IconSet iconSet = IconSets.DEFAULT;
                ImageAsset linkIcon = (ImageAsset) MenuIcons.linkIcon.getValue();
                // The copy action captures the clipboard, the link, both resolved services and the
                // coroutine scope. It is rebuilt when any of them changes, so a new link is never
                // copied by an outdated action.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(shareLink)
                        | composer.changedInstance(dualStateHolder) | composer.changedInstance(contextHolder)
                        | composer.changedInstance(preferenceKeys);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new LaunchAction2((ComposeClipboardManager) clipboard, shareLink, dualStateHolder, contextHolder, preferenceKeys);
                    composer.updateRememberedValue(copyAction);
                }
                // 390 fills the label and selected slots (fixed text, never selected), so
                // ChipButton compares only the icon and the action.
                ChipButton(390, composer, (Action2) copyAction, linkIcon, "复制链接", false);
                composer.endGroup(false);
            }
            composer.changedEndNoop(887540736);
            EntryList layouts = ShareLayout.ENTRIES;
            layouts.getClass();
            EntryIterator entryIterator = new EntryIterator(0, layouts);
            while (entryIterator.hasNext()) {
                // One text chip per layout entry, in enum order, with the current layout
                // highlighted.
                ShareLayout layout = (ShareLayout) entryIterator.next();
                String label = layout.label;
                boolean selected = layout == shareLayout;
                // The select callback is rebuilt when the layout at this loop position changes by
                // ordinal. A new onLayoutSelect alone does not rebuild it.
                boolean layoutChanged = composer.changedInt(layout.ordinal());
                Object selectAction = composer.rememberedValue();
                if (layoutChanged || selectAction == empty) {
                    selectAction = new ActionLambda(onLayoutSelect, 18, layout);
                    composer.updateRememberedValue(selectAction);
                }
                // 48 fills ChipButton's icon slot, since these chips never carry an icon.
                ChipButton(48, composer, (Action2) selectAction, null, label, selected);
            }
            composer.endGroup(false);
            // Lyric-only chips: the font chip, and the edit chip when an edit callback is
            // supplied.
            if (shareKind == ShareKind.LYRIC) {
                composer.changedEndNoop(887546631);
                IconSet iconSet = IconSets.DEFAULT;
                ImageAsset fontIcon = (ImageAsset) FontIcons.fontIcon.getValue();
                // The font chip shows as selected whenever theme differs from a
                // default-constructed ShareTheme, which signals that the style was customized.
                boolean customTheme = !theme.equals(new ShareTheme());
                Object openFontDialog = composer.rememberedValue();
                if (openFontDialog == empty) {
                    // Built once. Clicking the chip acts on the remembered dialog flag, which
                    // drives the dialog shown at the end of this method.
                    openFontDialog = new ActionCallbackValue(showFontDialog, 29);
                    composer.updateRememberedValue(openFontDialog);
                }
                // 3078 fills the label and onClick slots of ChipButton, so only the icon and
                // selected are compared.
                ChipButton(3078, composer, (Action2) openFontDialog, fontIcon, "歌词字体", customTheme);
                if (onEditLyric == null) {
                    composer.changedEndNoop(1744294988);
                } else {
                    composer.changedEndNoop(1744294989);
                    // Uses the caller's onEditLyric directly instead of a remembered wrapper, with
                    // the same 390 flags as the other fixed chips.
                    ChipButton(390, composer, onEditLyric, MenuIcons.editIcon(), "编辑歌词", false);
                }
                composer.endGroup(false);
            } else {
                composer.changedEndNoop(1733919909);
            }
            // Closes the optional-chips group. The endGroup(true) after it closes the chip row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            Matcher2 barWidth = ComposeModifier.fillMaxWidth(identity, 1.0F);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // Size callback created once. On each resize it writes into the height state,
                // which positions the banner above the bar.
                sizeCallback = new SizeLambda(intState, 2);
                composer.updateRememberedValue(sizeCallback);
            }
            // Bottom bar: full width, measured before the navigation-bar inset and the 16 padding
            // are applied, with 12 between its two buttons.
            Matcher2 barModifier = Paddings.paddingAll(
                    PlayerUi.navigationBarsPadding(SizeModifiers.onSizeChanged(barWidth, (ValueCallback) sizeCallback)),
                    16.0F);
            RowMeasurePolicy rowMeasurePolicy2 = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(12.0F, true, new ActionButtonLambda2(0)), top, composer, 6);
            int keyHash4 = Long.hashCode(composer.compositionId);
            ComposerState localMap4 = composer.currentCompositionContext();
            Matcher2 materialized4 = AnimationUtils.materialize(composer, barModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor2 = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, rowMeasurePolicy2);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap4);
            Updater.setIfInserting(composer, keyHash4, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized4);
            // Both buttons turn off while busy, so save and share cannot run twice during a
            // pending operation.
            boolean buttonsEnabled = !busy;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Save button, weight 1 and height 48, sharing the width equally with the share button
            // and using the secondary content lambda.
            ChipSupport.ChipRow(onSave,
                    ComposeModifier.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            48.0F),
                    buttonsEnabled, null, null, null, null, PlayerUi.SecondaryButtonContent, composer, 12582918, 120);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            Matcher2 weight2 = ComposeModifier.height(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 48.0F);
            PaddingValuesImpl defaultPadding = ButtonStyles.DEFAULT_PADDING;
            CompositionLocalKey localColors = SharedDependencies.LocalColors;
            // Share button, colored primary on onPrimary. onShare's bits (dirtyB 0xe000) >> 12 go
            // into slot 0. Its content lambda captures busy so the label can react to it.
            ChipSupport.PrimaryButton(onShare, weight2, buttonsEnabled, null,
                    ButtonStyles.colors(((PlayerState2) composer.consume(localColors)).primary,
                            ((PlayerState2) composer.consume(localColors)).onPrimary, 0L, 0L, composer, 12),
                    null, null, null,
                    FocusNodeUtils.composableLambda(133967500, new ClickActionLambda(14, busy), composer),
                    composer, dirtyB >> 12 & 0xe | 0x6000000, 232);
            composer.endGroup(true);
            composer.endGroup(true);
            // The result banner sits just above the measured bottom bar
            float columnHeight;
            // The banner's bottom offset is the bar's measured height in dp, with a fixed 88 until
            // the first measurement arrives. A 264 px bar at density 3 gives 88 dp.
            if (intState.getIntValue() > 0) {
                columnHeight = densityScope.toDp(intState.getIntValue());
            } else {
                columnHeight = 88.0F;
            }
            // 12 dp converted to pixels feeds the enter lambda, which is rebuilt when density
            // changes that number.
            int roundToPx = densityScope.roundToPx(12.0F);
            boolean resultVisible = shareResult != null;
            // Entry fades in over 220 ms combined with a size-based spec driven by the pixel
            // offset. Exit fades out over 200 ms. Both are passed through SettingsHelpers together
            // with the composer.
            TransitionValue enterFadeIn = TransitionBuilders.enterFadeIn(
                    SettingsHelpers.rememberAnimation(220, null, composer, 6), 2);
            AnimationSpecMarker rememberAnimation = SettingsHelpers.rememberAnimation(220, null, composer, 6);
            boolean offsetChanged = composer.changedInt(roundToPx);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new IntSpacingLambda(roundToPx, 4);
                composer.updateRememberedValue(offsetLambda);
            }
            EnterSpec enterTransition = SettingsHelpers.ifSettingEnabledFt(
                    enterFadeIn.plus(TransitionBuilders.withSizeSpec(rememberAnimation,
                            (ValueCallback) offsetLambda)),
                    composer);
            ExitAnim exitTransition = SettingsHelpers.ifSettingEnabledWu(
                    TransitionBuilders.exitFadeOut(SettingsHelpers.rememberAnimation(200, null, composer, 6), 2),
                    composer);
            BoxAlignment bottomCenter = AudioMediaHelper.BOTTOM_CENTER;
            // Banner aligned to the bottom center of the outer box, padded 16 at the sides and by
            // columnHeight at the bottom. Its content reads resultState and can report actions
            // through onResultAction.
            FocusNodeUtils.animatedVisibility(resultVisible,
                    Paddings.paddingSides(
                            Paddings.paddingSymmetric(BoxScopes.INSTANCE.align(identity, bottomCenter), 16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, columnHeight, 7),
                    enterTransition, exitTransition, null,
                    FocusNodeUtils.composableLambda(-1306418469,
                            new ComposeContentLambda4(27, resultState, composeTheme, onResultAction), composer),
                    composer, 196608, 16);
            composer.endGroup(true);
            // The font editor is drawn over everything when the dialog flag is set. Its dismiss
            // action is built once around the same flag.
            if ((Boolean) showFontDialog.getValue()) {
                composer.changedEndNoop(-2119037491);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new SingleCaptureLambda(showFontDialog, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                ScriptEditors.ScriptEditorPanel(theme, onThemeChange, (Action2) dismissAction, composer,
                        dirty >> 21 & 0xe | 0x1b0);
            } else {
                composer.changedEndNoop(-2132512571);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart listener captures all 25 arguments and the flags so a restart reproduces
            // this exact call.
            endRestartGroup.listener = new SharePanelRecompose(shareSong, colorSet, shareKind, showKindSelector,
                    pageIndex, colorChoice, shareLayout, theme, showCustomColor, busy, shareLink, showFriends,
                    friendState, shareResult, onResultAction, onFriendSelect, onMoreFriends, onKindSelect,
                    onPageChanged, onColorSelect, onLayoutSelect, onThemeChange, onEditLyric, onSave, onShare, flags);
        }
    }

    /**
     * Friend picker: a titled section that shows five placeholders while loading or empty, nothing
     * on error, and a scrolling row of friends plus a trailing more-friends tile once loaded.
     * Picking a friend calls onSelect with that user. Any other state type raises an error.
     */
    public static final void FriendShareSection(FriendShareState friendShareState, ValueCallback onSelect,
            Action2 onClick, Composer composer, int flags) {
        VerticalAlignment top = AudioMediaHelper.TOP;
        HorizontalAlignment start = AudioMediaHelper.START;
        VerticalArrangement topArrangement = ArtworkBuilder.TOP;
        composer.startRestartGroup(580486445);
        int dirty;
        if ((flags & 6) == 0) {
            // Three slots: friendShareState 2/4, onSelect 16/32, onClick 128/256. Each is compared
            // only when the caller left its slot empty.
            dirty = (composer.changedInstance(friendShareState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean loading = ObjectUtils.areEqual(friendShareState, LoadingMarker.INSTANCE);
            Color2 identity = Color2.INSTANCE;
            // Loading and empty share the placeholder branch below. Everything else is an error, a
            // loaded list, or an unexpected type.
            if (!loading && !ObjectUtils.areEqual(friendShareState, EmptyMarker.INSTANCE)) {
                if (friendShareState instanceof ErrorState) {
                    // An error state emits an empty group and no content, so the section takes no
                    // space.
                    composer.changedEndNoop(-498234799);
                    composer.endGroup(false);
                } else {
                    if (!(friendShareState instanceof FriendsLoaded)) {
                        // A state of any other type throws right here instead of drawing something
                        // undefined.
                        throw GroupErrors.unexpectedBranch(-498267280, composer, false);
                    }
                    composer.changedEndNoop(1734728832);
                    Matcher2 sectionModifier = Paddings.paddingSides(ComposeModifier.fillMaxWidth(identity, 1.0F),
                            0.0F, 0.0F, 0.0F, 8.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(topArrangement, start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compositionId);
                    ComposerState localMap = composer.currentCompositionContext();
                    Matcher2 materialized = AnimationUtils.materialize(composer, sectionModifier);
                    ColorSchemeTokens.SCHEME.getClass();
                    CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = ContainerTokens.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeUpdater setLocalMap = ContainerTokens.SET_COMPOSITION_CONTEXT;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
                    Updater.setIfInserting(composer, boxedHash, setKeyHash);
                    NodeEffect setDensity = ContainerTokens.SET_DENSITY;
                    Updater.emitSideEffect(composer, setDensity);
                    NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    long sendColor = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).secondary;
                    long titleSize = ComposeHelpers.packIntAsLong(12);
                    TextWeight titleWeight = TextWeight.MEDIUM;
                    // Section title in the secondary color with 16 padding at the sides. 1597494
                    // fills the modifier, color, size and weight slots.
                    ActionButton.Text("发给好友", Paddings.paddingSymmetric(identity, 16.0F, 0.0F, 2), sendColor,
                            titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0,
                            262056);
                    Spacers.add(composer, ComposeModifier.height(identity, 8.0F));
                    Matcher2 rowModifier = Paddings.paddingSymmetric(ComposeModifier.fillMaxWidth(identity, 1.0F),
                            16.0F, 0.0F, 2);
                    RowMeasurePolicy rowMeasurePolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.START, top,
                            composer, 48);
                    int keyHash2 = Long.hashCode(composer.compositionId);
                    ComposerState localMap2 = composer.currentCompositionContext();
                    Matcher2 materialized2 = AnimationUtils.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowMeasurePolicy);
                    Updater.set(composer, setLocalMap, localMap2);
                    SpacerInsertion.applyKeyHash(keyHash2, composer, setKeyHash, composer, setDensity);
                    // The friends row gets weight 1 and scrolls inside it, so the more-friends
                    // tile placed after it stays pinned at the right edge while friends scroll.
                    Matcher2 usersModifier = ScrollHelpers.applyScroll(
                            ImageSlotHelper.setModifierWithWeight(composer, materialized2, setModifier, 1.0F, false),
                            ScrollHelpers.rememberScrollState(composer), false);
                    RowMeasurePolicy usersPolicy = ComposeStateUtils.rememberKeyed(
                            new SpacedAlignedArrangement(10.0F, true, new ActionButtonLambda2(0)), top, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compositionId);
                    ComposerState localMap3 = composer.currentCompositionContext();
                    Matcher2 materialized3 = AnimationUtils.materialize(composer, usersModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, usersPolicy);
                    Updater.set(composer, setLocalMap, localMap3);
                    SpacerInsertion.applyKeyHash(keyHash3, composer, setKeyHash, composer, setDensity);
                    Updater.set(composer, setModifier, materialized3);
                    composer.changedEndNoop(-1670427);
                    FriendsLoaded friendsLoaded = (FriendsLoaded) friendShareState;
                    // Once a user is picked, every entry is disabled. The picked one shows the
                    // spinner overlay and stays opaque, while the others fade to 0.55.
                    Long selectedUserId = friendsLoaded.selectedUserId;
                    for (ConversationUser conversationUser : friendsLoaded.users) {
                        long userId = conversationUser.id;
                        // With selectedUserId 7, user 7 gets selected true and enabled false, and
                        // user 8 gets both false. With a null id, every user is enabled and none
                        // is selected.
                        boolean selected = selectedUserId != null && selectedUserId.longValue() == userId;
                        boolean enabled = selectedUserId == null;
                        // Rebuilt when onSelect changed (slot reads 32) or when a different user
                        // object sits at this position.
                        boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(conversationUser);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == ComposerConstants.EMPTY) {
                            callback = new UserSelectLambda(onSelect, conversationUser, 1);
                            composer.updateRememberedValue(callback);
                        }
                        // Flags 0 leave every UserItem slot to its own compares.
                        UserItem(conversationUser, selected, enabled, (Action2) callback, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    Spacers.add(composer, ComposeModifier.width(identity, 10.0F));
                    // The tile is enabled only while nobody is picked. onClick's bits (0x380) >> 3
                    // move into its slot 1.
                    MoreFriendsRow(selectedUserId == null, onClick, composer, dirty >> 3 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The closing order mirrors the opening order: loop group, inner row, outer
                    // row, column, then the loaded-branch group.
                    composer.endGroup(false);
                }
            } else {
                // Loading or empty: show placeholder items
                composer.changedEndNoop(1733603935);
                Matcher2 sectionModifier = Paddings.paddingSides(ComposeModifier.fillMaxWidth(identity, 1.0F),
                        0.0F, 0.0F, 0.0F, 8.0F, 7);
                ColumnMeasurePolicy columnPolicy = ComposeStateHolders.rememberColumnPolicy(topArrangement, start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compositionId);
                ComposerState localMap = composer.currentCompositionContext();
                Matcher2 materialized = AnimationUtils.materialize(composer, sectionModifier);
                ColorSchemeTokens.SCHEME.getClass();
                CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setPolicy = ContainerTokens.SET_MEASURE_POLICY;
                Updater.set(composer, setPolicy, columnPolicy);
                NodeUpdater setLocalMap = ContainerTokens.SET_COMPOSITION_CONTEXT;
                Updater.set(composer, setLocalMap, localMap);
                Integer boxedHash = keyHash;
                NodeUpdater setKeyHash = ContainerTokens.SET_COMPOSITE_KEY_HASH;
                Updater.setIfInserting(composer, boxedHash, setKeyHash);
                NodeEffect setDensity = ContainerTokens.SET_DENSITY;
                Updater.emitSideEffect(composer, setDensity);
                NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
                Updater.set(composer, setModifier, materialized);
                long sendColor = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).secondary;
                long titleSize = ComposeHelpers.packIntAsLong(12);
                TextWeight titleWeight = TextWeight.MEDIUM;
                ActionButton.Text("发给好友", Paddings.paddingSymmetric(identity, 16.0F, 0.0F, 2), sendColor, titleSize,
                        titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                Spacers.add(composer, ComposeModifier.height(identity, 8.0F));
                // Here the whole row scrolls, since there is no trailing tile to pin.
                Matcher2 rowModifier = Paddings.paddingSymmetric(
                        ScrollHelpers.applyScroll(ComposeModifier.fillMaxWidth(identity, 1.0F),
                                ScrollHelpers.rememberScrollState(composer), false),
                        16.0F, 0.0F, 2);
                RowMeasurePolicy rowMeasurePolicy = ComposeStateUtils.rememberKeyed(
                        new SpacedAlignedArrangement(10.0F, true, new ActionButtonLambda2(0)), top, composer, 6);
                int keyHash2 = Long.hashCode(composer.compositionId);
                ComposerState localMap2 = composer.currentCompositionContext();
                Matcher2 materialized2 = AnimationUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, rowMeasurePolicy);
                Updater.set(composer, setLocalMap, localMap2);
                SpacerInsertion.applyKeyHash(keyHash2, composer, setKeyHash, composer, setDensity);
                Updater.set(composer, setModifier, materialized2);
                composer.changedEndNoop(-661597232);
                // Always five placeholders, whatever the state holds.
                for (int index = 0; index < 5; index++) {
                    PlaceholderItem(0, composer);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the state, both callbacks and the flags.
            endRestartGroup.listener = new RecomposeCallback(friendShareState, onSelect, onClick, flags, 2);
        }
    }

    /**
     * Circular 40 swatch: clickable, bordered with an animated ring (primary at 2.5 width when
     * selected, outline at 1 otherwise), padded 4 and clipped to a circle, drawing the caller's
     * content inside.
     */
    public static final void ColorSwatch(boolean selected, Action2 onClick, ComposeContentHolder composeContentHolder,
            Composer composer, int flags) {
        composer.startRestartGroup(313710117);
        // selected and onClick are always compared. The content holder's slot is never compared
        // here, since callers fill it with 384.
        int dirty = flags | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long ringColor;
            if (selected) {
                composer.changedEndNoop(827717168);
                ringColor = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).primary;
            } else {
                composer.changedEndNoop(827718156);
                ringColor = ((PlayerState2) composer.consume(SharedDependencies.LocalColors)).outline;
            }
            composer.endGroup(false);
            ValueHolder animateColor = ColorAnimations.animateColor(ringColor, null, "swatchRing", composer, 384, 10);
            Matcher2 swatchSize = ComposeModifier.size(Color2.INSTANCE, 40.0F);
            RoundedShape indication = IconIndicators.DEFAULT_SHAPE;
            EmptyValue circle = SizeFactory.CIRCLE_SHAPE;
            // Order matters: the clickable surface and the border come first, then the 4 padding
            // insets the content, then the circle clip. onClick's bits (0x70) << 15 move to slot
            // 6, and 0x36 fills slots 0 and 1.
            Matcher2 swatchModifier = ControlsBox.clip(Paddings.paddingAll(PlayerUi.applyBackground(
                    ChipCallbacks.chipSurface(swatchSize, indication, circle, false, null, null, onClick, composer,
                            dirty << 15 & 0x380000 | 0x36, 28),
                    selected ? 2.5F : 1.0F, ((ColorValue) animateColor.getValue()).value, circle), 4.0F), circle);
            MeasurePolicy boxPolicy = ContainerBoxes.cacheFor(AudioMediaHelper.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositionId);
            ComposerState localMap = composer.currentCompositionContext();
            Matcher2 materialized = AnimationUtils.materialize(composer, swatchModifier);
            ColorSchemeTokens.SCHEME.getClass();
            CompositionLocalDefault constructor = ContainerTokens.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContainerTokens.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, localMap);
            Updater.setIfInserting(composer, keyHash, ContainerTokens.SET_COMPOSITE_KEY_HASH);
            Updater.emitSideEffect(composer, ContainerTokens.SET_DENSITY);
            Updater.set(composer, ContainerTokens.SET_MODIFIER, materialized);
            // Draws the caller's swatch content inside the box.
            ImageSlotHelper.runSlot(6, composeContentHolder, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps selected, onClick, the content holder and the flags.
            endRestartGroup.listener = new SwatchRecompose(selected, onClick, composeContentHolder, flags, 9);
        }
    }
}
