/*
 * Builds the Compose UI for a hot-search screen: a header card for the top search, numbered rank
 * rows, tiles for hot topics laid out a page at a time, and HotSearchContent, which chooses
 * between the loading, error and loaded views. In the loaded state HotSearchContent keeps the
 * first ten searches, splits the topics into pages of three, and passes both with the song and
 * click handlers to a scrollable column. Every composable follows the same cycle: open a restart
 * group, collect change bits for each argument, skip when nothing changed, emit layout nodes, then
 * register a restart block that reruns it with the same arguments. The only shared state is the
 * constant colour list and the tile size.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables, the formatter and their constants; nothing is instantiated.
 */
public abstract class HotSearchComponents {
    // Tile colours, picked in turn by the tile's position across pages.
    public static final List rankColors;
    /**
     * Base tile size in dp; HotTopicRow derives both the tile height and the two-column row height
     * from it.
     */
    public static final float itemWidth = 72.0f;

    /**
     * Draws the clickable featured card: artwork on the left, label, keyword and description in
     * the middle, and a play button on the right only when a song is given. The card's gradient
     * follows a colour that ArtworkLoadJob writes into remembered state and that is animated
     * toward each new value.
     */
    public static final void HotSearchHeader(HotSearch hotSearch, Track song, ClickHandler onClick, ClickHandler onPlayClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-1646002800);
        // Each argument gets its own three-bit slot in dirty: 2/4 for hotSearch, 16/32 for song,
        // 128/256 for onClick and 1024/2048 for onPlayClick, where the higher bit means changed.
        // Bit 1 comes from the caller and forces execution.
        int dirty = flags | (composer.changed(hotSearch) ? 4 : 2) | (composer.changedInstance(song) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onPlayClick) ? 2048 : 1024);
        // 0x493 masks the low bit of each slot plus bit 1, and 1170 is the value when every slot
        // reads unchanged and no force is set. The body runs unless all four arguments are
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android Context is read from the composition and is later a key for the artwork
            // job, so a new context restarts the colour loading.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Album album;
            String picUrl;
            // picUrl ends up null when there is no song, no album, no URL, or a blank URL. That
            // null later selects the placeholder thumbnail and is used as the effect key.
            if (song == null || (album = song.album) == null || (picUrl = album.picUrl) == null || StringUtils.isBlank(picUrl)) {
                picUrl = null;
            }
            // Creates the colour state holder once, on first composition (the EMPTY marker),
            // starting at Palette.accent. After that, the same holder is returned on every
            // recomposition, so the colour survives recompositions.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                long initialColor = Palette.accent;
                objRememberedValue = StateFactory.mutableStateOf(new ColorValue(initialColor));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
            // The job is rebuilt when the artwork URL or the context changes. Otherwise the stored
            // instance is reused, and the effect below keeps running rather than restarting.
            boolean zChanged = composer.changed(picUrl) | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                // Derives the card's base colour from the artwork.
                objRememberedValue2 = new ArtworkLoadJob(picUrl, context, mutableStateHolder, null, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on picUrl, so a new artwork URL cancels the running job and launches the new
            // one.
            EffectHelpers.launchedEffect(composer, (SuspendBlock) objRememberedValue2, picUrl);
            // Animates from the current card colour to the holder's value over a 500 ms tween, so
            // a newly derived colour fades in rather than jumping.
            AnimatedState animatedColor = ColorAnimations.animateColor(((ColorValue) mutableStateHolder.getValue()).value, AnimationSpecs.rememberTween(500, null, (Composer) composer, 6), "featured_hot_base", (Composer) composer, 384, 8);
            // Secondary text uses the current content colour at 72% alpha, shared by the label
            // line and the description.
            long secondaryTextColor = ColorValue.copy(ComposeSupport.contentColor(composer), 0.72F, 0.0F, 0.0F, 0.0F, 14);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Builds the modifier chain from the inside out: full width, clickable with onClick,
            // clipped to the theme's medium shape, a horizontal gradient made from the animated
            // colour, then 14dp padding. The `dirty << 12 & 0x380000` term moves onClick's change
            // bits into the slot the clickable call expects.
            Modifier2 cardModifier = Paddings.padding(Backgrounds.backgroundBrush(Backgrounds.clip(Clickables.clickable(Sizes.fillMaxWidth(baseModifier, 1.0F), UiSupport.primaryIndication, null, false, null, null, onClick, composer,
                    dirty << 12 & 0x380000 | 0x36, 30), ((AppShapes) composer.consume(ShapeLocals.LocalShapes)).medium),
                    Brushes.horizontalGradient(GradientColors.cardGradient(((ColorValue) animatedColor.getValue()).value, 0.45F, composer)), null, 6), 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, the composition locals and the materialized modifier are taken before
            // the node starts, then written into it through the setters below. Each layout node in
            // this file repeats this sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            // When the composer is inserting, it creates a new layout node. Otherwise it reuses
            // the node already at this position, and the setters only update what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyNode = UiNodeOps.APPLY;
            ComposeSupport.initNode(composer, applyNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, rowModifier);
            // A fixed 76dp square thumbnail, clipped and centring its content.
            Modifier2 thumbModifier = ComposeOutlines.thumbnailClip(composer, Sizes.size(baseModifier, 76.0F));
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(center, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentCompositionLocalMap();
            Modifier2 thumbMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSupport.updateNode(composer, setLocalMap, thumbLocalMap);
            OutlinedHelpers.applyKeyHash(thumbKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeSupport.updateNode(composer, setModifier, thumbMaterialized);
            // The two branches open replace groups with different keys, so switching between image
            // and placeholder replaces the subtree instead of trying to reuse it.
            if (picUrl != null) {
                composer.startReplaceGroup(-783383918);
                // Requests a 200x200 variant by appending a query string to the URL, so picUrl
                // must not already contain a query. The keyword is used as the image description.
                RemoteImages.asyncImage(picUrl.concat("?param=200y200"), hotSearch.keyword, Sizes.fillMaxSize(baseModifier, 1.0F), ImageSlots.headerPlaceholder, ImageSlots.headerError, composer, 1597824, 48, 63400);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-782983863);
                // Placeholder box: the full thumbnail filled with the content colour at 12% alpha,
                // with a 32dp icon tinted in the content colour.
                Modifier2 placeholderModifier = Backgrounds.background(Sizes.fillMaxSize(baseModifier, 1.0F), ColorValue.copy(ComposeSupport.contentColor(composer), 0.12F, 0.0F, 0.0F, 0.0F, 14), ShapeDefaults.RECTANGLE);
                BoxMeasurePolicy placeholderPolicy = Boxes.boxMeasurePolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setMeasurePolicy, placeholderPolicy);
                ComposeSupport.updateNode(composer, setLocalMap, placeholderLocalMap);
                OutlinedHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyNode);
                ComposeSupport.updateNode(composer, setModifier, placeholderMaterialized);
                IconSet iconSet = IconCatalog.DEFAULT;
                VectorIcon icon = (VectorIcon) MusicIcons.placeholderIcon.getValue();
                long iconTint = ComposeSupport.contentColor(composer);
                IconViews.icon(icon, null, Sizes.size(baseModifier, 32.0F), iconTint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the thumbnail box node, which is still open in both branches above.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.width(baseModifier, 14.0F));
            // Weight 1 with fill, so the text column takes all width left between the thumbnail
            // and the optional button.
            WeightModifier columnWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.updateNode(composer, setLocalMap, columnLocalMap);
            OutlinedHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeSupport.updateNode(composer, setModifier, columnMaterialized);
            // filterNotNull drops the heat when formatHeat returns null (heat of zero or less),
            // leaving only the label. Otherwise the two parts are joined with a middle dot, for
            // example label · 2.5 with the suffix for a heat of 25000.
            Texts.text(IterableHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{"\u70ed\u641c No.1", formatHeat(hotSearch.heat)}), " \u00b7 ", null, null, null, 62), null, secondaryTextColor,
                    TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String keyword = hotSearch.keyword;
            long titleColor = ComposeSupport.contentColor(composer);
            long titleSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.BOLD;
            Texts.text(keyword, Paddings.paddingSymmetric(baseModifier, 0.0F, 2.0F, 1), titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960,
                    241576);
            // Only a non-blank description gets a line. The else branch opens an empty group with
            // its own key, so the shared endGroup below stays balanced.
            if (!StringUtils.isBlank(hotSearch.description)) {
                composer.startReplaceGroup(325383841);
                Texts.text(hotSearch.description, null, secondaryTextColor, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
                        241642);
            } else {
                composer.startReplaceGroup(315571628);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The play button exists only when there is a song. groupWithSpacer opens the group
            // that the endGroup after this branch closes.
            if (song != null) {
                SpacerOutlines.groupWithSpacer(composer, -1467284268, baseModifier, 8.0F, composer);
                long buttonColor = ComposeSupport.contentColor(composer);
                // `dirty >> 9 & 0xe` moves onPlayClick's bits (1024/2048) down to the first slot
                // (2/4) for the button. SongContent receives the animated colour, so the button
                // content can follow the card colour.
                MediaWidgets.iconButton(onPlayClick, Sizes.size(baseModifier, 40.0F), false, null, buttonColor, null, ComposeBuilders.rememberLambda(-1909860842, new SongContent(song, 5, animatedColor), composer), composer,
                        dirty >> 9 & 0xe | 0x180030, 44);
            } else {
                composer.startReplaceGroup(-1477409674);
            }
            composer.endGroup(false);
            // Closes the outer row node that was opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        // The restart block stores the arguments, so the composer can rerun this function alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(hotSearch, song, onClick, onPlayClick, flags, 25);
        }
    }

    /**
     * One row of the hot-search list: the rank number, a title row with the keyword and an
     * optional icon, an optional description, and the formatted heat on the right. Ranks 1 to 3
     * are highlighted.
     */
    public static final void HotSearchRankItem(int rank, HotSearch hotSearch, ClickHandler onClick, UiComposer composer, int flags) {
        composer.startRestartGroup(-1357869498);
        // Slots: rank 2/4, hotSearch 16/32, onClick 128/256. The 0x93 mask and 146 test skip the
        // body only when all three read unchanged.
        int dirty = flags | (composer.changedInt(rank) ? 4 : 2) | (composer.changed(hotSearch) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int highlighted;
            // Ranks up to 3 count as highlighted, including zero or negative values. For example,
            // rank 3 is highlighted and rank 4 is not.
            if (rank <= 3) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Full-width clickable row using the secondary indication, with 10dp vertical padding.
            // onClick's bits are relayed into the clickable's slot, as in the header.
            Modifier2 rowModifier = Paddings.paddingSymmetric(Clickables.clickable(Sizes.fillMaxWidth(baseModifier, 1.0F), UiSupport.secondaryIndication, null, false, null, null, onClick, composer, dirty << 12 & 0x380000 | 0x36, 30),
                    0.0F, 10.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer applyNode = UiNodeOps.APPLY;
            ComposeSupport.initNode(composer, applyNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, rowMaterialized);
            // The rank is printed as plain decimal in a fixed 28dp column, so rank numbers line up
            // across rows.
            String rankText = String.valueOf(rank);
            long rankColor;
            // Highlighted ranks use the theme's primary colour and the rest use onSurfaceVariant.
            // Each branch has its own group key because the branches read different colours.
            if (highlighted != 0) {
                composer.startReplaceGroup(-1431987727);
                rankColor = ((AppColorScheme) composer.consume(ColorLocals.LocalAppColors)).primary;
            } else {
                composer.startReplaceGroup(-1431986470);
                rankColor = ((AppColorScheme) composer.consume(ColorLocals.LocalAppColors)).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextWeight rankWeight = highlighted != 0 ? TextWeight.BOLD : TextWeight.NORMAL;
            long rankSize = TextUnits.sp(16);
            Texts.text(rankText, Sizes.width(baseModifier, 28.0F), rankColor, rankSize, rankWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262056);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.updateNode(composer, setLocalMap, columnLocalMap);
            OutlinedHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeSupport.updateNode(composer, setModifier, columnMaterialized);
            // Inner row inside the weighted column: the keyword takes weight 1 without fill, so
            // the optional icon sits right after it.
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, titleLocalMap);
            OutlinedHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeSupport.updateNode(composer, setModifier, titleMaterialized);
            String keyword = hotSearch.keyword;
            CompositionKey colorsKey = ColorLocals.LocalAppColors;
            long titleColor = ((AppColorScheme) composer.consume(colorsKey)).onSurface;
            TextWeight titleWeight = highlighted != 0 ? TextWeight.BOLD : TextWeight.NORMAL;
            long titleSize = TextUnits.sp(15);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text(keyword, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, titleSize, titleWeight, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 24576, 24960, 241576);
            // The icon is drawn only for a non-null, non-blank URL. It is 13dp tall and at most
            // 32dp wide, scaled to fit.
            String iconUrl = hotSearch.iconUrl;
            if (iconUrl != null && !StringUtils.isBlank(iconUrl)) {
                SpacerOutlines.groupWithSpacer(composer, 1719954928, baseModifier, 6.0F, composer);
                MediaWidgets.image(hotSearch.iconUrl, null, Sizes.widthIn(Sizes.height(baseModifier, 13.0F), 0.0F, 32.0F, 1), null, ContentScales.FIT, composer, 1573296, 1976);
            } else {
                composer.startReplaceGroup(1707968158);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Only highlighted rows (rank 3 or below) show the description, and only when it is
            // non-blank.
            if (highlighted != 0 && !StringUtils.isBlank(hotSearch.description)) {
                composer.startReplaceGroup(-2092736292);
                String description = hotSearch.description;
                long descriptionColor = ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                long descriptionSize = TextUnits.sp(12);
                Texts.text(description, Paddings.paddingSides(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composer, 24624, 24960, 241640);
            } else {
                composer.startReplaceGroup(-2105157310);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A heat of zero or less gives null, and the heat text and its 8dp spacer are then
            // left out entirely.
            String heat = formatHeat(hotSearch.heat);
            if (heat == null) {
                composer.startReplaceGroup(-1440302181);
            } else {
                SpacerOutlines.groupWithSpacer(composer, -1440302180, baseModifier, 8.0F, composer);
                Texts.text(heat, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RankItemRestart(rank, hotSearch, onClick, flags, 23);
        }
    }

    /**
     * Draws one rounded topic tile with the title in white at the bottom-left. With a cover, the
     * tile shows the image under a dark gradient. Without one, it is filled with the given colour.
     * defaultMask bit 0x10 means large was not supplied and must default to false.
     */
    public static final void HotTopicTile(HotTopic topic, long color, ClickHandler onClick, Modifier2 modifier, boolean large, UiComposer composer, int flags, int defaultMask) {
        composer.startRestartGroup(883002723);
        int dirty;
        // A non-zero pair of bits in a slot means the caller has already reported whether that
        // argument changed, so the composer is asked only for the slots left at zero. For topic,
        // bit 8 of flags chooses comparison by instance rather than by equals.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(topic) : composer.changedInstance(topic)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // When large is defaulted, its slot is marked as static (0x6000), so it never triggers a
        // recomposition by itself.
        int largeDefault = defaultMask & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(large) ? 16384 : 8192;
        }
        // 0x2493 covers the low bit of the five slots plus the force bit. 9362 means all five read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (largeDefault != 0) {
                large = false;
            }
            Modifier2 clipped = Backgrounds.clip(Clickables.clickable(modifier, UiSupport.primaryIndication, null, false, null, null, onClick, composer, dirty >> 9 & 0xe | 0x30 | dirty << 12 & 0x380000,
                    30), RoundedShapes.rounded(10.0F));
            long backgroundColor;
            // Without a cover, the tile shows the caller's colour. With a cover, the theme's
            // surfaceVariant shows through until the image is drawn.
            if (StringUtils.isBlank(topic.coverUrl)) {
                composer.startReplaceGroup(-1837895792);
                composer.endGroup(false);
                backgroundColor = color;
            } else {
                composer.startReplaceGroup(-1837894358);
                backgroundColor = ((AppColorScheme) composer.consume(ColorLocals.LocalAppColors)).surfaceVariant;
                composer.endGroup(false);
            }
            Modifier2 boxModifier = Backgrounds.background(clipped, backgroundColor, ShapeDefaults.RECTANGLE);
            BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            ComposeSupport.updateKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.initNode(composer, UiNodeOps.APPLY);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, boxMaterialized);
            boolean noCover = StringUtils.isBlank(topic.coverUrl);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // isBlank is checked twice, for the background and for the content. Both checks read
            // the same field, so the two always agree.
            if (!noCover) {
                composer.startReplaceGroup(-1186991780);
                RemoteImages.asyncImage(topic.coverUrl, topic.title, Sizes.fillMaxSize(baseModifier, 1.0F), ImageSlots.tilePlaceholder, ImageSlots.tileError, composer, 1597824, 48, 63400);
                Modifier2 scrimModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                // Darkening scrim so the title stays readable over the cover.
                ColorValue[] scrimColors = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                scrimColors[0] = new ColorValue(transparent);
                long darkened = ColorValue.copy(ColorValue.BLACK, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                scrimColors[1] = new ColorValue(darkened);
                Boxes.box(Backgrounds.backgroundBrush(scrimModifier, Brushes.verticalGradient(ListHelpers.listOf(scrimColors)), null, 6), composer, 6);
            } else {
                composer.startReplaceGroup(-1202758535);
            }
            composer.endGroup(false);
            String title = topic.title;
            long white = ColorValue.WHITE;
            // Large tiles get a 20sp title and normal tiles 15sp. The title is bold, white and
            // padded 12dp from the bottom-left corner.
            long titleSize = TextUnits.sp(large ? 20 : 15);
            TextWeight bold = TextWeight.BOLD;
            BoxAlignment bottomStart = Alignments.bottomStart;
            Texts.text(title, Paddings.padding(BoxScopeImpl.INSTANCE.align(baseModifier, bottomStart), 12.0F), white, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1573248,
                    24960, 241576);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRestart(topic, color, onClick, modifier, large, flags, defaultMask);
        }
    }

    /**
     * Lays out one page of topic tiles. The page number fixes which entries of rankColors the
     * tiles use and which side gets the wider column.
     */
    public static final void HotTopicRow(List topics, int page, ItemHandler onTopicClick, Modifier2 modifier, UiComposer composer, int flags) {
        VerticalAlignment top = Alignments.top;
        Integer invokeFlags = 48;
        composer.startRestartGroup(-617360093);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(topics) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(page) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTopicClick) ? 256 : 128;
        }
        int dirtyAll = (flags & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        RestartScope scope;
        TopicRowRestart restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // With itemWidth at 72dp, the two-column row is 2 * 72 + 8 = 152dp tall: two tile
            // heights plus an 8dp gap.
            float tileHeight = HotSearchComponents.itemWidth;
            float rowHeight = 2.0F * tileHeight + 8.0F;
            int size = topics.size();
            // The page's first global position, used so colours continue across pages. For
            // example, page 2 starts at index 6.
            int startIndex = page * 3;
            if (size < 3) {
                // Too few topics for the two-column layout: lay them out in one row.
                composer.startReplaceGroup(-724244488);
                Modifier2 rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
                ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                ComposeSupport.updateKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                ComposeSupport.initNode(composer, UiNodeOps.APPLY);
                Iterator iterator = OutlinedHelpers.setModifierAndIterate(composer, rowMaterialized, UiNodeOps.SET_MODIFIER, 2069017454, topics);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index counter is checked for overflow before it is used.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    HotTopic topic = (HotTopic) item;
                    List colors = HotSearchComponents.rankColors;
                    // The colour index wraps over the ten colours. For example, on page 3 the
                    // second tile uses (9 + 1) % 10 = 0, the first colour.
                    long tileColor = ((ColorValue) colors.get((startIndex + index) % colors.size())).value;
                    // `(dirtyAll & 0x380) == 256` is true when onTopicClick is reported changed.
                    // In that case, or when the topic instance changes, the remembered click
                    // handler is rebuilt around the new pair.
                    boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(topic);
                    Object clickHandler = composer.rememberedValue();
                    if (invalid || clickHandler == ComposerEmpty.EMPTY) {
                        clickHandler = new ItemClick(onTopicClick, 9, topic);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // In this fallback each tile shares the row width equally and is 72 + 24 =
                    // 96dp tall. Passing defaultMask 16 forces the small title size.
                    HotTopicTile(topic, tileColor, (ClickHandler) clickHandler, Sizes.height(new WeightModifier(1.0F, true), tileHeight + 24.0F), false, composer, 0, 16);
                    index = nextIndex;
                }
                // This branch closes its own groups and registers its restart block before
                // returning early, so the shared code after the else is not reached twice.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TopicRowRestart(topics, page, onTopicClick, modifier, flags, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group stands for the single-row branch, so the group layout stays the same
            // shape whichever branch ran.
            composer.startReplaceGroup(-737674401);
            composer.endGroup(false);
            // Alternate which side gets the wider column from page to page.
            int wideFirst = page % 2 == 0 ? 1 : 0;
            Modifier2 rowModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), rowHeight);
            // The row is fixed at 152dp and each column fills that height. Its children are spaced
            // 8dp apart and aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(0)), top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
            ComposeSupport.updateKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.initNode(composer, UiNodeOps.APPLY);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, rowMaterialized);
            // Both column lambdas receive the page's start index and the whole topic list, and
            // differ only in the column number, 0 or 1. rememberLambda keeps each under its own
            // key.
            TrackedLambda wideColumn = ComposeBuilders.rememberLambda(1603810552, new TopicColumnContent(startIndex, 0, onTopicClick, topics), composer);
            TrackedLambda narrowColumn = ComposeBuilders.rememberLambda(-1296634684, new TopicColumnContent(startIndex, 1, onTopicClick, topics), composer);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // On even pages column 0 comes first with weight 1.3 against 1.0. On odd pages column
            // 1 comes first, so the wider column swaps sides from page to page.
            if (wideFirst != 0) {
                composer.startReplaceGroup(-269118335);
                wideColumn.invoke(Sizes.fillMaxHeight(rowScope.weight(baseModifier, 1.3F, true), 1.0F), composer, invokeFlags);
                narrowColumn.invoke(Sizes.fillMaxHeight(rowScope.weight(baseModifier, 1.0F, true), 1.0F), composer, invokeFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-268991359);
                narrowColumn.invoke(Sizes.fillMaxHeight(rowScope.weight(baseModifier, 1.0F, true), 1.0F), composer, invokeFlags);
                wideColumn.invoke(Sizes.fillMaxHeight(rowScope.weight(baseModifier, 1.3F, true), 1.0F), composer, invokeFlags);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TopicRowRestart(topics, page, onTopicClick, modifier, flags, 0);
        scope.block = restart;
    }

    /**
     * Top-level screen body. It chooses what to show from the state: a skeleton while loading, an
     * error view with retry, or the scrollable content once loaded.
     */
    public static final void HotSearchContent(HotSearchState state, Track song, ItemHandler onHotSearchClick, ClickHandler onPlayClick, ItemHandler onTopicClick, ClickHandler onRetry, UiComposer composer, int flags) {
        composer.startRestartGroup(-867032850);
        // Six argument slots, from state (2/4) up to onRetry (65536/131072). The 0x12493 mask and
        // the 74898 test skip the body only when all six read unchanged.
        int dirty = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(song) ? 32 : 16) | (composer.changedInstance(onHotSearchClick) ? 256 : 128) | (composer.changedInstance(onPlayClick) ? 2048 : 1024)
                | (composer.changedInstance(onTopicClick) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The loading state is matched by equality with its singleton. The other states are
            // matched by type.
            boolean loading = state.equals(HotSearchLoading.INSTANCE);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(157991409);
                Modifier2 columnModifier = Paddings.paddingSides(Sizes.fillMaxSize(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
                ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                ComposeSupport.updateKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                ComposeSupport.initNode(composer, UiNodeOps.APPLY);
                ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, columnMaterialized);
                // Two placeholder sections, 24dp apart, stand in for the two sections of content.
                LoadingPlaceholders.placeholderSection(0, composer);
                Spacers.spacer(composer, Sizes.height(baseModifier, 24.0F));
                LoadingPlaceholders.placeholderSection(0, composer);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state instanceof HotSearchError) {
                composer.startReplaceGroup(158283770);
                Modifier2 boxModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
                ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                ComposeSupport.updateKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                ComposeSupport.initNode(composer, UiNodeOps.APPLY);
                ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, boxMaterialized);
                // `dirty >> 12 & 0x70` moves onRetry's bits from the sixth slot down to the second
                // slot, the one errorState takes for it.
                ErrorViews.errorState(((HotSearchError) state).error, onRetry, null, composer, dirty >> 12 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Any state that is none of the three known kinds throws here.
                if (!(state instanceof HotSearchLoaded)) {
                    throw ComposeOutlines.noBranchMatched(5097414, composer, false);
                }
                composer.startReplaceGroup(158571264);
                HotSearchLoaded loaded = (HotSearchLoaded) state;
                // At most ten hot searches are shown. A shorter list is passed through whole.
                List hotSearches = IterableHelpers.take(loaded.hotSearches, 10);
                // Topics are split into pages of three. The last page can hold one or two, which
                // sends HotTopicRow into its single-row branch.
                ArrayList topicPages = IterableHelpers.chunked(loaded.topics, 3);
                ComposeBuilders.scrollableColumn(null, 0.0F, ComposeBuilders.rememberLambda(281114885, new HotSearchList(hotSearches, song, onHotSearchClick, onPlayClick, topicPages, onTopicClick, 3), composer), composer, 384, 3);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(state, song, onHotSearchClick, onPlayClick, onTopicClick, onRetry, flags);
        }
    }

    /**
     * Section heading in bold 20sp, with 24dp above and 8dp below.
     */
    public static final void SectionTitle(String title, UiComposer composer, int flags) {
        composer.startRestartGroup(2009715584);
        // The title's change bits come only from the caller's flags, because the composer is never
        // asked about title. With 2 in the low pair, the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long titleColor = ((AppColorScheme) composer.consume(ColorLocals.LocalAppColors)).onSurface;
            long titleSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.BOLD;
            Texts.text(title, Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 8.0F, 5), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597494, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(title, flags, 23);
        }
    }

    // Formats a heat count; from ten thousand upwards it is shown in units of \u4e07.
    public static final String formatHeat(int heat) {
        // A heat of zero or less returns null. Callers treat null as no heat to display.
        if (heat <= 0) {
            return null;
        }
        // From 10000 upwards the count is divided into tens of thousands. For example, 25000 gives
        // 2.5.
        if (heat >= 10000) {
            double tenThousands = heat / 10000.0;
            // From 100 units (one million) upwards, the fraction is cut off by the int cast. For
            // example, 1234567 gives 123.4567 and is shown as 123 with the suffix.
            if (tenThousands >= 100.0) {
                return OutlinedHelpers.concat((int) tenThousands, "\u4e07");
            }
            // Uses one decimal with the root locale, so the separator is always a dot and the
            // replace can match a trailing .0. For example, 30000 becomes 3.0 and then 3 with the
            // suffix, and 25000 stays 2.5. Rounding can reach 100: 999999 gives 99.9999, printed
            // as 100 with the suffix.
            return StringsHelper.replace(String.format(Locale.ROOT, "%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(tenThousands)}, 1)),
                    ".0\u4e07", "\u4e07");
        }
        // Below 10000 the count is shown as a plain integer. For example, 9999 is shown as 9999.
        return String.valueOf(heat);
    }

    static {
        // Ten colours built from ARGB values. HotTopicRow and the topic column content index this
        // list modulo its size.
        List colorList = ListHelpers.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4280169060L)), new ColorValue(ColorFactory.fromArgb(4287457195L)), new ColorValue(ColorFactory.fromArgb(4279536136L)), new ColorValue(ColorFactory.fromArgb(4292948736L)), new ColorValue(ColorFactory.fromArgb(4282875285L)), new ColorValue(ColorFactory.fromArgb(4293398875L)), new ColorValue(ColorFactory.fromArgb(4283660961L)), new ColorValue(ColorFactory.fromArgb(4286401330L)), new ColorValue(ColorFactory.fromArgb(4279921490L)), new ColorValue(ColorFactory.fromArgb(4293465129L))});
        rankColors = colorList;
    }

    /** HotSearchRankItem under the name the hot list's item content calls it by. */
    public static final void RankItem(int rank, HotSearch hotSearch, Action2 onClick, UiComposer composer, int flags) {
        // Forwards the arguments unchanged, so the row keeps its own change tracking and restart.
        HotSearchRankItem(rank, hotSearch, onClick, composer, flags);
    }
}
