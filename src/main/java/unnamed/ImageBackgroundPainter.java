/*
 * Builds a screen background modifier from composition locals: paintBackground reads a StateHolder
 * from localStateHolder and the PlayerState2 from ChannelHolder.sharedBuffer. When both the holder
 * and a palette are present, it chains a layer step and a FadeLayer draw step that share one
 * remembered position state. Otherwise it returns a plain background or a CallbackAction draw
 * step. The wrapper methods fix some of the draw, paintAlbumCover and listener arguments and
 * rebuild the inv bits. drawBackgroundLayers and drawCroppedBitmap draw a cover-scaled crop of the
 * bitmap under one or two colour rectangles.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageBackgroundPainter {
    public static final LocalKey localStateHolder;
    /** localStateHolder under the name the app theme provides it by. */
    public static final LocalKey backgroundPainter;

    // Draws the remembered bitmap under the palette tint when both are available, otherwise a plain background.
    public static final Matcher2 paintBackground(Matcher2 target, long fallbackColor, boolean draw, boolean paintAlbumCover, Action2 listener, Composer composable, int inv) {
        // Each return below ends this group once, and the fallback paths also end the inner group
        // they open, so starts and ends stay balanced.
        composable.startReplaceableGroup(-181708134);
        // A null holder here, or a player without a palette, sends control to the fallback branch.
        StateHolder bitmapHolder = (StateHolder) composable.consume(ImageBackgroundPainter.localStateHolder);
        PlayerState2 playerState = (PlayerState2) composable.consume(ChannelHolder.sharedBuffer);
        PaletteColors paletteColors = playerState.palette;
        EmptySlotMarker empty = ComposerSentinels.empty;
        if (bitmapHolder != null && paletteColors != null) {
            composable.startReplaceableGroup(-1611366712);
            composable.endReplaceableGroup(false);
            long baseColor;
            // With paintAlbumCover, the base colour is the stateId under
            // PlaybackStateUtils.secondaryKey, and copy gets the palette's albumCover value.
            // Otherwise the current state's stateId and the normal value are used.
            if (paintAlbumCover) {
                composable.startReplaceableGroup(1472162602);
                baseColor = ((PlayerState2) composable.consume(PlaybackStateUtils.secondaryKey)).stateId;
                composable.endReplaceableGroup(false);
            } else {
                composable.startReplaceableGroup(1472163562);
                composable.endReplaceableGroup(false);
                baseColor = playerState.stateId;
            }
            long tintColor = ButtonPadding.copy(baseColor, paintAlbumCover ? paletteColors.albumCover : paletteColors.normal, 0.0F, 0.0F, 0.0F, 14);
            long surfaceColor = playerState.getSurfaceColor();
            // Remembered slots are read in a fixed order on every composition: position state,
            // then writer, then layer. Reordering them would hand one slot's stored value to
            // another reader.
            Object rememberedPosition = composable.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = ContentTagsKt.createMutableState(new PointerInputChange(0L));
                composable.updateRememberedValue(rememberedPosition);
            }
            MutableState positionState = (MutableState) rememberedPosition;
            Object rememberedWriter = composable.rememberedValue();
            if (rememberedWriter == empty) {
                rememberedWriter = new StateWriterLambda(positionState, 6);
                composable.updateRememberedValue(rememberedWriter);
            }
            // The writer and the FadeLayer below both hold positionState, so the layer step and
            // the draw step share one state object.
            Matcher2 drawWithLayer = ScreenUtils.drawWithLayer(target, (Function1) rememberedWriter);
            // changed is true if any FadeLayer input differs from the last composition. For draw,
            // inv & 0x380 equal to 0x100 counts as changed, 0x180 as unchanged without asking, and
            // 0 lets the composer decide. listener follows the same rule with 0x4000, 0x6000 and 0
            // under 0xe000. The plain | lets every composer check run and record its value.
            boolean changed = ((((inv & 0xe000) ^ 0x6000) > 16384 && composable.changed(listener)) || (inv & 0x6000) == 16384)
                    | composable.changed(bitmapHolder) | composable.changed(tintColor)
                    | ((((inv & 0x380) ^ 0x180) > 256 && composable.changed(draw)) || (inv & 0x180) == 256)
                    | composable.changed(surfaceColor);
            Object rememberedLayer = composable.rememberedValue();
            // The FadeLayer is rebuilt only on such a change or when nothing is stored yet.
            if (changed || rememberedLayer == empty) {
                FadeLayer fadeLayer = new FadeLayer(listener, bitmapHolder, tintColor, draw, surfaceColor, positionState);
                composable.updateRememberedValue(fadeLayer);
                rememberedLayer = fadeLayer;
            }
            Matcher2 matcher = DrawModifiers.drawWithContent(drawWithLayer, (Function1) rememberedLayer);
            composable.endReplaceableGroup(false);
            return matcher;
        }
        composable.startReplaceableGroup(-1607916629);
        // With no listener, the result is a plain fallbackColor background drawn with
        // PlayerUi.ShimmerBrush.
        if (listener == null) {
            Matcher2 background = IconButtonKt.background(target, fallbackColor, PlayerUi.ShimmerBrush);
            composable.endReplaceableGroup(false);
            composable.endReplaceableGroup(false);
            return background;
        }
        // Same bit rule as above: 0x4000 under 0xe000 marks listener changed, and 0x20 under 0x70
        // marks fallbackColor changed. 0x6000 and 0x30 mark them unchanged, and 0 asks the
        // composer.
        int changedFlags = ((((inv & 0xe000) ^ 0x6000) > 16384 && composable.changed(listener)) || (inv & 0x6000) == 16384 ? 1 : 0)
                | ((((inv & 0x70) ^ 0x30) > 32 && composable.changed(fallbackColor)) || (inv & 0x30) == 32 ? 1 : 0);
        Object rememberedValue = composable.rememberedValue();
        if (changedFlags != 0 || rememberedValue == empty) {
            rememberedValue = new CallbackAction(listener, fallbackColor, 8);
            composable.updateRememberedValue(rememberedValue);
        }
        Matcher2 matcher = DrawModifiers.drawWithContent(target, (Function1) rememberedValue);
        composable.endReplaceableGroup(false);
        composable.endReplaceableGroup(false);
        return matcher;
    }

    public static final Matcher2 paintBackgroundDefault(Matcher2 target, long fallbackColor, Composer composable, int inv) {
        // 28032 puts 0x6000 in the listener field and 0x180 in the draw field, so paintBackground
        // treats both as unchanged without asking the composer. Only inv's bits under mask 14 are
        // passed on.
        return ImageBackgroundPainter.paintBackground(target, fallbackColor, true, false, null, composable, inv & 14 | 28032);
    }

    /** paintBackgroundDefault under the name the search header calls (SearchComposables). */
    public static final Matcher2 background(Matcher2 target, long fallbackColor, Composer composable, int inv) {
        return paintBackgroundDefault(target, fallbackColor, composable, inv);
    }

    public static final Matcher2 paintBackgroundOpaque(long fallbackColor, Composer composable, int inv) {
        // 28038 carries the same listener and draw fields as 28032, plus 6 under mask 14. Only
        // inv's bits under mask 112 are passed on, which is the field paintBackground tests for
        // fallbackColor.
        return ImageBackgroundPainter.paintBackground(IdentityModifier.INSTANCE, fallbackColor, false, true, null, composable, 28038 | (inv & 112));
    }

    static {
        // backgroundPainter is assigned this very key object, so providing either name provides
        // both.
        LocalDefaults localDefaults = new LocalDefaults(19);
        localStateHolder = new LocalKey(localDefaults);
        backgroundPainter = localStateHolder;
    }

    /** A collapsing top bar's background: the tinted background whose alpha the listener gives (paintBackgroundTinted). */
    public static final Matcher2 collapsingBackground(long fallbackColor, Action2 listener, Composer composable, int inv) {
        return paintBackgroundTinted(fallbackColor, listener, composable, inv);
    }

    public static final Matcher2 paintBackgroundTinted(long fallbackColor, Action2 listener, Composer composable, int inv) {
        // 3456 (0xd80) holds exactly 0x180 in the draw field. inv's bits under masks 14 and 112
        // pass through, and shifting left by 6 moves inv's bits 7 to 9 into the listener field
        // under 57344 (0xe000).
        return ImageBackgroundPainter.paintBackground(IdentityModifier.INSTANCE, fallbackColor, true, false, listener, composable, (inv & 14) | 3456 | (inv & 112) | ((inv << 6) & 57344));
    }

    /**
     * Later draws cover earlier ones: the cropped bitmap first, then a full rectangle of
     * paletteNormal, then a rectangle of normalColor on top only when draw is set.
     */
    public static final void drawBackgroundLayers(DrawScope drawScope, StateHolder bitmap, long paletteNormal, boolean draw, long normalColor, StateCell positionState) {
        drawCroppedBitmap(drawScope, bitmap, ((PointerInputChange) positionState.getValue()).packedPosition);
        DrawScope.drawRect(drawScope, paletteNormal, 0L, 0L, 0.0f, 126);
        if (draw) {
            DrawScope.drawRect(drawScope, normalColor, 0L, 0L, 0.0f, 126);
        }
    }

    // Scales the bitmap to cover the bounds and draws the part of it under the given position.
    public static final void drawCroppedBitmap(DrawScope drawScope, StateHolder bitmap, long position) {
        StateSource state = (StateSource) bitmap.state.getValue();
        if (state != null) {
            EmptyState bounds = (EmptyState) bitmap.defaultState.getValue();
            // Bounds with zero, negative or NaN width or height fail the greater-than test. They
            // are replaced by a rectangle at position with the draw area's size.
            if (!(bounds.right - bounds.left > 0.0f) || !(bounds.bottom - bounds.top > 0.0f)) {
                bounds = null;
            }
            if (bounds == null) {
                bounds = GeometryUtils.rectFromOffsetAndSize(position, drawScope.getSize());
            }
            float bottom = bounds.bottom;
            float right = bounds.right;
            float top = bounds.top;
            float left = bounds.left;
            // Sizes and positions pack two floats as raw bits, with x or width in the high 32 and
            // y or height in the low 32. An area with zero width or height draws nothing.
            if (!(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) <= 0.0f)
                    && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) <= 0.0f)) {
                Bitmap androidBitmap = state.getBitmap();
                // A bitmap with no pixels is skipped, which also keeps the divisions below from
                // dividing by zero.
                if (androidBitmap.getWidth() > 0 && androidBitmap.getHeight() > 0) {
                    float boundsWidth = right - left;
                    float scaleX = boundsWidth / androidBitmap.getWidth();
                    float boundsHeight = bottom - top;
                    // Taking the larger ratio makes the scaled bitmap cover the bounds in both
                    // directions. Example: bounds of 200 by 100 and a 100 by 100 bitmap give
                    // ratios 2 and 1, so scale is 2.
                    float scale = Math.max(scaleX, boundsHeight / androidBitmap.getHeight());
                    // The offsets centre the covered part. In the example, (100 - 200/2)/2 = 0
                    // across and (100 - 100/2)/2 = 25 down, so bitmap rows 25 to 75 are used.
                    float offsetX = (androidBitmap.getWidth() - boundsWidth / scale) / 2.0f;
                    float offsetY = (androidBitmap.getHeight() - boundsHeight / scale) / 2.0f;
                    // Maps position into bitmap pixels and clamps it to the last pixel. Example:
                    // left 0, position x 40, scale 2 and offsetX 0 give sourceX 20.
                    float sourceX = FloatRangeCoercion.coerceInFloat((Float.intBitsToFloat((int) (position >> 32)) - left) / scale + offsetX, 0.0f, androidBitmap.getWidth() - 1.0f);
                    float sourceY = FloatRangeCoercion.coerceInFloat((Float.intBitsToFloat((int) (position & 4294967295L)) - top) / scale + offsetY, 0.0f,
                            androidBitmap.getHeight() - 1.0f);
                    // The source size is the draw area divided by scale, at least 1 and at most
                    // what remains after the source point. A 60-wide area gives 30, which is under
                    // the 80 left.
                    float sourceWidth = FloatRangeCoercion.coerceInFloat(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / scale, 1.0f, androidBitmap.getWidth() - sourceX);
                    float sourceHeight = FloatRangeCoercion.coerceInFloat(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / scale, 1.0f,
                            androidBitmap.getHeight() - sourceY);
                    long sourceOffset = (long) (int) (float) Math.floor(sourceX) << 32 | (int) (float) Math.floor(sourceY) & 4294967295L;
                    int roundedWidth = FocusNodeUtils.ceilToInt(sourceWidth);
                    // Rounded-up sizes are raised to at least 1, so the source rectangle is never
                    // empty.
                    int clampedWidth = roundedWidth < 1 ? 1 : roundedWidth;
                    int roundedHeight = FocusNodeUtils.ceilToInt(sourceHeight);
                    DrawScope.drawImage(drawScope, state, sourceOffset, (long) clampedWidth << 32 | (roundedHeight >= 1 ? roundedHeight : 1) & 4294967295L,
                            (long) FocusNodeUtils.ceilToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                            | FocusNodeUtils.ceilToInt(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L, 0.0f, null, 2,
                            488);
                }
            }
        }
    }
}
