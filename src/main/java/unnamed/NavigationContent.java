/*
 * Implements five unrelated callbacks behind one invoke(arg1, arg2), dispatched on kind. Kinds 0
 * and 2 forward their stored values unchanged to a lyric-line composable and a plugin item-row
 * composable. Kind 1 lays out the navigation bar. Kind 3 decides whether a skin change needs a
 * transition and hands that decision to a callback. Kind 4 draws a skin card with a preview, two
 * text lines and an optional icon. The composable branches share one pattern: ask the composer
 * whether to run, open a layout node (created on insertion, reused otherwise), apply slot updates
 * in a fixed order, and close every group in reverse.
 */
package unnamed;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.util.ArrayList;
import java.util.List;

/**
 * One two-argument lambda type shared by five unrelated call sites. The constructor sets `kind`,
 * and `kind` picks the branch of invoke. The fields are plain Objects cast back in that branch, so
 * a constructor and its branch must agree on which slot holds what.
 */
// A BinaryCallback too: SkinImportComponents keeps kind 3 (the skin choice) as one.
public final class NavigationContent extends Lambda2 implements BinaryCallback {
    public final int kind;

    /**
     * What each slot holds depends on kind: for kind 1, first is the screen list and fourth the
     * selection callback; for kind 3, first is the theme settings and second the previous skin;
     * for kind 4, first is the skin and third and fourth are the title and subtitle.
     */
    public final Object first;

    public final Object second;

    /**
     * firstFlag chooses full height over a 60-unit row in kind 1, feeds the dark-mode test in kind
     * 3, and goes to the skin preview in kind 4.
     */
    public final boolean firstFlag;

    /**
     * secondFlag marks compact navigation in kind 1 (smaller padding, no text labels), travels
     * inside the deferred action in kind 3, and shows the leading icon in kind 4.
     */
    public final boolean secondFlag;

    public final Object third;

    public final Object fourth;

    /**
     * Kind 2 stores onClick in third and the float in fourth, the reverse of their parameter
     * order; case 2 casts them back in that same swapped arrangement.
     */
    public NavigationContent(PluginDescriptor descriptor, PluginEntry entry, boolean firstFlag, boolean secondFlag, Float value, Action2 onClick, int changedFlags) {
        this.kind = 2;
        this.first = descriptor;
        this.second = entry;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = value;
        this.third = onClick;
    }

    /**
     * Kind 4: title and subtitle become the card's two text lines, and isCurrent becomes
     * secondFlag, which decides whether the leading icon appears.
     */
    public NavigationContent(CoverSource skin, ThemeSettings settings, boolean firstFlag, boolean isCurrent, String title, String subtitle) {
        this.kind = 4;
        this.first = skin;
        this.second = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = isCurrent;
        this.third = title;
        this.fourth = subtitle;
    }

    /**
     * kind 3. This is the only variant whose invoke arguments are not a composer and flags: arg1
     * is the next CoverSource and arg2 the card's reported offset (v95).
     */
    public NavigationContent(ThemeSettings settings, boolean firstFlag, CoverSource previousSkin, SongListCallback callback, SongListStyle style, boolean secondFlag) {
        this.kind = 3;
        this.first = settings;
        this.firstFlag = firstFlag;
        this.second = previousSkin;
        this.third = callback;
        this.fourth = style;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 1: currentScreen takes precedence for highlighting; currentRoute is consulted only when
     * currentScreen is null.
     */
    public NavigationContent(boolean vertical, boolean isCompact, List screens, Screen currentScreen, Screen currentRoute, Lambda1 onScreenSelected) {
        this.kind = 1;
        this.firstFlag = vertical;
        this.secondFlag = isCompact;
        this.first = screens;
        this.second = currentScreen;
        this.third = currentRoute;
        this.fourth = onScreenSelected;
    }

    /**
     * Kind 0: the frame, style, both flags, click action and lyric state pass untouched to
     * FloatingLyricUi.LyricLine.
     */
    public NavigationContent(FloatingLyricFrame frame, FloatingLyricStyle style, boolean firstFlag, boolean secondFlag, Action2 onClick, LyricState state, int changedFlags) {
        this.kind = 0;
        this.first = frame;
        this.second = style;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = onClick;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Stays null only on the branch where an unknown screen type reaches ErrorHandler.fail and
        // that call returns; every other path returns unit.
        UnitResult result = null;
        boolean firstFlag = this.firstFlag;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean secondFlag = this.secondFlag;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    FloatingLyricFrame floatingLyricFrame = (FloatingLyricFrame) first;
                    FloatingLyricStyle floatingLyricStyle = (FloatingLyricStyle) second;
                    tg2 action2 = (tg2) third;
                    LyricState lyricState = (LyricState) fourth;
                    pw0 composer = (pw0) arg1;
                    ((Integer) arg2).getClass();
                    // The Integer cast of arg2 just above fails fast on a wrong argument type; the
                    // flags handed on are computed from a fixed 9, not from arg2.
                    int flags = MediaHelpers.interleaveBits9(9);
                    FloatingLyricUi.LyricLine(floatingLyricFrame, floatingLyricStyle, this.firstFlag, this.secondFlag, action2, lyricState, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Iterable screens = (List) first;
                    Screen currentScreen = (Screen) second;
                    Screen currentRoute = (Screen) third;
                    Lambda1 onScreenSelected = (Lambda1) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // The low bits of changed feed the skip test: changed 2 passes (0, false) and
                    // changed 3 passes (1, true). When the test fails, the whole bar's group is
                    // skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Vertical layout fills the available height, while horizontal layout gets
                        // a fixed 60-unit height. The second padding value is 4 when compact and 6
                        // otherwise, and every layout spans full width.
                        UiModifier rowModifier = StateFlowFactory.padding(ComposeModifier.fillMaxWidth(emptyModifier, 1.0F).then(firstFlag ? ComposeModifier.fillMaxHeight(emptyModifier, 1.0F) : ComposeModifier.height(PlayerUi.applyLazyModifier(emptyModifier), 60.0F)), 0.0F,
                                secondFlag ? 4.0F : 6.0F, 0.0F, 4.0F, 5);
                        VerticalAlign centerVertically = AudioMediaHelper.CENTER_EDGE;
                        // Children of the bar row are centered vertically.
                        RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposerState locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = AnimationUtils.materialize(composer, rowModifier);
                        ColorSchemeTokens.colorScheme.getClass();
                        NodeConstructor factory = ContainerTokens.constructorSlot;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused, which is why the slot updates below must
                        // run on both paths.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Slot updates follow one order for every node in this method: measure
                        // policy, composition locals, key hash through setIfInserting, side
                        // effect, then modifier.
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.measureSlot, rowPolicy);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.localsSlot, locals);
                        MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.hashSlot);
                        MusicUiUtils.emitSideEffect(composer, ContainerTokens.effectSlot);
                        MusicUiUtils.updateIfChanged(composer, ContainerTokens.modifierSlot, materialized);
                        // Disabled entries are dropped before mapping, so they get no item and no
                        // click target.
                        ArrayList enabledEntries = new ArrayList<>();
                        for (Object next : screens) {
                            if (((AccountEntry) next).enabled) {
                                enabledEntries.add(next);
                            }
                        }
                        int capacity = CollectionHelpers.countOrSize(enabledEntries, 10);
                        ArrayList navItems = new ArrayList<>(capacity);
                        int size = enabledEntries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = enabledEntries.get(index);
                            index++;
                            NavItem item;
                            // The entry type's ordinal picks the label, icon and Screen singleton:
                            // 0 home, 1 search, 2 library, 3 local music, 4 downloads, 5 cloud, 6
                            // profile. The mapping follows declaration order, so reordering that
                            // enum's constants would send entries to other screens.
                            switch (((AccountEntry) entry).type.ordinal()) {
                                case 0:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = (TextStyleKey) ToolbarColors.homeIcon.getValue();
                                        Screen$Home home = Screen$Home.INSTANCE;
                                        item = new NavItem("主页", icon, home);
                                        break;
                                    }
                                case 1:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = ToolbarColors.getSearchIcon();
                                        Screen$Search search = Screen$Search.INSTANCE;
                                        item = new NavItem("搜索", icon, search);
                                        break;
                                    }
                                case 2:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = ToolbarColors.getLibraryIcon();
                                        Screen$Library library = Screen$Library.INSTANCE;
                                        item = new NavItem("音乐库", icon, library);
                                        break;
                                    }
                                case 3:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = (TextStyleKey) ToolbarColors.localMusicIcon.getValue();
                                        Screen$LocalMusic music = Screen$LocalMusic.INSTANCE;
                                        item = new NavItem("本地音乐", icon, music);
                                        break;
                                    }
                                case 4:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = MenuIcons.getDownloadsIcon();
                                        Screen$Downloads downloads = Screen$Downloads.INSTANCE;
                                        item = new NavItem("下载管理", icon, downloads);
                                        break;
                                    }
                                case 5:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = (TextStyleKey) ToolbarColors.cloudIcon.getValue();
                                        Screen$Cloud cloud = Screen$Cloud.INSTANCE;
                                        item = new NavItem("我的云盘", icon, cloud);
                                        break;
                                    }
                                case 6:
                                    {
                                        LazyValue iconHolder = ToolbarColors.homeIcon;
                                        TextStyleKey icon = ToolbarColors.getProfileIcon();
                                        Screen$MyProfile profile = Screen$MyProfile.INSTANCE;
                                        item = new NavItem("个人主页", icon, profile);
                                        break;
                                    }
                                // Any other ordinal calls ErrorHandler.fail and returns result,
                                // still null, instead of unit.
                                default:
                                    ErrorHandler.fail();
                                    return result;
                            }
                            navItems.add(item);
                        }
                        // One replace group wraps all items; it is closed after the loop, before
                        // the bar's own node.
                        composer.startReplaceGroup(974868008);
                        int itemCount = navItems.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                            Object next = navItems.get(itemIndex);
                            itemIndex++;
                            NavItem navItem = (NavItem) next;
                            String label = navItem.label;
                            TextStyleKey icon = navItem.icon;
                            Screen screen = (Screen) navItem.screen;
                            boolean selected;
                            // Selection is an equality test on the item's Screen singleton:
                            // against currentScreen when it is set, otherwise against
                            // currentRoute.
                            if (currentScreen != null) {
                                selected = currentScreen.equals(screen);
                            } else {
                                selected = ObjectUtils.equal(currentRoute, screen);
                            }
                            sf3 weight = new sf3(1.0F, true);
                            IndicationSpec indication = ShapeSpec.Shape;
                            // Both changed calls always run because | does not short-circuit. The
                            // click action is rebuilt only when the callback or screen changed or
                            // nothing was stored yet, so recompositions otherwise reuse the same
                            // instance.
                            boolean callbackChanged = composer.changed(onScreenSelected) | composer.changed(screen);
                            Object onClick = composer.rememberedValue();
                            if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                                onClick = new SelectScreenAction(onScreenSelected, 0, screen);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier itemModifier = ClickModifiers.clickable(weight, indication, null, false, null, null, (Action2) onClick, composer, 48, 30);
                            HorizontalAlign centerHorizontally = AudioMediaHelper.CENTER_CORNER;
                            // Inside each item, icon and label stack in a column that is centered
                            // horizontally and uses the spaced arrangement.
                            ColumnMeasurePolicy columnPolicy = ColumnStateUtils.rememberKeyed(ArtworkBuilder.columnArrangementSpaced, centerHorizontally, composer, 54);
                            int itemKeyHash = Long.hashCode(composer.compositionKey);
                            ComposerState itemLocals = composer.currentCompositionLocalMap();
                            UiModifier itemMaterialized = AnimationUtils.materialize(composer, itemModifier);
                            ColorSchemeTokens.colorScheme.getClass();
                            NodeConstructor itemFactory = ContainerTokens.constructorSlot;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            MusicUiUtils.updateIfChanged(composer, ContainerTokens.measureSlot, columnPolicy);
                            MusicUiUtils.updateIfChanged(composer, ContainerTokens.localsSlot, itemLocals);
                            MusicUiUtils.setIfInserting(composer, itemKeyHash, ContainerTokens.hashSlot);
                            MusicUiUtils.emitSideEffect(composer, ContainerTokens.effectSlot);
                            MusicUiUtils.updateIfChanged(composer, ContainerTokens.modifierSlot, itemMaterialized);
                            // Only Home has a separate selected icon; every other item keeps one
                            // icon and shows selection through color alone.
                            if (selected && ObjectUtils.equal(screen, Screen$Home.INSTANCE)) {
                                icon = (TextStyleKey) ToolbarColors.homeSelectedIcon.getValue();
                            }
                            long iconColor;
                            // Icon color comes from the consumed color scheme: highlightColor when
                            // selected, onSurfaceVariant otherwise, each read in its own replace
                            // group that the following endGroup closes.
                            if (selected) {
                                composer.startReplaceGroup(233235092);
                                iconColor = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).highlightColor;
                            } else {
                                composer.startReplaceGroup(233235931);
                                iconColor = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).onSurfaceVariant;
                            }
                            composer.endGroup(false);
                            InfoLabels.InfoLabel(icon, label, ComposeModifier.size(emptyModifier, 26.0F), iconColor, composer, 384, 0);
                            // Outside compact mode, applyIntAndSpacing receives a group key and a
                            // 2.0 spacing; in compact mode an empty group is opened instead, so
                            // the shared endGroup below always has one group to close.
                            if (!secondFlag) {
                                MulticastProviderHelpers.applyIntAndSpacing(composer, 233240054, emptyModifier, 2.0F, composer);
                            } else {
                                composer.startReplaceGroup(-1397996652);
                            }
                            composer.endGroup(false);
                            // Text labels appear only outside compact mode. The selected label
                            // uses onSurfaceColor and the selected button style; other labels use
                            // onSurfaceVariant and the unselected style.
                            if (!secondFlag) {
                                composer.startReplaceGroup(-1359407170);
                                long textColor;
                                if (selected) {
                                    composer.startReplaceGroup(233246936);
                                    textColor = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).onSurfaceColor;
                                } else {
                                    composer.startReplaceGroup(233247899);
                                    textColor = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).onSurfaceVariant;
                                }
                                composer.endGroup(false);
                                ActionButton.draw(label, null, textColor, ComposeHelpers.packIntAsLong(11), selected ? ButtonColors.selected : ButtonColors.unselected, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 24576, 0, 262058);
                            } else {
                                composer.startReplaceGroup(-1397996652);
                            }
                            composer.endGroup(false);
                            // endGroup(true) closes the item's node opened by startReusableNode,
                            // while the endGroup(false) calls in this method close replace groups.
                            composer.endGroup(true);
                        }
                        // Closes the items' replace group and then the bar row node, mirroring the
                        // opening order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // A skipped bar still returns unit; no entries are filtered and no click
                        // actions are rebuilt.
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 2:
                {
                    PluginDescriptor pluginDescriptor = (PluginDescriptor) first;
                    PluginEntry pluginEntry = (PluginEntry) second;
                    Float value = (Float) fourth;
                    Action2 action2 = (Action2) third;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    // As in kind 0, arg2 is cast only for its type check, and the flags passed on
                    // come from the fixed value 73.
                    int flags = MediaHelpers.interleaveBits9(73);
                    SearchListComposables.ItemRow(pluginDescriptor, pluginEntry, this.firstFlag, this.secondFlag, value, action2, composer, flags);
                    return unit;
                }
            case 3:
                {
                    ThemeSettings themeSettings = (ThemeSettings) first;
                    CoverSource previousSkin = (CoverSource) second;
                    SongListCallback songListCallback = (SongListCallback) third;
                    SongListStyle songListStyle = (SongListStyle) fourth;
                    CoverSource nextSkin = (CoverSource) arg1;
                    v95 position = (v95) arg2;
                    // Calling getClass on the settings makes a null settings fail at once, before
                    // its colors and mode are read.
                    themeSettings.getClass();
                    String lightSecondary = themeSettings.lightSecondary;
                    String darkSecondary = themeSettings.darkSecondary;
                    String lightPrimary = themeSettings.lightPrimary;
                    String darkPrimary = themeSettings.darkPrimary;
                    ThemeMode mode = themeSettings.mode;
                    // A transition is needed only when the skin changes and either side has a background or the derived colors differ
                    boolean needsTransition;
                    // Skins are compared by id, with a null skin counting as a null id, so the
                    // same id means no transition even if other fields differ. Example: ids "a"
                    // and "b" differ, so the background check follows.
                    if (!ObjectUtils.equal(previousSkin != null ? previousSkin.id : null, nextSkin != null ? nextSkin.id : null)) {
                        if ((previousSkin != null ? previousSkin.background : null) == null && (nextSkin != null ? nextSkin.background : null) == null) {
                            // Both schemes are built from the same isDark(firstFlag) result and
                            // matching primary and secondary strings, so the skin is the only
                            // input that differs; equal schemes give no transition.
                            boolean previousDark = mode.isDark(firstFlag);
                            PlayerState2 previousColors = ColorSchemeFactory.create(previousDark, previousDark ? darkPrimary : lightPrimary, previousDark ? darkSecondary : lightSecondary, previousSkin, null);
                            boolean nextDark = mode.isDark(firstFlag);
                            if (previousColors.equals(ColorSchemeFactory.create(nextDark, nextDark ? darkPrimary : lightPrimary, nextDark ? darkSecondary : lightSecondary, nextSkin, null))) {
                                needsTransition = false;
                            } else {
                                needsTransition = true;
                            }
                        } else {
                            // A background on either the old or the new skin forces a transition
                            // without comparing colors.
                            needsTransition = true;
                        }
                    } else {
                        needsTransition = false;
                    }
                    // This branch draws nothing. It passes a field of position, a DeferredAction3
                    // built from the style, the new skin and secondFlag, and needsTransition to
                    // the callback.
                    songListCallback.onChange(position.a, new DeferredAction3(songListStyle, nextSkin, secondFlag), needsTransition);
                    return unit;
                }
            default:
                {
                    CoverSource skinInfo = (CoverSource) first;
                    ThemeSettings themeSettings = (ThemeSettings) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // Same skip test as the navigation bar; on skip, the card's whole group is
                    // passed over.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The card is a column padded 8 on all sides, holding a full-width,
                        // 72-high clipped preview box followed by a row of the text column and an
                        // optional icon.
                        UiModifier padding = StateFlowFactory.paddingAll(emptyModifier, 8.0F);
                        VerticalArrangement columnArrangement = ArtworkBuilder.columnArrangement;
                        HorizontalAlign start = AudioMediaHelper.START_CORNER;
                        ColumnMeasurePolicy columnPolicy = ColumnStateUtils.rememberKeyed(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposerState locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = AnimationUtils.materialize(composer, padding);
                        ColorSchemeTokens.colorScheme.getClass();
                        NodeConstructor factory = ContainerTokens.constructorSlot;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The slot setters are kept in locals because the column, preview box, row
                        // and text column below all reuse them.
                        SlotSetter measureSlot = ContainerTokens.measureSlot;
                        MusicUiUtils.updateIfChanged(composer, measureSlot, columnPolicy);
                        SlotSetter localsSlot = ContainerTokens.localsSlot;
                        MusicUiUtils.updateIfChanged(composer, localsSlot, locals);
                        Integer boxedKeyHash = keyHash;
                        SlotSetter hashSlot = ContainerTokens.hashSlot;
                        MusicUiUtils.setIfInserting(composer, boxedKeyHash, hashSlot);
                        SlotEffect effectSlot = ContainerTokens.effectSlot;
                        MusicUiUtils.emitSideEffect(composer, effectSlot);
                        SlotSetter modifierSlot = ContainerTokens.modifierSlot;
                        MusicUiUtils.updateIfChanged(composer, modifierSlot, materialized);
                        UiModifier previewModifier = ClipModifiers.clipWith(ComposeModifier.height(ComposeModifier.fillMaxWidth(emptyModifier, 1.0F), 72.0F), SkinImportComponents.previewShape);
                        BoxMeasurePolicy boxPolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                        int boxKeyHash = Long.hashCode(composer.compositionKey);
                        ComposerState boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = AnimationUtils.materialize(composer, previewModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // Every node in this card, box and rows included, is created from the
                            // same constructor slot fetched for the outer column.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer, measureSlot, boxPolicy);
                        MusicUiUtils.updateIfChanged(composer, localsSlot, boxLocals);
                        // One applyKeyAndRef call takes the box's key hash together with the hash
                        // and effect slots, where the outer column used setIfInserting and
                        // emitSideEffect separately.
                        MulticastProviderHelpers.applyKeyAndRef(boxKeyHash, composer, hashSlot, composer, effectSlot);
                        MusicUiUtils.updateIfChanged(composer, modifierSlot, boxMaterialized);
                        UiModifier fillSize = ComposeModifier.fillMaxSize(emptyModifier, 1.0F);
                        // The preview fills the clipped box; firstFlag reaches the card only
                        // through this call.
                        SkinImportComponents.showSkinPreview(skinInfo, themeSettings, this.firstFlag, fillSize, composer, 3080);
                        // Closing the box before opening the row places the text row below the
                        // preview in the column.
                        composer.endGroup(true);
                        // The row spans full width, with 8 as the second padding value.
                        UiModifier rowModifier = StateFlowFactory.padding(ComposeModifier.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VerticalAlign centerVertically = AudioMediaHelper.CENTER_EDGE;
                        RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        ComposerState rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = AnimationUtils.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer, measureSlot, rowPolicy);
                        MusicUiUtils.updateIfChanged(composer, localsSlot, rowLocals);
                        MulticastProviderHelpers.applyKeyAndRef(rowKeyHash, composer, hashSlot, composer, effectSlot);
                        // weightedChild receives the row's modifier and modifierSlot together with
                        // 1.0 and true, and its result becomes the text column's modifier.
                        sf3 textWeight = WeightHelpers.weightedChild(composer, rowMaterialized, modifierSlot, 1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnStateUtils.rememberKeyed(columnArrangement, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositionKey);
                        ComposerState textLocals = composer.currentCompositionLocalMap();
                        UiModifier textMaterialized = AnimationUtils.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer, measureSlot, textPolicy);
                        MusicUiUtils.updateIfChanged(composer, localsSlot, textLocals);
                        MulticastProviderHelpers.applyKeyAndRef(textKeyHash, composer, hashSlot, composer, effectSlot);
                        MusicUiUtils.updateIfChanged(composer, modifierSlot, textMaterialized);
                        LocalKey colorsKey = ChannelHolder.sharedBuffer;
                        // Title and subtitle share every layout argument. Only the text, the color
                        // (primaryColor versus errorColor) and the packed value (13 versus 11)
                        // differ.
                        ActionButton.draw(title, null, ((PlayerState2) composer.consume(colorsKey)).primaryColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 24576, 24960, 241642);
                        ActionButton.draw(subtitle, null, ((PlayerState2) composer.consume(colorsKey)).errorColor, ComposeHelpers.packIntAsLong(11), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 24576, 24960, 241642);
                        composer.endGroup(true);
                        // The 16-unit leading icon appears only when secondFlag (isCurrent) is
                        // set; the else branch opens an empty group so the following endGroup
                        // always closes one.
                        if (secondFlag) {
                            composer.startReplaceGroup(1320513572);
                            LazyValue iconHolder = ToolbarColors.homeIcon;
                            TextStyleKey leadingIcon = MenuIcons.getLeadingIcon();
                            long iconColor = ((PlayerState2) composer.consume(colorsKey)).onSurfaceColor;
                            InfoLabels.InfoLabel(leadingIcon, null, ComposeModifier.size(emptyModifier, 16.0F), iconColor, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1308622809);
                        }
                        composer.endGroup(false);
                        // Closes the row, then the outer column, the reverse of the order they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
