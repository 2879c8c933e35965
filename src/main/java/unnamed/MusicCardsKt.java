/*
 * Draws the parts of song share cards through a composer: a coloured or default thumbnail, a card
 * box with an optional sheen and overlay, one-line song labels, an artwork placeholder, a chart
 * inside a surface and an app title row. It also holds text-style helpers and a m:ss formatter.
 * Each composable method first builds a changed-mask from its arguments, then either runs its body
 * or skips to the end of its group. Last, it registers a restart listener that holds the same
 * arguments. SongCard calls ThumbnailImage, and the style helpers read weight, family, spacing and
 * alignment from a LyricsTextSpec.
 */
package unnamed;

import java.util.List;

public abstract class MusicCardsKt {
    /**
     * Colour constants are made once, when the class initializes, by passing packed 32-bit values
     * to CoroutineLauncher.colorFromArgb.
     */
    public static final long primaryColor = CoroutineLauncher.colorFromArgb(4280490772L);
    public static final long creamColor = CoroutineLauncher.colorFromArgb(4294176483L);
    public static final long beigeColor = CoroutineLauncher.colorFromArgb(4292886078L);
    /**
     * Three gradient stops wrapped as ColorValue; palette below refers to this same list object,
     * not to a copy.
     */
    public static final List gradientColors = UiCommon.listOfNonEmpty(new ColorValue[]{new ColorValue(CoroutineLauncher.colorFromArgb(4281292134L)), new ColorValue(CoroutineLauncher.colorFromArgb(4285435811L)), new ColorValue(CoroutineLauncher.colorFromArgb(4279510574L))});
    /** The card colours (the gradient's). */
    public static final List palette = gradientColors;

    /**
     * Fills the thumbnail area, clipped to AwaitHelper.ShimmerBrush, for a card background. A
     * FlatColorBackground gives one box in its colour. BrushDefaults.DEFAULT gives a white box,
     * then the icon if there is one, then a white wash at 0.38 alpha on top. Any other background
     * throws. The modifier is always ModifierCompanion's base, so callers cannot size the
     * thumbnail from outside.
     */
    public static final void ThumbnailImage(final Background brush, final ArtworkImage imageVector, UpdateSemanticsModifier updateSemanticsModifier, final int i) {
        final RectShape shape = AwaitHelper.ShimmerBrush;
        updateSemanticsModifier.startRestartGroup(1473706856);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2;
        // Slot 0 of the changed mask belongs to the modifier, which is ModifierCompanion rather
        // than a parameter; 4 means changed and 2 means same, and a caller that already set bits
        // in 6 skips the comparison.
        if ((i & 6) == 0) {
            i2 = (updateSemanticsModifier.changed(modifierCompanion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 (bits 16, 32, 64) is the brush; bit 64 from the caller asks for an identity
        // comparison with changedInstance instead of changed, and slot 2 below does the same for
        // the image with bit 512.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? updateSemanticsModifier.changed(brush) : updateSemanticsModifier.changedInstance(brush)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? updateSemanticsModifier.changed(imageVector) : updateSemanticsModifier.changedInstance(imageVector)) ? 256 : 128;
        }
        // 147 picks bit 0 and the 'same' bit of each slot (2, 16, 128); the masked value is 146
        // only when every slot reads 'same' and bit 0 is clear, and only then is the second
        // argument false.
        if (updateSemanticsModifier.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            if (brush instanceof FlatColorBackground) {
                updateSemanticsModifier.startReplaceGroup(-1106913730);
                ModifierCaches.ContainerBox(DrawModifiers.background(modifierCompanion.base(), ((FlatColorBackground) brush).color, shape), updateSemanticsModifier, 0);
                updateSemanticsModifier.endGroup(false);
            } else if (brush.equals(BrushDefaults.DEFAULT)) {
                updateSemanticsModifier.startReplaceGroup(45509522);
                long white = ColorValue.white;
                ModifierCaches.ContainerBox(DrawModifiers.background(modifierCompanion.base(), white, shape), updateSemanticsModifier, 0);
                // Both branches open a replace group with different keys, so the single endGroup
                // after them balances whichever path ran.
                if (imageVector != null) {
                    updateSemanticsModifier.startReplaceGroup(45603545);
                    Modifier base = modifierCompanion.base();
                    // The graphics-layer block is built once and stored in the composer's
                    // remembered slot; later passes read back the same RouteMapper instead of
                    // allocating a new one.
                    Object rememberedValue = updateSemanticsModifier.rememberedValue();
                    if (rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new RouteMapper(18);
                        updateSemanticsModifier.updateRememberedValue(rememberedValue);
                    }
                    // (i2 >> 6) & 14 moves the image's slot-2 bits down to the callee's slot 0, so
                    // 256 (changed) becomes 4; 24632 supplies constant bits for the callee's other
                    // arguments.
                    TypefaceProvider.labeledIconButton(imageVector, null, HelperUtils.withPaddingDp(AnimationUtils.graphicsLayer(base, (LayerBlock) rememberedValue), 40.0f), null, DefaultSpecs2.pool22, 0.0f, updateSemanticsModifier, 24632 | ((i2 >> 6) & 14), 104);
                } else {
                    updateSemanticsModifier.startReplaceGroup(41377594);
                }
                updateSemanticsModifier.endGroup(false);
                // Drawn after the icon, so this 38 % white layer covers it.
                ModifierCaches.ContainerBox(DrawModifiers.background(modifierCompanion.base(), ColorValue.copy(white, 0.38f, 0.0f, 0.0f, 0.0f, 14), shape), updateSemanticsModifier, 0);
                updateSemanticsModifier.endGroup(false);
            } else {
                // Backgrounds other than a flat colour or the default are not drawn:
                // CodeUtils.configureAndWrap builds an exception that is thrown here.
                throw CodeUtils.configureAndWrap(-1106914384, updateSemanticsModifier, false);
            }
        } else {
            // Nothing reported a change, so the body is not run and the composer moves past this
            // group.
            updateSemanticsModifier.skipToGroupEnd();
        }
        // A non-null restart scope gets a ThumbnailUpdate carrying the same brush, image and mask,
        // so this method can be called again with them.
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ThumbnailUpdate(brush, imageVector, i, 24);
        }
    }

    /**
     * Builds a full-width box aligned top-left that stacks the thumbnail, an optional sheen and
     * the overlay content in that order, so later layers paint over earlier ones. Bit 4 of i2
     * means z was not passed, and z then defaults to false.
     */
    public static final void SongCard(final Background fill, final CardIcons icons, boolean z, final TrackedLambda overlayContent, UpdateSemanticsModifier updateSemanticsModifier, final int i, final int i2) {
        // Throws NullPointerException when icons is null, before any group is opened.
        icons.getClass();
        updateSemanticsModifier.startRestartGroup(-952131100);
        // Slot 0 compares fill with changed and slot 1 compares icons by identity; overlayContent
        // gets no comparison of its own.
        int i3 = (updateSemanticsModifier.changed(fill) ? 4 : 2) | i | (updateSemanticsModifier.changedInstance(icons) ? 32 : 16);
        int i4 = i2 & 4;
        // With z defaulted, slot 2 gets the fixed value 384, so z plays no part in the skip test.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= updateSemanticsModifier.changed(z) ? 256 : 128;
        }
        // 1171 is 147 plus bit 1024 of slot 3, and 1170 is the value when every one of those slots
        // reads 'same' and bit 0 is clear.
        if (updateSemanticsModifier.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i4 != 0) {
                z = false;
            }
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            BoxMeasurePolicy rememberBoxMeasurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
            int hashCode = Long.hashCode(updateSemanticsModifier.compoundKeyHash);
            ComposerState currentCompositionLocalScope = updateSemanticsModifier.currentCompositionLocalScope();
            Modifier materialize = AnimationUtils.materialize(updateSemanticsModifier, fillMaxWidth);
            UiNode.Companion.getClass();
            TrackedFunction0 trackedFunction0 = UiNodeCompanion.Constructor;
            // When inserting, a new node is built with the constructor; otherwise the existing
            // node is reused. The updates that follow set the measure policy, locals, key hash,
            // initializer and modifier, and endGroup(true) later closes the node.
            updateSemanticsModifier.startReusableNode();
            if (updateSemanticsModifier.inserting) {
                updateSemanticsModifier.createNode(trackedFunction0);
            } else {
                updateSemanticsModifier.useNode();
            }
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetMeasurePolicy, rememberBoxMeasurePolicy);
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeUpdater.setCompositeKeyHash(updateSemanticsModifier, hashCode, UiNodeCompanion.SetCompositeKeyHash);
            NodeUpdater.applyInitializer(updateSemanticsModifier, UiNodeCompanion.NodeInitializer);
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetModifier, materialize);
            // ((i3 << 3) & 112) moves fill's slot-0 bits into ThumbnailImage's slot 1 (the brush);
            // 518 sets slot 0 to 6, so the modifier is not compared there, and sets 512, so the
            // image is compared by identity.
            ThumbnailImage(fill, icons.primaryIcon, updateSemanticsModifier, ((i3 << 3) & 112) | 518);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // darker flat backgrounds get a light sheen while playing
            if (z && (fill instanceof FlatColorBackground) && CoroutineLauncher.luminance(((FlatColorBackground) fill).color) < 0.55f) {
                updateSemanticsModifier.startReplaceGroup(1708822704);
                // The sheen is a vertical gradient from black at 6 % to white at 28 %: with z
                // true, a flat colour of luminance 0.4 gets it and one of 0.6 does not.
                ModifierCaches.ContainerBox(DrawModifiers.backgroundBrush(modifierCompanion.base(), BrushFactory.verticalGradient(UiCommon.listOfNonEmpty(new ColorValue[]{new ColorValue(ColorValue.copy(ColorValue.black, 0.06f, 0.0f, 0.0f, 0.0f, 14)), new ColorValue(ColorValue.copy(ColorValue.white, 0.28f, 0.0f, 0.0f, 0.0f, 14))})), null, 6), updateSemanticsModifier, 0);
            } else {
                updateSemanticsModifier.startReplaceGroup(1698029496);
            }
            updateSemanticsModifier.endGroup(false);
            // 54 fills both argument slots of overlayContent, so a callee using the same scheme
            // does not compare them. The content runs in the box's scope.
            overlayContent.invoke(LayoutScope.INSTANCE, updateSemanticsModifier, Integer.valueOf(54));
            // Closes the box node opened by startReusableNode.
            updateSemanticsModifier.endGroup(true);
        } else {
            updateSemanticsModifier.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SongCardUpdate(fill, icons, z, overlayContent, i, i2, 5);
        }
    }

    /**
     * Draws text in colour j at size j2 through MediaUtils2.PreloadImage, and derives the line
     * height from the size. The default bits in i4 are 16 for weight, 32 for maxLines (i), 64 for
     * font family and 128 for letter spacing (j3).
     */
    public static final void SongLabel(final String text, final long j, final long j2, Modifier modifier, TextWeight weight, int i, TextFont fontFamily, long j3, int i2, ComposerHandle updateSemanticsModifier, final int i3, final int i4) {
        text.getClass();
        updateSemanticsModifier.startRestartGroup(552409168);
        int i5 = ((i3 & 6) == 0 ? (updateSemanticsModifier.changed(text) ? 4 : 2) | i3 : i3) | (updateSemanticsModifier.changed(j) ? 32 : 16);
        // Slots run text 0, j 1, j2 2, modifier 3, weight 4, i 5, font 6, j3 7, i2 8; 3072 gives
        // slot 3 a fixed value, and slot 2 gets no bits at all.
        int i6 = i5 | 3072;
        int weightDefault = i4 & 16;
        if (weightDefault != 0) {
            i6 = i5 | 27648;
        } else if ((i3 & 24576) == 0) {
            i6 |= updateSemanticsModifier.changed(weight) ? 16384 : 8192;
        }
        int maxLinesDefault = i4 & 32;
        if (maxLinesDefault != 0) {
            i6 |= 196608;
        } else if ((196608 & i3) == 0) {
            i6 |= updateSemanticsModifier.changed(i) ? 131072 : 65536;
        }
        int fontDefault = i4 & 64;
        int i7;
        TextFont fontFamily2 = fontFamily;
        if (fontDefault != 0) {
            i7 = i6 | 1572864;
        } else {
            // The font family slot is compared whatever the caller's bits say, unlike the weight,
            // maxLines and spacing slots.
            i7 = i6 | (updateSemanticsModifier.changed(fontFamily) ? 1048576 : 524288);
        }
        int letterSpacingDefault = i4 & 128;
        if (letterSpacingDefault != 0) {
            i7 |= 12582912;
        } else if ((12582912 & i3) == 0) {
            i7 |= updateSemanticsModifier.changed(j3) ? 8388608 : 4194304;
        }
        // Slot 8, the overflow argument, gets the fixed value 33554432.
        int i8 = i7 | 33554432;
        TextWeight weight2;
        Modifier modifier2;
        // 38347922 is the sum of each slot's 'same' bit (2, 16, 128, 1024, …, 33554432), so the
        // body is skipped only when all nine slots read 'same' and bit 0 is clear.
        if (updateSemanticsModifier.shouldExecute(i8 & 1, (38347923 & i8) != 38347922)) {
            updateSemanticsModifier.startDefaults();
            int i9;
            // When bit 0 of i3 is set and the defaults are still valid, the caller's values stand
            // as given; otherwise each argument whose i4 bit is set is replaced by its default.
            if ((i3 & 1) != 0 && !updateSemanticsModifier.getDefaultsInvalid()) {
                updateSemanticsModifier.skipToGroupEnd();
                // -234881025 clears slot 8's three bits (33554432, 67108864, 134217728), the
                // overflow slot.
                i9 = i8 & -234881025;
                weight2 = weight;
                modifier2 = modifier;
            } else {
                weight2 = weightDefault != 0 ? TextWeight.DEFAULT : weight;
                if (maxLinesDefault != 0) {
                    i = 1;
                }
                fontFamily2 = fontDefault != 0 ? null : fontFamily2;
                j3 = letterSpacingDefault != 0 ? TextSize.unspecifiedValue : j3;
                i9 = i8 & -234881025;
                modifier2 = modifier != null ? modifier : IdentityModifier.INSTANCE;
                // This branch also sets overflow to 5 whatever was passed, and uses
                // IdentityModifier when modifier is null.
                i2 = 5;
            }
            updateSemanticsModifier.endDefaults();
            Object defaultStyle = TextSpec.DEFAULT;
            ComposeHelpers.checkUnit(j2);
            // line height is 1.25 times the font size
            long packFloatIntoLong = ComposeHelpers.packFloatIntoLong(j2 & 0xff00000000L, TextSize.rawValue(j2) * 1.25f);
            // A 16 sp size gives a 20 sp line height; the packed value keeps bits 32–39 of j2, so
            // the line height carries the same unit. (i9 & 14) passes text's slot, and (i9 << 3) &
            // 3670016 moves maxLines from slot 5 into the callee's slot 6.
            MediaUtils2.PreloadImage(text, modifier2, new TextSpec(j, j2, weight2, fontFamily2, j3, null, null, i2, packFloatIntoLong, null, 16613208), null, 2, false, i, 0, updateSemanticsModifier, (i9 & 14) | 24624 | ((i9 << 3) & 3670016), 936);
        } else {
            updateSemanticsModifier.skipToGroupEnd();
            modifier2 = modifier;
            weight2 = weight;
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener captures the values after defaulting, together with the original i3 and
            // i4 masks.
            endRestartGroup.listener = new SongLabelUpdate(text, j, j2, modifier2, weight2, i, fontFamily2, j3, i2, i3, i4);
        }
    }

    /**
     * Shows the icon clipped to shape when icons.primaryIcon is set. Otherwise it shows a centred
     * box, clipped to shape, with a two-stop gradient and a single dark glyph at size 28.
     */
    public static final void MusicPlaceholder(final CardIcons icons, final Modifier modifier, final Shape shape, UpdateSemanticsModifier updateSemanticsModifier, final int i) {
        // Both calls throw NullPointerException on a null icons or modifier before composing.
        icons.getClass();
        modifier.getClass();
        updateSemanticsModifier.startRestartGroup(-170901649);
        int i2 = i | (updateSemanticsModifier.changedInstance(icons) ? 4 : 2);
        // shape is compared regardless of the caller's bits; modifier is compared only when the
        // bits in 48 are clear.
        int i3 = ((i & 48) == 0 ? i2 | (updateSemanticsModifier.changed(modifier) ? 32 : 16) : i2) | (updateSemanticsModifier.changed(shape) ? 256 : 128);
        if (updateSemanticsModifier.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            updateSemanticsModifier.startDefaults();
            // No parameter has a default, so this block only skips past the defaults group when it
            // is still valid.
            if ((i & 1) != 0 && !updateSemanticsModifier.getDefaultsInvalid()) {
                updateSemanticsModifier.skipToGroupEnd();
            }
            updateSemanticsModifier.endDefaults();
            ArtworkImage imageVector = icons.primaryIcon;
            if (imageVector != null) {
                updateSemanticsModifier.startReplaceGroup(-1794609035);
                TypefaceProvider.labeledIconButton(imageVector, null, DrawModifiers.clip(modifier, shape), null, DefaultSpecs2.pool22, 0.0f, updateSemanticsModifier, 24632, 104);
                updateSemanticsModifier.endGroup(false);
            } else {
                updateSemanticsModifier.startReplaceGroup(-1794409457);
                Modifier clip = DrawModifiers.clip(modifier, shape);
                // The first gradient stop is beigeColor moved 20 % of the way toward white.
                long lerp = CoroutineLauncher.lerp(beigeColor, ColorValue.white, 0.2f);
                long colorFromArgb = CoroutineLauncher.colorFromArgb(4280949274L);
                List colors = UiCommon.listOfNonEmpty(new ColorValue[]{new ColorValue(lerp), new ColorValue(colorFromArgb)});
                Modifier background = DrawModifiers.backgroundBrush(clip, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6);
                BoxMeasurePolicy measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                int hashCode = Long.hashCode(updateSemanticsModifier.compoundKeyHash);
                ComposerState currentCompositionLocalScope = updateSemanticsModifier.currentCompositionLocalScope();
                Modifier materialize = AnimationUtils.materialize(updateSemanticsModifier, background);
                UiNode.Companion.getClass();
                TrackedFunction0 trackedFunction0 = UiNodeCompanion.Constructor;
                updateSemanticsModifier.startReusableNode();
                if (updateSemanticsModifier.inserting) {
                    updateSemanticsModifier.createNode(trackedFunction0);
                } else {
                    updateSemanticsModifier.useNode();
                }
                NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                NodeUpdater.setCompositeKeyHash(updateSemanticsModifier, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                NodeUpdater.applyInitializer(updateSemanticsModifier, UiNodeCompanion.NodeInitializer);
                NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetModifier, materialize);
                MediaUtils2.PreloadImage("\u266a", null, new TextSpec(ColorValue.copy(ColorValue.black, 0.85f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(28), null, null, 0L, null, null, 0, 0L, null, 16777212), null, 0, false, 0, 0, updateSemanticsModifier, 390, 1018);
                // Closes the box node first, then the replace group it sits in.
                updateSemanticsModifier.endGroup(true);
                updateSemanticsModifier.endGroup(false);
            }
        } else {
            updateSemanticsModifier.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MusicPlaceholderUpdate(icons, modifier, shape, i, 1);
        }
    }

    /**
     * Plots points inside a Surface, using a style scaled by the overrides read from
     * ShareThemeLocalHolder.SHARED_CACHE. Bit 16 of i2 defaults j2 to j at 70% alpha.
     */
    public static final void TimelineChart(final List points, final long j, final LyricsTextSpec style, final Modifier modifier, long j2, UpdateSemanticsModifier updateSemanticsModifier, final int i, final int i2) {
        points.getClass();
        updateSemanticsModifier.startRestartGroup(-541054401);
        int i3 = (updateSemanticsModifier.changedInstance(points) ? 4 : 2) | i | (updateSemanticsModifier.changed(j) ? 32 : 16) | (updateSemanticsModifier.changed(style) ? 256 : 128);
        // j2's slot is compared only when bit 16 of i2 is clear; when j2 is defaulted, the slot
        // reads 'same'.
        int i4 = ((i & 3072) == 0 ? i3 | (updateSemanticsModifier.changed(modifier) ? 2048 : 1024) : i3) | ((i2 & 16) == 0 && updateSemanticsModifier.changed(j2) ? 16384 : 8192);
        boolean z = false;
        if (updateSemanticsModifier.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            updateSemanticsModifier.startDefaults();
            if ((i & 1) != 0 && !updateSemanticsModifier.getDefaultsInvalid()) {
                updateSemanticsModifier.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 clears slot 4 (8192, 16384, 32768), j2's bits, because its value came
                    // from the default.
                    i4 &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                j2 = ColorValue.copy(j, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                i4 &= -57345;
            }
            updateSemanticsModifier.endDefaults();
            ShareTheme overrides = (ShareTheme) updateSemanticsModifier.consume(ShareThemeLocalHolder.SHARED_CACHE);
            // (i4 & 896) == 256 is true only when style's slot reports 'changed' from the
            // comparison above.
            boolean styleChanged = (i4 & 896) == 256 ? true : z;
            boolean changed = updateSemanticsModifier.changed(overrides) | styleChanged;
            Object rememberedValue = updateSemanticsModifier.rememberedValue();
            // The scaled spec is rebuilt on the first pass or when overrides or style change;
            // otherwise the one kept in the remembered slot is used.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                overrides.getClass();
                float scale = overrides.lineSpacing;
                // overrides.lineSpacing scales the largest size: maxFontSize 32 with scale 0.8
                // gives 25.6, and with scale 1.25 gives 40.
                float size = style.maxFontSize * scale;
                float limit = style.minFontSize;
                // The minimum never grows: with minFontSize 14 it becomes 11.2 at scale 0.8 and
                // stays 14 at scale 1.25.
                float min = Math.min(limit, scale * limit);
                // Override weight, font and alignment win only when non-null; letter spacing, line
                // spacing and minimum height always come from style.
                Object weight = overrides.fontWeight == null ? style.fontWeight : overrides.fontWeight;
                Object font = overrides.font == null ? style.fontFamily : overrides.font;
                TextAlign align = overrides.alignment;
                int textAlign = align != null ? align.a : style.textAlign;
                rememberedValue = new LyricsTextSpec(size, min, weight, font, style.letterSpacing, style.lineSpacing, textAlign, style.minHeight);
                updateSemanticsModifier.updateRememberedValue(rememberedValue);
            }
            // (i4 >> 9) & 14 moves modifier's slot 3 into Surface's slot 0.
            UiCommon.Surface(modifier, null, false, LambdaFactory.composableLambda(-426302443, new ComposableBlock(points, (LyricsTextSpec) rememberedValue, j, j2), updateSemanticsModifier), updateSemanticsModifier, ((i4 >> 9) & 14) | 3072, 6);
        } else {
            updateSemanticsModifier.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new TimelineChartUpdate(points, j, style, modifier, j2, i, i2);
        }
    }

    /**
     * Lays out a vertically centred row: the secondary icon with 18 padding clipped to rounded
     * corners of 5, a spacer 6 high, then a fixed title string. Bit 4 of i2 defaults modifier to
     * IdentityModifier.
     */
    public static final void AppTitle(final CardIcons icons, final long j, Modifier modifier, UpdateSemanticsModifier updateSemanticsModifier, final int i, final int i2) {
        icons.getClass();
        updateSemanticsModifier.startRestartGroup(1553418015);
        int i3 = i | (updateSemanticsModifier.changedInstance(icons) ? 4 : 2) | (updateSemanticsModifier.changed(j) ? 32 : 16);
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else {
            i3 |= updateSemanticsModifier.changed(modifier) ? 256 : 128;
        }
        if (updateSemanticsModifier.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            IdentityModifier companion = IdentityModifier.INSTANCE;
            if (i4 != 0) {
                modifier = companion;
            }
            VerticalAlign centerVertically = AudioMediaHelper.CENTER_EDGE;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rememberKeyed(ArtworkBuilder.DEFAULT, centerVertically, updateSemanticsModifier, 48);
            int hashCode = Long.hashCode(updateSemanticsModifier.compoundKeyHash);
            ComposerState currentCompositionLocalScope = updateSemanticsModifier.currentCompositionLocalScope();
            Modifier materialize = AnimationUtils.materialize(updateSemanticsModifier, modifier);
            UiNode.Companion.getClass();
            TrackedFunction0 trackedFunction0 = UiNodeCompanion.Constructor;
            updateSemanticsModifier.startReusableNode();
            if (updateSemanticsModifier.inserting) {
                updateSemanticsModifier.createNode(trackedFunction0);
            } else {
                updateSemanticsModifier.useNode();
            }
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeUpdater.setCompositeKeyHash(updateSemanticsModifier, hashCode, UiNodeCompanion.SetCompositeKeyHash);
            NodeUpdater.applyInitializer(updateSemanticsModifier, UiNodeCompanion.NodeInitializer);
            NodeUpdater.updateIfChanged(updateSemanticsModifier, UiNodeCompanion.SetModifier, materialize);
            TypefaceProvider.labeledIconButton(icons.secondaryIcon, null, DrawModifiers.clip(SizeModifiers.padding(companion, 18.0f), SizeFactory.roundedCorners(5.0f)), null, null, 0.0f, updateSemanticsModifier, 56, 120);
            Spacers.Spacer(updateSemanticsModifier, SizeModifiers.height(companion, 6.0f));
            // The title has colour j, size 13 and TITLE weight; its letter spacing of 0.02 is
            // packed with the tag 8589934592L, not the 4294967296L tag used for sp sizes below.
            TextSpec titleStyle = new TextSpec(j, ComposeHelpers.packIntAsLong(13), TextWeight.TITLE, null, ComposeHelpers.packFloatIntoLong(8589934592L, 0.02f), null, null, 0, 0L, null, 16777080);
            MediaUtils2.PreloadImage("Melodia", null, titleStyle, null, 0, false, 0, 0, updateSemanticsModifier, 6, 1018);
            updateSemanticsModifier.endGroup(true);
        } else {
            updateSemanticsModifier.skipToGroupEnd();
        }
        RequestTracker endRestartGroup = updateSemanticsModifier.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new AppTitleUpdate(icons, j, modifier, i, i2);
        }
    }

    /**
     * The size is f sp and the line height f times the spec's lineSpacing, so f 20 with
     * lineSpacing 1.4 gives a 28 sp line height. Weight and family pass through only when they
     * have the expected types, and are null otherwise.
     */
    public static final TextSpec scaledTextStyle(long j, float f, LyricsTextSpec chartStyle) {
        long sp = ComposeHelpers.packFloatIntoLong(4294967296L, f);
        long packFloatIntoLong = ComposeHelpers.packFloatIntoLong(4294967296L, f * chartStyle.lineSpacing);
        return new TextSpec(j, sp, weightOf(chartStyle), familyOf(chartStyle), chartStyle.letterSpacing, null, null, chartStyle.textAlign, packFloatIntoLong, null, 16613208);
    }

    /**
     * The size is 52 % of f with a 12 sp floor, and the line height 1.3 times that: f 30 gives
     * 15.6 sp and 20.28 sp, while f 20 gives 10.4, raised to 12, with a 15.6 sp line height.
     */
    public static final TextSpec smallTextStyle(long j, float f, LyricsTextSpec chartStyle) {
        float f2 = f * 0.52f;
        if (f2 < 12.0f) {
            f2 = 12.0f;
        }
        long sp = ComposeHelpers.packFloatIntoLong(4294967296L, f2);
        return new TextSpec(j, sp, TextWeight.SMALL, familyOf(chartStyle), 0L, null, null, chartStyle.textAlign, ComposeHelpers.packFloatIntoLong(4294967296L, f2 * 1.3f), null, 16613336);
    }

    // Formats milliseconds as m:ss
    public static final String formatDuration(long j) {
        // Negative input counts as zero and partial seconds are dropped: 125999 ms gives 125 s, so
        // "2:05". Minutes are not wrapped, so 3725000 ms gives "62:05".
        int i = (int) ((j < 0 ? 0L : j) / 1000);
        int i2 = i % 60;
        String str = i2 < 10 ? "0" : "";
        return (i / 60) + ":" + str + i2;
    }


    /** A card's text line (SongLabel) under the name the share cards call it by. */
    public static final void cardText(String text, long color, long fontSize, Object modifier, Object weight, int maxLines,
            Object fontFamily, long letterSpacing, int overflow, Object composer, int changed, int defaults) {
        // Each Object argument is cast, so a wrong type throws ClassCastException before SongLabel
        // runs; a null modifier becomes IdentityModifier only in SongLabel's defaults branch.
        SongLabel(text, color, fontSize, (Modifier) modifier, (TextWeight) weight, maxLines, (TextFont) fontFamily, letterSpacing,
                overflow, (ComposerHandle) composer, changed, defaults);
    }

    /** A play position in milliseconds as m:ss (formatDuration under the name the share cards call). */
    public static final String formatTime(long millis) {
        return formatDuration(millis);
    }

    /** A song card's lyric lines, set as the text spec says, in the card colour. */
    public static final void lyricsBlock(List lyrics, long color, LyricsTextSpec spec, Object modifier, long background, Object composer,
            int changed, int defaults) {
        // The layout is opened even when lyrics is null, which then adds no text. A TimedLyricLine
        // adds its text; anything else goes through String.valueOf, so a null element shows as
        // "null".
        UiContent.layout(composer, (zw4) modifier);
        if (lyrics == null) {
            return;
        }
        for (Object line : lyrics) {
            UiContent.text(composer, line instanceof TimedLyricLine lyric ? lyric.text : String.valueOf(line));
        }
    }

    /** The card's source label (where the song's artwork and data come from), nothing when the card has no artwork. */
    public static final void sourceLabel(ShareArtwork artwork, long color, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (artwork != null) {
            UiContent.text(composer, artwork.source);
        }
    }

    /** A share card's lyric line style at the font size (sp) the card fits: the spec's weight, family, letter spacing and alignment. */
    public static final gn8 lineStyle(long color, float fontSize, LyricsTextSpec spec) {
        // Kept: colour, size, weight, family, letter spacing, alignment; shadow, stroke, line height and platform style default.
        return new gn8(new TextSpec(color, ComposeHelpers.packFloatIntoLong(4294967296L, fontSize), weightOf(spec), familyOf(spec),
                spec.letterSpacing, null, null, spec.textAlign, 0L, null, 8192 | 16384 | 131072 | 524288));
    }

    /** A lyric line's translation under it: 52 % of the line's size, never below 12 sp, line height 1.3 times that (as smallTextStyle). */
    public static final gn8 translationStyle(long color, float fontSize, LyricsTextSpec spec) {
        // For example, fontSize 20 gives 10.4, raised to 12 sp, with a 15.6 sp line height; unlike
        // smallTextStyle, the weight is null rather than TextWeight.SMALL.
        float size = Math.max(fontSize * 0.52f, 12.0f);
        return new gn8(new TextSpec(color, ComposeHelpers.packFloatIntoLong(4294967296L, size), null, familyOf(spec), 0L, null, null,
                spec.textAlign, ComposeHelpers.packFloatIntoLong(4294967296L, size * 1.3f), null, 4 | 128 | 8192 | 16384 | 524288));
    }

    /**
     * Yields the weight only when it is a g82, and null for any other type or for null.
     */
    private static g82 weightOf(LyricsTextSpec spec) {
        return spec.fontWeight instanceof g82 weight ? weight : null;
    }

    /**
     * Yields the family only when it is a FontFamily, and null otherwise.
     */
    private static FontFamily familyOf(LyricsTextSpec spec) {
        return spec.fontFamily instanceof FontFamily family ? family : null;
    }

    /** A share card's artwork in a rounded box (nothing when the card has none). */
    public static final void coverImage(ShareArtwork artwork, Object modifier, Object shape, Object composer, int changed) {
        // Passes the cover URL, or null when artwork is null, to vo2.n together with the modifier
        // and composer.
        vo2.n(artwork != null ? artwork.coverUrl : null, null, modifier, null, null, composer, 0, 0, 0);
    }
}
