/*
 * Compose UI for a search-style header. SearchPill draws one rounded, clickable text chip whose
 * background and text colours spring toward their selected or unselected targets. TabRow shows
 * three remembered tab labels in a lazy row and keeps two boolean states in step with whether
 * index 1 is selected. UserHeaderSection lays out an avatar, or a placeholder icon when there is
 * no profile, then a TabRow taking the free width, then an optional round search button. Each
 * function packs per-parameter change bits, skips its group when nothing changed, and registers a
 * restart lambda holding its arguments.
 */
package unnamed;

import java.util.List;

public abstract class SearchComposables {
    /**
     * Both are built once in the static initializer from Dimens.defaultSpacing; pillShape is what
     * SearchPill uses when the caller leaves shape to its default.
     */
    public static final RoundedShape pillShape;
    public static final EmptyValue pillContentPadding;

    static {
        float spacing = Dimens.defaultSpacing;
        pillShape = SizeFactory.create(spacing);
        pillContentPadding = SizeFactory.createInsets(0.0F, spacing, spacing, 0.0F, 9);
    }

    /**
     * The last two ints are composer bookkeeping. changed holds three change bits per parameter,
     * starting at bit 1, and defaults has bit i set when parameter i should take its default. For
     * example, bit 3 (8) covers shape, bit 5 (0x20) covers animateColors and bit 9 (0x200) covers
     * modifier.
     */
    public static final void SearchPill(String text, boolean isSelected, Action2 onClick, StreamFactory shape,
            ValueHolder indication, boolean animateColors, long selectedColor, long unselectedColor,
            float extraStartPadding, Matcher2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2055722780);
        // Each slot holds 0b010 (different) or 0b001 (same), shifted into place. text uses bits
        // 1–3, so 4 means changed and 2 means unchanged; isSelected gives 32 or 16, and onClick
        // gives 256 or 128. text is only compared when the caller left its slot empty ((changed &
        // 6) == 0).
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed)
                | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int shapeDefault = defaults & 8;
        StreamFactory currentShape;
        if (shapeDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0xc00 here, 0x30000 for
            // animateColors), which marks it static so it needs no comparison.
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(indication) ? 16384 : 8192;
        }
        int animateDefault = defaults & 0x20;
        if (animateDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(animateColors) ? 131072 : 65536;
        }
        int selectedColorBits;
        // selectedColor is compared only when the caller supplied it; otherwise its slot reads as
        // same (524288 = 0b001 at bit 19), and 1048576 means different.
        if ((defaults & 0x40) == 0 && composer.changed(selectedColor)) {
            selectedColorBits = 1048576;
        } else {
            selectedColorBits = 524288;
        }
        int withColors = dirty | selectedColorBits;
        // unselectedColor's slot (bits 22–24) is always set to same (0x400000) without any
        // comparison.
        int withPadding = 0x400000 | withColors;
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            // With the padding default, 0x6000000 marks the padding slot (bits 25–27) static, on
            // top of the unselectedColor bit.
            withPadding = 0x6400000 | withColors;
        } else if ((0x6000000 & changed) == 0) {
            withPadding |= composer.changed(extraStartPadding) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        int fullDirty;
        if (modifierDefault != 0) {
            fullDirty = withPadding | 0x30000000;
        } else {
            fullDirty = withPadding | (composer.changed(modifier) ? 536870912 : 268435456);
        }
        Matcher2 currentModifier;
        // Mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The result equals
        // 0x12492492 only when every slot reads same or static and bit 0 is clear, which is the
        // only case where the body may be skipped.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int effectiveDirty;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // were resolved on an earlier pass. Their group is skipped, and the caller's values,
            // including modifier, are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                // Slots of substituted parameters are cleared so they carry no stale change bits:
                // ~0x380000 clears selectedColor's bits 19–21, and 0xfe3fffff clears
                // unselectedColor's bits 22–24.
                effectiveDirty = ((defaults & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty) & 0xfe3fffff;
            } else {
                if (shapeDefault != 0) {
                    currentShape = SearchComposables.pillShape;
                }
                if (animateDefault != 0) {
                    animateColors = true;
                }
                if ((defaults & 0x40) != 0) {
                    // The default selected colour is accentColor from the SongState provided under
                    // SongStateKey.local.
                    selectedColor = ((SongState) composer.consume(SongStateKey.local)).accentColor;
                    fullDirty &= ~0x380000;
                }
                // unselectedColor is replaced by the surface colour every time this branch runs,
                // whatever the caller passed.
                unselectedColor = Nodes.surfaceColor(composer);
                effectiveDirty = fullDirty & 0xfe3fffff;
                if (paddingDefault != 0) {
                    extraStartPadding = 0.0F;
                }
                if (modifierDefault != 0) {
                    currentModifier = IdentityModifier.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
            }
            composer.endDefaults();
            // When isSelected is true, the background uses selectedColor and the text uses
            // SongState's onAccentColor. When it is false, the background uses unselectedColor and
            // the text uses ColorValue.defaultColor if PlayerState2 is monochrome, or else its
            // unselectedContentColor.
            long backgroundTarget = isSelected ? selectedColor : unselectedColor;
            long contentTarget;
            if (isSelected) {
                // Each branch has its own replace-group key, so the composer keeps the selected
                // and unselected content apart when isSelected flips.
                composer.startReplaceGroup(-135346971);
                contentTarget = ((SongState) composer.consume(SongStateKey.local)).onAccentColor;
            } else {
                composer.startReplaceGroup(-135346041);
                LocalKey playerKey = PlayerStateKey.local;
                if (((PlayerState2) composer.consume(playerKey)).monochrome) {
                    composer.startReplaceGroup(-2074658657);
                    // The monochrome branch closes its group before picking the colour, and the
                    // other branch closes after reading the local; both leave the same group
                    // depth.
                    composer.end(false);
                    contentTarget = ColorValue.defaultColor;
                } else {
                    composer.startReplaceGroup(-2074658175);
                    contentTarget = ((PlayerState2) composer.consume(playerKey)).unselectedContentColor;
                    composer.end(false);
                }
            }
            composer.end(false);
            // Both colour animations run on every pass with the same spring spec, so their state
            // carries across toggles of isSelected. When animateColors is false, their values are
            // ignored and the targets are used directly.
            AnimatedColor bgColor = ColorAnimations.animateColor(backgroundTarget,
                    SettingsHelpers.springSpec(0.0F, 0.0F, composer, 7), "pillBackground", composer, 384, 8);
            AnimatedColor contentColorState = ColorAnimations.animateColor(contentTarget,
                    SettingsHelpers.springSpec(0.0F, 0.0F, composer, 7), "pillContent", composer, 384, 8);
            long backgroundColor = animateColors ? ((ColorValue) bgColor.getValue()).value : backgroundTarget;
            long contentColor = animateColors ? ((ColorValue) contentColorState.getValue()).value : contentTarget;
            // The modifier chain runs in this order: a fixed height of 36, a clickable with the
            // caller's indication and onClick, a clip to the shape, a fill with the background
            // colour, then horizontal padding inside it. The padding is 18 at the end and 18 plus
            // extraStartPadding at the start, so 6 gives 24. The clickable flags move indication's
            // slot from bits 13–15 to 4–6 (>>9) and onClick's slot from bits 7–9 to 19–21 (<<12),
            // matching the callee's argument positions.
            Matcher2 pillModifier = Paddings.padding(DrawModifiers.background(DrawModifiers.clip(
                    TypefaceProvider.clickable(ComposeModifier.height(currentModifier, 36.0F), indication, null, false,
                            null, null, onClick, composer, effectiveDirty >> 9 & 0x70 | effectiveDirty << 12 & 0x380000, 30),
                    currentShape), backgroundColor, PlayerUi.rectangleShape), 18.0F + extraStartPadding, 0.0F, 18.0F,
                    0.0F, 10);
            MeasurePolicy measurePolicy = ModifierCaches.boxMeasurePolicy(NavigationAction.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Matcher2 materialized = AnimationSpecFactory.materialize(composer, pillModifier);
            Lock nodeConstructor = ColorKeys.constructor;
            // On first composition (inserting), a node is created from the shared constructor;
            // otherwise the existing node is reused. Its centred-box measure policy, composition
            // locals, key hash, node hook and materialized modifier are then written in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, ColorKeys.setMeasurePolicy, measurePolicy);
            Nodes.set(composer, ColorKeys.setLocalMap, localMap);
            Nodes.setCompositeKeyHash(composer, hashCode, ColorKeys.setCompositeKeyHash);
            Nodes.runNodeHook(composer, ColorKeys.nodeHook);
            Nodes.set(composer, ColorKeys.setModifier, materialized);
            // The label is drawn in the chosen content colour at 14 sp, and text's change slot is
            // passed straight through via 0xe.
            ActionButton.label(text, null, contentColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0xe & effectiveDirty | 0x6000, 0, 262122);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // A non-null tracker means this group can be recomposed on its own. Its restart lambda
        // gets the resolved shape, colours, padding and modifier, together with the original
        // changed and defaults words.
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new SearchPillRestart(text, isSelected, onClick, currentShape, indication,
                    animateColors, selectedColor, unselectedColor, extraStartPadding, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Flags follow the same three-bits-per-parameter layout as SearchPill: selectedIndex at bits
     * 1–3, then onSelect, isRefreshing, onRefresh, modifier and contentPadding. There is no
     * defaults word, so every argument must be supplied.
     */
    public static final void TabRow(int selectedIndex, Function1 onSelect, boolean isRefreshing, Action2 onRefresh,
            Matcher2 modifier, PaddingValuesImpl contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(566161222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int fullDirty = (changed & 0x30000) == 0 ? dirty | (composer.changed(contentPadding) ? 131072 : 65536) : dirty;
        boolean noChange = false;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; the result equals 0x12492
        // (74898) only when all six read same or static and nothing forces a rerun.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            Object tabsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tabsValue == empty) {
                // The three labels are built once and kept in the slot table, so later passes see
                // the same List instance.
                tabsValue = Lists.of(new String[]{"\u5168\u90e8", "\u97f3\u4e50", "\u64ad\u5ba2"});
                composer.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            boolean isMusicTab;
            // Only index 1 sets the flag; 0, 2 or any other value leaves it false.
            if (selectedIndex == 1) {
                isMusicTab = true;
            } else {
                isMusicTab = false;
            }
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // Both states take isMusicTab only when first remembered, and later changes to
                // selectedIndex do not reset them here; the effect below receives them instead.
                selectedValue = StateFactory.mutableStateOf(isMusicTab);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(isMusicTab);
                composer.updateRememberedValue(targetValue);
            }
            MutableState targetState = (MutableState) targetValue;
            Boolean effectKey = isMusicTab;
            boolean keyChanged = composer.changed(isMusicTab);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when isMusicTab differs from the previous pass, and
            // launchedEffect is keyed on the same Boolean. So moving from index 0 to index 1 flips
            // the key from false to true and starts the effect with the new value.
            if (keyChanged || effectValue == empty) {
                effectValue = new TabSyncEffect(isMusicTab, selectedState, targetState, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            Effects.launchedEffect(composer, (Function2) effectValue, effectKey);
            VerticalAlignment verticalAlignment = NavigationAction.centerVertically;
            // The row content is rebuilt when selectedIndex (slot value 4), onSelect (32),
            // isRefreshing (256) or onRefresh (2048) reads different, or when the tabs instance
            // changed. The non-short-circuit | keeps the changedInstance(tabs) call running on
            // every pass, which the composer's fixed slot order needs.
            boolean invalid = (fullDirty & 0xe) == 4 | composer.changedInstance(tabs) | (fullDirty & 0x70) == 32
                    | (fullDirty & 0x380) == 256 | ((fullDirty & 0x1c00) == 2048 ? true : noChange);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                SearchTabRowContent content = new SearchTabRowContent(tabs, selectedState, selectedIndex, onSelect, targetState,
                        isRefreshing, onRefresh);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // fullDirty >> 12 & 0xe moves modifier's slot from bits 13–15 to the callee's first
            // slot. fullDirty >> 9 & 0x380 moves contentPadding's slot from bits 16–18 to bits
            // 7–9, matching the callee's argument positions.
            LazyLists.lazyRow(modifier, null, contentPadding, null, verticalAlignment, null, false, null,
                    (Function1) contentValue, composer, fullDirty >> 12 & 0xe | 0x30000 | fullDirty >> 9 & 0x380, 474);
        } else {
            composer.skipToGroupEnd();
        }
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            // Captures the original changed word so that a standalone recomposition repeats this
            // call as made.
            tracker.listener = new TabRowRestart(selectedIndex, onSelect, isRefreshing, onRefresh, modifier,
                    contentPadding, changed);
        }
    }

    /**
     * userProfile's slot is at bits 1–3, then selectedTab, onTabSelected, isRefreshing, onRefresh,
     * onAvatarClick, showSearch, and finally onSearchClick at bits 22–24.
     */
    public static final void UserHeaderSection(UserProfileData userProfile, int selectedTab, Function1 onTabSelected,
            boolean isRefreshing, Action2 onRefresh, Action2 onAvatarClick, boolean showSearch, Action2 onSearchClick,
            Composer composer, int changed) {
        RectShape rectangleShape = PlayerUi.rectangleShape;
        BoxAlignment centerAlignment = NavigationAction.center;
        ValueHolder indication = Effects.defaultIndication;
        composer.startRestartGroup(-455435457);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, userProfile is compared by instance rather than by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(userProfile) : composer.changedInstance(userProfile)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRefreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAvatarClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; the result equals
        // 4793490 (0x492492) only when every slot reads same or static.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The outer column is full width, with a shadow of 2, the SongState header background,
            // then status-bar padding.
            Matcher2 columnBase = TypefaceProvider.shadow(ComposeModifier.fillMaxWidth(base, 1.0F), 2.0F);
            LocalKey colorsKey = SongStateKey.local;
            Matcher2 columnModifier = PlayerUi.statusBarsPadding(ImageBackgroundPainter.background(columnBase,
                    ((SongState) composer.consume(colorsKey)).headerBackground, composer, 6));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, NavigationAction.start,
                    composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.getCurrentCompositionLocalMap();
            Matcher2 columnMaterialized = AnimationSpecFactory.materialize(composer, columnModifier);
            Lock nodeConstructor = ColorKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Nodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ColorKeys.setLocalMap;
            Nodes.set(composer, setLocalMap, columnLocals);
            Integer columnHashKey = columnHash;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Nodes.setCompositeKeyHash(composer, columnHashKey, setCompositeKeyHash);
            NodeHook nodeHook = ColorKeys.nodeHook;
            Nodes.runNodeHook(composer, nodeHook);
            NodeSetter setModifier = ColorKeys.setModifier;
            Nodes.set(composer, setModifier, columnMaterialized);
            // The row inside the column is full width, with 8 at the top and 6 at the bottom, and
            // its children are centred vertically.
            Matcher2 rowModifier = Paddings.padding(ComposeModifier.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 6.0F, 5);
            VerticalAlignment centerVertically = NavigationAction.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.getCurrentCompositionLocalMap();
            Matcher2 rowMaterialized = AnimationSpecFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setMeasurePolicy, rowPolicy);
            Nodes.set(composer, setLocalMap, rowLocals);
            HashCombiner.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, nodeHook);
            Nodes.set(composer, setModifier, rowMaterialized);
            // The avatar box has 20 at the start and 12 at the end, and aligns its content
            // top-start.
            Matcher2 avatarBoxModifier = Paddings.padding(base, 20.0F, 0.0F, 12.0F, 0.0F, 10);
            BoxAlignment topStart = NavigationAction.topStart;
            MeasurePolicy avatarBoxPolicy = ModifierCaches.boxMeasurePolicy(topStart, false);
            int avatarBoxHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState avatarBoxLocals = composer.getCurrentCompositionLocalMap();
            Matcher2 avatarBoxMaterialized = AnimationSpecFactory.materialize(composer, avatarBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setMeasurePolicy, avatarBoxPolicy);
            Nodes.set(composer, setLocalMap, avatarBoxLocals);
            HashCombiner.applyCompositeKeyHash(avatarBoxHash, composer, setCompositeKeyHash, composer, nodeHook);
            Nodes.set(composer, setModifier, avatarBoxMaterialized);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A null profile shows a tinted circular placeholder with an account icon instead of
            // the image. Each branch opens its own keyed replace group, so switching between them
            // is tracked.
            if (userProfile != null) {
                composer.startReplaceGroup(-85456817);
                // A fixed size query is appended to avatarUrl, and the image is shown 36 square,
                // clipped round and clickable.
                String avatarUrl = StringFormatter.concat(userProfile.avatarUrl, "?param=200y200");
                Matcher2 avatarModifier = ComposeModifier.size(base, 36.0F);
                // The click wrapper is rebuilt only on first composition or when onAvatarClick's
                // slot reads different (0x20000 within mask 0x70000).
                int avatarClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (avatarClickChanged != 0 || clickValue == empty) {
                    clickValue = new DelegatingAction(8, onAvatarClick);
                    composer.updateRememberedValue(clickValue);
                }
                AsyncImages.asyncImage(avatarUrl, "\u7528\u6237\u5934\u50cf",
                        DrawModifiers.clip(TypefaceProvider.clickable(avatarModifier, indication, null, false, null, null,
                                (Action2) clickValue, composer, 54, 30), SizeFactory.roundShape),
                        null, ImageScales.crop, composer, 1572912, 1976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-84978642);
                // The placeholder is a 36-square circle filled with the PlayerState2 placeholder
                // colour at 0.15 alpha.
                Matcher2 placeholderModifier = DrawModifiers.background(
                        DrawModifiers.clip(ComposeModifier.size(base, 36.0F), SizeFactory.roundShape),
                        ColorValue.copy(((PlayerState2) composer.consume(PlayerStateKey.local)).placeholderColor, 0.15F,
                                0.0F, 0.0F, 0.0F, 14),
                        rectangleShape);
                int avatarClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (avatarClickChanged != 0 || clickValue == empty) {
                    clickValue = new DelegatingAction(9, onAvatarClick);
                    composer.updateRememberedValue(clickValue);
                }
                Matcher2 clickablePlaceholder = Clickables.clickable(placeholderModifier, false, null,
                        (Action2) clickValue, 15);
                MeasurePolicy placeholderPolicy = ModifierCaches.boxMeasurePolicy(centerAlignment, false);
                int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState placeholderLocals = composer.getCurrentCompositionLocalMap();
                Matcher2 placeholderMaterialized = AnimationSpecFactory.materialize(composer, clickablePlaceholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, placeholderPolicy);
                Nodes.set(composer, setLocalMap, placeholderLocals);
                HashCombiner.applyCompositeKeyHash(placeholderHash, composer, setCompositeKeyHash, composer, nodeHook);
                Nodes.set(composer, setModifier, placeholderMaterialized);
                ToolbarStyle iconsHolder = AppIcons.holder;
                TextStyleKey accountIcon = AppIcons.account();
                long iconTint = ((SongState) composer.consume(colorsKey)).iconTint;
                IconView.draw(accountIcon, "\u672a\u767b\u5f55", ComposeModifier.size(base, 20.0F), iconTint, composer,
                        432, 0);
                // Closes the placeholder node, then its replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closing the avatar box here makes the TabRow and the search button its siblings
            // within the row.
            composer.end(true);
            int shiftedDirty;
            // Weight 1 lets TabRow fill the row's free width, with end padding 12 when the search
            // button follows and 20 otherwise. dirty >> 3 & 0x1ffe moves the selectedTab,
            // onTabSelected, isRefreshing and onRefresh slots from bits 4–15 to TabRow's bits
            // 1–12, leaving its modifier and contentPadding slots at 0.
            TabRow(selectedTab, onTabSelected, isRefreshing, onRefresh, new WeightModifier(1.0F, true),
                    Paddings.paddingValues(0.0F, 0.0F, showSearch ? 12.0F : 20.0F, 0.0F, 11), composer,
                    (shiftedDirty = dirty >> 3) & 0x1ffe);
            if (showSearch) {
                composer.startReplaceGroup(-1297724863);
                // The search box has 20 at the end and holds a 36-square, round, clickable button
                // on the surface colour.
                Matcher2 searchBoxModifier = Paddings.padding(base, 0.0F, 0.0F, 20.0F, 0.0F, 11);
                MeasurePolicy searchBoxPolicy = ModifierCaches.boxMeasurePolicy(topStart, false);
                int searchBoxHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState searchBoxLocals = composer.getCurrentCompositionLocalMap();
                Matcher2 searchBoxMaterialized = AnimationSpecFactory.materialize(composer, searchBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, searchBoxPolicy);
                Nodes.set(composer, setLocalMap, searchBoxLocals);
                HashCombiner.applyCompositeKeyHash(searchBoxHash, composer, setCompositeKeyHash, composer, nodeHook);
                Nodes.set(composer, setModifier, searchBoxMaterialized);
                // shiftedDirty & 0x380000 is onSearchClick's slot (bits 22–24 of dirty, moved down
                // by 3), placed where the callee expects its click handler.
                Matcher2 searchButtonModifier = DrawModifiers.background(TypefaceProvider.clickable(
                        ComposeModifier.size(base, 36.0F), indication, SizeFactory.roundShape, false,
                        new SemanticRole(0), null, onSearchClick, composer, shiftedDirty & 0x380000 | 0x36, 20),
                        Nodes.surfaceColor(composer), rectangleShape);
                MeasurePolicy searchIconPolicy = ModifierCaches.boxMeasurePolicy(centerAlignment, false);
                int searchIconHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState searchIconLocals = composer.getCurrentCompositionLocalMap();
                Matcher2 searchIconMaterialized = AnimationSpecFactory.materialize(composer, searchButtonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, searchIconPolicy);
                Nodes.set(composer, setLocalMap, searchIconLocals);
                HashCombiner.applyCompositeKeyHash(searchIconHash, composer, setCompositeKeyHash, composer, nodeHook);
                Nodes.set(composer, setModifier, searchIconMaterialized);
                ToolbarStyle iconsHolder = AppIcons.holder;
                TextStyleKey searchIcon = AppIcons.search();
                long iconTint = Nodes.contentColor(composer);
                IconView.draw(searchIcon, "\u641c\u7d22", ComposeModifier.size(base, 20.0F), iconTint, composer, 432, 0);
                GroupEnds.endNodes(composer, true, true, false);
            } else {
                // An empty replace group with its own key keeps the group structure in step when
                // showSearch is false.
                composer.startReplaceGroup(-1303203927);
                composer.end(false);
            }
            // Closes the row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda repeats the call with the same arguments and the original changed
        // word.
        RequestTracker tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.listener = new UserHeaderRestart(userProfile, selectedTab, onTabSelected, isRefreshing, onRefresh,
                    onAvatarClick, showSearch, onSearchClick, changed);
        }
    }
}
