/*
 * Static helpers for a Compose-style UI layer and the coroutine and snapshot plumbing under it,
 * mostly shared constants, composable row and card builders, and small adapters. Each composable
 * follows one pattern: open a restart group, fold each argument's changed state into a bit mask,
 * run or skip the body, emit layout nodes through the shared node updaters, and finally register a
 * lambda that re-runs the function with the same arguments. The snapshot-list helpers share the
 * `lock` object, so a read of a record's modCount and value cannot interleave with
 * `compareAndSet`'s write. `getViewModelScope` serialises scope creation on its own lock.
 * `invokeSpecialMethod` caches a reflective constructor in a static field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.KeyEvent;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ScreenUtils {
    /**
     * ContentFunction kind 12's icon button content (nothing builds it yet): unreadable, so empty.
     */
    public static final Function2 actionIcon = (composer, changed) -> Unit.INSTANCE;

   /**
    * Float vectors of one to four components with every component at positive or negative
    * infinity, built once at class load and shared by reference.
    */
   public static final Vector1 positiveInfinityVector1 = new Vector1(Float.POSITIVE_INFINITY);
   public static final Vector2 positiveInfinityVector2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector3 positiveInfinityVector3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector4 positiveInfinityVector4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector1 negativeInfinityVector1 = new Vector1(Float.NEGATIVE_INFINITY);
   public static final Vector2 negativeInfinityVector2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector3 negativeInfinityVector3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector4 negativeInfinityVector4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   /**
    * Marker keys built from a label and a number. `findSegment` compares `CLOSED` by identity, not
    * by equality.
    */
   public static final CloseableKey resumeToken = new CloseableKey("RESUME_TOKEN", 6);
   /** A song row's more button content: the more icon (the same slot as kf.r). */
   public static final TrackedLambda menuButtonContent = kf.r;
   /**
    * Each TrackedLambda wraps a renderer instance, selected by its constructor number, under a
    * fixed int key. All of them are created once when the class loads and are shared by every
    * caller.
    */
   public static final TrackedLambda trackedLambda1942958936 = new TrackedLambda(new DialogActionRenderer(0), false, 1942958936);
   public static final TrackedLambda trackedLambdaNeg81330096 = new TrackedLambda(new DialogActionRenderer(1), false, -81330096);
   public static final TrackedLambda trackedLambdaNeg817126863 = new TrackedLambda(new DialogActionRenderer(2), false, -817126863);
   public static final TrackedLambda trackedLambda963452699 = new TrackedLambda(new MusicActionSheet(0), false, 963452699);
   public static final TrackedLambda trackedLambda939841546 = new TrackedLambda(new DialogActionRenderer(18), false, 939841546);
   public static final TrackedLambda trackedLambdaNeg5953533 = new TrackedLambda(new MusicActionSheet(21), false, -5953533);
   public static final TrackedLambda trackedLambda847450792 = new TrackedLambda(new PlaylistActionComposable(26), false, 847450792);
   public static final TrackedLambda trackedLambdaNeg1621112543 = new TrackedLambda(new PlaylistActionHandler(19), false, -1621112543);
   public static final TrackedLambda trackedLambda1008710963 = new TrackedLambda(new SwitchActionDispatcher(0), false, 1008710963);
   public static final TrackedLambda trackedLambdaNeg337282978 = new TrackedLambda(new SwitchActionDispatcher(1), false, -337282978);
   public static final TrackedLambda trackedLambda705372280 = new TrackedLambda(new SwitchActionDispatcher(2), false, 705372280);
   public static final TrackedLambda trackedLambdaNeg1187812063 = new TrackedLambda(new SwitchActionDispatcher(3), false, -1187812063);
   public static final TrackedLambda trackedLambda1455395291 = new TrackedLambda(new PlaylistActionHandler(20), false, 1455395291);
   public static final TrackedLambda trackedLambdaNeg1581876732 = new TrackedLambda(new PlaylistActionHandler(16), false, -1581876732);
   public static final TrackedLambda trackedLambdaNeg2055112382 = new TrackedLambda(new PlaylistActionHandler(17), false, -2055112382);
   public static final TrackedLambda trackedLambdaNeg711140643 = new TrackedLambda(new PlaylistActionComposable(27), false, -711140643);
   public static final TrackedLambda trackedLambda1307952314 = new TrackedLambda(new PlaylistActionComposable(28), false, 1307952314);
   public static final TrackedLambda trackedLambdaNeg2140291898 = new TrackedLambda(new PlaylistActionHandler(18), false, -2140291898);
   public static final TrackedLambda trackedLambdaNeg2097538573 = new TrackedLambda(new PlaylistActionComposable(29), false, -2097538573);
   public static final TrackedLambda trackedLambdaNeg1471729324 = new TrackedLambda(new PlayPauseAction(0), false, -1471729324);
   public static final TrackedLambda trackedLambdaNeg229525818 = new TrackedLambda(new BufferingContent(0), false, -229525818);
   public static final TrackedLambda trackedLambda1790746704 = new TrackedLambda(new BufferingContent(1), false, 1790746704);
   public static final TrackedLambda trackedLambdaNeg565072266 = new TrackedLambda(new DialogActionFunction(11), false, -565072266);
   public static final TrackedLambda trackedLambda1551572460 = new TrackedLambda(new TrackActionContent(10), false, 1551572460);
   public static final TrackedLambda trackedLambdaNeg2049835424 = new TrackedLambda(new SheetActionContent(9), false, -2049835424);
   public static final TrackedLambda trackedLambda483193887 = new TrackedLambda(new TrackActionContent(11), false, 483193887);
   /**
    * Identity marker that `findSegment` returns when a segment's next link has been closed.
    * Callers must compare the result against this exact instance.
    */
   public static final CloseableKey CLOSED = new CloseableKey("CLOSED", 6);
   public static final ColorRole defaultColor = ColorRole.Primary;
   public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
   /**
    * Alpha levels used with the colour roles above: 0.1, 0.38 and 1.
    */
   public static final float lowAlpha = 0.1f;
   public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
   public static final float mediumAlpha = 0.38f;
   public static final float fullAlpha = 1;
   public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
   /**
    * Same role as `defaultColor`, so both names resolve to `Primary`.
    */
   public static final ColorRole primaryColor = defaultColor;
   public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
   /**
    * Monitor shared by `compareAndSet` and the read phase of `applyUpdate`. It keeps a record's
    * modCount and value consistent between a read and a conditional write.
    */
   public static final Object lock = new Object();
   /**
    * Monitor that makes `getViewModelScope`'s check-then-create a single step across threads.
    */
   public static final LockObject viewModelScopeLock = new LockObject(2);

    /**
     * Returns a size in dp derived from the lazy state, the flag, the items and a pixel size,
     * recomputed only when its inputs change. The dp size is rounded to whole pixels, a derived
     * state computes an int pixel result from a cache map, and that int is turned back into dp.
     * Two remembered slots are read in a fixed order on every composition. Slots are positional,
     * so both reads must always happen in this order.
     */
    public static final float rememberDerivedSize(LazyState state, boolean flag, List items, float size, Composer pw) {
        // Null check on `items`: a null list throws here, before any slot is touched.
        items.getClass();
        Density density = (Density) pw.consume(CompositionLocals.density);
        // Rounds to whole pixels. For example, 40 dp at density 2.5 becomes 100 px, and the
        // derived state works in these px.
        int sizePx = density.roundToPx(size);
        boolean stateChanged = pw.changed(state);
        Object o = pw.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // A fresh cache map is made only when the state instance itself changes. Changes to flag,
        // items or size keep the old map.
        if (stateChanged || o == empty) {
            o = new HashMap<>();
            pw.updateRememberedValue(o);
        }
        HashMap map = (HashMap) o;
        // Uses the non-short-circuit `|` so `changed` is called for all four inputs on every
        // composition. Each call advances the composer's slot cursor, so skipping one would
        // misalign the later slots.
        boolean inputsChanged = pw.changed(state) | pw.changed(flag) | pw.changed(items) | pw.changed(sizePx);
        Object o1 = pw.rememberedValue();
        if (inputsChanged || o1 == empty) {
            // The derived state reads the captured inputs and shares the map remembered above. It
            // is rebuilt whenever any input differs from the last composition.
            o1 = SnapshotStates.derivedStateOf(new ContentSizeLambda(flag, state, items, sizePx, map));
            pw.updateRememberedValue(o1);
        }
        // Reading `getValue` here subscribes the caller to the derived state, so a change in its
        // int result triggers recomposition. The px result is converted back to dp with the same
        // density.
        return density.toDp(((Number) ((StateValue) o1).getValue()).intValue());
    }

    /**
     * Remembers one LazyStateController per LazyState instance. Passing a different state object
     * makes a new controller, and the old one is dropped from the slot.
     */
    public static final LazyStateController rememberStateController(LazyState state, Composer pw) {
        state.getClass();
        boolean changed = pw.changed(state);
        Object o = pw.rememberedValue();
        if (changed || o == ComposerConstants.EMPTY) {
            o = new LazyStateController(state);
            pw.updateRememberedValue(o);
        }
        return (LazyStateController) o;
    }

    /**
     * Scrambles a hash: multiply, rotate left by 15 bits, multiply again. The products are
     * computed as longs and then truncated to the low 32 bits, which equals wrapping int
     * arithmetic. Zero maps to zero.
     */
    public static int smear(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    public static int smearedHash(Object o) {
        // A null object hashes as 0, so `smearedHash(null)` is `smear(0)`, which is 0.
        return smear(o == null ? 0 : o.hashCode());
    }

   /**
    * Checks the shape of gradient inputs and only logs a warning; it never throws. Without stops,
    * at least two colours are needed, so a single colour logs the first warning. With stops, the
    * counts must match, so three colours with two stops log the second warning.
    */
   public static final void checkColorStops(List colors, List colorStops) {
      if(colorStops == null) {
         if(colors.size() < 2) {
            LoggerFactoryFriend.warn("colors must have length of at least 2 if colorStops is omitted.");
            return;
         }
      } else if(colors.size() != colorStops.size()) {
         LoggerFactoryFriend.warn("colors and colorStops arguments must have equal length.");
         return;
      }
   }

    public static AnimationValueProvider createSpringSpec(float f) {
        // Builds the provider with `f` as a Float, the default equality and 0.01f as a second
        // Float. The trailing 8 is passed through unchanged.
        return new AnimationValueProvider(Float.valueOf(f), RuntimeIntrinsics.DEFAULT_EQUALITY, Float.valueOf(0.01f), 8);
    }

    /**
     * Composable row for an album: a clickable full-width row holding a 64 dp cover and a column
     * with the name and a date/track-count line, followed by a details icon. `tg` runs on click.
     */
    public static final void SongHeader(ArtistAlbum artistAlbum, Function0 tg, Composer pw, int i) {
        artistAlbum.getClass();
        int size = artistAlbum.size;
        long publishTime = artistAlbum.publishTime;
        tg.getClass();
        pw.startRestartGroup(-1402487888);
        // Changed bits per argument: `artistAlbum` sets 4 if changed, else 2; `tg` sets 32 if
        // changed, else 16. For example, if neither changed, the mask is 2|16 = 18.
        int i2 = i | (pw.changed(artistAlbum) ? 4 : 2) | (pw.changedInstance(tg) ? 32 : 16);
        // The body is skipped only when `(i2 & 19) == 18`, meaning both arguments are unchanged
        // and bit 1 is clear. If only `artistAlbum` changed, 4|16 = 20 and 20 & 19 = 16, so the
        // body runs.
        if (pw.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // Builds the row modifier in order: full width, clickable with `tg`, then background,
            // then 16/8 padding. Padding comes after the background, so the colour fills the
            // padded area.
            ModifierChain zw = ClickableModifiers.clickable(ModifierFactory.fillMaxWidth(modifier, 1.0f), false, null, tg, 15);
            PlayerTheme tq = (PlayerTheme) pw.consume(PlayerStateKey.local);
            SkinBackgroundImage sg = tq.backgroundBrush;
            long c2 = tq.cardBackground;
            // When the theme carries a background brush, the card colour is replaced by a modified
            // copy of it. Otherwise the plain card colour is used.
            ModifierChain zw1 = StateFlowFactory.padding(
                    DrawModifiers.background(zw, sg != null ? ColorValue.copy(c2, 0.0f, 0.0f, 0.0f, 0.0f, 14) : c2, ShapeModifiers.rectangleShape), 16.0f, 8.0f);
            VerticalAlignment n = Alignments.centerVertically;
            RowMeasurePolicy s = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.horizontalStart, n, pw, 48);
            int hashCode = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk = pw.currentLocalScope();
            ModifierChain zw2 = ModifierMaterializer.materialize(pw, zw1);
            ColorSchemeTokens.Companion.getClass();
            CompositionLocalDefault b1 = ContainerTokens.nodeConstructor;
            // Node emission pattern: a new node is created while inserting and the existing one
            // reused otherwise. Then the measure policy, locals, key hash and modifier are written
            // through the shared updaters, in that order.
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            NodeUpdater f2 = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.set(pw, f2, s);
            NodeUpdater f3 = ContainerTokens.setLocals;
            MusicUiUtils.set(pw, f3, rk);
            Integer keyHash = hashCode;
            NodeUpdater f4 = ContainerTokens.setKeyHash;
            MusicUiUtils.setCompositeKeyHash(pw, keyHash, f4);
            IndexedFunction h2 = ContainerTokens.deactivatedCheck;
            MusicUiUtils.apply(pw, h2);
            NodeUpdater f5 = ContainerTokens.setModifier;
            MusicUiUtils.set(pw, f5, zw2);
            // The cover URL is the picture URL with a fixed query suffix appended. The image is 64
            // dp, clipped to the theme's small shape, and has its own placeholder and error
            // painters.
            AudioMediaHelper.loadImage(StringFormatter.concat(artistAlbum.picUrl, "?param=150y150"), artistAlbum.name, DrawModifiers.clip(ModifierFactory.size(modifier, 64.0f), ((AppShapes) pw.consume(ShapeLocals.LocalShapes)).small), AlbumArtwork.placeholder, AlbumArtwork.error, pw, 1597440, 48, 63400);
            // Weighted 16 dp spacer modifier that the inner column is materialised with, so the
            // column takes the remaining width before the trailing icon.
            ComposeStateUtilsSpec sf = MulticastProviderHelpers.weightedSpacer(modifier, 16.0f, pw, 1.0f, true);
            ColumnMeasurePolicy yp = ComposerSentinels.columnMeasurePolicy(ArtworkBuilder.verticalTop, Alignments.start, pw, 0);
            int hashCode1 = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk1 = pw.currentLocalScope();
            ModifierChain zw3 = ModifierMaterializer.materialize(pw, sf);
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            MusicUiUtils.set(pw, f2, yp);
            MusicUiUtils.set(pw, f3, rk1);
            MulticastProviderHelpers.updateKeyHash(hashCode1, pw, f4, pw, h2);
            MusicUiUtils.set(pw, f5, zw3);
            String name = artistAlbum.name;
            CompositionKey songStateKey = SongStateKey.local;
            long titleColor = ((SongState) pw.consume(songStateKey)).titleColor;
            FontWeightSpec titleWeight = FontWeights.titleWeight;
            TextViews.text(name, null, titleColor, Strings.sp(15), titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, pw, 1597440, 24960, 241578);
            ArtistFlagUpdater.spacer(pw, ModifierFactory.height(modifier, 6.0f));
            // The formatted date is remembered per `publishTime`, so the SimpleDateFormat is built
            // again only when the timestamp changes.
            boolean e2 = pw.changed(publishTime);
            Object o2 = pw.rememberedValue();
            if (e2 || o2 == ComposerConstants.EMPTY) {
                // A positive timestamp is formatted as year-month-day in the default locale and
                // time zone. Zero or negative gives an empty string, so no date is shown.
                o2 = publishTime > 0L ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(publishTime)) : "";
                pw.updateRememberedValue(o2);
            }
            String s1 = (String) o2;
            StringBuilder builder = new StringBuilder();
            s1.getClass();
            // The second line joins only the non-empty parts. With publishTime 0 and size 12 it is
            // "12" plus the fixed suffix. With both present it is the date, " • ", then the count.
            if (s1.length() > 0) {
                builder.append(s1);
            }
            if (size > 0) {
                if (builder.length() > 0) {
                    builder.append(" • ");
                }
                builder.append(size + "首歌曲");
            }
            TextViews.text(builder.toString(), null, ((SongState) pw.consume(songStateKey)).subtitleColor, Strings.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24576, 0, 262122);
            // Closes the text column's node. The icon that follows is laid out in the outer row.
            pw.end(true);
            ToolbarStyle a1 = AppIconSet.defaults;
            TextStyleKey lvVar = AppIcons.detailsIcon();
            long s2 = ((SongState) pw.consume(songStateKey)).subtitleColor;
            IconView.icon(lvVar, "详情", ModifierFactory.size(modifier, 20.0f), s2, pw, 432, 0);
            // Closes the outer row node opened for this function.
            pw.end(true);
        } else {
            pw.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when nothing in the body was read in a way that can
        // trigger recomposition. Otherwise the stored block re-invokes this function with the same
        // arguments.
        RecomposeScope ty = pw.endRestartGroup();
        if (ty != null) {
            ty.block = new ComposeContentLambda(artistAlbum, tg, i, 2);
        }
    }

    /**
     * Wraps a new Android Canvas that draws onto the Android bitmap behind `hf`, so drawing
     * through the returned holder changes that bitmap.
     */
    public static final BitmapHolderCanvas createCanvas(StateSource hf) {
        Canvas c = CanvasUtils.emptyCanvas;
        BitmapHolderCanvas canvas = new BitmapHolderCanvas();
        canvas.canvas = new android.graphics.Canvas(DrawModifiers.asAndroidBitmap(hf));
        return canvas;
    }

    /**
     * Composable row for a track: a 56 dp cover box with an optional corner badge, a weighted
     * column with title and "artist · album", and a trailing more button. `tg` runs on row click
     * and `tg2` on the button.
     */
    public static final void DetailSection(FavoriteActionsState tm, Function0 tg, Function0 tg2, Composer pw, int i) {
        tm.getClass();
        tg.getClass();
        tg2.getClass();
        pw.startRestartGroup(-2084394203);
        // Three changed-bit pairs: 4/2 for `tm`, 32/16 for `tg`, 256/128 for `tg2`. With none
        // changed the mask is 2|16|128 = 146, which is what the skip test on the next line
        // compares against `i2 & 147`.
        int i2 = i | (pw.changed(tm) ? 4 : 2) | (pw.changedInstance(tg) ? 32 : 16) | (pw.changedInstance(tg2) ? 256 : 128);
        if (pw.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // `(i2 << 15) & 3670016` moves `tg`'s bits (16/32) up to bits 19 to 21, the slot for
            // the clickable call's seventh argument. For example, 32 << 15 = 1048576, which stays
            // inside the mask.
            ModifierChain zw = StateFlowFactory.padding(IndicationModifiers.clickable(ModifierFactory.fillMaxWidth(modifier, 1.0f), IconPainter.rowIndication, null, false, null, null, tg, pw, ((i2 << 15) & 3670016) | 54, 30), 16.0f, 8.0f);
            VerticalAlignment n = Alignments.centerVertically;
            RowMeasurePolicy s = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.horizontalStart, n, pw, 48);
            int hashCode = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk = pw.currentLocalScope();
            ModifierChain zw2 = ModifierMaterializer.materialize(pw, zw);
            ColorSchemeTokens.Companion.getClass();
            CompositionLocalDefault b1 = ContainerTokens.nodeConstructor;
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            NodeUpdater f2 = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.set(pw, f2, s);
            NodeUpdater f3 = ContainerTokens.setLocals;
            MusicUiUtils.set(pw, f3, rk);
            Integer intValue = hashCode;
            NodeUpdater f4 = ContainerTokens.setKeyHash;
            MusicUiUtils.setCompositeKeyHash(pw, intValue, f4);
            IndexedFunction h2 = ContainerTokens.deactivatedCheck;
            MusicUiUtils.apply(pw, h2);
            NodeUpdater f5 = ContainerTokens.setModifier;
            MusicUiUtils.set(pw, f5, zw2);
            ModifierChain zw3 = ModifierFactory.size(modifier, 56.0f);
            MeasurePolicy ke = PaddingsHelper.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode1 = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk1 = pw.currentLocalScope();
            ModifierChain zw4 = ModifierMaterializer.materialize(pw, zw3);
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            MusicUiUtils.set(pw, f2, ke);
            MusicUiUtils.set(pw, f3, rk1);
            MulticastProviderHelpers.updateKeyHash(hashCode1, pw, f4, pw, h2);
            MusicUiUtils.set(pw, f5, zw4);
            AudioMediaHelper.loadImage(tm.coverUrl, null, ImageModifiers.roundedClip(pw, ModifierFactory.size(modifier, 56.0f)), SongArtwork.placeholder, SongArtwork.error, pw, 1597488, 48, 63400);
            // The two branches open replaceable groups with different keys, so switching
            // `unrecognized` replaces the badge's slots instead of reusing them for the other
            // branch.
            if (tm.unrecognized) {
                pw.startReplaceableGroup(1465372592);
                CompositionKey a = PlayerStateKey.local;
                long l = ArtworkBuilder.contentColorFor(((PlayerTheme) pw.consume(a)).badge);
                long l2 = Strings.sp(9);
                BoxAlignment d = Alignments.cornerAlignment;
                ModifierChain zw6 = ConstraintsHelper.INSTANCE.align(modifier, d);
                // The badge sits on the cover's aligned corner with the theme badge colour as
                // background, rounded on one corner, and its text colour is the content colour for
                // that badge colour.
                ModifierChain a2 = DrawModifiers.background(zw6, ((PlayerTheme) pw.consume(a)).badge, FlowHelpers.roundedShape(0.0f, 6.0f, 0.0f, ShapeTokens.cornerSize(pw), 5));
                TextViews.text("未识别", StateFlowFactory.padding(a2, 5.0f, 1.0f), l, l2, null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262120);
            } else {
                pw.startReplaceableGroup(1462896839);
            }
            // Closes whichever replaceable group was opened above. Then `end(true)` closes the
            // cover box node.
            pw.end(false);
            pw.end(true);
            // An 8 dp start padding plus a weight of 1 filled, so the text column takes the width
            // left over between the cover and the button.
            ModifierChain zw7 = StateFlowFactory.paddingEach(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(new ComposeStateUtilsSpec(1.0f, true));
            ColumnMeasurePolicy yp = ComposerSentinels.columnMeasurePolicy(ArtworkBuilder.verticalTop, Alignments.start, pw, 0);
            int hashCode2 = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk2 = pw.currentLocalScope();
            ModifierChain zw8 = ModifierMaterializer.materialize(pw, zw7);
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            MusicUiUtils.set(pw, f2, yp);
            MusicUiUtils.set(pw, f3, rk2);
            MulticastProviderHelpers.updateKeyHash(hashCode2, pw, f4, pw, h2);
            MusicUiUtils.set(pw, f5, zw8);
            TextViews.text(tm.title, null, ((PlayerTheme) pw.consume(PlayerStateKey.local)).primaryText, Strings.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, null, pw, 24576, 24960, 241642);
            // Artist and album are joined with " · " for the subtitle line.
            String subtitle = StringTemplateKt.join(tm.artist, " · ", tm.album);
            long s2 = ((SongState) pw.consume(SongStateKey.local)).subtitleColor;
            long l3 = Strings.sp(12);
            TextViews.text(subtitle, StateFlowFactory.paddingEach(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), s2, l3, null, 0L, null, 0L, 2, false, 1, 0, null, null, pw, 24624, 24960, 241640);
            pw.end(true);
            // `((i2 >> 6) & 14)` moves `tg2`'s changed bits (128/256) down to bits 1 to 3, the
            // iconButton's first-argument slot. For example, 256 >> 6 = 4.
            SearchScreenHelper.iconButton(tg2, null, false, null, 0L, null, SongArtwork.moreIcon, pw, ((i2 >> 6) & 14) | 1572864, 62);
            pw.end(true);
        } else {
            pw.skipToGroupEnd();
        }
        RecomposeScope ty = pw.endRestartGroup();
        if (ty != null) {
            ty.block = new ComposeRowLambda(tm, tg, tg2, i, 4);
        }
    }

    /**
     * Creates a completion object constructed with `true`. `initParent(null)` is called before it
     * is handed out, so the result is not attached to any parent.
     */
    public static DeferredCompletionResult createDefaultState() {
    DeferredCompletionResult state = 
        new DeferredCompletionResult(true);
    state.initParent(null);
    return state;
}

    /**
     * Composable drawing a 40 by 4 dp surface in the theme's handle colour and handle shape,
     * inside a box padded 12 dp above and 4 dp below. It has no arguments besides the changed
     * mask, so the restart block only carries `i`.
     */
    public static final void DragHandle(int i, Composer pw) {
        pw.startRestartGroup(2086728670);
        if (pw.shouldExecute(i & 1, i != 0)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ModifierChain zw = StateFlowFactory.paddingEach(modifier, 0.0f, 12.0f, 0.0f, 4.0f, 5);
            MeasurePolicy ke = PaddingsHelper.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk = pw.currentLocalScope();
            ModifierChain zw1 = ModifierMaterializer.materialize(pw, zw);
            ColorSchemeTokens.Companion.getClass();
            CompositionLocalDefault b1 = ContainerTokens.nodeConstructor;
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            MusicUiUtils.set(pw, ContainerTokens.setMeasurePolicy, ke);
            MusicUiUtils.set(pw, ContainerTokens.setLocals, rk);
            MusicUiUtils.setCompositeKeyHash(pw, hashCode, ContainerTokens.setKeyHash);
            MusicUiUtils.apply(pw, ContainerTokens.deactivatedCheck);
            MusicUiUtils.set(pw, ContainerTokens.setModifier, zw1);
            // The surface's content is the shared empty content, so only its shape and colour are
            // drawn.
            Surfaces.surface(ModifierFactory.height(ModifierFactory.width(modifier, 40.0f), 4.0f), ShapeTokens.handleShape, ((PlayerTheme) pw.consume(PlayerStateKey.local)).handle, 0L, 0.0f, 0.0f, DrawModifiers.emptyContent, pw, 12582966, 120);
            pw.end(true);
        } else {
            pw.skipToGroupEnd();
        }
        RecomposeScope ty = pw.endRestartGroup();
        if (ty != null) {
            ty.block = new UiModuleFactory(i);
        }
    }

    /**
     * Composable card for an artist: a 100 dp wide clickable column centring a 90 dp circular
     * picture, an 8 dp gap and the name. `tg` runs on click.
     */
    public static final void ArtistCard(ArtistItem artist, Function0 tg, Composer pw, int i) {
        artist.getClass();
        tg.getClass();
        pw.startRestartGroup(92978535);
        // Same bit scheme as `SongHeader`: 4/2 for `artist` and 32/16 for `tg`. Skip only when
        // `(i2 & 19) == 18`.
        int i2 = i | (pw.changed(artist) ? 4 : 2) | (pw.changedInstance(tg) ? 32 : 16);
        if (pw.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ModifierChain zw = IndicationModifiers.clickable(ModifierFactory.width(modifier, 100.0f), IconPainter.cardIndication, null, false, null, null, tg, pw, ((i2 << 15) & 3670016) | 54, 30);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy yp = ComposerSentinels.columnMeasurePolicy(ArtworkBuilder.verticalTop, centerHorizontally, pw, 48);
            int hashCode = Long.hashCode(pw.compoundKeyHash);
            ComposerState rk = pw.currentLocalScope();
            ModifierChain zw1 = ModifierMaterializer.materialize(pw, zw);
            ColorSchemeTokens.Companion.getClass();
            CompositionLocalDefault b1 = ContainerTokens.nodeConstructor;
            pw.startReusableNode();
            if (pw.inserting) {
                pw.createNode(b1);
            } else {
                pw.useNode();
            }
            MusicUiUtils.set(pw, ContainerTokens.setMeasurePolicy, yp);
            MusicUiUtils.set(pw, ContainerTokens.setLocals, rk);
            MusicUiUtils.setCompositeKeyHash(pw, hashCode, ContainerTokens.setKeyHash);
            MusicUiUtils.apply(pw, ContainerTokens.deactivatedCheck);
            MusicUiUtils.set(pw, ContainerTokens.setModifier, zw1);
            String imageUrl = StringFormatter.concat(artist.picUrl, "?param=150y150");
            String description = artist.name;
            ModifierChain zw2 = ModifierFactory.size(modifier, 90.0f);
            CornerShape circle = FlowHelpers.circleShape;
            // The picture is clipped to a circle and then given a 1 dp circular border in a
            // modified copy of the theme border colour, and it is cropped to fill the 90 dp
            // square.
            SearchScreenHelper.image(imageUrl, description, ShapeModifiers.border(DrawModifiers.clip(zw2, circle), 1.0f, ColorValue.copy(((PlayerTheme) pw.consume(PlayerStateKey.local)).border, 0.1f, 0.0f, 0.0f, 0.0f, 14), circle), null,
                    ImageScales.crop, pw, 1572864, 1976);
            ArtistFlagUpdater.spacer(pw, ModifierFactory.height(modifier, 8.0f));
            String name = artist.name;
            long titleColor = ((SongState) pw.consume(SongStateKey.local)).titleColor;
            FontWeightSpec nameWeight = FontWeights.nameWeight;
            long textSize = Strings.sp(12);
            TextViews.text(name, StateFlowFactory.paddingDefault(modifier, 4.0f, 0.0f, 2), titleColor, textSize, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, null, pw, 1597488, 24960,
                    241576);
            pw.end(true);
        } else {
            pw.skipToGroupEnd();
        }
        RecomposeScope ty = pw.endRestartGroup();
        if (ty != null) {
            ty.block = new ComposeContentLambda(artist, tg, i, 3);
        }
    }

   /**
    * Valid indices are 0 to n2 − 1. For example, `checkIndex(3, 3)` throws with the message "index
    * (3) is out of bound of [0, 3)", and any negative n throws.
    */
   public static final void checkIndex(int n, int n2) {
      if(n < 0 || n >= n2) {
         throw new IndexOutOfBoundsException("index (" + n + ") is out of bound of [0, " + n2 + ')');
      }
   }

   /**
    * Conditional write on a list record. It succeeds only if the record's modCount still equals
    * the `index` the caller read. On success it stores the new value, optionally bumps
    * `clearCount`, and always bumps modCount so later writers holding the old count fail.
    */
   public static final boolean compareAndSet(StateListRecord $this$compareAndClearIf, int index, ImmutableListBase value, boolean incrementCount) {
      synchronized(lock) {
         // A stale expectation leaves the record untouched and reports false, so the caller can
         // re-read and retry.
         if($this$compareAndClearIf.modCount != index) {
            return false;
         }
         $this$compareAndClearIf.value = value;
         // `clearCount` is what `getStateVersion` reports, so it only moves on writes that request
         // it.
         if(incrementCount) {
            $this$compareAndClearIf.clearCount++;
         }
         $this$compareAndClearIf.modCount = $this$compareAndClearIf.modCount + 1;
         return true;
      }
   }

   /**
    * Adapts a Flow to a ChannelFlowAdapter. The buffer size defaults to one less than the default
    * capacity, with a floor of 0. When the flow is already a channel-flow wrapper with a fused
    * upstream, its upstream, overflow policy, context and, where usable, capacity are carried over
    * instead.
    */
   public static final ChannelFlowAdapter resolveChannel(Flow $this$asChannelFlow) {
      ChannelApi.Factory.getClass();
      int defaultCapacity = ChannelConstants.defaultCapacity;
      // `max(1, defaultCapacity) − 1`: a default of 64 gives 63, and a default of 0 or less gives
      // 0.
      int bufferSize = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
      boolean isChannelFlow = $this$asChannelFlow instanceof ChannelFlowWrapper;
      kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
      if(isChannelFlow) {
         ChannelFlowWrapper wrapper = (ChannelFlowWrapper) $this$asChannelFlow;
         kotlinx.coroutines.channels.BufferOverflow overflow = wrapper.onBufferOverflow;
         // A null upstream means the wrapper cannot be unwrapped. The flow is then treated like
         // any other flow below.
         Flow upstream = wrapper.dropOperators();
         if(upstream != null) {
            int capacity = wrapper.capacity;
            // Any capacity other than -3, -2 and 0 is copied as is. For those three values the
            // default-derived size is kept, unless the overflow policy is not SUSPEND or the
            // capacity is 0, in which case it becomes 0. For example, -2 with SUSPEND keeps 63,
            // while -2 with another policy gives 0.
            if(capacity != -3 && capacity != -2 && capacity != 0) {
               bufferSize = capacity;
            } else if(overflow != suspend || capacity == 0) {
               bufferSize = 0;
            }
            CoroutineContext context = wrapper.context;
            return new ChannelFlowAdapter(upstream, bufferSize, overflow, context);
         }
      }
      // A plain flow keeps the default-derived size, suspends on overflow and runs with an empty
      // context.
      CoroutineContext empty = EmptyContext.INSTANCE;
      return new ChannelFlowAdapter($this$asChannelFlow, bufferSize, suspend, empty);
   }

    /**
     * Decodes the first `i` bytes of `bArr` into a bitmap and rotates it upright from its EXIF
     * orientation. When `i2` is not -1, it first downsamples so the longer side is near `i2`.
     * Decode failure throws, and read errors from the EXIF parser propagate as IOException.
     */
    public static Bitmap decodeSampledBitmap(int i, int i2, byte[] bArr) throws IOException {
        BitmapFactory.Options options;
        // -1 disables downsampling: the decode then runs with null options at full size.
        if (i2 != -1) {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options = options2;
            options2.inJustDecodeBounds = true;
            // With `inJustDecodeBounds` set, this pass returns no bitmap and only fills `outWidth`
            // and `outHeight`. It is needed to choose the sample size before the real decode.
            BitmapFactory.decodeByteArray(bArr, 0, i, options2);
            int max = Math.max(options2.outWidth, options2.outHeight);
            options2.inJustDecodeBounds = false;
            options2.inSampleSize = 1;
            // Doubles the sample size until the halved longer side fits. For example, 4000 px with
            // a limit of 1000 gives 2 (2000 px), then 4 (1000 px), then stops. When the bounds are
            // unreadable, the sides are -1 and the size stays 1.
            while (max > i2) {
                options2.inSampleSize *= 2;
                max /= 2;
            }
        } else {
            options = null;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, i, options);
        // Resets the sample size on the options object after the decode has used it.
        if (options != null) {
            options.inSampleSize = 1;
        }
        // BitmapFactory returns null rather than throwing on data it cannot decode, so null is
        // turned into an exception here.
        if (decodeByteArray == null) {
            throw MalformedContentException.create(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader qu;
        // The orientation is read from a fresh stream over the whole array, independent of `i`.
        // The stream is closed once the reader has been built.
        try (InputStream byteArrayInputStream = new ByteArrayInputStream(bArr)) {
            qu = new ExifReader(byteArrayInputStream);
        }
        int i3 = 0;
        // Orientation values map to a clockwise rotation: 3 and 4 give 180, 6 and 7 give 90, 5 and
        // 8 give 270. Any other value, including 1, 2 and 0, leaves the bitmap as decoded.
        switch (qu.getOrientation()) {
            case 3:
            case 4:
                i3 = 180;
                break;
            case 5:
            case 8:
                i3 = 270;
                break;
            case 6:
            case 7:
                i3 = 90;
                break;
            default:
                break;
        }
        if (i3 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(i3);
            // Builds a rotated copy of the whole bitmap with no filtering. For 90 and 270 degrees,
            // width and height swap in the result.
            return Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
        }
        return decodeByteArray;
    }

   /**
    * Walks a lock-free linked list of segments from `$this$find` to the first one whose id is at
    * least `target` and which is not removed. Missing successors are created on the way with
    * `createSegment`. Returns either that segment or the `CLOSED` marker, so callers must check
    * for the marker before casting.
    */
   public static final Object findSegment(ChannelSegment $this$find, long target, Function2 createSegment) {
      // Removed segments are stepped over even when their id already reaches the target.
      while($this$find.id < target || $this$find.isRemoved()) {
         AtomicReferenceFieldUpdater a = SegmentHolder.updater;
         Object cur = a.get($this$find);
         CloseableKey closed = CLOSED;
         // A closed next link ends the walk at once, whatever the target.
         if(cur == closed) {
            return closed;
         }
         ChannelSegment next = (ChannelSegment) (SegmentHolder) cur;
         created: {
            if(next == null) {
               // A new successor always gets the current id plus one and is created before the
               // link is attempted. If the link loses the race, that instance is discarded.
               next = (ChannelSegment) createSegment.invoke(Long.valueOf($this$find.id + 1L), $this$find);
               do {
                  // Links the new segment only if the slot is still null. While it stays null the
                  // CAS is retried; once another thread has filled it, the outer loop re-reads the
                  // link instead of overwriting it.
                  if(a.compareAndSet($this$find, null, next)) {
                     // The current segment may have been marked removed while its successor was
                     // missing. Now that a successor exists, it is asked to unlink itself.
                     if($this$find.isRemoved()) {
                        $this$find.tryRemove();
                     }
                     break created;
                  }
               } while(a.get($this$find) == null);
               // another thread linked a segment first; re-read it
               continue;
            }
         }
         // Advances to the successor, either the existing one or the one just linked.
         $this$find = next;
      }
      return $this$find;
   }

   /**
    * Returns the element itself when its own key equals `key`, else null. A single element holds
    * no other keys.
    */
   public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
      key.getClass();
      if(RuntimeIntrinsics.areEqual(element.getKey(), key)) {
         return element;
      }
      return null;
   }

   /**
    * Removing an element's own key leaves the empty context. Any other key leaves the element
    * unchanged.
    */
   public static CoroutineContext resolveKey(CoroutineContext.Element $this$minusKey, CoroutineContext.Key key) {
      key.getClass();
      return RuntimeIntrinsics.areEqual($this$minusKey.getKey(), key) ? EmptyContext.INSTANCE : $this$minusKey;
   }

   /**
    * Maps the event's Android key code through `ArgumentChecks.keyOf`.
    */
   public static final long getKeyCodeId(KeyEvent event) {
      return ArgumentChecks.keyOf(event.getKeyCode());
   }

   /**
    * Reads the list's state record that is valid in the current snapshot, passing the list itself
    * so the read is associated with that state object.
    */
   public static final StateListRecord getCurrentState(SnapshotStateList $this$currentState) {
      StateListRecord root = $this$currentState.state;
      root.getClass();
      return (StateListRecord) SnapshotKt.readable(root, $this$currentState);
   }

   /**
    * Returns `clearCount` from the readable record, which only changes on writes made with
    * `incrementCount` true.
    */
   public static final int getStateVersion(SnapshotStateList $this$stateVersion) {
      StateListRecord root = $this$stateVersion.state;
      root.getClass();
      return ((StateListRecord) SnapshotKt.readable(root)).clearCount;
   }

   /**
    * Android action codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and anything else, such
    * as ACTION_MULTIPLE (2), gives 0.
    */
   public static final int getKeyActionType(KeyEvent event) {
      switch(event.getAction()) {
         case 0: {
            return 2;
         }
         case 1: {
            return 1;
         }
         default: {
            return 0;
         }
      }
   }

   /**
    * Returns the coroutine scope stored on the view model under a fixed key, creating and storing
    * it on first use. Because it is registered as a closeable, it is closed with the view model,
    * and later calls return the same holder.
    */
   public static final CoroutineScopeHolder getViewModelScope(c79 $this$viewModelScope) {
      $this$viewModelScope.getClass();
      CoroutineScopeHolder v2;
      // Lookup and insertion happen under one lock, so two first callers cannot each create and
      // register a scope.
      synchronized(viewModelScopeLock) {
         v2 = (CoroutineScopeHolder) $this$viewModelScope.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if(v2 == null) {
            CoroutineContext context = EmptyContext.INSTANCE;
            // Prefers the immediate form of the main dispatcher. If the main dispatcher is
            // unavailable, either error is swallowed and the empty context is used, so the scope
            // then has no dispatcher of its own.
            try {
                MainCoroutineDispatcher dispatchers = DefaultDispatchers.main;
                context = DispatchersHolder.dispatcher.immediate;
            }
            catch (kotlin.NotImplementedError | IllegalStateException e) {
            }
            // A supervisor job is added, so a failing child does not cancel its siblings or the
            // scope.
            v2 = new CoroutineScopeHolder(context.plus(MusicUiUtils.supervisorJob()));
            $this$viewModelScope.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", v2);
         }
      }
      return v2;
   }

    /**
     * Cache for `MethodHandles.Lookup`'s private (Class, int) constructor, filled on the first
     * `invokeSpecialMethod` call. It is written without a lock, so concurrent first calls may each
     * look it up before one value stays.
     */
    public static Constructor lookupConstructor;

    /**
     * Invokes `method` on `obj` non-virtually, as seen from `clazz`, passing `objArr` as the
     * arguments. Any exception thrown by the call propagates unchanged.
     */
    public static Object invokeSpecialMethod(Method method, Class clazz, Object obj, Object[] objArr) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            Class[] parameterTypes = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // The constructed Lookup gets -1 as its mode bits, that is all bits set.
        // `unreflectSpecial` binds the method so an override in `obj`'s class is not dispatched
        // to. `bindTo` fixes the receiver, and `invokeWithArguments` spreads the array.
        return ((MethodHandles.Lookup) constructor.newInstance(clazz, -1)).unreflectSpecial(method, clazz).bindTo(obj).invokeWithArguments(objArr);
    }

   /**
    * Appends a draw element running `onDraw` after the existing chain, so it sees the layout
    * produced by the modifiers before it.
    */
   public static final ModifierChain applyDrawModifier(ModifierChain $this$drawGradientBackground, Function3 onDraw) {
      return $this$drawGradientBackground.then(new DrawElement(onDraw));
   }

   /**
    * Converts each packed colour to an ARGB int, keeping list order. An empty list gives an empty
    * array.
    */
   public static final int[] toIntArray(List $this$toIntArray) {
      int v0 = 0;
      int[] array;
      for(array = new int[$this$toIntArray.size()]; v0 < array.length; ++v0) {
         array[v0] = ColorConversions.toArgb(((ColorValue) $this$toIntArray.get(v0)).packedValue);
      }
      return array;
   }

   /**
    * A null stop list yields null. Otherwise each Number is converted to a float in iteration
    * order.
    */
   public static final float[] toFloatArray(List $this$toFloatArray, List colors) {
      if($this$toFloatArray != null) {
         float[] array = new float[$this$toFloatArray.size()];
         int v4 = 0;
         Iterator iterator = $this$toFloatArray.iterator();
         while(iterator.hasNext()) {
            array[v4] = ((Number) iterator.next()).floatValue();
            ++v4;
         }
         return array;
      }
      return null;
   }

   /**
    * Applies `block` to a mutable builder of the list's current value and writes the result back
    * only if it differs. If another writer changed the list in between, the whole cycle is
    * retried. Returns the block's result, cast to Boolean.
    */
   public static final boolean applyUpdate(SnapshotStateList $this$updateAndGetSlot, Function1 block) {
      while(true) {
         int index;
         ImmutableListBase current;
         // modCount and value are taken together under `lock`, so `index` matches the value the
         // builder starts from.
         synchronized(lock) {
            StateListRecord root = $this$updateAndGetSlot.state;
            root.getClass();
            StateListRecord slot = (StateListRecord) SnapshotKt.readable(root);
            index = slot.modCount;
            current = slot.value;
         }
         // Null check: a record without a value throws NullPointerException here.
         current.getClass();
         SnapshotScope builder = current.builder();
         // `block` runs again on every retry, against a new builder each time, so its side effects
         // may repeat.
         Object result = block.invoke(builder);
         ImmutableListBase updated = builder.build();
         // An unchanged list skips the write entirely: no snapshot is taken and no counter moves.
         if(!RuntimeIntrinsics.areEqual(updated, current)) {
            StateListRecord root = $this$updateAndGetSlot.state;
            root.getClass();
            Snapshot snapshot;
            boolean written;
            synchronized(SnapshotKt.snapshotLock) {
               snapshot = SnapshotKt.takeMutableSnapshot();
               // The conditional write runs on a writable record inside a snapshot taken under the
               // snapshot lock. It succeeds only if modCount still equals the `index` read above,
               // and it also increments `clearCount`.
               written = compareAndSet((StateListRecord) SnapshotKt.writableRecord(root, $this$updateAndGetSlot, snapshot), index, updated, true);
            }
            SnapshotKt.finishSnapshot(snapshot, $this$updateAndGetSlot);
            // another writer won the race; retry from the fresh state
            if(!written) {
               continue;
            }
         }
         // A non-Boolean result from `block` fails with ClassCastException here, after any write
         // has already been made.
         return (Boolean) result;
      }
   }

   /**
    * Combines the receiver with a layer-drawing modifier that runs `onDraw`.
    */
   public static final ModifierChain drawWithLayer(zw4 $this$drawKokoroBackground, final Function1 onDraw) {
      return AnyModifier.combine($this$drawKokoroBackground, new DrawWithLayerModifier(onDraw));
   }

   /** plusContext under the short name the lyric coordinator's scope is built with. */
   public static CoroutineContext z(CoroutineContext.Element context, final CoroutineContext context2) {
      return plusContext(context, context2);
   }

   /**
    * Adds `context2` to `context` by folding `context2`'s elements onto it with the combining
    * function from `UiModuleFactory(13)`. The empty context is a shortcut that returns `context`
    * unchanged.
    */
   public static CoroutineContext plusContext(CoroutineContext.Element context, final CoroutineContext context2) {
      // Null check: a null `context2` throws before the empty-context test.
      context2.getClass();
      if(context2 == EmptyContext.INSTANCE) {
         return context;
      }
      final CoroutineContext v0 = (CoroutineContext)context2.fold(context, new UiModuleFactory(13, (byte)0));
      return v0;
   }

    /** viewModelScope under the other names some files call it by. */
    public static CoroutineScopeHolder viewModelScope(ViewModelBase viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScopeHolder r(ViewModelBase viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScopeHolder scopeOf(ViewModelBase viewModel) {
        return getViewModelScope(viewModel);
    }

    public static CoroutineScopeHolder scope(ViewModelBase viewModel) {
        return getViewModelScope(viewModel);
    }

    /**
     * Plain `CoroutineContext.plus`: elements of `other` replace those of `context` that have the
     * same key.
     */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * Forwards all arguments, including the default-argument mask, to `CoroutineLauncher.launch`
     * unchanged.
     */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * Passes null as the parent, so the deferred is not a child of any job and completes only when
     * completed explicitly.
     */
    public static kotlinx.coroutines.CompletableDeferred completableDeferred() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    /**
     * An element's minusKey as its one caller (OrdinalStrategy.I) uses it.
     */
    public static CoroutineContext resolveKeyOr(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * An element's get as its one caller (OrdinalStrategy.f0) uses it.
     */
    public static CoroutineContext.Element filterKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Row's measure policy for an arrangement and a vertical alignment, remembered (see RowPolicies). */
    public static s67 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * A fixed empty slot of a menu or toolbar (PlaylistMenuActions, PlayerMenuComposable).
     */
    public static void EmptyPlaceholder(int changed, Object composer) {
        // `changed` is ignored, and 0 is always passed as the box's changed mask.
        BoxLayout.emptyBox(ww4.b, composer, 0);
    }

    /**
     * EmptyPlaceholder under the name the recognition screen's fixed slots (ActionLambda2) call it by.
     */
    public static void empty(int changed, Object composer) {
        EmptyPlaceholder(changed, composer);
    }

   /** The content of the icon button that opens a panel (GUESS: the more-options icon). */
   public static final TrackedLambda cardContent = IconContents.ACTION_CONTENT;

    /** A similar artist's card in the artist page's row: the artist's name; a click opens the artist. */
    public static void ArtistHeader(ArtistInfo artist, Action2 onClick, Object composer, int changed) {
        ShownItems.show(composer, artist.name, ShownItems.CLICK, onClick);
    }

   /**
    * The cloud drive's search icon crossfade ("cloud_search_icon"): close while the search is open, else search.
    */
   public static final TrackedLambda cloudSearchIconContent = new TrackedLambda(
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (active, composer, changed) -> {
            // Only an actual `Boolean.TRUE` counts as open. Null or any other value shows the
            // search icon with its label.
            boolean open = Boolean.TRUE.equals(active);
            // Icon and content description switch together: the "Close" vector with the close
            // label when open, otherwise the "Search" vector with the search label.
            IconView.icon(LineIcons.buildVectorIconDefault(open ? "Close" : "Search"), open ? "\u5173\u95ed\u641c\u7d22" : "\u641c\u7d22", IdentityModifier.INSTANCE, 0L, composer, 0, 4);
            return ty8.a;
         }, false, 1325049178);

    /** Modifier.layout(measure) as a selectable item's layout is built: recorded on the modifier. */
    public static Modifier2 layoutWith(Object modifier, Object measure) {
        // Shares its body with `sizeModifier`, so both names record the measure block under the
        // "layout" label.
        return LayoutElement.on((zw4) modifier, "layout", measure);
    }

    /** An image's content scale and alignment as the song sheet's cover takes them: cropped, centred. */
    public static final ContentScale crop = ContentScale.Crop;
    public static final f70 center = StreamsKt.CENTER;

    /** Modifier.layout(measure): the measure block is recorded on the modifier. */
    public static AnyModifier sizeModifier(Object modifier, Object measure) {
        // Same recording as `layoutWith`. The modifier must be a `zw4`, or the cast throws
        // ClassCastException.
        return LayoutElement.on((zw4) modifier, "layout", measure);
    }
}
