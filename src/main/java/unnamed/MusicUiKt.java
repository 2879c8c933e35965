/*
 * Renders the app's music screens through a composer-driven UI runtime and supplies the helpers
 * those screens, the JSON layer, image loading and coroutine code call into. Each Show* method
 * opens a restart group under a fixed int key and folds each argument's change state into a flags
 * word. It then either runs its body or calls skipToGroupEnd, and finally attaches a restart block
 * that captures the arguments so the group can be run again. Values such as lambdas, derived lists
 * and state holders sit in the composer's slots and are rebuilt only when a changed() check or a
 * flags slot reports a moved input. The non-UI helpers diff keyed lists, format durations and
 * messages, build JSON error objects, load vector or bitmap resources, and convert between
 * drawables, bitmaps and image sources.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.R;
import com.priroria.linmusic.core.model.ArtistDetailInfo$Companion;

import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; every
 * method is called through the class name.
 */
public abstract class MusicUiKt {
    /**
     * Lays out the main scaffold by handing renderPager a composable lambda that captures all the
     * screen inputs. The five leading arguments are null-checked through getClass(), so a null
     * throws NullPointerException before any group is opened. Bit 0x20 of resourcesToSpecialized
     * marks modifier as defaulted: the body then substitutes Color2.INSTANCE, and the restart
     * block captures that resolved modifier instead of the caller's value.
     */
    public static final void ShowMusicScaffold(ShareSong shareSong, ShareTarget playbackDetailInfo, PlaylistConstants bitmap,
            ShareLayout currentScreen, ShareStyle loadingState, Modifier2 modifier, ShareTheme availableLyricKeys,
            UiComposer tts, int error, int resourcesToSpecialized) {
        shareSong.getClass();
        playbackDetailInfo.getClass();
        bitmap.getClass();
        currentScreen.getClass();
        loadingState.getClass();
        tts.startRestartGroup(667856440);
        // Each argument owns a three-bit slot in flags. The first slot takes 4 when the composer
        // reports a change and 2 otherwise, the second 32 or 16, the third 256 or 128, and so on
        // by factors of eight. Enums are compared by ordinal, so the same constant twice counts as
        // unchanged.
        int flags = error | (tts.changedInstance(shareSong) ? 4 : 2)
                | (tts.changedInt(playbackDetailInfo.ordinal()) ? 32 : 16) | (tts.changed(bitmap) ? 256 : 128)
                | (tts.changedInt(currentScreen.ordinal()) ? 2048 : 1024)
                | (tts.changedInstance(loadingState) ? 16384 : 8192);
        // When the modifier is default-marked its slot is set to 0x30000 without asking the
        // composer. When the caller already filled that slot in error, the caller's state is kept
        // and no changed() query is made.
        int modifierDefault = resourcesToSpecialized & 0x20;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30000;
            actualModifier = modifier;
        } else if ((error & 0x30000) == 0) {
            actualModifier = modifier;
            flags |= tts.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int allFlags = flags | (tts.changed(availableLyricKeys) ? 1048576 : 524288);
        // Mask 0x92493 selects bit 0 plus the "unchanged" bit of each of the seven slots, and
        // 599186 is the same pattern without bit 0. The second argument is therefore false only
        // when bit 0 is clear and every slot reports unchanged.
        if (tts.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = Color2.INSTANCE;
            }
            // Only slot 5 (the modifier) is forwarded: shifting right by 15 moves its bits to slot
            // 0 of renderPager, and 0xc00 is ORed in for the pager's own fixed slot.
            CollectionsKt.renderPager(actualModifier, null, false,
                    ComposableLambdas.lambda(-679762910, new ComposeContentLambda9(availableLyricKeys, currentScreen, shareSong,
                            bitmap, loadingState, playbackDetailInfo, 1), tts),
                    tts, allFlags >> 15 & 0xe | 0xc00, 6);
        } else {
            tts.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, so the restart block is
        // attached only when a scope exists.
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldRestart(shareSong, playbackDetailInfo, bitmap, currentScreen,
                    loadingState, actualModifier, availableLyricKeys, error, resourcesToSpecialized);
        }
    }

    /**
     * Draws the blurred share backdrop on a canvas fixed at 1080 units wide, with the height
     * derived from the chosen layout's aspect ratio. The six object arguments are null-checked
     * first. The lambda passed to withDensity captures all the content inputs. The restart block
     * is built from the possibly overwritten overrideOptInAnnotations, so after a full run it
     * carries 1080.
     */
    public static final void ShowBlurredBackdrop(SharePreviewState appSnap, ShareSong songData, ShareTarget playlistMeta,
            PlaylistConstants rootScrollState, ShareLayout currentScreen, ShareStyle loadingState,
            ShareTheme availableLyricKeys, int overrideOptInAnnotations, UiComposer tts, int error) {
        appSnap.getClass();
        songData.getClass();
        playlistMeta.getClass();
        rootScrollState.getClass();
        currentScreen.getClass();
        loadingState.getClass();
        tts.startRestartGroup(-1911322714);
        // Slot 7 (overrideOptInAnnotations) is forced to 0xc00000 instead of being queried, so
        // that argument never stops the group from skipping.
        int flags = error | (tts.changed(appSnap) ? 4 : 2) | (tts.changedInstance(songData) ? 32 : 16)
                | (tts.changedInt(playlistMeta.ordinal()) ? 256 : 128) | (tts.changed(rootScrollState) ? 2048 : 1024)
                | (tts.changedInt(currentScreen.ordinal()) ? 16384 : 8192)
                | (tts.changedInstance(loadingState) ? 131072 : 65536)
                | (tts.changed(availableLyricKeys) ? 1048576 : 524288) | 0xc00000;
        // Mask 0x492493 covers bit 0 and the unchanged bits of slots 0 to 7, and 4793490 is that
        // pattern without bit 0. The body is skipped only when every slot is unchanged and bit 0
        // is clear.
        if (tts.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Height of a 1080 px wide canvas for the chosen aspect ratio
            int height = (int) (1080.0F / ((float) currentScreen.aspectWidth / currentScreen.aspectHeight));
            // Provides FixedDensity(1.0, 1.0) through LOCAL_DENSITY to the backdrop content in
            // place of the device's density, so the content is laid out against those fixed
            // factors.
            PlatformKit.withDensity(UiLocals.LOCAL_DENSITY.provides(new FixedDensity(1.0F, 1.0F)),
                    ComposableLambdas.lambda(-925090714, new BackdropContent(height, appSnap, songData, playlistMeta,
                            rootScrollState, currentScreen, loadingState, availableLyricKeys), tts),
                    tts, 56);
            // Only a full run overwrites the argument. A skipped run keeps the caller's value,
            // which the restart block then captures unchanged.
            overrideOptInAnnotations = 1080;
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackdropRestart(appSnap, songData, playlistMeta, rootScrollState,
                    currentScreen, loadingState, availableLyricKeys, overrideOptInAnnotations, error);
        }
    }

    /**
     * Shows a full-width card listing section items and renders nothing when the list is empty.
     * Every argument slot is queried only when the caller left it zero in error, so a caller that
     * already knows an argument's state avoids a second comparison. The restart block variant (0
     * for the empty early exit, 1 otherwise) tells SectionListRestart which path produced it.
     */
    public static final void ShowSectionList(List sideEffect, long albumTitleColor, Callback1 yps, UiComposer tts,
            int error) {
        sideEffect.getClass();
        yps.getClass();
        tts.startRestartGroup(828908796);
        int flags;
        // A non-zero slot in error means the caller already decided this argument's changed state,
        // so it is copied instead of asking the composer again.
        if ((error & 6) == 0) {
            flags = (tts.changedInstance(sideEffect) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        boolean skipFlag = false;
        if ((error & 0x30) == 0) {
            // Slot 1 is filled from a constant false rather than from an argument, so after the
            // first run it reports unchanged, and albumTitleColor and yps keep their slots 2 and
            // 3.
            flags |= tts.changedBoolean(false) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedLong(albumTitleColor) ? 256 : 128;
        }
        if ((error & 0xc00) == 0) {
            flags |= tts.changedInstance(yps) ? 2048 : 1024;
        }
        RestartScope restartScope;
        SectionListRestart restart;
        if (tts.shouldExecute(flags & 1, (flags & 0x493) != 1170 ? true : skipFlag)) {
            // An empty list draws nothing. The restart group is closed early and still gets a
            // restart block, so the scope can re-run this function once the list content changes.
            if (sideEffect.isEmpty()) {
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new SectionListRestart(error, 0, albumTitleColor, yps, sideEffect);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Card spans the full width with padding of 16 and 8, is rounded by the theme card
            // radius and is coloured by albumTitleColor. Only slot 2 (0x380, the colour) is
            // forwarded from this call's flags. ListItemsLambda receives the list and the click
            // callback.
            SurfaceKit.card(PaddingKit.padding(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 16.0F, 8.0F),
                    CornerShapes.rounded(ShapeTokens.cardRadius(tts)), albumTitleColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(1824039809, new ListItemsLambda(sideEffect, yps), tts), tts,
                    flags & 0x380 | 0xc00006, 120);
        } else {
            tts.skipToGroupEnd();
        }
        restartScope = tts.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new SectionListRestart(error, 1, albumTitleColor, yps, sideEffect);
        restartScope.updateBlock = restart;
    }

    /**
     * Emits a row layout node whose children come from content, with spacing set to minus the chip
     * outline width so adjacent outlined items overlap. Unlike most methods here, it builds the
     * node inline: it creates or reuses the node, pushes policy, locals, key hash and modifier
     * into it, then invokes content inside it. The restart block captures the overwritten padding
     * value rather than the caller's.
     */
    public static final void ShowColumnCard(Modifier2 modifier, float horizontalPadding, TrackedLambda content,
            UiComposer tts, int error) {
        tts.startRestartGroup(2041406825);
        // Slot 1 (horizontalPadding) is forced to 0x30, so that argument never stops skipping;
        // only the modifier slot is compared.
        int flags = ((error & 6) == 0 ? (tts.changed(modifier) ? 4 : 2) | error : error) | 0x30;
        if (tts.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The caller's horizontalPadding is replaced by ChipDefaults.OUTLINE_WIDTH before use,
            // and this replaced value also flows into the restart block.
            horizontalPadding = ChipDefaults.OUTLINE_WIDTH;
            // Row is at least 40 tall, sized to its children's minimum intrinsic height, and
            // carries semantics from SemanticsLambda(8).
            Modifier2 rowModifier = IntrinsicKit.height(SizeModifiers.defaultMinSizeMasked(
                    SemanticsKit.semantics(modifier, false, new SemanticsLambda(8)), 0.0F, 40.0F, 1), IntrinsicMode.Min);
            // Negative spacing lets neighbouring outlines overlap
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(-horizontalPadding, true, new SpacedAlignment(0)),
                    Alignments.CENTER_VERTICALLY, tts, 48);
            int keyHash = KeyKit.currentKeyHash(tts);
            LocalMap localMap = tts.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(tts, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            // Opens one layout node. While the composer is inserting a new node is created from
            // the factory; otherwise the node already at this position is reused. The setters that
            // follow write into whichever node is current.
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeUpdates.set(tts, NodeOps.SET_POLICY, rowPolicy);
            NodeUpdates.set(tts, NodeOps.SET_LOCALS, localMap);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (tts.inserting || !EqualityKit.areEqual(tts.rememberedValue(), keyHash)) {
                BuilderKit.applyKeyHash(keyHash, tts, keyHash, keyHashSetter);
            }
            NodeUpdates.set(tts, NodeOps.SET_MODIFIER, materialized);
            // RowScopeValue is created once and cached in the slot table, so content receives the
            // same scope instance on every recomposition.
            Object rowScope = tts.rememberedValue();
            if (rowScope == ComposerSentinel.EMPTY) {
                rowScope = new RowScopeValue();
                tts.updateRememberedValue(rowScope);
            }
            content.invoke((RowScopeValue) rowScope, tts, Integer.valueOf(54));
            // endGroup(true) closes the node opened by startReusableNode; skipping it would leave
            // the node group unbalanced.
            tts.endGroup(true);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ColumnCardRestart(modifier, horizontalPadding, content, error);
        }
    }

    /**
     * Renders the artist-header share card. The palette is seeded with the model's first colour
     * blended 25% towards black. The accent is then taken from that palette, and a copy of it at
     * alpha 0.32 is passed to the content as the faded colour. ShareCardFrame.frame wraps the
     * content, and the restart block reuses ShareCardRestart with variant 1.
     */
    public static final void ShowArtistHeader(ShareCardModel model, UiComposer tts, int error) {
        tts.startRestartGroup(-1591582593);
        int flags = (tts.changedInstance(model) ? 4 : 2) | error;
        if (tts.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CardPalette palette = model.paletteFor(ColorMath.lerpColor(model.colorAt(0), ColorValue.BLACK, 0.25F));
            long accent = palette.accentColor();
            long faded = ColorValue.withAlpha(accent, 0.32F, 0.0F, 0.0F, 0.0F, 14);
            ShareCardFrame.frame(palette, (ShareStyle) model.style, true,
                    ComposableLambdas.lambda(252304376, new ArtistHeaderContent(model, accent, palette, faded), tts), tts,
                    3456, 0);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShareCardRestart(model, error, 1);
        }
    }

    /**
     * Opens a modal bottom sheet whose body is ChipRowContent over sectionCounts. onSectionClick
     * is handed to the sheet as its first callback, and the container colour comes from the app
     * colour scheme's surface value. The sheet state is remembered by SheetKit under this group,
     * so it survives recomposition.
     */
    public static final void ShowChipRow(List sectionCounts, Callback0 onSectionClick, UiComposer tts, int error) {
        tts.startRestartGroup(-1413328954);
        int flags = error | (tts.changedInstance(sectionCounts) ? 4 : 2);
        // Mask 0x13 checks bit 0 and the unchanged bits of slots 0 and 1, and 18 is that pattern
        // without bit 0.
        if (tts.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SheetVisibility sheetState = SheetKit.rememberSheetState(6, 2, tts);
            long containerColor = ((AppColors) tts.consume(LocalAppColors.KEY)).surface;
            SheetKit.modalSheet(onSectionClick, null, sheetState, 0.0F, false, ShapeTokens.CHIP_SHAPE, containerColor, 0L,
                    0L, LayoutTokens.CHIP_DRAG_HANDLE, null, null,
                    ComposableLambdas.lambda(-1138249692, new ChipRowContent(sectionCounts, 2), tts), tts, 196614, 7066);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRowRestart(sectionCounts, onSectionClick, error, 1);
        }
    }

    /**
     * Shows a full-width card for the current playback whose content is built by
     * SharedContentLambda from the playback snapshot, track, callback and a remembered expanded
     * flag. songState supplies the card colour. The expanded flag starts false and is created once
     * per composition position, so toggling it survives recomposition but not removal of this
     * group.
     */
    public static final void ShowStatusBanner(PlaybackSnapshot playback, Track infoState, long songState,
            Callback1 curTab, UiComposer tts, int error) {
        tts.startRestartGroup(-1620426003);
        int flags;
        if ((error & 6) == 0) {
            // Bit 8 of error for slot 0 (and 0x40 for slot 1) chooses changedInstance, an identity
            // comparison, instead of changed, an equality comparison.
            flags = (((error & 8) == 0 ? tts.changed(playback) : tts.changedInstance(playback)) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        if ((error & 0x30) == 0) {
            flags |= ((error & 0x40) == 0 ? tts.changed(infoState) : tts.changedInstance(infoState)) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedLong(songState) ? 256 : 128;
        }
        // The callback slot is queried only when the caller left slot 3 empty; otherwise flags is
        // used as is.
        int allFlags = (error & 0xc00) == 0 ? flags | (tts.changedInstance(curTab) ? 2048 : 1024) : flags;
        if (tts.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            // ComposerSentinel.EMPTY marks a slot that has never been written, so the state holder
            // is created exactly once for this position.
            Object remembered = tts.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = ScreenKit.mutableStateOf(Boolean.FALSE);
                tts.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            SurfaceKit.card(PaddingKit.padding(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 16.0F, 8.0F),
                    CornerShapes.rounded(ShapeTokens.cardRadius(tts)), songState, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(1217737778,
                            new SharedContentLambda(playback, infoState, curTab, expanded, 27), tts),
                    tts, allFlags & 0x380 | 0xc00006, 120);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusBannerRestart(playback, infoState, songState, curTab, error, 3);
        }
    }

    /**
     * Renders a label/value row: a fixed-width label, a weighted column with the value and an
     * optional subtitle, and an optional chevron when selected. resourcesToSpecialized marks
     * defaulted arguments: 4 is selected (default false), 8 is maxLines (default 3), 0x10 is the
     * subtitle (default null) and 0x20 is the click callback (default null). Defaults are applied
     * only inside the executing branch, and the restart block captures the resolved subtitle and
     * click callback.
     */
    public static final void ShowLabeledText(String label, String value, boolean selected, int maxLines, String bitmap,
            Callback0 onSectionClick, UiComposer tts, int error, int resourcesToSpecialized) {
        value.getClass();
        tts.startRestartGroup(-1700338813);
        // Only value, selected, maxLines, subtitle and onClick are folded into the flags, starting
        // from slot 1; value's change state is 32 or 16.
        int flags = (tts.changed(value) ? 32 : 16) | error;
        int selectedDefault = resourcesToSpecialized & 4;
        int flags2;
        if (selectedDefault != 0) {
            flags2 = flags | 0x180;
        } else {
            flags2 = flags | (tts.changedBoolean(selected) ? 256 : 128);
        }
        int maxLinesDefault = resourcesToSpecialized & 8;
        if (maxLinesDefault != 0) {
            flags2 |= 0xc00;
        } else if ((error & 0xc00) == 0) {
            flags2 |= tts.changedInt(maxLines) ? 2048 : 1024;
        }
        int subtitleDefault = resourcesToSpecialized & 0x10;
        int flags3;
        String subtitle;
        if (subtitleDefault != 0) {
            flags3 = flags2 | 0x6000;
            subtitle = bitmap;
        } else {
            subtitle = bitmap;
            flags3 = flags2 | (tts.changed(bitmap) ? 16384 : 8192);
        }
        int clickDefault = resourcesToSpecialized & 0x20;
        int allFlags;
        Callback0 onClick;
        if (clickDefault != 0) {
            allFlags = flags3 | 0x30000;
            onClick = onSectionClick;
        } else {
            onClick = onSectionClick;
            allFlags = flags3 | (tts.changedInstance(onSectionClick) ? 131072 : 65536);
        }
        // Mask 0x12493 checks bit 0 and the unchanged bits of slots 0 to 5, and 74898 is the same
        // bits without bit 0.
        if (tts.shouldExecute(allFlags & 1, (allFlags & 0x12493) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (clickDefault != 0) {
                onClick = null;
            }
            Color2 root = Color2.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // With a click callback the whole full-width row becomes clickable; without one the
            // row is plain. Either way it gets padding of 0 and 2.
            Modifier2 rowModifier = PaddingKit.paddingSymmetricMasked(
                    onClick != null ? GestureKit.clickable(fullWidth, false, null, onClick, 15) : fullWidth, 0.0F, 2.0F,
                    1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutTokens.ARRANGE_START, centerVertically, tts, 48);
            int keyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap localMap = tts.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(tts, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(tts, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(tts, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.setKeyHash(tts, keyHashValue, setKeyHash);
            NodeHook hook = NodeOps.HOOK;
            NodeUpdates.applyHook(tts, hook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(tts, setModifier, materialized);
            CompositionKey colorsKey = LocalAppColors.KEY;
            long labelColor = ((AppColors) tts.consume(colorsKey)).secondaryText;
            long labelSize = Units.sp(14);
            FontWeights regular = FontWeights.REGULAR;
            // Label has a fixed width of 70 and uses the secondary text colour at 14 sp, so values
            // in consecutive rows start at the same x position.
            Texts.text(label, SizeModifiers.width(root, 70.0F), labelColor, labelSize, regular, 0L, null, 0L, 0, false, 0,
                    0, null, null, tts, 1597494, 0, 262056);
            // Weight 1.0 with fill true gives the value column all width left after the label and
            // the optional chevron.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutTokens.ARRANGE_TOP, Alignments.START, tts, 0);
            int columnKeyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap columnLocalMap = tts.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(tts, weight);
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeUpdates.set(tts, setPolicy, columnPolicy);
            NodeUpdates.set(tts, setLocals, columnLocalMap);
            NodeKit.updateKeyHash(columnKeyHash, tts, setKeyHash, tts, hook);
            NodeUpdates.set(tts, setModifier, columnMaterialized);
            // maxLines limits the value's line count. Slot 1 (value) and slot 3 (maxLines) of this
            // call's flags are shifted into the positions Texts.text expects.
            Texts.text(value, null, ((AppColors) tts.consume(colorsKey)).onSurface, Units.sp(14), FontWeights.MEDIUM, 0L,
                    null, 0L, 2, false, maxLines, 0, null, null, tts, allFlags >> 3 & 0xe | 0x186000,
                    allFlags << 3 & 0xe000 | 0x180, 241578);
            // Two different replace-group keys separate the subtitle and no-subtitle branches, so
            // switching branches replaces the group contents instead of reusing mismatched slots.
            if (subtitle != null) {
                tts.startReplaceGroup(689749545);
                long subtitleColor = ((AppColors) tts.consume(colorsKey)).secondaryText;
                long subtitleSize = Units.sp(12);
                Texts.text(subtitle, PaddingKit.paddingMasked(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, tts,
                        allFlags >> 12 & 0xe | 0x6030, 0, 262120);
            } else {
                tts.startReplaceGroup(678058949);
            }
            tts.endGroup(false);
            // Closes the column node, so the chevron below becomes a sibling of the label and
            // value column inside the row.
            tts.endGroup(true);
            // The chevron is 20 in size with 4 of leading padding, tinted with the muted
            // on-surface colour at alpha 0.5, and appears only when selected is true.
            if (selected) {
                tts.startReplaceGroup(384337384);
                IconSetHolder icons = IconSet.INSTANCE;
                VectorImage chevron = ArrowIcons.chevronRight();
                long tint = ColorValue.withAlpha(((AppColors) tts.consume(colorsKey)).onSurfaceMuted, 0.5F, 0.0F, 0.0F,
                        0.0F, 14);
                IconKit.icon(chevron, null,
                        PaddingKit.paddingMasked(SizeModifiers.size(root, 20.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), tint, tts,
                        432, 0);
            } else {
                tts.startReplaceGroup(372357403);
            }
            tts.endGroup(false);
            // Closes the row node opened at the top of the body.
            tts.endGroup(true);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabeledTextRestart(label, value, selected, maxLines, subtitle, onClick, error,
                    resourcesToSpecialized);
        }
    }

    /**
     * Shows the subscription screen: a row of tab chips above a lazy grid of subscribed items, or
     * an empty-state view when there are none. Paging is driven by loadMoreEffect on the
     * remembered list position state, and unit is the callback it fires. The restart block variant
     * records whether the empty-state early exit (0) or the full layout (1) ran.
     */
    public static final void ShowSubscriptionList(AccountStateLoaded state, Callback1 yps, Callback0 unit,
            Callback1 yps2, UiComposer tts, int error) {
        tts.startRestartGroup(-299222522);
        int flags = error | (tts.changedInstance(state) ? 4 : 2) | (tts.changedInstance(yps) ? 32 : 16)
                | (tts.changedInstance(unit) ? 256 : 128) | (tts.changedInstance(yps2) ? 2048 : 1024);
        RestartScope restartScope;
        SubscriptionListRestart restart;
        if (tts.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Column count is picked by WindowKit from 3, 5 or 7 according to the current window,
            // and is later a key for rebuilding the grid content.
            int columnCount = WindowKit.columnCount(3, 5, 7, tts);
            ListPositionState listState = ListPositionStates.remember(0, 3, tts);
            // Load-more is armed only while more items exist and no load is already in progress.
            // Slot 2 (unit) is forwarded so the effect sees callback changes.
            ListUi.loadMoreEffect(listState, state.hasMore && !state.loadingMore, unit, tts, flags & 0x380);
            // The list state and load-more effect are composed before this check, so they exist
            // even when the empty state is shown.
            if (state.items.isEmpty()) {
                tts.startReplaceGroup(-2080524210);
                IconSetHolder icons = IconSet.INSTANCE;
                ResourceKit.emptyState(RadioIcons.podcast(), "\u8fd8\u6ca1\u6709\u8ba2\u9605\u7684\u7535\u53f0",
                        "\u5728\u7535\u53f0\u8be6\u60c5\u9875\u70b9\u300c\u8ba2\u9605\u300d\uff0c\u66f4\u65b0\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                        null, tts, 432, 8);
                tts.endGroup(false);
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new SubscriptionListRestart(state, yps, unit, yps2, error, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group under its own key mirrors the empty-state group, keeping the
            // group structure in step between the two branches.
            tts.startReplaceGroup(-2083620676);
            tts.endGroup(false);
            Color2 root = Color2.INSTANCE;
            Modifier2 rowModifier = PaddingKit.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 20.0F, 10.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(7.0F, true, new SpacedAlignment(0)), Alignments.TOP,
                    tts, 6);
            int keyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap localMap = tts.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(tts, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeUpdates.set(tts, NodeOps.SET_POLICY, rowPolicy);
            NodeUpdates.set(tts, NodeOps.SET_LOCALS, localMap);
            NodeUpdates.setKeyHash(tts, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdates.applyHook(tts, NodeOps.HOOK);
            NodeUpdates.set(tts, NodeOps.SET_MODIFIER, materialized);
            tts.startReplaceGroup(-2145631196);
            EntryList tabs = SubscriptionTab.ENTRIES;
            tabs.getClass();
            // Iterates every SubscriptionTab entry in declaration order, emitting one chip per tab
            // marked selected when it equals state.selectedTab.
            EntryIterator iterator = new EntryIterator(0, tabs);
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerSentinel.EMPTY;
                if (!hasNext) {
                    break;
                }
                SubscriptionTab tab = (SubscriptionTab) iterator.next();
                String title = tab.title;
                boolean isSelected = state.selectedTab == tab;
                // (flags & 0x70) == 32 is true when slot 1 (yps) reported a change, so every tab's
                // click lambda is rebuilt when the selection callback changes.
                boolean callbackChanged = (flags & 0x70) == 32;
                boolean changed = tts.changedInt(tab.ordinal()) | callbackChanged;
                Object remembered = tts.rememberedValue();
                // The click lambda is cached per tab position and rebuilt when the tab ordinal or
                // the callback changes, or on first composition.
                if (changed || remembered == empty) {
                    remembered = new TabSelectLambda(yps, 26, tab);
                    tts.updateRememberedValue(remembered);
                }
                ListUi.tabChip(0, tts, (Callback0) remembered, title, isSelected);
            }
            tts.endGroup(false);
            tts.endGroup(true);
            Modifier2 listModifier = SizeModifiers.fillMaxSize(root, 1.0F);
            // Bottom content padding is the bottom inset height plus 16, so the last grid row
            // clears the inset; for example, an inset of 48 gives 64.
            InsetValues contentPadding = PaddingKit.paddingValuesMasked(0.0F, 4.0F, 0.0F,
                    ((BottomInset) tts.consume(LocalBottomInset.KEY)).height + 16.0F, 5);
            // The grid content is rebuilt when state is flagged or detected as changed, when the
            // column count changes, or when slot 3 (yps2) reports a change, since (flags & 0x1c00)
            // == 2048 is that slot's changed value.
            boolean changed = ((flags & 0xe) == 4 || tts.changedInstance(state)) | tts.changedInt(columnCount)
                    | (flags & 0x1c00) == 2048;
            Object remembered = tts.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SubscriptionGridContent(state, columnCount, yps2, 2);
                tts.updateRememberedValue(remembered);
            }
            LazyKit.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null,
                    (Callback1) remembered, tts, 6, 504);
        } else {
            tts.skipToGroupEnd();
        }
        restartScope = tts.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new SubscriptionListRestart(state, yps, unit, yps2, error, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Draws a soft radial glow: one circle of the given radius filled with a radial gradient that
     * runs from primary at alpha 0.9 to primary at alpha 0. The long passed as tertiary is given
     * both to the brush and to the circle draw together with radius, so the gradient and the
     * circle use the same point and size.
     */
    public static final void drawGradientBackground(DrawingScope canvas, long primary, long tertiary, float radius) {
        ColorValue[] colors = new ColorValue[2];
        long inner = ColorValue.withAlpha(primary, 0.9F, 0.0F, 0.0F, 0.0F, 14);
        colors[0] = new ColorValue(inner);
        long outer = ColorValue.withAlpha(primary, 0.0F, 0.0F, 0.0F, 0.0F, 14);
        colors[1] = new ColorValue(outer);
        List gradientColors = CommonKit.listOf(colors);
        DrawingScope.drawCircleMasked(canvas, new RadialGradientBrush(gradientColors, null, tertiary, radius), radius,
                tertiary, 120);
    }

    /**
     * Looks up the Android Context from the dependency container scope. When no definition is
     * registered, the lookup's MissingDefinitionException is replaced by ContextMissingException,
     * whose message tells the caller to register the Context when configuring the container.
     */
    public static final Context getAndroidContext(DependencyScope stateFlow) {
        try {
            stateFlow.getClass();
            try {
                if (false) {
                    throw (MissingDefinitionException) null;
                }
                return (Context) stateFlow.get(ClassRefs.of(Context.class), null, null);
            } catch (MissingDefinitionException e) {
                throw new ContextMissingException(
                        "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                        3);
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow, without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts an image source to a Drawable. A PainterSource returns the Drawable it already
     * holds, and a BitmapSource is wrapped in a BitmapDrawable bound to res so density scaling
     * applies.
     */
    public static final Drawable toDrawable(ImageSource imageVector, Resources res) {
        if (imageVector instanceof PainterSource) {
            return ((PainterSource) imageVector).drawable;
        }
        if (imageVector instanceof BitmapSource) {
            Bitmap bitmap = ((BitmapSource) imageVector).bitmap;
            return new BitmapDrawable(res, bitmap);
        }
        return new c5(1, imageVector);
    }

    /**
     * Inverse of toDrawable: a BitmapDrawable becomes a BitmapSource around its bitmap, and any
     * other Drawable becomes a PainterSource that holds it as is.
     */
    public static final ImageSource toImageSource(Drawable bitmap) {
        if (bitmap instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) bitmap).getBitmap();
            return new BitmapSource(bitmap2);
        }
        return new PainterSource(bitmap);
    }

    /**
     * Computes what a sync must apply, keyed by KeyedItem.key. changed holds every remote item
     * whose local item with the same key is missing or not equal. removedKeys holds the keys of
     * local items that pass two filters, one built on the remote key set and one built on
     * condition. Example: local {a:1, b:2} and remote {a:1, b:3, c:4} give changed [b:3, c:4]. If
     * local items share a key, the later one wins in the map.
     */
    public static final SyncDiff diffPlaylists(List item, List rawRemote, PredicateLambda condition) {
        item.getClass();
        rawRemote.getClass();
        int capacity = MapKit.mapCapacity(CommonKit.collectionSizeOrDefault(item, 10));
        // Map capacity has a floor of 16; a list of 3 items still gets a 16-bucket LinkedHashMap.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap localByKey = new LinkedHashMap<>(initialCapacity);
        Iterator localIterator = item.iterator();
        while (localIterator.hasNext()) {
            Object next = localIterator.next();
            localByKey.put(((KeyedItem) next).key, next);
        }
        HashSet remoteKeys = new HashSet<>();
        Iterator remoteKeyIterator = rawRemote.iterator();
        while (remoteKeyIterator.hasNext()) {
            remoteKeys.add(((KeyedItem) remoteKeyIterator.next()).key);
        }
        ArrayList changed = new ArrayList<>();
        Iterator remoteIterator = rawRemote.iterator();
        while (remoteIterator.hasNext()) {
            Object next = remoteIterator.next();
            KeyedItem remote = (KeyedItem) next;
            // areEqual also covers a remote key absent locally: get returns null, the comparison
            // fails, and the remote item counts as changed.
            if (!EqualityKit.areEqual(localByKey.get(remote.key), remote)) {
                changed.add(next);
            }
        }
        ListSequence localSequence = new ListSequence(0, item);
        KeySetPredicate inRemote = new KeySetPredicate(remoteKeys, 2);
        // Filtering is lazy; nothing is evaluated until the iterator below pulls items through
        // both filters.
        FilteringSequence notInRemote = new FilteringSequence(localSequence, true, inRemote);
        PredicateLambda filter = new PredicateLambda(6, condition);
        FilteringSequence removedSequence = new FilteringSequence(notInRemote, true, filter);
        HashSet removedKeys = new HashSet<>();
        FilteringIterator removedIterator = new FilteringIterator(removedSequence);
        while (removedIterator.hasNext()) {
            removedKeys.add(((KeyedItem) removedIterator.next()).key);
        }
        return new SyncDiff(changed, removedKeys);
    }

    /**
     * Formats a length as minutes and zero-padded seconds. The argument is divided by 1000, so it
     * is read as milliseconds: 125000 gives 125 seconds, which is "2:05". Zero and negative inputs
     * return "0:00", and inputs from 1 to 999 also round down to "0:00". Minutes are not capped,
     * so 3,600,000 gives "60:00".
     */
    public static final String formatDuration(long seconds) {
        if (seconds <= 0L) {
            return "0:00";
        }
        long totalSeconds = seconds / 1000L;
        return totalSeconds / 60L + ":" + TextKit.padStart(2, String.valueOf(totalSeconds % 60L));
    }

    /**
     * Parses a MIME string into a lowercased type and a flat key/value parameter array.
     * TYPE_PATTERN must match at the start of the string; otherwise Errors.illegalArgument is
     * called with the input. After the type, PARAMETER_PATTERN is applied repeatedly from the end
     * of the previous match, and any leftover text that does not match raises
     * IllegalArgumentException quoting the remainder.
     */
    public static MimeType parseMimeType(String mimeType) {
        mimeType.getClass();
        Matcher typeMatcher = MimeType.TYPE_PATTERN.matcher(mimeType);
        if (typeMatcher.lookingAt()) {
            String type = typeMatcher.group(1);
            type.getClass();
            Locale locale = Locale.US;
            locale.getClass();
            String lowerType = type.toLowerCase(locale);
            lowerType.getClass();
            String subtype = typeMatcher.group(2);
            subtype.getClass();
            subtype.toLowerCase(locale).getClass();
            ArrayList parameters = new ArrayList<>();
            Matcher parameter = MimeType.PARAMETER_PATTERN.matcher(mimeType);
            int end = typeMatcher.end();
            while (end < mimeType.length()) {
                parameter.region(end, mimeType.length());
                if (!parameter.lookingAt()) {
                    String message = "Parameter is not formatted correctly: \"" + mimeType.substring(end) + "\" for: \""
                            + mimeType + "\"";
                    throw new IllegalArgumentException(message.toString());
                }
                String key = parameter.group(1);
                // A match without a key group consumes text such as a stray separator without
                // adding a parameter, and the scan moves past it.
                if (key == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // When group 2 is absent the value comes from group 3. When group 2 is wrapped in
                // single quotes and longer than 2 characters, the quotes are stripped: 'abc'
                // becomes abc, while a lone '' stays as it is.
                if (value == null) {
                    value = parameter.group(3);
                } else if (StringKit.startsWith(value, "'", false) && StringKit.endsWith(value, "'", false)
                        && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Keys and values are stored alternately, so parameter i sits at indexes 2i and
                // 2i+1 of the array handed to MimeType.
                parameters.add(key);
                parameters.add(value);
                end = parameter.end();
            }
            return new MimeType(mimeType, lowerType, (String[]) parameters.toArray(new String[0]));
        }
        Errors.illegalArgument(TextJoin.concatEnding('"', "No subtype found for: \"", mimeType));
        return null;
    }

    /**
     * Returns the view's parent, or, for a detached view, a ViewParent stored under the
     * view_tree_disjoint_parent tag. Returns null when neither exists or when the tag holds some
     * other type.
     */
    public static final ViewParent findViewTreeParent(View itemView) {
        itemView.getClass();
        ViewParent parent = itemView.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = itemView.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Reports a trailing comma found before the end of a JSON object or array, naming the
     * container in lookupKey and pointing the position one back from the cursor, at the comma
     * itself. Neither fail returning nor throw null lets the method return normally.
     */
    public static final void throwTrailingComma(JsonCursor shortcut, String lookupKey) {
        shortcut.fail("Trailing comma before the end of JSON ".concat(lookupKey), shortcut.position - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Returns true only for a status with no detail and no extra whose message, after trimming,
     * equals one fixed notice text. A null message never matches, and a status with detail or
     * extra set is never treated as a placeholder.
     */
    public static final boolean isPlaceholderInfo(PlaybackStatus song) {
        if (song.detail == null && song.extra == null) {
            String message = song.message;
            if (EqualityKit.areEqual(message != null ? TextKit.trim(message).toString() : null,
                    "\u5f53\u524d\u7248\u672c\u65e0\u6cd5\u663e\u793a\u8be5\u4fe1\u606f\uff0c\u8bf7\u5728\u5e94\u7528\u5e02\u573a\u4e0b\u8f7d\u6700\u65b0\u7248app")) {
                return true;
            }
        }
        return false;
    }

    public static String formatMessage(String template, Object... args) {
        // String.valueOf lets a null template format as the text "null" instead of failing.
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identityString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(identityString), e);
                    arg = BuilderKit.builderOf("<", identityString, " threw ").append(e.getClass().getName())
                            .append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // Capacity guesses 16 characters per argument on top of the template length, so typical
        // output fits without the builder growing.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Shortens long text for error messages; text under 200 characters is returned unchanged. With
     * an index other than -1 it keeps a window from 30 before to 30 after the index and adds
     * "....." on each side that was cut. Example: length 300 and index 100 keep characters 70 to
     * 130 with dots on both ends. With -1 it keeps the last 60 characters after a leading ".....".
     */
    public static final CharSequence truncateAroundIndex(CharSequence src, int outputDiskLruCache) {
        src.getClass();
        if (src.length() >= 200) {
            String ellipsis = ".....";
            if (outputDiskLruCache != -1) {
                int start = outputDiskLruCache - 30;
                int end = outputDiskLruCache + 30;
                // The prefix is dropped when the window reaches the start; the suffix is dropped
                // when it reaches or passes the end. Index 290 in 300 characters gives start 260
                // and end 320, clamped to 300, with no suffix.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= src.length() ? "" : ellipsis;
                StringBuilder builder = TextBuilders.startWith(prefix);
                int startClamped = start < 0 ? 0 : start;
                int length = src.length();
                return builder.append(src.subSequence(startClamped, end > length ? length : end).toString())
                        .append(suffix).toString();
            }
            int tailStart = src.length() - 60;
            if (tailStart > 0) {
                return "....." + src.subSequence(tailStart, src.length()).toString();
            }
        }
        return src;
    }

    /**
     * Asks the focus system to bring the cursor at the selection end into view; nothing happens
     * unless isRtl is true. The selection end is mapped through the offset map into the
     * transformed text. The cursor rectangle is taken there and converted from local to root
     * coordinates. The request is made only while this session is its owner's current session.
     */
    public static void drawSelection(EditorValue scope, TextLayoutDelegate paragraph, TextLayoutResult selection,
            Coordinates density, FieldSession path, boolean isRtl, OffsetMap file) {
        if (isRtl) {
            int offset = file.originalToTransformed(TextRanges.end(scope.selection));
            String emptyText = TextSizing.EMPTY_TEXT;
            BoundsRect rect;
            // At or past the end of the text the cursor rectangle of the previous character is
            // used instead. For empty text, a rectangle 1 wide is used whose height is the low 32
            // bits of the default text size.
            if (offset < selection.layoutInput.text.raw.length()) {
                rect = selection.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                rect = selection.cursorRect(offset);
            } else {
                long size = TextSizing.defaultSize(paragraph.style, paragraph.density, paragraph.fontResolver);
                rect = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = rect.top;
            float left = rect.left;
            // Offsets are packed as two raw float bit patterns in one long, x in the high 32 bits
            // and y in the low 32 bits; the mask keeps y's sign bits out of the x half.
            long rootOffset = density
                    .localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            // Size is packed the same way, width high and height low, so fromOffsetAndSize
            // rebuilds the root-space rectangle.
            BoundsRect rootRect = Rects.fromOffsetAndSize(packedOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            if (EqualityKit.areEqual(path.owner.current.get(), path)) {
                path.focus.requestVisible(rootRect);
            }
        }
    }

    /**
     * Loads a drawable resource as a painter inside composition. Resource values are read once and
     * cached per id under a lock. Ids whose resolved file name ends in .xml are parsed as vector
     * drawables and cached weakly per theme and id, and anything else is decoded as a bitmap and
     * remembered in the slot table. The two branches use different replace-group keys so switching
     * between them does not reuse the other's slots. Any throwable is rethrown unchanged.
     */
    public static final PainterBase loadVectorResource(int key, UiComposer scope) {
        try {
            Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) scope.consume(AndroidCompositionLocals_androidKt.LocalResources);
            ResourceValueCache valueCache = (ResourceValueCache) scope
                    .consume(AndroidCompositionLocals_androidKt.LocalResourceIdCache);
            TypedValue value;
            // The value cache is shared through a composition local, so reads and inserts are
            // synchronised on it; resolveRefs true follows references to the final value.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.values.get(key);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(key, value, true);
                    IntValueMap values = valueCache.values;
                    // insertIndex gives the slot for this key, and key and TypedValue are written
                    // straight into the map's parallel arrays.
                    int index = values.insertIndex(key);
                    Object[] entries = values.entries;
                    Object previous = entries[index];
                    values.keys[index] = key;
                    entries[index] = value;
                }
            }
            CharSequence string = value.string;
            if (string != null && TextKit.endsWith(string, ".xml")) {
                scope.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                VectorCache vectorCache = (VectorCache) scope
                        .consume(AndroidCompositionLocals_androidKt.LocalImageVectorCache);
                // The cache key combines the theme and the resource id, since the same vector can
                // resolve differently under another theme.
                VectorKey cacheKey = new VectorKey(theme, key);
                // Entries are held through WeakReference, so a cleared reference yields null and
                // the vector is parsed again.
                Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                CachedVector cached;
                if (reference != null) {
                    cached = (CachedVector) reference.get();
                } else {
                    cached = null;
                }
                if (cached == null) {
                    XmlResourceParser xml = resources.getXml(key);
                    try {
                    int next;
                    // Skips events until the first start tag (2) or end of document (1); a
                    // document with no start tag throws XmlPullParserException.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a root element named vector is accepted; other XML drawables are
                    // reported through invalidResource.
                    if (!EqualityKit.areEqual(xml.getName(), "vector")) {
                        Errors.invalidResource(
                                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet attributes = Xml.asAttributeSet(xml);
                    VectorXmlReader reader = new VectorXmlReader(xml);
                    int[] vectorAttrs = ResourceKit.VECTOR_ATTRS;
                    // Without a theme the attributes resolve against the resources alone; with
                    // one, theme attributes are resolved too.
                    TypedArray array = theme == null ? resources.obtainAttributes(attributes, vectorAttrs)
                            : theme.obtainStyledAttributes(attributes, vectorAttrs, 0, 0);
                    // Each attribute read adds the array's changing configurations to the reader,
                    // so the cached vector records every configuration it depends on.
                    reader.updateConfig(array.getChangingConfigurations());
                    boolean autoMirror = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "autoMirrored") != null ? array.getBoolean(5, false) : false;
                    reader.updateConfig(array.getChangingConfigurations());
                    float viewportWidth = reader.namedFloat(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = reader.namedFloat(array, "viewportHeight", 8, 0.0F);
                    // A viewport width or height of zero or less is rejected, since path
                    // coordinates are scaled against the viewport size.
                    if (viewportWidth <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportWidth > 0");
                    }
                    if (viewportHeight <= 0.0F) {
                        throw new XmlPullParserException(array.getPositionDescription()
                                + "<VectorGraphic> tag requires viewportHeight > 0");
                    }
                    float width = array.getDimension(3, 0.0F);
                    reader.updateConfig(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    reader.updateConfig(array.getChangingConfigurations());
                    long tintColor;
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // A tint that still resolves to TypedValue.TYPE_ATTRIBUTE (2), an
                        // unresolved theme attribute, means no tint.
                        if (tintValue.type == 2) {
                            tintColor = ColorValue.UNSPECIFIED;
                        } else {
                            ColorStateList list;
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue resolved = new TypedValue();
                                array.getValue(1, resolved);
                                int type = resolved.type;
                                if (type == 2) {
                                    throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                            + resolved);
                                }
                                // Types 28 to 31 are TypedValue's colour-int range, so the value
                                // becomes a single-colour list. Any other type is inflated as a
                                // ColorStateList resource, and an inflation failure is logged and
                                // treated as no tint.
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolved.data);
                                } else {
                                    Resources arrayResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    ThreadLocal typedValueHolder = ColorStateLists.TYPED_VALUE;
                                    try {
                                        list = ColorStateLists.inflate(arrayResources, arrayResources.getXml(resourceId),
                                                theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        list = null;
                                    }
                                }
                            } else {
                                list = null;
                            }
                            reader.updateConfig(array.getChangingConfigurations());
                            // Only the list's default colour is used; state-dependent tint colours
                            // are not carried into the vector.
                            tintColor = list != null ? ColorMath.fromArgb(list.getDefaultColor())
                                    : ColorValue.UNSPECIFIED;
                        }
                    } else {
                        tintColor = ColorValue.UNSPECIFIED;
                    }
                    int tintModeValue = array.getInt(6, -1);
                    reader.updateConfig(array.getChangingConfigurations());
                    // Maps PorterDuff tint modes to blend modes
                    int blendMode;
                    // Worked examples of the mapping: 3 stays 3, 9 stays 9, 14 becomes 13, 15
                    // becomes 14, 16 becomes 12, and an absent mode (-1), 5 or any other value
                    // becomes 5.
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            blendMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // Width and height are read in pixels and divided by display density, so a 48
                    // px size on a 2.0 density screen becomes 24.
                    float defaultWidth = width / resources.getDisplayMetrics().density;
                    float defaultHeight = height / resources.getDisplayMetrics().density;
                    array.recycle();
                    VectorBuilder builder = new VectorBuilder(null, defaultWidth, defaultHeight, viewportWidth,
                            viewportHeight, tintColor, blendMode, autoMirror, 1);
                    // Counts clip-path groups opened since the last closing group tag; each
                    // clip-path pushes an extra group that has no end tag of its own.
                    int pendingClipGroups = 0;
                    // Walks the document until end of document (1), or until an end tag (3) is
                    // reached below depth 1.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        EmptyItems emptyNodes = EmptyItems.INSTANCE;
                        XmlPullParser parser = reader.xmlParser;
                        PathParser pathParser = reader.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // On a closing group tag the loop pops pendingClipGroups + 1 groups
                            // and attaches each to its parent. Example: a group containing one
                            // clip-path has pending 1, which becomes 2, so the clip group and then
                            // the group itself are popped.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                pendingClipGroups++;
                                for (int level = 0; level < pendingClipGroups; level++) {
                                    ArrayList stack = builder.nodes;
                                    if (builder.isConsumed) {
                                        Checks.fail(
                                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    GroupParams popped = (GroupParams) stack.remove(stack.size() - 1);
                                    ((GroupParams) stack.get(stack.size() - 1)).children
                                            .add(new VectorGroup(popped.name, popped.rotate, popped.pivotX,
                                                    popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX,
                                                    popped.translationY, popped.clipPathData, popped.children));
                                }
                                pendingClipGroups = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                int hashCode = name.hashCode();
                                // Tag names are matched by hash first, each followed by equals:
                                // -1649314686 pairs with clip-path, 3433509 with path and 98629247
                                // with group.
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        // A group pushes a new open GroupParams with rotation,
                                        // pivot, scale and translation; scale defaults to 1 and
                                        // the rest to 0, and a missing name becomes "".
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            int[] groupAttrs = ResourceKit.GROUP_ATTRS;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attributes, groupAttrs);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attributes, groupAttrs, 0, 0);
                                            }
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = reader.namedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = reader.namedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = reader.namedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = reader.namedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = reader.namedFloat(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            reader.updateConfig(groupArray.getChangingConfigurations());
                                            String resolvedName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int defaultFill = VectorDefaults.DEFAULT_FILL;
                                            if (builder.isConsumed) {
                                                Checks.fail(
                                                        "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            GroupParams group = new GroupParams(resolvedName, rotation, pivotX, pivotY,
                                                    scaleX, scaleY, translateX, translateY, emptyNodes, 512);
                                            builder.nodes.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathAttrs = ResourceKit.PATH_ATTRS;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attributes, pathAttrs);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attributes, pathAttrs, 0, 0);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        // A path element without android:pathData is reported
                                        // through invalidResource, and the method returns null.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            Errors.invalidResource("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        String resolvedName = pathName == null ? "" : pathName;
                                        String pathDataText = pathArray.getString(2);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        List pathData;
                                        // A null data string yields the shared empty node list;
                                        // otherwise PathParser turns the string into path nodes.
                                        if (pathDataText == null) {
                                            int defaultFill = VectorDefaults.DEFAULT_FILL;
                                            pathData = emptyNodes;
                                        } else {
                                            ArrayList parsed = new ArrayList<>();
                                            pathParser.parse(parsed, pathDataText);
                                            pathData = parsed;
                                        }
                                        ResolvedColor fillColor = reader.namedColor(pathArray, theme, "fillColor", 1);
                                        float fillAlpha = reader.namedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        if (!VectorKit.hasAttribute(reader.xmlParser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        // Line cap and line join accept only 1 and 2 as
                                        // themselves; an absent attribute (-1), 0 or any other
                                        // value becomes 0.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!VectorKit.hasAttribute(reader.xmlParser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        float miterLimit = reader.namedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ResolvedColor strokeColor = reader.namedColor(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = reader.namedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = reader.namedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimEnd = reader.namedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimOffset = reader.namedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimStart = reader.namedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        int fillTypeValue = !VectorKit.hasAttribute(reader.xmlParser, "fillType") ? 0
                                                : pathArray.getInt(13, 0);
                                        reader.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.shader;
                                        int fillArgb = fillColor.color;
                                        BrushValue fillBrush;
                                        // A shader wins over a plain colour. An ARGB of 0 with no
                                        // shader gives no fill brush, so fully transparent black
                                        // means no fill; stroke follows the same rule.
                                        if (fillShader != null || fillArgb != 0) {
                                            if (fillShader != null) {
                                                fillBrush = new ShaderBrush(fillShader);
                                            } else {
                                                fillBrush = new SolidBrush(ColorMath.fromArgb(fillArgb));
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        int strokeArgb = strokeColor.color;
                                        BrushValue strokeBrush = strokeShader != null || strokeArgb != 0
                                                ? strokeShader != null ? new ShaderBrush(strokeShader)
                                                        : new SolidBrush(ColorMath.fromArgb(strokeArgb))
                                                : null;
                                        // Any non-zero fillType becomes 1, so only the default
                                        // value 0 keeps the first fill rule.
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.isConsumed) {
                                            Checks.fail(
                                                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // New paths are appended to the innermost open group, the
                                        // top of the builder's node stack.
                                        ArrayList stack = builder.nodes;
                                        ((GroupParams) stack.get(stack.size() - 1)).children
                                                .add(new VectorPath(resolvedName, pathData, fillType, fillBrush,
                                                        fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap,
                                                        lineJoin, miterLimit, trimStart, trimEnd, trimOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    int[] clipAttrs = ResourceKit.CLIP_PATH_ATTRS;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attributes, clipAttrs);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attributes, clipAttrs, 0, 0);
                                    }
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    String resolvedName = clipName == null ? "" : clipName;
                                    String clipDataText = clipArray.getString(1);
                                    reader.updateConfig(clipArray.getChangingConfigurations());
                                    List clipData;
                                    if (clipDataText == null) {
                                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                                        clipData = emptyNodes;
                                    } else {
                                        ArrayList parsed = new ArrayList<>();
                                        pathParser.parse(parsed, clipDataText);
                                        clipData = parsed;
                                    }
                                    clipArray.recycle();
                                    if (builder.isConsumed) {
                                        Checks.fail(
                                                "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path is a group with identity transform (scale 1,
                                    // everything else 0) carrying only the clip data, so paths
                                    // that follow are clipped until it is popped.
                                    GroupParams group = new GroupParams(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F,
                                            0.0F, clipData, 512);
                                    builder.nodes.add(group);
                                    pendingClipGroups++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cached vector records both the resource value's changing configurations
                    // and everything the reader collected while parsing.
                    int configurations = changingConfigurations | reader.configurations;
                    cached = new CachedVector(builder.build(), configurations);
                    vectorCache.entries.put(cacheKey, new WeakReference<>(cached));
                    } finally {
                        // The parser is closed whether parsing finished, returned early or threw.
                        xml.close();
                    }
                }
                VectorPainterHandle painter = VectorKit.rememberVectorPainter(cached.image, scope);
                scope.endGroup(false);
                return painter;
            }
            scope.startReplaceGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The raster bitmap is rebuilt when the resource string, the id or the theme changes,
            // or on first composition.
            boolean changed = scope.changed(string) | scope.changedInt(key);
            boolean themeChanged = scope.changed(theme) | changed;
            Object remembered = scope.rememberedValue();
            if (themeChanged || remembered == ComposerSentinel.EMPTY) {
                try {
                    // getDrawable is called with a null theme. The result is cast to
                    // BitmapDrawable, and any exception, including a failed cast, becomes
                    // ResourceLoadException naming the resource string.
                    Drawable drawable = resources.getDrawable(key, null);
                    drawable.getClass();
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new AndroidBitmapHolder(bitmap);
                } catch (Exception e) {
                    throw new ResourceLoadException("Error attempting to load resource: " + string, e);
                }
                scope.updateRememberedValue(remembered);
            }
            AndroidBitmapHolder image = (AndroidBitmapHolder) remembered;
            ImagePainter painter = new ImagePainter(image);
            scope.endGroup(false);
            return painter;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the callback to completion on the calling thread through runBlocking with an empty
     * context and returns its result.
     */
    public static final Object awaitOnIo(Callback2 context) {
        // Thread.interrupted clears the current thread's interrupt flag, so an interrupt raised
        // before this call is dropped rather than seen by runBlocking.
        Thread.interrupted();
        BlockingLambda block = new BlockingLambda(19, null, context);
        return ColorMath.runBlocking(EmptyContext.INSTANCE, block);
    }

    /**
     * Wraps an InputStream as a JSON StreamInput with a NoTimeout policy; a null stream fails at
     * getClass().
     */
    public static final StreamInput createJsonReader(InputStream inputStream) {
        inputStream.getClass();
        return new StreamInput(inputStream, new NoTimeout());
    }

    /**
     * Returns the raw items whose key has equal entries in both keyed lists. Example: remoteIds
     * [k1:A], existingRemote [k1:A, k2:B] and raw [k1:X, k2:Y] give [k1:X]. k2 is dropped because
     * remoteIds has no k2 and B does not equal null. The raw item's own content is never compared,
     * only the two looked-up entries. Input order of raw is preserved.
     */
    public static final ArrayList intersectByKey(List remoteIds, List existingRemote, List raw) {
        remoteIds.getClass();
        existingRemote.getClass();
        raw.getClass();
        int capacity = MapKit.mapCapacity(CommonKit.collectionSizeOrDefault(remoteIds, 10));
        int minCapacity = 16;
        int firstCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap firstByKey = new LinkedHashMap<>(firstCapacity);
        Iterator firstIterator = remoteIds.iterator();
        while (firstIterator.hasNext()) {
            Object next = firstIterator.next();
            firstByKey.put(((KeyedItem) next).key, next);
        }
        int secondSize = MapKit.mapCapacity(CommonKit.collectionSizeOrDefault(existingRemote, 10));
        int secondCapacity = secondSize >= 16 ? secondSize : minCapacity;
        LinkedHashMap secondByKey = new LinkedHashMap<>(secondCapacity);
        Iterator secondIterator = existingRemote.iterator();
        while (secondIterator.hasNext()) {
            Object next = secondIterator.next();
            secondByKey.put(((KeyedItem) next).key, next);
        }
        ArrayList result = new ArrayList<>();
        Iterator rawIterator = raw.iterator();
        while (rawIterator.hasNext()) {
            Object next = rawIterator.next();
            KeyedItem item = (KeyedItem) next;
            KeyedItem existing = (KeyedItem) secondByKey.get(item.key);
            // A key missing from existingRemote is skipped outright; equals then handles a key
            // missing from remoteIds by comparing against null.
            if (existing != null && existing.equals(firstByKey.get(item.key))) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Shows a clickable card for one artist. It renders nothing when the artist is null or the
     * display title is blank. The title is the name unless the name is empty, in which case the
     * alias is used. A name of only spaces is used as is and then fails the blank check. The
     * restart variant records the exit taken: 0 null artist, 1 blank title, 2 full card.
     */
    public static final void ShowArtistItem(ArtistInfo artist, Long detailState, boolean playlistId,
            Callback0 finalName, long ai, Callback0 onSectionClick, UiComposer tts, int error) {
        finalName.getClass();
        onSectionClick.getClass();
        tts.startRestartGroup(-302975928);
        int flags;
        if ((error & 6) == 0) {
            // Bit 8 in error switches slot 0 to changedInstance. ShowPlaylistPanel passes 8 when
            // it calls this method, so there the artist is compared by identity.
            flags = (((error & 8) == 0 ? tts.changed(artist) : tts.changedInstance(artist)) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        if ((error & 0x30) == 0) {
            flags |= tts.changed(detailState) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedBoolean(playlistId) ? 256 : 128;
        }
        if ((error & 0xc00) == 0) {
            flags |= tts.changedInstance(finalName) ? 2048 : 1024;
        }
        if ((error & 0x6000) == 0) {
            flags |= tts.changedLong(ai) ? 16384 : 8192;
        }
        if ((0x30000 & error) == 0) {
            flags |= tts.changedInstance(onSectionClick) ? 131072 : 65536;
        }
        int emptyFlag = 1;
        RestartScope restartScope;
        ArtistItemRestart restart;
        if (tts.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (artist == null) {
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new ArtistItemRestart(artist, detailState, playlistId, finalName, ai, onSectionClick, error,
                            0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            String name = artist.name;
            // emptyFlag only supplies the 1 for the empty-name case, so an empty name selects
            // artist.alias.
            String title = (name.length() != 0 ? 0 : emptyFlag) != 0 ? artist.alias : name;
            if (TextKit.isBlank(title)) {
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new ArtistItemRestart(artist, detailState, playlistId, finalName, ai, onSectionClick, error,
                            1);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // onSectionClick makes the whole padded card clickable, and ai is the card colour,
            // forwarded from slot 4 by shifting right by 6 into the card's slot 2.
            SurfaceKit.card(
                    GestureKit.clickable(
                            PaddingKit.padding(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 16.0F, 8.0F), false,
                            null, onSectionClick, 15),
                    CornerShapes.rounded(ShapeTokens.cardRadius(tts)), ai, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-1405127731,
                            new ArtistItemContent(artist, title, finalName, detailState, playlistId), tts),
                    tts, flags >> 6 & 0x380 | 0xc00000, 120);
        } else {
            tts.skipToGroupEnd();
        }
        restartScope = tts.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ArtistItemRestart(artist, detailState, playlistId, finalName, ai, onSectionClick, error, 2);
        restartScope.updateBlock = restart;
    }

    /**
     * Starts block with scope as receiver and context as completion, then completes context with
     * the result. The marker COROUTINE_SUSPENDED is returned when the block suspends or completion
     * must wait for children. Otherwise the unboxed final state is returned, or an exceptional
     * state's cause is thrown. A DispatchFailure completes context exceptionally and its cause is
     * rethrown. Any other throwable becomes an exceptional result instead of escaping.
     */
    public static final Object executeCoroutine(ScopedCoroutine context, boolean within, ScopedCoroutine scope,
            Callback2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Suspend-lambda instances are invoked directly after an arity check; other
                // callbacks go through startUndispatched.
                if (!(block instanceof SuspendLambdaBase)) {
                    result = Coroutines.startUndispatched(block, scope, context);
                } else {
                    PlatformKit.checkArity(2, block);
                    result = block.invoke(scope, context);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                context.completeExceptionally(new CompletedWithError(false, cause = failure.cause));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedWithError(false, e);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = context.makeCompletingOnce(result);
                // COMPLETING_WAITING means the coroutine is waiting for children, so the caller
                // gets the suspension marker instead of a value.
                if (state != SharedTokens.COMPLETING_WAITING) {
                    context.afterCompletion();
                    if (state instanceof CompletedWithError) {
                        // The timeout case is checked only when within is false; with within true
                        // every exceptional state is thrown.
                        if (!within) {
                            Throwable cause = ((CompletedWithError) state).cause;
                            // A timeout raised for this very coroutine returns the block's own result
                            if (cause instanceof TimeoutCancellation && ((TimeoutCancellation) cause).coroutine == context) {
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedWithError) state).cause;
                    }
                    result = SharedTokens.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows followed-artist entries. Nothing is rendered when no entry has an artist with a
     * non-blank name or alias, and a single entry is shown as one ShowArtistItem card. Two or more
     * entries become a horizontal pager with page-indicator dots. The starting page is the visible
     * entry whose id matches recentSearches[minutes]. A launched effect keyed on the current page
     * reports paging through lambda0, and the filtered list is cached until recentSearches
     * changes.
     */
    public static final void ShowPlaylistPanel(List recentSearches, int minutes, Callback1 lambda0, Callback1 onSeek,
            long totalDurationMinutes, Callback1 fromActivity, UiComposer tts, int error) {
        recentSearches.getClass();
        onSeek.getClass();
        tts.startRestartGroup(1962678473);
        int flags = error | (tts.changedInstance(recentSearches) ? 4 : 2) | (tts.changedInt(minutes) ? 32 : 16)
                | (tts.changedInstance(lambda0) ? 256 : 128) | (tts.changedInstance(onSeek) ? 2048 : 1024)
                | (tts.changedLong(totalDurationMinutes) ? 16384 : 8192);
        if ((error & 0x30000) == 0) {
            flags |= tts.changedInstance(fromActivity) ? 131072 : 65536;
        }
        boolean changedValue = true;
        RestartScope restartScope;
        PlaylistPanelRestart restart;
        if (tts.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            tts.startDefaults();
            // When error bit 0 is set and the defaults are still valid, the defaults group is
            // skipped; this method computes no defaults, so the group stays empty.
            if ((error & 1) != 0 && !tts.getDefaultsInvalid()) {
                tts.skipToGroupEnd();
            }
            tts.endDefaults();
            boolean listChanged = tts.changed(recentSearches);
            Object remembered = tts.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            if (listChanged || remembered == empty) {
                ArrayList visible = new ArrayList<>();
                remembered = visible;
                Iterator iterator = recentSearches.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ArtistInfo artist = ((ArtistEntry) next).artist;
                    // An entry stays visible when its artist exists and either the name or the
                    // alias is non-blank, the same test ShowArtistItem uses before drawing.
                    if (artist != null && (!TextKit.isBlank(artist.name) || !TextKit.isBlank(artist.alias))) {
                        visible.add(next);
                    }
                }
                tts.updateRememberedValue(remembered);
            }
            List visibleEntries = (List) remembered;
            if (visibleEntries.isEmpty()) {
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new PlaylistPanelRestart(recentSearches, minutes, lambda0, onSeek, totalDurationMinutes,
                            fromActivity, error, 1);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            if (visibleEntries.size() == 1) {
                tts.startReplaceGroup(-1529802309);
                ArtistEntry entry = (ArtistEntry) ListKit.single(visibleEntries);
                ArtistInfo artist = entry.artist;
                artist.getClass();
                Long count = entry.count;
                boolean followed = entry.followed;
                // The click lambda is rebuilt when slot 3 (onSeek) changed or the entry instance
                // differs; (flags & 0x1c00) == 2048 is slot 3's changed value.
                boolean seekChanged = (flags & 0x1c00) == 2048 | tts.changedInstance(entry);
                Object clickRemembered = tts.rememberedValue();
                if (seekChanged || clickRemembered == empty) {
                    clickRemembered = new EntryClickLambda(onSeek, entry, 2);
                    tts.updateRememberedValue(clickRemembered);
                }
                Callback0 onClick = (Callback0) clickRemembered;
                boolean activityChanged = (0x70000 & flags) != 131072 ? false : changedValue;
                boolean openChanged = tts.changedInstance(entry) | activityChanged;
                Object openRemembered = tts.rememberedValue();
                if (openChanged || openRemembered == empty) {
                    openRemembered = new EntryClickLambda(fromActivity, entry, 3);
                    tts.updateRememberedValue(openRemembered);
                }
                Callback0 onOpen = (Callback0) openRemembered;
                ArtistDetailInfo$Companion companion = ArtistInfo.Companion;
                // 0xe000 & flags forwards slot 4 (totalDurationMinutes), which becomes
                // ShowArtistItem's slot 4 (ai); the 8 makes that call compare the artist by
                // identity.
                ShowArtistItem(artist, count, followed, onClick, totalDurationMinutes, onOpen, tts, 0xe000 & flags | 8);
                tts.endGroup(false);
            } else {
                tts.startReplaceGroup(-1529355568);
                boolean entriesChanged = tts.changed(visibleEntries);
                Object pageRemembered = tts.rememberedValue();
                if (entriesChanged || pageRemembered == empty) {
                    // Example: recentSearches [A(id 1, blank), B(id 2), C(id 3)] with minutes 2
                    // picks C. The visible list is [B, C], so the start page is 1. An out-of-range
                    // minutes or an id not found falls back to page 0.
                    ArtistEntry current = (ArtistEntry) ListKit.getOrNull(recentSearches, minutes);
                    Long currentId;
                    if (current != null) {
                        currentId = current.id;
                    } else {
                        currentId = null;
                    }
                    Iterator iterator = visibleEntries.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        long id = ((ArtistEntry) iterator.next()).id;
                        if (currentId != null && id == currentId.longValue()) {
                            break;
                        }
                        index++;
                    }
                    pageRemembered = index < 0 ? 0 : index;
                    tts.updateRememberedValue(pageRemembered);
                }
                int initialPage = ((Number) pageRemembered).intValue();
                boolean countChanged = tts.changedInstance(visibleEntries);
                Object countRemembered = tts.rememberedValue();
                if (countChanged || countRemembered == empty) {
                    // The page count lambda reads visibleEntries on demand and is rebuilt when a
                    // new list instance arrives.
                    countRemembered = new PageCountLambda(visibleEntries, 2);
                    tts.updateRememberedValue(countRemembered);
                }
                PageState pageState = PageStates.remember(initialPage, tts, (Callback0) countRemembered);
                Integer currentPage = pageState.currentPage();
                boolean effectChanged = tts.changedInstance(visibleEntries) | tts.changed(pageState)
                        | tts.changedInstance(recentSearches) | (flags & 0x380) == 256;
                Object effectRemembered = tts.rememberedValue();
                List pages;
                if (!effectChanged && effectRemembered != empty) {
                    pages = visibleEntries;
                } else {
                    PageSyncEffect effect = new PageSyncEffect(pages = visibleEntries, pageState, recentSearches,
                            lambda0, null, 13);
                    tts.updateRememberedValue(effect);
                    effectRemembered = effect;
                }
                EffectKit.launchedEffect(tts, (Callback2) effectRemembered, currentPage);
                Color2 root = Color2.INSTANCE;
                Modifier2 columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutTokens.ARRANGE_TOP, centerHorizontally,
                        tts, 48);
                int keyHash = Long.hashCode(tts.compoundKeyHash);
                LocalMap localMap = tts.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(tts, columnModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor factory = NodeOps.FACTORY;
                tts.startReusableNode();
                if (tts.inserting) {
                    tts.createNode(factory);
                } else {
                    tts.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_POLICY;
                NodeUpdates.set(tts, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdates.set(tts, setLocals, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdates.setKeyHash(tts, keyHashValue, setKeyHash);
                NodeHook hook = NodeOps.HOOK;
                NodeUpdates.applyHook(tts, hook);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdates.set(tts, setModifier, materialized);
                Modifier2 pagerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                ListUi.pager(0.0F, 48, 16380, null, null, null,
                        ComposableLambdas.lambda(-1470537225,
                                new PagerContent(pages, onSeek, totalDurationMinutes, fromActivity), tts),
                        tts, pagerModifier, null, null, pageState, null, null, false);
                SpacerKit.spacer(tts, SizeModifiers.height(root, 4.0F));
                SpacedBy dotSpacing = new SpacedBy(6.0F, true, new SpacedAlignment(0));
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier2 dotsModifier = PaddingKit.paddingMasked(root, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(dotSpacing, centerVertically, tts, 54);
                int rowKeyHash = Long.hashCode(tts.compoundKeyHash);
                LocalMap rowLocalMap = tts.currentLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(tts, dotsModifier);
                tts.startReusableNode();
                if (tts.inserting) {
                    tts.createNode(factory);
                } else {
                    tts.useNode();
                }
                NodeUpdates.set(tts, setPolicy, rowPolicy);
                NodeUpdates.set(tts, setLocals, rowLocalMap);
                NodeKit.updateKeyHash(rowKeyHash, tts, setKeyHash, tts, hook);
                NodeUpdates.set(tts, setModifier, rowMaterialized);
                tts.startReplaceGroup(-423702557);
                int size = pages.size();
                // One dot per page: 6 wide and opaque white for the current page, 5 wide and white
                // at alpha 0.25 for the others.
                for (int page = 0; page < size; page++) {
                    int isCurrent;
                    if (pageState.currentPage() == page) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    BoxKit.box(DrawModifiers.background(
                            DrawModifiers.clip(SizeModifiers.size(root, isCurrent != 0 ? 6.0F : 5.0F), CornerShapes.CIRCLE),
                            isCurrent != 0 ? ColorValue.WHITE
                                    : ColorValue.withAlpha(ColorValue.WHITE, 0.25F, 0.0F, 0.0F, 0.0F, 14),
                            ShapeKit.RECTANGLE), tts, 0);
                }
                // Closes, in order, the dots replace group, the dots row node, the column node and
                // the multi-page replace group.
                tts.endGroup(false);
                tts.endGroup(true);
                tts.endGroup(true);
                tts.endGroup(false);
            }
        } else {
            tts.skipToGroupEnd();
        }
        restartScope = tts.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new PlaylistPanelRestart(recentSearches, minutes, lambda0, onSeek, totalDurationMinutes, fromActivity,
                error, 0);
        restartScope.updateBlock = restart;
    }

    /**
     * Reports a NaN or infinite number met while reading JSON, with a hint on how to permit such
     * values. failMasked is given offset 0 and mask 2. Neither failMasked returning nor throw null
     * lets the method return normally.
     */
    public static final void throwNonFiniteNumber(JsonCursor left, Number output) {
        JsonCursor.failMasked(left,
                "Unexpected special floating-point value " + output
                        + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Shows a full-width card of tags and renders nothing for an empty list. extraLines, the tag
     * list and the maps callback go to SharedTripleLambda variant 20, and config is the card
     * colour forwarded from slot 2. Restart variant 0 marks the empty exit and 1 the full card.
     */
    public static final void ShowTagRow(List tagList, String extraLines, long config, Callback1 maps, UiComposer tts,
            int error) {
        tagList.getClass();
        tts.startRestartGroup(1146973599);
        int flags;
        if ((error & 6) == 0) {
            flags = (tts.changedInstance(tagList) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        if ((error & 0x30) == 0) {
            flags |= tts.changed(extraLines) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedLong(config) ? 256 : 128;
        }
        if ((error & 0xc00) == 0) {
            flags |= tts.changedInstance(maps) ? 2048 : 1024;
        }
        RestartScope restartScope;
        TagRowRestart restart;
        if (tts.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (tagList.isEmpty()) {
                restartScope = tts.endRestartGroup();
                if (restartScope != null) {
                    restart = new TagRowRestart(tagList, extraLines, config, maps, error, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            SurfaceKit.card(PaddingKit.padding(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 16.0F, 8.0F),
                    CornerShapes.rounded(ShapeTokens.cardRadius(tts)), config, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(1471677754, new SharedTripleLambda(extraLines, tagList, maps, 20), tts), tts,
                    flags & 0x380 | 0xc00006, 120);
        } else {
            tts.skipToGroupEnd();
        }
        restartScope = tts.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new TagRowRestart(tagList, extraLines, config, maps, error, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Returns a bitmap of the source's width and height. A BitmapSource whose bitmap already has
     * that size and config is returned itself, without copying. Otherwise a new bitmap is created
     * and the source draws into it through a Canvas. The config is taken from the wrapped bitmap
     * when it has one, and ARGB_8888 is used otherwise.
     */
    public static Bitmap toBitmap(ImageSource input) {
        int width = input.width();
        int height = input.getHeight();
        boolean isBitmap = input instanceof BitmapSource;
        Bitmap.Config config;
        if (isBitmap) {
            config = ((BitmapSource) input).bitmap.getConfig();
        } else {
            config = null;
        }
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (isBitmap) {
            Bitmap bitmap = ((BitmapSource) input).bitmap;
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, config);
        input.draw(new Canvas(result));
        return result;
    }

    /**
     * Renders the album-cover share card. The palette is seeded with the model's first colour
     * blended 55% towards black. With the GRADIENT background the content gradient uses the
     * model's first three colours. Otherwise it is built from the palette base colour: 30% towards
     * white, the base itself, then 40% towards black. The accent from the palette is passed to
     * AlbumCoverContent along with the gradient.
     */
    public static final void ShowAlbumCover(ShareCardModel caused, UiComposer targetMethod, int scope) {
        targetMethod.startRestartGroup(-39763485);
        int flags = (targetMethod.changedInstance(caused) ? 4 : 2) | scope;
        if (targetMethod.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long dominant = caused.colorAt(0);
            long black = ColorValue.BLACK;
            CardPalette palette = caused.paletteFor(ColorMath.lerpColor(dominant, black, 0.55F));
            long accent = palette.accentColor();
            List gradient;
            if (EqualityKit.areEqual((PlaylistConstants) caused.background, ShareBackgrounds.GRADIENT)) {
                ColorValue[] colors = new ColorValue[3];
                long first = caused.colorAt(0);
                colors[0] = new ColorValue(first);
                long second = caused.colorAt(1);
                colors[1] = new ColorValue(second);
                long third = caused.colorAt(2);
                colors[2] = new ColorValue(third);
                gradient = CommonKit.listOf(colors);
            } else {
                ColorValue[] colors = new ColorValue[3];
                long base = palette.baseColor();
                long lighter = ColorMath.lerpColor(base, ColorValue.WHITE, 0.3F);
                colors[0] = new ColorValue(lighter);
                colors[1] = new ColorValue(base);
                long darker = ColorMath.lerpColor(base, black, 0.4F);
                colors[2] = new ColorValue(darker);
                gradient = CommonKit.listOf(colors);
            }
            ShareCardFrame.frame(palette, (ShareStyle) caused.style, false,
                    ComposableLambdas.lambda(-1208793188, new AlbumCoverContent(palette, gradient, caused, accent),
                            targetMethod),
                    targetMethod, 3072, 4);
        } else {
            targetMethod.skipToGroupEnd();
        }
        RestartScope restartScope = targetMethod.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShareCardRestart(caused, scope, 0);
        }
    }

    /**
     * Renders the play-button share card in light or dark form, chosen by caused. Bit 2 of
     * originalLogMessage marks caused as defaulted to false. Dark uses ShareCardFrame.DARK_PALETTE
     * and the LIGHT overlay tint. Light seeds the palette with the first colour blended 25%
     * towards black and uses no tint. The frame's third argument is the negation of caused.
     */
    public static final void ShowPlayButton(ShareCardModel scope, boolean caused, UiComposer volume, int afterPatch,
            int originalLogMessage) {
        volume.startRestartGroup(1814047409);
        int flags = (volume.changedInstance(scope) ? 4 : 2) | afterPatch;
        int darkDefault = originalLogMessage & 2;
        if (darkDefault != 0) {
            flags |= 0x30;
        } else if ((afterPatch & 0x30) == 0) {
            flags |= volume.changedBoolean(caused) ? 32 : 16;
        }
        if (volume.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (darkDefault != 0) {
                caused = false;
            }
            CardPalette palette = scope.paletteFor(
                    caused ? ShareCardFrame.DARK_PALETTE : ColorMath.lerpColor(scope.colorAt(0), ColorValue.BLACK, 0.25F));
            long accent = palette.accentColor();
            TintSpec tint = caused ? OverlayTints.LIGHT : null;
            ShareCardFrame.frame(palette, (ShareStyle) scope.style, !caused,
                    ComposableLambdas.lambda(643204376, new PlayButtonContent(scope, accent, tint, 0), volume), volume,
                    3072, 0);
        } else {
            volume.skipToGroupEnd();
        }
        RestartScope restartScope = volume.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlayButtonRestart(scope, caused, afterPatch, originalLogMessage);
        }
    }

    /**
     * Renders a notification-style pill with at least 40 of width, a rounded background, a
     * 12%-white border and padding of 16 and 10. Inside is a 16-size circular icon built by
     * stacking the launcher background and the notification icon, an 8 spacer and the text in 13
     * sp medium white. Both icons are loaded through loadVectorResource, so the vector cache
     * applies to them.
     */
    public static final void ShowNotificationPreview(String context, UiComposer selected, int error) {
        context.getClass();
        selected.startRestartGroup(-1036325044);
        int flags = error | (selected.changed(context) ? 4 : 2);
        if (selected.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Color2 root = Color2.INSTANCE;
            Modifier2 sized = SizeModifiers.sizeInMasked(SizeModifiers.wrapContent(root, 3), 40.0F, 0.0F, 2);
            float radius = ShapeTokens.PREVIEW_RADIUS;
            Modifier2 clipped = DrawModifiers.background(DrawModifiers.clip(sized, CornerShapes.rounded(radius)),
                    BrandColors.PREVIEW_BACKGROUND, ShapeKit.RECTANGLE);
            long white = ColorValue.WHITE;
            Modifier2 rowModifier = PaddingKit.padding(ShapeKit.border(clipped, 1.0F,
                    ColorValue.withAlpha(white, 0.12F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(radius)), 16.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutTokens.ARRANGE_CENTER, centerVertically, selected, 54);
            int keyHash = Long.hashCode(selected.compoundKeyHash);
            LocalMap localMap = selected.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(selected, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            selected.startReusableNode();
            if (selected.inserting) {
                selected.createNode(factory);
            } else {
                selected.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(selected, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(selected, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.setKeyHash(selected, keyHashValue, setKeyHash);
            NodeHook hook = NodeOps.HOOK;
            NodeUpdates.applyHook(selected, hook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(selected, setModifier, materialized);
            Modifier2 iconModifier = DrawModifiers.clip(SizeModifiers.size(root, 16.0F), CornerShapes.CIRCLE);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(selected.compoundKeyHash);
            LocalMap boxLocalMap = selected.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(selected, iconModifier);
            selected.startReusableNode();
            if (selected.inserting) {
                selected.createNode(factory);
            } else {
                selected.useNode();
            }
            NodeUpdates.set(selected, setPolicy, boxPolicy);
            NodeUpdates.set(selected, setLocals, boxLocalMap);
            NodeKit.updateKeyHash(boxKeyHash, selected, setKeyHash, selected, hook);
            NodeUpdates.set(selected, setModifier, boxMaterialized);
            PainterBase background = loadVectorResource(R.drawable.ic_launcher_background, selected);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            ImageKit.image(background, null, boxScope.matchParent(), null, null, 0.0F, selected, 56, 120);
            ImageKit.image(loadVectorResource(R.drawable.ic_notification, selected), null, boxScope.matchParent(), null,
                    null, 0.0F, selected, 56, 120);
            selected.endGroup(true);
            SpacerKit.spacer(selected, SizeModifiers.width(root, 8.0F));
            Texts.text(context, null, white, Units.sp(13), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null,
                    selected, flags & 0xe | 0x186180, 0, 262058);
            selected.endGroup(true);
        } else {
            selected.skipToGroupEnd();
        }
        RestartScope restartScope = selected.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestartLambda(context, error, 28);
        }
    }

    /**
     * Shows recognition history as a lazy column. The item content is rebuilt when the list
     * instance changes or when slot 1 (the now-playing value), slot 2 or slot 3 reports a change.
     */
    public static final void ShowHistoryList(List simValue, NowPlaying kitId, Callback1 simKit, Callback1 chip,
            UiComposer tts, int error) {
        tts.startRestartGroup(-1731613166);
        int flags = error | (tts.changedInstance(simValue) ? 4 : 2) | (tts.changed(kitId) ? 32 : 16)
                | (tts.changedInstance(simKit) ? 256 : 128) | (tts.changedInstance(chip) ? 2048 : 1024);
        boolean skipFlag = false;
        if (tts.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Each (flags & mask) == value test reads the changed value of one slot: 32 for slot
            // 1, 256 for slot 2 and 2048 for slot 3.
            boolean changed = tts.changedInstance(simValue) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | ((flags & 0x1c00) == 2048 ? true : skipFlag);
            Object remembered = tts.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                HistoryListContent content = new HistoryListContent(simValue, kitId, simKit, chip, 16);
                tts.updateRememberedValue(content);
                remembered = content;
            }
            LazyKit.lazyColumn(null, null, null, false, null, null, null, false, null, (Callback1) remembered, tts, 0,
                    511);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SharedContentLambda(simValue, kitId, simKit, chip, error, 24);
        }
    }

    /**
     * Shows one swipe-to-dismiss history row. The row is marked playing when the now-playing
     * value's record id equals this record's id, and a null now-playing value never matches. The
     * delete lambda given to the dismiss state is rebuilt when the record instance or slot 3
     * (packagesFixCommit) changes. The duration text comes from formatDuration, so durationMs is
     * read as milliseconds.
     */
    public static final void ShowHistoryItem(HistoryEntry pid, NowPlaying biticonUrl, Callback1 aliasUsedInWebApp,
            Callback1 packagesFixCommit, UiComposer scope, int error) {
        scope.startRestartGroup(1642461081);
        int flags = error | (scope.changed(pid) ? 4 : 2) | (scope.changed(biticonUrl) ? 32 : 16)
                | (scope.changedInstance(aliasUsedInWebApp) ? 256 : 128)
                | (scope.changedInstance(packagesFixCommit) ? 2048 : 1024);
        boolean skipFlag = false;
        if (scope.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            RecognitionRecord record = pid.record;
            boolean isPlaying = biticonUrl != null && biticonUrl.recordId == record.id;
            String duration = formatDuration(record.durationMs);
            boolean deleteChanged = (flags & 0x1c00) == 2048 ? true : skipFlag;
            boolean changed = scope.changedInstance(record) | deleteChanged;
            Object remembered = scope.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new DeleteEntryLambda(packagesFixCommit, 11, record);
                scope.updateRememberedValue(remembered);
            }
            DismissState dismissState = SwipeKit.rememberDismissState(scope, (Callback1) remembered);
            SwipeKit.swipeToDismiss(dismissState,
                    ComposableLambdas.lambda(245589559, new DismissBackground(dismissState, 1), scope), null, false,
                    false, false, null,
                    ComposableLambdas.lambda(-1340616003,
                            new HistoryItemContent(record, pid, isPlaying, biticonUrl, aliasUsedInWebApp, duration, 1),
                            scope),
                    scope, 12586040, 116);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SharedContentLambda(pid, biticonUrl, aliasUsedInWebApp, packagesFixCommit,
                    error, 23);
        }
    }

    /**
     * Shows channels in a horizontal lazy row with horizontal content padding of 16 and spacing of
     * 12. The row content is rebuilt when the list instance changes or slot 1 (sectionType)
     * reports a change.
     */
    public static final void ShowChannelList(List entry, Callback1 sectionType, UiComposer scope, int error) {
        scope.startRestartGroup(466571868);
        int flags = (scope.changedInstance(entry) ? 4 : 2) | error | (scope.changedInstance(sectionType) ? 32 : 16);
        boolean skipFlag = false;
        if (scope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            InsetValues contentPadding = PaddingKit.paddingValuesSymmetricMasked(16.0F, 0.0F, 2);
            SpacedBy arrangement = new SpacedBy(12.0F, true, new SpacedAlignment(0));
            boolean changed = scope.changedInstance(entry) | ((flags & 0x70) == 32 ? true : skipFlag);
            Object remembered = scope.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new ChannelRowContent(6, sectionType, entry);
                scope.updateRememberedValue(remembered);
            }
            LazyKit.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, (Callback1) remembered,
                    scope, 24960, 491);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListItemsLambda(error, 5, sectionType, entry);
        }
    }

    /**
     * Builds a decode error for a NaN or infinite value under a named key, quoting the output
     * written so far. The output is shortened with index -1, which keeps only its last 60
     * characters once it reaches 200. Offset -1 leaves off the token-offset prefix.
     */
    public static final JsonDecodeError createNumberException(Number it, String type, String auth) {
        type.getClass();
        auth.getClass();
        return createJsonExceptionAt(-1,
                "Unexpected special floating-point value " + it + " with key " + type
                        + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                        + truncateAroundIndex(auth, -1));
    }

    /**
     * Encode-side version of createNumberException: same message and truncation of the current
     * output, but without a key and returned as JsonEncodeError.
     */
    public static final JsonEncodeError createSpecialNumberException(Number number, String resourcesToTrim) {
        resourcesToTrim.getClass();
        return new JsonEncodeError("Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + truncateAroundIndex(resourcesToTrim, -1));
    }

    /**
     * Builds the error for a map whose key descriptor is neither primitive nor enum, naming its
     * serial name and kind and how to encode such maps as flat key/value arrays.
     */
    public static final JsonEncodeError createMapKeyException(DescriptorInfo fieldName) {
        return new JsonEncodeError("Value of type '" + fieldName.serialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + fieldName.kind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Decode error whose message is followed by the JSON input shortened around the failing
     * offset. An offset of -1 keeps the input's tail instead of a window.
     */
    public static final JsonDecodeError createJsonException(int value, CharSequence stack, String showCommand) {
        stack.getClass();
        return createJsonExceptionAt(value, showCommand + "\nJSON input: " + truncateAroundIndex(stack, value));
    }

    /**
     * Adds "Unexpected JSON token at offset N: " only for a non-negative offset: offset 5 with
     * "bad" gives "Unexpected JSON token at offset 5: bad", and -1 leaves the message as it is.
     */
    public static final JsonDecodeError createJsonExceptionAt(int resourcesToProcess, String showCommand) {
        return new JsonDecodeError(resourcesToProcess >= 0
                ? "Unexpected JSON token at offset " + resourcesToProcess + ": " + showCommand
                : showCommand);
    }

    /**
     * Lays out a filtered lazy list through LazyLayouts.list. The item provider is built from
     * filter and state and cached until filter changes. Bit 2 of num defaults the modifier to
     * Color2.INSTANCE, and bit 4 defaults the list state to a remembered one. When defaults are
     * computed, fling becomes a remembered decay fling handler, overscroll a remembered handler,
     * and androidAutoMulti is set to true. The restart block captures these resolved values.
     */
    public static final void ShowFilterField(ListItemsSpec filter, Modifier2 filters, ScrollListState bands,
            InsetValues modifier, VerticalSpacing regions, HorizontalPlacement state, FlingHandler imageVector,
            boolean androidAutoMulti, OverscrollHandler activity, Callback1 webView, UiComposer composed, int error,
            int num) {
        composed.startRestartGroup(-2072102870);
        int flags = error | (composed.changed(filter) ? 4 : 2);
        int modifierDefault = num & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = filters;
        } else if ((error & 0x30) == 0) {
            actualModifier = filters;
            flags |= composed.changed(filters) ? 32 : 16;
        } else {
            actualModifier = filters;
        }
        int stateFlag;
        ScrollListState listState;
        if ((num & 4) == 0) {
            listState = bands;
            if (composed.changed(bands)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            listState = bands;
            stateFlag = 128;
        }
        // Several trailing slots are forced with 0x16406000 instead of being queried, and webView
        // gets its own word, contentFlags, for the second flags argument.
        int allFlags = flags | stateFlag | (composed.changed(modifier) ? 2048 : 1024) | 0x16406000;
        int contentFlags;
        if (composed.changedInstance(webView)) {
            contentFlags = 4;
        } else {
            contentFlags = 2;
        }
        int changedValue = 1;
        OverscrollHandler overscroll;
        FlingHandler fling;
        // The body runs when the main flags show any change, or when contentFlags shows webView
        // changed or bit 0 set.
        if (composed.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378 || (contentFlags & 3) != 2)) {
            composed.startDefaults();
            EmptyValue empty = ComposerSentinel.EMPTY;
            int resolvedFlags;
            // With bit 0 set and valid defaults, the remembered defaults are kept: the passed
            // fling and overscroll are used and the list-state bits are cleared when it was
            // defaulted.
            if ((error & 1) != 0 && !composed.getDefaultsInvalid()) {
                composed.skipToGroupEnd();
                resolvedFlags = ((num & 4) != 0 ? allFlags & ~0x380 : allFlags) & 0x8e3fffff;
                fling = imageVector;
                overscroll = activity;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Color2.INSTANCE;
                }
                if ((num & 4) != 0) {
                    listState = ScrollListStates.remember(composed);
                    allFlags &= ~0x380;
                }
                DecaySpec decay = DecayKit.rememberDecay(composed);
                boolean decayChanged = composed.changed(decay);
                Object remembered = composed.rememberedValue();
                // The fling handler is rebuilt when the remembered decay spec changes or on first
                // composition.
                if (decayChanged || remembered == empty) {
                    remembered = new DecayFlingHandler(decay);
                    composed.updateRememberedValue(remembered);
                }
                DecayFlingHandler defaultFling = (DecayFlingHandler) remembered;
                overscroll = OverscrollKit.remember(composed);
                resolvedFlags = allFlags & 0x8e3fffff;
                fling = defaultFling;
                androidAutoMulti = true;
            }
            composed.endDefaults();
            int filterFlags = resolvedFlags & 0xe | 0x30;
            // The provider is rebuilt when slot 0 is marked changed (4), or when that slot is
            // still unresolved (0) and changed(filter) reports a change.
            int filterChanged = ((filterFlags & 0xe ^ 6) <= 4 || !composed.changed(filter)) && (filterFlags & 6) != 4 ? 0
                    : changedValue;
            Object remembered = composed.rememberedValue();
            if (filterChanged != 0 || remembered == empty) {
                remembered = new ItemProviderRef(new ItemProviderLambda(filter, 0, state));
                composed.updateRememberedValue(remembered);
            }
            ItemProviderRef provider = (ItemProviderRef) remembered;
            int shifted = resolvedFlags >> 3;
            LazyLayouts.list(actualModifier, listState, provider, modifier, fling, androidAutoMulti, overscroll, regions,
                    state, webView, composed,
                    resolvedFlags & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x30000)) | 0x30c06000,
                    6 | contentFlags << 3 & 0x70);
        } else {
            composed.skipToGroupEnd();
            fling = imageVector;
            overscroll = activity;
        }
        RestartScope restartScope = composed.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FilterFieldRestart(filter, actualModifier, listState, modifier, regions, state,
                    fling, androidAutoMulti, overscroll, webView, error, num);
        }
    }

    /**
     * Opens a search sheet with a remembered query state that starts as an empty string. The first
     * parameter is this call's incoming changed word rather than data; it is ORed into flags and
     * passed back by the restart block. Only theSearch is compared, in slot 1, and search is
     * handed to the sheet as its first callback.
     */
    public static final void ShowTitleBar(int section, UiComposer scope, Callback0 search, Callback1 theSearch) {
        search.getClass();
        theSearch.getClass();
        scope.startRestartGroup(-1288919628);
        int flags = (scope.changedInstance(theSearch) ? 32 : 16) | section;
        if (scope.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = scope.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = ScreenKit.mutableStateOf("");
                scope.updateRememberedValue(remembered);
            }
            MutableStateHolder query = (MutableStateHolder) remembered;
            SheetVisibility sheetState = SheetKit.rememberSheetState(6, 2, scope);
            long containerColor = ((ThemePalette) scope.consume(LocalThemePalette.KEY)).sheetColor;
            SheetKit.modalSheet(search, null, sheetState, 0.0F, false, ShapeTokens.CHIP_SHAPE, containerColor, 0L, 0L,
                    LayoutTokens.TITLE_DRAG_HANDLE, null, null,
                    ComposableLambdas.lambda(-2117415146, new SharedDialogContent(6, query, search, theSearch), scope),
                    scope, 196614, 7066);
        } else {
            scope.skipToGroupEnd();
        }
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemProviderLambda(search, theSearch, section, 4);
        }
    }

    /**
     * Opens a sort-options sheet for the current SortOrder. The order is compared by ordinal, so
     * the same constant never triggers recomposition. checkbox is handed to the sheet as its first
     * callback, and config goes to SortOptionsContent with the row.
     */
    public static final void ShowSettingsRow(SortOrder row, Callback1 config, Callback0 checkbox, UiComposer settings,
            int error) {
        row.getClass();
        config.getClass();
        checkbox.getClass();
        settings.startRestartGroup(-812442316);
        int flags = error | (settings.changedInt(row.ordinal()) ? 4 : 2) | (settings.changedInstance(config) ? 32 : 16);
        if (settings.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SheetVisibility sheetState = SheetKit.rememberSheetState(6, 2, settings);
            long containerColor = ((ThemePalette) settings.consume(LocalThemePalette.KEY)).sheetColor;
            SheetKit.modalSheet(checkbox, null, sheetState, 0.0F, false, ShapeTokens.CHIP_SHAPE, containerColor, 0L, 0L,
                    LayoutTokens.SETTINGS_DRAG_HANDLE, null, null,
                    ComposableLambdas.lambda(-1213029742, new SortOptionsContent(row, 14, config), settings), settings,
                    196614, 7066);
        } else {
            settings.skipToGroupEnd();
        }
        RestartScope restartScope = settings.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsRowRestart(row, config, checkbox, error, 13);
        }
    }

    /**
     * Builds and shows a sentence about when a song was first heard and how often it was played,
     * inside a card coloured by song. The rich text is cached and rebuilt only when slot 0 reports
     * unit changed, not when song changes. An empty result renders nothing, and restart variant 0
     * marks that exit.
     */
    public static final void ShowSongMetaText(FirstPlayInfo unit, long song, UiComposer template, int scope) {
        template.startRestartGroup(1409542171);
        int flags = scope | (template.changed(unit) ? 4 : 2) | (template.changedLong(song) ? 32 : 16);
        int unchanged = 0;
        RestartScope restartScope;
        SongMetaRestart restart;
        if (template.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SpanStyleSpec highlight = new SpanStyleSpec(((AppColors) template.consume(LocalAppColors.KEY)).onSurface, 0L,
                    FontWeights.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            int infoChanged = (flags & 0xe) == 4 ? 1 : unchanged;
            Object remembered = template.rememberedValue();
            if (infoChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                int playCount = unit.playCount;
                RichTextBuilder builder = new RichTextBuilder();
                // The date part is the text before the first space, trimmed; a date text with no
                // space is used whole. An empty date leaves out the whole first-heard sentence.
                String date = TextKit.trim(TextKit.substringBefore(unit.dateText, ' ')).toString();
                if (date.length() > 0) {
                    builder.append(date);
                    // Empty period or context strings are dropped before joining, so one empty
                    // part leaves no stray separator.
                    Iterable parts = CommonKit.listOf(new String[]{unit.periodText, unit.contextText});
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    String description = ListKit.joinToString(nonEmpty, "\u7684", null, null, null, 62);
                    if (description.length() > 0) {
                        builder.append("\uff0c\u4e00\u4e2a");
                        int styleIndex = builder.pushStyle(highlight);
                        // pushStyle and pop sit in try/finally, so the highlight style is closed
                        // even if append throws and later text is not highlighted by mistake.
                        try {
                            builder.append(description);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    builder.append("\uff0c\u4f60\u7b2c\u4e00\u6b21\u542c\u5230\u8fd9\u9996\u6b4c\u3002");
                }
                // A play count of zero or less leaves out the count clause. The date check picks
                // one of two lead-ins, depending on whether a first-heard sentence came before.
                if (playCount > 0) {
                    builder.append(date.length() > 0 ? "\u81f3\u4eca\u64ad\u653e "
                            : "\u8fd9\u9996\u6b4c\u4f60\u5df2\u64ad\u653e ");
                    int styleIndex = builder.pushStyle(highlight);
                    try {
                        builder.append(playCount + " \u6b21");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // Trailing Chinese and ASCII full stops, commas and exclamation marks are
                    // trimmed from the note before it is appended and the closing full stop is
                    // added.
                    String note = TextKit.trimEnd(unit.note, '\u3002', '\uff0c', '\uff01', '.', ',', '!');
                    if (note.length() > 0) {
                        builder.append("\uff0c".concat(note));
                    }
                    builder.append("\u3002");
                }
                remembered = builder.build();
                template.updateRememberedValue(remembered);
            }
            RichText text = (RichText) remembered;
            if (text.text.length() == 0) {
                restartScope = template.endRestartGroup();
                if (restartScope != null) {
                    restart = new SongMetaRestart(unit, song, scope, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            SurfaceKit.card(PaddingKit.padding(SizeModifiers.fillMaxWidth(Color2.INSTANCE, 1.0F), 16.0F, 8.0F),
                    CornerShapes.rounded(ShapeTokens.cardRadius(template)), song, 0L, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-1992107808, new RichTextContent(22, text), template), template,
                    flags << 3 & 0x380 | 0xc00006, 120);
        } else {
            template.skipToGroupEnd();
        }
        restartScope = template.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new SongMetaRestart(unit, song, scope, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Draws the playback slider on a canvas. The draw lambda captures the two long values and is
     * rebuilt when either slot reports a change. Slot 2 (the modifier) is forwarded by shifting
     * right by 6 into the canvas's slot 0.
     */
    public static final void ShowPlaybackSlider(long isPlaying, long durationMinutes, Modifier2 modifier, UiComposer tts,
            int error) {
        tts.startRestartGroup(-318397348);
        int flags = (tts.changedLong(isPlaying) ? 4 : 2) | error | (tts.changedLong(durationMinutes) ? 32 : 16)
                | (tts.changed(modifier) ? 256 : 128);
        int unchanged = 0;
        if (tts.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int changed = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : unchanged);
            Object remembered = tts.rememberedValue();
            if (changed != 0 || remembered == ComposerSentinel.EMPTY) {
                SliderDrawLambda draw = new SliderDrawLambda(isPlaying, 1, durationMinutes);
                tts.updateRememberedValue(draw);
                remembered = draw;
            }
            GestureKit.canvas(modifier, (Callback1) remembered, tts, flags >> 6 & 0xe);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SliderRestart(isPlaying, durationMinutes, modifier, error);
        }
    }

    /**
     * Draws a filled triangle arrow plus a thin bar behind it in colour sound, pointing right when
     * timePerSegment is true and left otherwise. shakeFrequencyHz is the x of the shape and
     * phaseOffset its centre y. Example with amount 10 at (50, 30) pointing right: the triangle
     * spans base x 40 from y 20 to 40 with its tip at (56, 30), and the bar starts at x 56, y 20
     * and is 3 wide and 20 tall.
     */
    public static final void drawArrowIcon(DrawingScope draw, long sound, float shakeAmountPx, float phaseOffset,
            float shakeFrequencyHz, boolean timePerSegment) {
        float direction;
        if (timePerSegment) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        PathWrapper arrow = PathFactory.create();
        Path path = arrow.path;
        // The base sits one amount behind the centre against the pointing direction, and the tip
        // 0.6 of the amount ahead of it.
        float baseX = shakeFrequencyHz - shakeAmountPx * direction;
        float topY = phaseOffset - shakeAmountPx;
        path.moveTo(baseX, topY);
        float tipLength = shakeAmountPx * 0.6F;
        arrow.lineTo(direction * tipLength + shakeFrequencyHz, phaseOffset);
        arrow.lineTo(baseX, phaseOffset + shakeAmountPx);
        path.close();
        DrawingScope.drawPathMasked(draw, arrow, sound, 0.0F, null, 60);
        // The bar sits just past the tip when pointing right. When pointing left it ends at the
        // tip: with the numbers above it spans x 41 to 44.
        DrawingScope.drawRectMasked(draw, sound,
                (long) Float.floatToRawIntBits(timePerSegment ? shakeFrequencyHz + tipLength
                        : shakeFrequencyHz - tipLength - shakeAmountPx * 0.3F) << 32
                        | Float.floatToRawIntBits(topY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.3F * shakeAmountPx) << 32
                        | Float.floatToRawIntBits(2.0F * shakeAmountPx) & 0xffffffffL,
                0.0F, 120);
    }

    /**
     * Shows the subscriptions page. The view model is resolved from the nearest
     * ViewModelStoreOwner through the dependency scope unless the defaults group is skipped. Its
     * uiState is collected as state, and a launched effect keyed on the view model instance starts
     * LoadSubscriptionsEffect. The page body is SharedDialogContent with the view model, the item
     * callback and the collected state.
     */
    public static final void ShowMySubscriptionsPage(Callback0 genres, Callback1 eventFormat,
            ScreenViewModel edgeToEdgePadding, UiComposer tts, int error) {
        genres.getClass();
        eventFormat.getClass();
        tts.startRestartGroup(-561960449);
        // Slot 2 (the view model) is forced to 0x80 instead of being compared, and resolvedFlags
        // later clears it.
        int flags = error | (tts.changedInstance(genres) ? 4 : 2) | (tts.changedInstance(eventFormat) ? 32 : 16) | 0x80;
        ScreenViewModel viewModel;
        if (tts.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            tts.startDefaults();
            int resolvedFlags;
            if ((error & 1) != 0 && !tts.getDefaultsInvalid()) {
                tts.skipToGroupEnd();
                resolvedFlags = flags & ~0x380;
                viewModel = edgeToEdgePadding;
            } else {
                tts.startMovableGroup(-1614864554);
                ViewModelStoreOwner owner = OwnerLocals.current(tts);
                // illegalState is reported when composition provides no ViewModelStoreOwner.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = PlatformKit.extrasOf(owner);
                DependencyScope dependencyScope = ScopeLocals.current(tts);
                // The lookup is keyed by the ScreenViewModel class, so every call under the same
                // owner and scope gets the same instance.
                BaseViewModel resolved = EffectKit.resolveViewModel(ClassRefs.of(ScreenViewModel.class),
                        owner.c(), null, extras, dependencyScope);
                tts.endGroup(false);
                viewModel = (ScreenViewModel) resolved;
                resolvedFlags = flags & ~0x380;
            }
            tts.endDefaults();
            MutableStateHolder uiState = StateKit.collectAsState(viewModel.uiState, tts);
            boolean changed = tts.changedInstance(viewModel);
            Object remembered = tts.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new LoadSubscriptionsEffect(17, null, viewModel);
                tts.updateRememberedValue(remembered);
            }
            EffectKit.launchedEffect(tts, (Callback2) remembered, viewModel);
            ScreenKit.titledPage("\u6211\u7684\u8ba2\u9605", genres, null, true,
                    ComposableLambdas.lambda(-1540875690, new SharedDialogContent(viewModel, eventFormat, uiState, 20),
                            tts),
                    tts, resolvedFlags << 3 & 0x70 | 0x6c06, 4);
        } else {
            tts.skipToGroupEnd();
            viewModel = edgeToEdgePadding;
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SharedTripleLambda(genres, eventFormat, viewModel, error, 8);
        }
    }

    /**
     * Renders the colour-banner share card with a palette seeded by a fixed colour constant and
     * its accent passed to the content. The highlight colour is chosen by comparing the palette
     * base colour with ShareCardFrame.ACCENT_COLOR. The restart block reuses ShareCardRestart with
     * variant 2.
     */
    public static final void ShowColorBanner(ShareCardModel configChecksum, UiComposer tts, int error) {
        tts.startRestartGroup(-1835772202);
        int flags = (tts.changedInstance(configChecksum) ? 4 : 2) | error;
        if (tts.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CardPalette palette = configChecksum.paletteFor(ColorMath.fromLong(4279111182L));
            long accent = palette.accentColor();
            long base = palette.baseColor();
            long fallback = ShareCardFrame.ACCENT_COLOR;
            // Use the palette accent when the base colour is close to the fallback accent
            float redDiff = Math.abs(ColorValue.red(base) - ColorValue.red(fallback));
            // Sum of absolute channel differences: base (0.5, 0.5, 0.5) against (0.6, 0.55, 0.45)
            // gives 0.1 + 0.05 + 0.05 = 0.2, which is under 0.3, so the palette accent is used.
            float distance = Math.abs(ColorValue.green(base) - ColorValue.green(fallback)) + redDiff;
            long highlight = Math.abs(ColorValue.blue(base) - ColorValue.blue(fallback)) + distance < 0.3F ? accent
                    : fallback;
            ShareCardFrame.frame(palette, (ShareStyle) configChecksum.style, false,
                    ComposableLambdas.lambda(1290165391, new ColorBannerContent(highlight, configChecksum, accent, 0),
                            tts),
                    tts, 3072, 4);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShareCardRestart(configChecksum, error, 2);
        }
    }

    /**
     * Shows recognition history grouped into today, yesterday and older sections under a titled
     * page, with a confirm dialog for clearing history. The grouping is cached and rebuilt only
     * when the list changes, so "now" is sampled at that moment and the sections keep that split
     * until the list changes again. The dialog flag is saveable, so it survives state restoration,
     * and onOpenHistory is handed to the confirm button.
     */
    public static final void ShowHistoryTimeline(List remoteIds, Object item1Id, Callback0 item1,
            Callback1 currentFilter, Callback1 onTabClick, Callback0 onOpenHistory, UiComposer tts, int error) {
        remoteIds.getClass();
        item1.getClass();
        currentFilter.getClass();
        onTabClick.getClass();
        onOpenHistory.getClass();
        tts.startRestartGroup(-563165420);
        int flags = error | (tts.changedInstance(remoteIds) ? 4 : 2) | (tts.changed(item1Id) ? 32 : 16)
                | (tts.changedInstance(item1) ? 256 : 128) | (tts.changedInstance(currentFilter) ? 2048 : 1024)
                | (tts.changedInstance(onTabClick) ? 16384 : 8192) | (tts.changedInstance(onOpenHistory) ? 131072 : 65536);
        if (tts.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object[] inputs = new Object[0];
            Object remembered = tts.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new SaveableInitLambda(26);
                tts.updateRememberedValue(remembered);
            }
            MutableStateHolder showClearDialog = (MutableStateHolder) SaveableKit.rememberSaveable(inputs,
                    (Callback0) remembered, tts, 48);
            boolean listChanged = tts.changed(remoteIds);
            Object sectionsRemembered = tts.rememberedValue();
            if (listChanged || sectionsRemembered == empty) {
                long now = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                DateTimeFormatter timeFormat = HistoryFormats.TIME;
                // An empty list yields the shared empty list, so no section headers appear.
                if (remoteIds.isEmpty()) {
                    sectionsRemembered = EmptyItems.INSTANCE;
                } else {
                    LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                    LocalDate yesterday = today.minusDays(1L);
                    ArrayList todayEntries = new ArrayList<>();
                    ArrayList yesterdayEntries = new ArrayList<>();
                    ArrayList olderEntries = new ArrayList<>();
                    for (RecognitionHistoryEntry record : (List<RecognitionHistoryEntry>) remoteIds) {
                        ZonedDateTime time = Instant.ofEpochMilli(record.recognizedAt).atZone(zone);
                        LocalDate date = time.toLocalDate();
                        date.getClass();
                        // Anything dated today or later falls in the first section and shows only
                        // its time. Yesterday shows its time too. Older records show month and day
                        // within the current year, and the full date for earlier years.
                        if (!date.isBefore(today)) {
                            todayEntries.add(new RecognitionHistoryRow(record, Objects.requireNonNull(time.format(timeFormat))));
                        } else if (date.equals(yesterday)) {
                            yesterdayEntries.add(new RecognitionHistoryRow(record, Objects.requireNonNull(time.format(timeFormat))));
                        } else {
                            DateTimeFormatter formatter = date.getYear() == today.getYear() ? HistoryFormats.MONTH_DAY
                                    : HistoryFormats.FULL_DATE;
                            olderEntries.add(new RecognitionHistoryRow(record, Objects.requireNonNull(time.format(formatter))));
                        }
                    }
                    // Sections keep the order today, yesterday, older, and records keep their
                    // input order within each section; empty sections are dropped below.
                    Iterable sections = CommonKit.listOf(new HistorySection[]{
                            new HistorySection(todayEntries, "\u4eca\u5929"),
                            new HistorySection(yesterdayEntries, "\u6628\u5929"),
                            new HistorySection(olderEntries, "\u66f4\u65e9")});
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object section : sections) {
                        if (!((HistorySection) section).entries.isEmpty()) {
                            nonEmpty.add(section);
                        }
                    }
                    sectionsRemembered = nonEmpty;
                }
                tts.updateRememberedValue(sectionsRemembered);
            }
            List sections = (List) sectionsRemembered;
            ScreenKit.titledPage("\u8bc6\u522b\u5386\u53f2", item1,
                    ComposableLambdas.lambda(1140560213, new HistoryActions(remoteIds, showClearDialog, 1), tts), false,
                    ComposableLambdas.lambda(-98776021, new HistoryBody(sections, item1Id, currentFilter, onTabClick, 16),
                            tts),
                    tts, flags >> 3 & 0x70 | 0x6186, 8);
            if ((Boolean) showClearDialog.getValue()) {
                tts.startReplaceGroup(-1117565591);
                long dialogColor = ((AppColors) tts.consume(LocalAppColors.KEY)).dialogContainer;
                RoundedShape shape = CornerShapes.rounded(10.0F);
                boolean dialogChanged = tts.changed(showClearDialog);
                Object dismissRemembered = tts.rememberedValue();
                // The dismiss lambda is rebuilt when the dialog state holder changes or on first
                // composition.
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new DialogDismissLambda(showClearDialog, 16);
                    tts.updateRememberedValue(dismissRemembered);
                }
                PaddingKit.alertDialog((Callback0) dismissRemembered,
                        ComposableLambdas.lambda(1183087527, new ClearConfirmButton(showClearDialog, onOpenHistory, 2), tts),
                        null, ComposableLambdas.lambda(328548069, new ClearCancelButton(showClearDialog, 28), tts), null,
                        SharedTokens.CLEAR_TITLE,
                        ComposableLambdas.lambda(-953261118, new ClearHistoryMessage(remoteIds, 2, (byte) 0), tts), shape,
                        dialogColor, 0L, 0L, 0L, null, tts, 1772592, 15892);
            } else {
                tts.startReplaceGroup(-1121203410);
            }
            tts.endGroup(false);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HistoryTimelineRestart(remoteIds, item1Id, item1, currentFilter, onTabClick,
                    onOpenHistory, error);
        }
    }

    /**
     * Renders a search bar: a coloured column with a top spacer of height loop, then a padded row
     * holding a 40-tall field with a search icon and a text field. The bar colour animates towards
     * index over 800 ms. Bit 0x20 of resourcesToSpecialized defaults the hint to a fixed text, and
     * 0x40 defaults the focus flag to false. A launched effect keyed on the focus flag uses a
     * remembered FocusHandle and the focus manager.
     */
    public static final void ShowSearchField(String foregroundView, Callback1 onValueChange, float loop, long index,
            Modifier2 modifier, String loopLabel, boolean iABSettings, UiComposer tts, int error,
            int resourcesToSpecialized) {
        foregroundView.getClass();
        onValueChange.getClass();
        tts.startRestartGroup(788597505);
        int flags;
        if ((error & 6) == 0) {
            flags = (tts.changed(foregroundView) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        if ((error & 0x30) == 0) {
            flags |= tts.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedFloat(loop) ? 256 : 128;
        }
        if ((error & 0xc00) == 0) {
            flags |= tts.changedLong(index) ? 2048 : 1024;
        }
        if ((error & 0x6000) == 0) {
            flags |= tts.changed(modifier) ? 16384 : 8192;
        }
        int hintDefault = resourcesToSpecialized & 0x20;
        String hint;
        if (hintDefault != 0) {
            flags |= 0x30000;
            hint = loopLabel;
        } else if ((0x30000 & error) == 0) {
            hint = loopLabel;
            flags |= tts.changed(loopLabel) ? 131072 : 65536;
        } else {
            hint = loopLabel;
        }
        int focusDefault = resourcesToSpecialized & 0x40;
        if (focusDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & error) == 0) {
            flags |= tts.changedBoolean(iABSettings) ? 1048576 : 524288;
        }
        if (tts.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (hintDefault != 0) {
                hint = "\u5728\u6b4c\u5355\u4e2d\u641c\u7d22";
            }
            if (focusDefault != 0) {
                iABSettings = false;
            }
            // The animated colour goes through blendOrNull with 0.35. A null result falls back to
            // the theme surface colour, made fully transparent when the theme has a backdrop
            // image.
            ColorValue blended = ColorBlend.blendOrNull(((ColorValue) ColorAnimations.animate(index,
                    Tweens.tween(800, null, tts, 6), "search_bar_color", tts, flags >> 9 & 0xe | 0x180, 8).getValue()).value,
                    0.35F, tts);
            long barColor;
            if (blended == null) {
                tts.startReplaceGroup(1927976169);
                AppColors colors = (AppColors) tts.consume(LocalAppColors.KEY);
                SkinBackgroundImage backdrop = colors.backdrop;
                barColor = colors.surface;
                if (backdrop != null) {
                    barColor = ColorValue.withAlpha(barColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                }
                tts.endGroup(false);
            } else {
                tts.startReplaceGroup(1927974309);
                tts.endGroup(false);
                barColor = blended.value;
            }
            Object remembered = tts.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new FocusHandle();
                tts.updateRememberedValue(remembered);
            }
            FocusHandle focusHandle = (FocusHandle) remembered;
            y52 focusCoordinator = (y52) tts.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            Boolean focusKey = iABSettings;
            // The focus effect is rebuilt when slot 6 (the focus flag) reports a change, since
            // 1048576 is that slot's changed value, or when the focus manager instance changes.
            boolean focusChanged = (flags & 0x380000) == 1048576 | tts.changedInstance(focusCoordinator);
            Object effectRemembered = tts.rememberedValue();
            if (focusChanged || effectRemembered == empty) {
                effectRemembered = new FocusEffect(iABSettings, focusHandle, focusCoordinator, null);
                tts.updateRememberedValue(effectRemembered);
            }
            EffectKit.launchedEffect(tts, (Callback2) effectRemembered, focusKey);
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ShapeSpec rectangle = ShapeKit.RECTANGLE;
            Modifier2 columnModifier = DrawModifiers.background(fullWidth, barColor, rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutTokens.ARRANGE_TOP, Alignments.START, tts, 0);
            int keyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap localMap = tts.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(tts, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdates.set(tts, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(tts, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.setKeyHash(tts, keyHashValue, setKeyHash);
            NodeHook hook = NodeOps.HOOK;
            NodeUpdates.applyHook(tts, hook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(tts, setModifier, materialized);
            Color2 root = Color2.INSTANCE;
            SpacerKit.spacer(tts, SizeModifiers.height(root, loop));
            Modifier2 rowModifier = PaddingKit.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 16.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement arrangeStart = LayoutTokens.ARRANGE_START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, tts, 48);
            int rowKeyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap rowLocalMap = tts.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(tts, rowModifier);
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeUpdates.set(tts, setPolicy, rowPolicy);
            NodeUpdates.set(tts, setLocals, rowLocalMap);
            NodeKit.updateKeyHash(rowKeyHash, tts, setKeyHash, tts, hook);
            NodeUpdates.set(tts, setModifier, rowMaterialized);
            Modifier2 fieldBox = (Modifier2) TextBuilders.themedClip(tts,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 40.0F));
            CompositionKey colorsKey = LocalAppColors.KEY;
            Modifier2 fieldModifier = DrawModifiers.background(fieldBox,
                    ((AppColors) tts.consume(colorsKey)).searchField, rectangle);
            RowPolicy fieldPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, tts, 48);
            int fieldKeyHash = Long.hashCode(tts.compoundKeyHash);
            LocalMap fieldLocalMap = tts.currentLocalMap();
            Modifier2 fieldMaterialized = ModifierMaterializer.materialize(tts, fieldModifier);
            tts.startReusableNode();
            if (tts.inserting) {
                tts.createNode(factory);
            } else {
                tts.useNode();
            }
            NodeUpdates.set(tts, setPolicy, fieldPolicy);
            NodeUpdates.set(tts, setLocals, fieldLocalMap);
            NodeKit.updateKeyHash(fieldKeyHash, tts, setKeyHash, tts, hook);
            NodeUpdates.set(tts, setModifier, fieldMaterialized);
            SpacerKit.spacer(tts, SizeModifiers.width(root, 14.0F));
            IconSetHolder icons = IconSet.INSTANCE;
            VectorImage searchIcon = IconSet.search();
            long iconTint = ColorValue.withAlpha(((AppColors) tts.consume(colorsKey)).onSurface, 0.6F, 0.0F, 0.0F, 0.0F,
                    14);
            IconKit.icon(searchIcon, null, SizeModifiers.size(root, 18.0F), iconTint, tts, 432, 0);
            SpacerKit.spacer(tts, SizeModifiers.width(root, 8.0F));
            TextStyleSpec textStyle = new TextStyleSpec(((AppColors) tts.consume(colorsKey)).onSurface, Units.sp(14),
                    null, null, 0L, null, null, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(((AppColors) tts.consume(colorsKey)).onSurface);
            // The text field takes weight 1 in the row and the remembered focus handle. The
            // placeholder receives the current text and the hint, and slots 0 and 1 (text and
            // callback) are forwarded unchanged.
            TextFields.basic(foregroundView, onValueChange,
                    ShapeKit.focusHandle(new LayoutWeight(1.0F, true), focusHandle), false, textStyle, null, null, true,
                    0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.lambda(702077436, new SearchPlaceholder(foregroundView, 4, hint), tts), tts,
                    flags & 0xe | 0x6000000 | flags & 0x70, 196608, 16088);
            SpacerKit.spacer(tts, SizeModifiers.width(root, 14.0F));
            // The three closes end, in order, the field row, the outer row and the column opened
            // above.
            tts.endGroup(true);
            tts.endGroup(true);
            tts.endGroup(true);
        } else {
            tts.skipToGroupEnd();
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchFieldRestart(foregroundView, onValueChange, loop, index, modifier, hint,
                    iABSettings, error, resourcesToSpecialized);
        }
    }

    /**
     * Renders a selectable chip inside a row scope, with weight 1 and at least the chip minimum
     * size. Colours and border follow two flags: loop (enabled, defaulting to true under num bit
     * 0x10) and edgeToEdgeEnabled (selected). The four pairs pick the selected, unselected,
     * disabled-selected and disabled sets from elementData. Press interactions update a remembered
     * PressCounter that the outline drawing reads. Bit 0x200 of num defaults the leading content
     * to a check icon.
     */
    public static final void ShowToggleChip(RowScopeValue step, boolean edgeToEdgeEnabled, Callback0 icon,
            ChipShape labelDynamicUpdate, Modifier2 modifier, boolean loop, ChipColors elementData,
            BorderSpec contentColor, InsetSpec labelOverlayText, Callback2 contentAppearance,
            TrackedLambda overlayVisibility, UiComposer tts, int error, int resourcesToSpecialized, int num) {
        tts.startRestartGroup(1532041126);
        int changedFlag = 4;
        int flags;
        if ((error & 6) == 0) {
            flags = (tts.changed(step) ? 4 : 2) | error;
        } else {
            flags = error;
        }
        if ((error & 0x30) == 0) {
            flags |= tts.changedBoolean(edgeToEdgeEnabled) ? 32 : 16;
        }
        if ((error & 0x180) == 0) {
            flags |= tts.changedInstance(icon) ? 256 : 128;
        }
        if ((error & 0xc00) == 0) {
            flags |= tts.changed(labelDynamicUpdate) ? 2048 : 1024;
        }
        int flags2 = flags | 0x6000;
        int enabledDefault = num & 0x10;
        if (enabledDefault != 0) {
            flags2 = 0x36000 | flags;
        } else if ((0x30000 & error) == 0) {
            flags2 |= tts.changedBoolean(loop) ? 131072 : 65536;
        }
        if ((0x180000 & error) == 0) {
            flags2 |= tts.changed(elementData) ? 1048576 : 524288;
        }
        // Slots 7, 9 and 10 are forced instead of compared; a separate word, extraFlags, carries
        // the leading-content slot.
        int allFlags = ((0xc00000 & error) == 0 ? flags2 | 0x400000 : flags2) | 0x36000000;
        int leadingDefault = num & 0x200;
        int extraFlags;
        Callback2 leading;
        if (leadingDefault != 0) {
            extraFlags = 54;
            leading = contentAppearance;
        } else if ((resourcesToSpecialized & 6) == 0) {
            leading = contentAppearance;
            extraFlags = resourcesToSpecialized | (!tts.changedInstance(contentAppearance) ? 2 : changedFlag);
        } else {
            leading = contentAppearance;
            extraFlags = resourcesToSpecialized;
        }
        BorderSpec border;
        InsetSpec padding;
        Modifier2 actualModifier;
        if (tts.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378 || (extraFlags & 0x13) != 18)) {
            tts.startDefaults();
            int resolvedFlags;
            // With defaults still valid the passed border, padding and modifier are kept.
            // Otherwise the defaults branch computes the border from the colour set and uses
            // ChipDefaults padding and Color2.INSTANCE as the modifier.
            if ((error & 1) != 0 && !tts.getDefaultsInvalid()) {
                tts.skipToGroupEnd();
                border = contentColor;
                padding = labelOverlayText;
                resolvedFlags = allFlags & 0xfe3fffff;
                actualModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    loop = true;
                }
                ChipDefaults defaults = ChipDefaults.INSTANCE;
                // Border colour follows the same four-way choice as the container colour, with
                // width ChipDefaults.OUTLINE_WIDTH.
                border = PaddingKit.borderStroke(loop && edgeToEdgeEnabled ? elementData.selectedBorder
                        : loop && !edgeToEdgeEnabled ? elementData.unselectedBorder
                                : !loop && edgeToEdgeEnabled ? elementData.disabledSelectedBorder
                                        : elementData.disabledBorder,
                        ChipDefaults.OUTLINE_WIDTH);
                resolvedFlags = 0xfe3fffff & allFlags;
                InsetValues defaultPadding = ChipDefaults.CONTENT_PADDING;
                Color2 root = Color2.INSTANCE;
                if (leadingDefault != 0) {
                    TrackedLambda checkIcon = ComposableLambdas.lambda(-643804033,
                            new ChipCheckIcon(1, edgeToEdgeEnabled), tts);
                    actualModifier = root;
                    padding = defaultPadding;
                    leading = checkIcon;
                } else {
                    actualModifier = root;
                    padding = defaultPadding;
                }
            }
            tts.endDefaults();
            tts.startReplaceGroup(-1579561419);
            Object remembered = tts.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interactions = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? NodeKit.newInteraction(tts)
                    : remembered);
            tts.endGroup(false);
            long containerColor;
            if (loop && edgeToEdgeEnabled) {
                containerColor = elementData.selectedContainer;
            } else if (loop && !edgeToEdgeEnabled) {
                containerColor = elementData.unselectedContainer;
            } else if (!loop && edgeToEdgeEnabled) {
                containerColor = elementData.disabledSelectedContainer;
            } else {
                containerColor = elementData.disabledContainer;
            }
            long labelColor = loop && edgeToEdgeEnabled ? elementData.selectedContent
                    : loop && !edgeToEdgeEnabled ? elementData.unselectedContent
                            : !loop && edgeToEdgeEnabled ? elementData.disabledSelectedContent
                                    : elementData.disabledContent;
            Object counterRemembered = tts.rememberedValue();
            if (counterRemembered == empty) {
                counterRemembered = new PressCounter(0);
                tts.updateRememberedValue(counterRemembered);
            }
            PressCounter pressCounter = (PressCounter) counterRemembered;
            boolean interactionsChanged = tts.changed(interactions);
            Object collectorRemembered = tts.rememberedValue();
            // The press collector is restarted whenever the interaction source changes, so the
            // counter always tracks the source the card uses.
            if (interactionsChanged || collectorRemembered == empty) {
                collectorRemembered = new PressCollector(interactions, pressCounter, null, 24);
                tts.updateRememberedValue(collectorRemembered);
            }
            EffectKit.launchedEffect(tts, (Callback2) collectorRemembered, interactions);
            // The outline is drawn behind the chip from the press counter and the selected flag,
            // so pressed and selected states can change the outline without recomposing the card.
            Modifier2 chipModifier = SizeModifiers.defaultMinSize(
                    DrawKit.drawBehind(step.weight(actualModifier, 1.0F, true),
                            new ChipOutlineLambda(pressCounter, edgeToEdgeEnabled, 2)),
                    ChipSizes.MIN_WIDTH, ChipSizes.MIN_HEIGHT);
            Object semanticsRemembered = tts.rememberedValue();
            if (semanticsRemembered == empty) {
                semanticsRemembered = new SemanticsLambda(7);
                tts.updateRememberedValue(semanticsRemembered);
            }
            SurfaceKit.toggleCard(edgeToEdgeEnabled, icon,
                    SemanticsKit.semantics(chipModifier, false, (Callback1) semanticsRemembered), loop,
                    labelDynamicUpdate, containerColor, labelColor, 0.0F, border, interactions,
                    ComposableLambdas.lambda(-1208080836, new ChipContent(leading, overlayVisibility, padding, 2), tts),
                    tts, resolvedFlags >> 3 & 0x7e | resolvedFlags >> 6 & 0x1c00 | resolvedFlags << 3 & 0xe000, 384);
        } else {
            tts.skipToGroupEnd();
            border = contentColor;
            padding = labelOverlayText;
            actualModifier = modifier;
        }
        RestartScope restartScope = tts.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleChipRestart(step, edgeToEdgeEnabled, icon, labelDynamicUpdate,
                    actualModifier, loop, elementData, border, padding, leading, overlayVisibility, error,
                    resourcesToSpecialized, num);
        }
    }

    /**
     * Lays out a box aligned bottom-centre with padding from tts, and provides the resolved label
     * text style to content built from the two callbacks and a fast spatial motion spec. The box
     * node is created or reused in place, and its key hash is written only when it changed.
     */
    public static final void ShowScrollableColumn(Callback2 scrollState, TrackedLambda scrollable, InsetSpec tts,
            UiComposer sizes, int error) {
        sizes.startRestartGroup(-1069265073);
        int flags = (sizes.changedInstance(scrollState) ? 4 : 2) | error | (sizes.changedInstance(scrollable) ? 32 : 16)
                | (sizes.changed(tts) ? 256 : 128);
        if (sizes.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            BoxAlign bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier2 boxModifier = PaddingKit.paddingOf(Color2.INSTANCE, tts);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(bottomCenter, false);
            int keyHash = KeyKit.currentKeyHash(sizes);
            LocalMap localMap = sizes.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(sizes, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = NodeOps.FACTORY;
            sizes.startReusableNode();
            if (sizes.inserting) {
                sizes.createNode(factory);
            } else {
                sizes.useNode();
            }
            NodeUpdates.set(sizes, NodeOps.SET_POLICY, boxPolicy);
            NodeUpdates.set(sizes, NodeOps.SET_LOCALS, localMap);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (sizes.inserting || !EqualityKit.areEqual(sizes.rememberedValue(), keyHash)) {
                BuilderKit.applyKeyHash(keyHash, sizes, keyHash, keyHashSetter);
            }
            NodeUpdates.set(sizes, NodeOps.SET_MODIFIER, materialized);
            TextStyleSpec style = TypographyKit.resolve(KeyKit.LABEL_TOKEN, sizes);
            u02 motion = MotionKit.spatial(MotionToken.FastSpatial, sizes);
            Texts.provideStyle(style,
                    ComposableLambdas.lambda(-1372614088, new ChipContent(scrollState, scrollable, motion, 3), sizes),
                    sizes, 48);
            sizes.endGroup(true);
        } else {
            sizes.skipToGroupEnd();
        }
        RestartScope restartScope = sizes.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SharedTripleLambda(scrollState, scrollable, tts, error, 17);
        }
    }

    /**
     * Throws the given throwable as it is. The unchecked cast to T lets a checked exception pass
     * through without being declared or wrapped. The RuntimeException return type lets callers
     * write throw rethrow(e), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
