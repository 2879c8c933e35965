/*
 * Renders the home screen's "for you" section with Compose: a header plus a lazy horizontal row of
 * cards, where each card shows a colored square artwork area, a title and a subtitle. The card
 * picks one of four artwork drawers from the item's source type (personal FM, hot chart, album
 * radio, roaming); all of them lay out against a 138-wide reference card and scale by width / 138.
 * All of them load covers through CoverImage, which keeps per-URL loaded and failed flags and
 * shows a translucent placeholder until an image arrives. Animation is allowed only while the card
 * is visible, and the row tracks window focus and lifecycle start state for its content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and two constants, so it is never instantiated.
 */
public abstract class ForYouContentKt {
    public static final int DefaultIndex = 0;
    /**
     * SURFACE at 0.22 alpha, painted behind every CoverImage so an empty or still-loading cover
     * shows a faint placeholder.
     */
    public static final long OverlayColor = ColorValue.withAlpha(ColorValue.SURFACE, 0.22f, 0f, 0f, 0f, 14);

    /**
     * Draws three small rounded bars in a row 11 tall; while playing, their heights animate
     * between 3 and 11, otherwise they stand at fixed heights.
     */
    public static final void EqualizerAnimation(boolean playing, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1661919157);
        int dirty;
        // Each parameter owns a slot in dirty: playing uses the bits masked by 6 (4 means changed,
        // 2 means same), modifier uses 48 (32 changed, 16 same). The value is only compared when
        // the caller has not already filled that slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 plus the "same" and "changed" bits of both slots; the body may be
        // skipped only when dirty & 19 equals 18, meaning both parameters reported "same" (2 |
        // 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List barHeights;
            // Each branch opens a replaceable group under its own key, so switching between
            // playing and paused swaps the remembered animation state instead of mixing it.
            if (playing) {
                composer.startReplaceableGroup(-2145390730);
                CollectorAdapter[] bars = new CollectorAdapter[3];
                // A single infinite transition drives all three bars, so they share one clock.
                VisibilityTracker transition = AnimationUtils.rememberInfiniteTransition("fm_equalizer", composer, 0);
                Easing easing = LinearEasing.FAST_OUT_SLOW_IN;
                TweenSpec firstTween = AnimationSpecFactory.tween(450, 0, easing, 2);
                RepeatMode reverse = RepeatMode.Reverse;
                FloatAnimationState firstBar = AnimationUtils.animateFloat(transition, 3.0f, 11.0f, AnimationSpecFactory.infiniteRepeatable(firstTween, reverse, 0L, 4), "eq_1", composer, 29112, 0);
                TweenSpec secondTween = AnimationSpecFactory.tween(450, 0, easing, 2);
                // The second and third bars differ from the first only in the offset argument,
                // -250 and -500, so the three bars do not move in step while all sweeping 3 to 11
                // in 450 ms halves with reverse repeat.
                FloatAnimationState secondBar = AnimationUtils.animateFloat(transition, 3.0f, 11.0f, new StartOffsetSpec(secondTween, reverse, -250L), "eq_2", composer, 29112, 0);
                TweenSpec thirdTween = AnimationSpecFactory.tween(450, 0, easing, 2);
                FloatAnimationState thirdBar = AnimationUtils.animateFloat(transition, 3.0f, 11.0f, new StartOffsetSpec(thirdTween, reverse, -500L), "eq_3", composer, 29112, 0);
                // Reading valueState here subscribes this composition to every animation frame,
                // which recomposes the bars as the values change.
                bars[0] = new CollectorAdapter(((Number) firstBar.valueState.getValue()).floatValue());
                bars[1] = new CollectorAdapter(((Number) secondBar.valueState.getValue()).floatValue());
                bars[2] = new CollectorAdapter(((Number) thirdBar.valueState.getValue()).floatValue());
                barHeights = CollectionUtils.listOf(bars);
                composer.endGroup(false);
            } else {
                // The paused branch still opens and closes an empty group, so the group structure
                // stays consistent when playing flips.
                composer.startReplaceableGroup(-2144183156);
                composer.endGroup(false);
                // Static heights 6, 11 and 4.5 sit inside the animated 3 to 11 range, so pausing
                // keeps the same overall size.
                barHeights = CollectionUtils.listOf(new CollectorAdapter[]{new CollectorAdapter(6.0f), new CollectorAdapter(11.0f), new CollectorAdapter(4.5f)});
            }
            Modifier2 rowModifier = SizeModifiers.height(modifier, 11.0f);
            // Row arrangement with 2 units between bars, children centered vertically in the
            // 11-high row.
            RowMeasurePolicy measurePolicy = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(2.0f, true, new ActionButtonLambda2(0)), BiDirectionalPager2.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, rowModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            // On first composition a layout node is created; on later passes the existing node is
            // reused, and the setters below only push values that changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            // Applies the materialized modifier to the row node; the returned iterator is then
            // walked, each element read as a CollectorAdapter holding one bar height.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, materialized, ColorKeys.SET_MODIFIER, -607495875, barHeights);
            while (iterator.hasNext()) {
                float barHeight = ((CollectorAdapter) iterator.next()).value;
                // Each bar is 2.5 wide, as tall as its value, clipped to 1-unit rounded corners
                // and filled with SURFACE.
                Brushes.box(Modifiers.background(Modifiers.clip(SizeModifiers.height(SizeModifiers.width(IdentityModifier.INSTANCE, 2.5f), barHeight), FlowHelpers.rounded(1.0f)), ColorValue.SURFACE, DrawModifiers.RECTANGLE), composer, 0);
            }
            // Closes the bar loop's group first, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone; the stored block re-invokes it
        // with the same arguments when state it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new EqualizerAnimationUpdate(playing, modifier, changed, 0);
        }
    }

    /**
     * Lays out one card: a clickable column of width `width` holding a square artwork box tinted
     * by a resolved color, the title over its bottom-left corner, and a subtitle below. Animation
     * reaches the artwork only when `animate` is true and the card is currently visible.
     */
    public static final void ForYouCard(ForYouItem forYouItem, float width, boolean animate, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-293700648);
        // The modifier slot is forced to 3072 without comparing it; 1171 masks bit 0 plus the
        // three tracked slots, so the body is skipped only when item, width and animate all report
        // "same" (2 | 16 | 128 | 1024 equals 1170).
        int dirty = changed | (composer.changed(forYouItem) ? 4 : 2) | (composer.changed(width) ? 32 : 16) | (composer.changed(animate) ? 256 : 128) | 3072;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object visibleValue = composer.rememberedValue();
            EmptySentinel empty = Composers.EMPTY;
            // The visibility flag starts TRUE and is remembered for the card's lifetime; the
            // visibility callback created below writes to it.
            if (visibleValue == empty) {
                visibleValue = ComposeHelpersKt.createMutableState(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            boolean animating;
            // Example: animate = true with the card scrolled out of view leaves visible false, so
            // animating is false and the artwork draws its static form.
            if (animate && (Boolean) visible.getValue()) {
                animating = true;
            } else {
                animating = false;
            }
            String id = forYouItem.id;
            ForYouSource source = forYouItem.source;
            // For id "42" the key is "home_for_you_42"; a second key "for_you_42_color" is passed
            // alongside it when resolving the color.
            String colorKey = "home_for_you_".concat(id);
            boolean isPersonalFm = source instanceof PersonalFmState;
            String coverUrl;
            if (isPersonalFm) {
                // First cover that is not blank
                Iterator iterator = ((PersonalFmState) source).covers.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (StringUtils.isBlankText((String) candidate));
                coverUrl = (String) candidate;
                // A null result means the list was empty or every entry was blank; the empty
                // string then makes CoverImage draw only its placeholder.
                if (coverUrl == null) {
                    coverUrl = "";
                }
            } else if (source instanceof HotChart) {
                coverUrl = ((HotChart) source).cover;
            } else if (source instanceof AlbumRadio) {
                coverUrl = ((AlbumRadio) source).cover;
            } else {
                if (!(source instanceof RoamingState)) {
                    Unreachable.fail();
                    return;
                }
                coverUrl = ((RoamingState) source).cover;
            }
            // The card color is resolved from the two keys, the chosen cover URL and the item's
            // own color, and fills the square artwork background.
            long cardColor = ArtworkBuilder.resolveColor(colorKey, coverUrl, null, forYouItem.color, "for_you_" + forYouItem.id + "_color", composer, 384);
            DensityScope density = (DensityScope) composer.consume(LocalDensities.LocalDensity);
            boolean densityChanged = composer.changed(density);
            Object shadowValue = composer.rememberedValue();
            // The shadow holds pixel values, so it is rebuilt when the density changes, not only
            // on first composition.
            if (densityChanged || shadowValue == empty) {
                long shadowColor = ColorValue.withAlpha(ColorValue.BASE, 0.18f, 0f, 0f, 0f, 14);
                float offsetY = density.toPx(1.0f);
                // Packs x = 0 and y = offsetY into one offset value
                long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                float blurRadius = density.toPx(8.0f);
                shadowValue = new Shadow(shadowColor, shadowOffset, blurRadius);
                composer.updateRememberedValue(shadowValue);
            }
            Shadow shadow = (Shadow) shadowValue;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 sized = SizeModifiers.width(base, width);
            // Created once and kept, since it only captures the remembered visible state.
            Object visibilityCallback = composer.rememberedValue();
            if (visibilityCallback == empty) {
                visibilityCallback = new StateCallback(visible, 28);
                composer.updateRememberedValue(visibilityCallback);
            }
            Modifier2 observed = VisibilityModifiers.onVisibilityChanged(sized, (Callback1) visibilityCallback);
            Shape indication = DefaultColor.DEFAULT_SHAPE;
            // True only when the item slot says "changed" (4), so a new item gets a new click
            // callback bound to it.
            boolean itemChanged = (dirty & 14) == 4;
            Object clickCallback = composer.rememberedValue();
            if (itemChanged || clickCallback == empty) {
                clickCallback = new ForYouClickCallback(25, forYouItem);
                composer.updateRememberedValue(clickCallback);
            }
            // The click target covers the whole column, including artwork and subtitle, and uses
            // the default indication shape.
            Modifier2 clickable = ClickableCard.clickable(observed, indication, null, false, null, null, (Callback0) clickCallback, composer, 48, 30);
            // Column children start at the left edge, using the shared default vertical
            // arrangement.
            PlaylistPolicy columnPolicy = ColumnMeasurePolicy.remember(ArtworkBuilder.DEFAULT_VERTICAL, BiDirectionalPager2.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, clickable);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
            ComposerSentinels.updateSetter(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ColorKeys.SET_LOCALS;
            ComposerSentinels.updateSetter(composer, setLocals, localMap);
            NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
            ComposerSentinels.setIfInserting(composer, keyHash, setKeyHash);
            NodeHook hook = ColorKeys.SET_HOOK;
            ComposerSentinels.emitSideEffect(composer, hook);
            NodeSetter setModifier = ColorKeys.SET_MODIFIER;
            ComposerSentinels.updateSetter(composer, setModifier, materialized);
            // Full card width with a 1:1 aspect ratio gives a square artwork area, filled with
            // cardColor behind whatever the artwork draws.
            Modifier2 artworkModifier = Modifiers.background(ComposeInlines.resolveModifier(composer, WeightScope.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0f), 1.0f, false)), cardColor, DrawModifiers.RECTANGLE);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            int artworkKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState artworkLocalMap = composer.currentLocalMap();
            Modifier2 artworkMaterialized = AnimationSpecFactory.materialize(composer, artworkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, setMeasurePolicy, boxPolicy);
            ComposerSentinels.updateSetter(composer, setLocals, artworkLocalMap);
            // Sets the key hash and runs the hook for the nested box in one call, matching the
            // separate steps used for the outer column.
            ComposeHelpers.setKeyHashAndHook(artworkKeyHash, composer, setKeyHash, composer, hook);
            ComposerSentinels.updateSetter(composer, setModifier, artworkMaterialized);
            // Source types are checked in the same order as the cover selection above, and each
            // artwork call sits in its own keyed group.
            if (isPersonalFm) {
                composer.startReplaceableGroup(-224373755);
                PersonalFmState personalFm = (PersonalFmState) source;
                // width sits in this card's second slot (mask 112); shifting left by 6 moves it to
                // mask 7168, the fourth slot where PersonalFmArtwork takes width.
                PersonalFmArtwork(personalFm.covers, personalFm.active, animating, width, composer, dirty << 6 & 7168);
                composer.endGroup(false);
            } else if (source instanceof HotChart) {
                composer.startReplaceableGroup(-224364900);
                // HotChartArtwork also takes width as its second parameter, so the slot passes
                // through without shifting.
                HotChartArtwork(((HotChart) source).cover, width, composer, dirty & 112);
                composer.endGroup(false);
            } else if (source instanceof AlbumRadio) {
                composer.startReplaceableGroup(-224359348);
                // Shifting by 3 moves width's slot from mask 112 to 896, the third parameter of
                // AlbumRadioArtwork.
                AlbumRadioArtwork(((AlbumRadio) source).cover, animating, width, composer, dirty << 3 & 896);
                composer.endGroup(false);
            } else {
                if (!(source instanceof RoamingState)) {
                    // Any other source type ends here with a thrown exception, so no artwork is
                    // drawn for it.
                    throw ComposeInlines.noBranch(-224375726, composer, false);
                }
                composer.startReplaceableGroup(-224352242);
                RoamingState roaming = (RoamingState) source;
                RoamingArtwork(roaming.cover, roaming.active, width, composer, dirty << 3 & 896);
                composer.endGroup(false);
            }
            // The title style carries the remembered shadow, so the bold 19 sp text stays legible
            // over light artwork colors.
            String title = forYouItem.title;
            long titleColor = ColorValue.SURFACE;
            long titleSize = TextUnits.sp(19);
            long titleLineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.spDouble(-0.6);
            FontWeights bold = FontWeights.BOLD;
            TextStyleSpec titleStyle = new TextStyleSpec(0L, titleSize, bold, null, letterSpacing, shadow, null, 0, titleLineHeight, null, 16637817);
            BoxAlignment bottomStart = BiDirectionalPager2.BottomStart;
            // The title is aligned to the bottom-left of the artwork box, inset 10 on the sides
            // and 9 from the bottom.
            Texts.text(title, Paddings.paddingEach(BoxAligner.INSTANCE.align(base, bottomStart), 10.0f, 0.0f, 10.0f, 9.0f, 2), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 384, 24960, 110584);
            // Closes the artwork box; the subtitle that follows belongs to the column and sits
            // below the square.
            composer.endGroup(true);
            String subtitle = forYouItem.subtitle;
            // The subtitle color comes from the current theme, unlike the fixed title color.
            long subtitleColor = ((PlayerTheme) composer.consume(LocalThemeColors.LOCAL)).secondaryText;
            long subtitleSize = TextUnits.spDouble(11.5);
            long subtitleLineHeight = TextUnits.sp(15);
            Texts.text(subtitle, Paddings.paddingEach(base, 0.0f, 7.0f, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, 0L, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer,
                    24624, 25008, 239592);
            composer.endGroup(true);
            // The restart block receives the identity modifier rather than the caller's one when
            // the body ran.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new CardLambda(forYouItem, width, animate, usedModifier, changed);
        }
    }

    /**
     * Draws a cover image from a URL inside a clipped box with a translucent placeholder
     * background. Shadow and loadedAlpha apply only once the image has loaded without failure;
     * before that the box shows at full opacity with no shadow.
     */
    public static final void CoverImage(String url, ClipShape shape, float shadowElevation, Modifier2 modifier, float loadedAlpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(262422457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shadowElevation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 in defaults means loadedAlpha was not supplied; its slot is then marked fully
        // known (24576) and the value is replaced by 1.0 below.
        int alphaDefault = defaults & 16;
        if (alphaDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(loadedAlpha) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (alphaDefault != 0) {
                loadedAlpha = 1.0f;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Surrounding whitespace is dropped before the URL is used as a key, so " a " and "a"
            // share one state and one request.
            String trimmed = StringUtils.trim(url).toString();
            // Both flags are recreated as false whenever the trimmed URL changes, so a new URL
            // never inherits the old image's loaded or failed state.
            boolean urlChanged = composer.changed(trimmed);
            Object loadedValue = composer.rememberedValue();
            EmptySentinel empty = Composers.EMPTY;
            if (urlChanged || loadedValue == empty) {
                loadedValue = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState loaded = (MutableState) loadedValue;
            boolean urlChangedForFailure = composer.changed(trimmed);
            Object failedValue = composer.rememberedValue();
            if (urlChangedForFailure || failedValue == empty) {
                failedValue = ComposeHelpersKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            MutableState failed = (MutableState) failedValue;
            boolean showLoaded;
            // Example: a non-empty URL whose load failed keeps showLoaded false, so the box stays
            // at alpha 1 with no shadow and only the placeholder shows.
            if (trimmed.length() > 0 && (Boolean) loaded.getValue() && !(Boolean) failed.getValue()) {
                showLoaded = true;
            } else {
                showLoaded = false;
            }
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 shadowModifier;
            // A shadow is added only for a positive elevation on a loaded image; zero or negative
            // elevation never draws one.
            if (showLoaded && CollectorAdapter.compare(shadowElevation, 0.0f) > 0) {
                shadowModifier = ComposeHelpersKt.shadow(base, shadowElevation, shape, 0L, 0L, 28);
            } else {
                shadowModifier = base;
            }
            // Order matters: the shadow is applied before the clip so it is drawn outside the
            // clipped shape, then the alpha layer, then the placeholder fill inside the clip.
            Modifier2 boxModifier = Modifiers.background(DrawModifiers.alpha(Modifiers.clip(modifier.then(shadowModifier), shape), showLoaded ? loadedAlpha : 1.0f), ForYouContentKt.OverlayColor, DrawModifiers.RECTANGLE);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MODIFIER, materialized);
            // An empty trimmed URL skips the image entirely and leaves the box with only its
            // placeholder fill.
            if (trimmed.length() > 0) {
                composer.startReplaceableGroup(510097229);
                boolean requestChanged = composer.changed(trimmed);
                Object requestValue = composer.rememberedValue();
                if (requestChanged || requestValue == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    // The request is rebuilt only when the trimmed URL changes, and fixes the
                    // decode size at 300 by 300 pixels.
                    builder.data = ImageUrls.withSize(trimmed, "300y300");
                    PixelSize size = Sizes.of(300, 300);
                    builder.sizeResolver = new FixedSizeResolver(size);
                    requestValue = builder.build();
                    composer.updateRememberedValue(requestValue);
                }
                ImageLoadRequest request = (ImageLoadRequest) requestValue;
                Modifier2 imageModifier = SizeModifiers.fillMaxSize(base, 1.0f);
                // The state callback is rebuilt if either flag object changes; it is the only
                // writer of loaded and failed.
                boolean statesChanged = composer.changed(loaded) | composer.changed(failed);
                Object stateCallback = composer.rememberedValue();
                if (statesChanged || stateCallback == empty) {
                    stateCallback = new ImageStateCallback(loaded, failed, 1);
                    composer.updateRememberedValue(stateCallback);
                }
                // The image fills the box and is cropped to fit its shape.
                AsyncImages.asyncImage(request, null, imageModifier, (Callback1) stateCallback, ContentScales.CROP, composer, 1573296, 1960);
            } else {
                // The empty branch still opens a group with a different key, closed by the shared
                // endGroup below.
                composer.startReplaceableGroup(486905199);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new CoverImageRestart(url, shape, shadowElevation, modifier, loadedAlpha, changed, defaults);
        }
    }

    /**
     * Shows the section header and a lazy horizontal row of cards with 12 units between them.
     * Window focus and whether the lifecycle is at least started are passed into the row content.
     */
    public static final void ForYouRow(List items, float cardWidth, PaddingValues contentPadding, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-807682966);
        // Items are compared by instance, not equality, so a new list with equal contents still
        // counts as changed.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(cardWidth) ? 32 : 16);
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Read on each composition, so a focus change recomposes this row.
            boolean windowFocused = ((WindowInfo) composer.consume(LocalWindowInfos.LOCAL)).isWindowFocused();
            LifecycleOwner2 owner = (LifecycleOwner2) composer.consume(LocalLifecycle.OWNER);
            boolean ownerChanged = composer.changed(owner);
            Object startedValue = composer.rememberedValue();
            EmptySentinel empty = Composers.EMPTY;
            // Initial value: true when the owner's current state compares at or above STARTED,
            // e.g. a resumed owner starts true and a created-only owner starts false.
            if (ownerChanged || startedValue == empty) {
                startedValue = ComposeHelpersKt.createMutableState(((qn3) owner.getLifecycle()).getCurrentState().compareTo(hn3.STARTED) >= 0);
                composer.updateRememberedValue(startedValue);
            }
            MutableState started = (MutableState) startedValue;
            // The lifecycle callback is keyed on the started state and the owner; disposableEffect
            // re-registers it when the owner changes.
            boolean effectKeysChanged = composer.changed(started) | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new LifecycleCallback(owner, started, 1);
                composer.updateRememberedValue(effect);
            }
            DefaultColor.disposableEffect(owner, (Callback1) effect, composer);
            PlaylistPolicy columnPolicy = ColumnMeasurePolicy.remember(ArtworkBuilder.DEFAULT_VERTICAL, BiDirectionalPager2.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, modifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MODIFIER, materialized);
            // Header padded with the same content padding as the row, so its text lines up with
            // the first card.
            SectionHeaders.header("\u4e3a\u4f60\u5b9a\u5236", Paddings.paddingValues(IdentityModifier.INSTANCE, contentPadding), composer, 6, 0);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0f, true, new ActionButtonLambda2(0));
            // (dirty & 112) == 32 is cardWidth reported changed; any change of items, width, focus
            // or the started state rebuilds the content lambda.
            boolean contentChanged = composer.changedInstance(items) | ((dirty & 112) == 32) | composer.changed(windowFocused) | composer.changed(started);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ForYouRowContent(items, cardWidth, windowFocused, started);
                composer.updateRememberedValue(content);
            }
            // The lazy row receives contentPadding, so edge padding scrolls with the cards.
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Callback1) content, composer, 24960, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ForYouRowRestart(items, cardWidth, contentPadding, modifier, changed);
        }
    }

    /**
     * Draws the hot-chart artwork: a large outlined "1" in the top-right corner and one rounded
     * cover with a shadow, all scaled from the 138-wide layout.
     */
    public static final void HotChartArtwork(String coverUrl, float width, Composer composer, int changed) {
        composer.startRestartGroup(206653807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(coverUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Artwork is laid out for a 138-wide card and scaled
            float scale = width / 138.0f;
            DensityScope density = (DensityScope) composer.consume(LocalDensities.LocalDensity);
            float strokeWidth = density.toPx(2.0f);
            // At width 138 the rank text is 118 sp; at width 69 the scale is 0.5 and it becomes 59
            // sp. It also serves as the line height.
            long rankSize = density.toSp(118.0f * scale);
            float coverSize = 62.0f * scale;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MODIFIER, materialized);
            long rankColor = ColorValue.withAlpha(ColorValue.SURFACE, 0.28f, 0f, 0f, 0f, 14);
            FontWeights bold = FontWeights.BOLD;
            // A stroke style outlines the glyph instead of filling it; the stroke is 2 units
            // converted to pixels, so it does not scale with the card.
            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 1, null, 22);
            PlatformTextStyle options = new PlatformTextStyle();
            TextStyleSpec rankStyle = new TextStyleSpec(rankColor, rankSize, bold, null, 0L, null, stroke, 0, rankSize, options, 16105464);
            BoxAlignment topEnd = BiDirectionalPager2.TopEnd;
            Texts.text("1", Offsets.offset(BoxAligner.INSTANCE.align(base, topEnd), 6.0f * scale, 4.0f * scale), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    rankStyle, composer, 6, 0, 131068);
            RoundedShape coverShape = FlowHelpers.rounded(5.0f);
            // At scale 1 the cover sits at (22, 28) and is 62 square; both position and size scale
            // with width.
            Modifier2 coverModifier = SizeModifiers.size(Offsets.offset(base, 22.0f * scale, scale * 28.0f), coverSize);
            Object drawCallback = composer.rememberedValue();
            if (drawCallback == Composers.EMPTY) {
                drawCallback = new DrawCallback(21);
                composer.updateRememberedValue(drawCallback);
            }
            // 384 marks the elevation slot as known; defaults bit 16 makes CoverImage use alpha
            // 1.0, so the 0.0f argument here is ignored.
            CoverImage(coverUrl, coverShape, 6.0f, AnimationSpecFactory.decorate(coverModifier, (Callback1) drawCallback), 0.0f, composer, dirty & 14 | 384, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new HotChartArtworkRestart(coverUrl, width, changed);
        }
    }

    /**
     * Draws three circular covers: two smaller ones at the left and right and a larger one
     * centered in front, plus an equalizer in the top-right corner when showEqualizer is true.
     */
    public static final void PersonalFmArtwork(List covers, boolean showEqualizer, boolean playing, float width, Composer composer, int changed) {
        composer.startRestartGroup(-1369682681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(covers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showEqualizer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(playing) ? 256 : 128;
        }
        // Width sits in the fourth slot, masked by 3072; 1171 therefore covers all four tracked
        // slots.
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changed(width) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            // At width 138 the front cover is 64 at y 30 and the back covers 42, inset 12 from
            // each side; at width 110 the front cover is about 51.
            float scale = width / 138.0f;
            float frontSize = 64.0f * scale;
            float sideOffsetX = 12.0f * scale;
            float frontOffsetY = scale * 30.0f;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            float backSize = 42.0f * scale;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MODIFIER, materialized);
            // Missing entries turn into empty URLs, so a list with one cover shows a placeholder
            // on each side.
            String second = (String) ListUtils.getOrNull(covers, 1);
            String secondUrl = second == null ? "" : second;
            RoundedShape circle = FlowHelpers.CIRCLE;
            // The back covers are pushed down by their own size and drawn at 0.92 alpha without a
            // shadow; 24960 marks the elevation and alpha slots as known.
            CoverImage(secondUrl, circle, 0.0f, SizeModifiers.size(Offsets.offset(base, sideOffsetX, backSize), backSize), 0.92f, composer, 24960, 0);
            String third = (String) ListUtils.getOrNull(covers, 2);
            String thirdUrl = third == null ? "" : third;
            BoxAlignment topEnd = BiDirectionalPager2.TopEnd;
            BoxAligner aligner = BoxAligner.INSTANCE;
            // Aligned top-end with a negative x offset, this mirrors the second cover on the
            // right.
            CoverImage(thirdUrl, circle, 0.0f, SizeModifiers.size(Offsets.offset(aligner.align(base, topEnd), -sideOffsetX, backSize), backSize), 0.92f, composer, 24960, 0);
            String first = (String) ListUtils.getOrNull(covers, 0);
            // Drawn last, the first cover is on top in the box; defaults bit 16 gives it alpha 1.0
            // and it has a 6-unit shadow.
            CoverImage(first == null ? "" : first, circle, 6.0f, SizeModifiers.size(Offsets.offsetDefault(aligner.align(base, BiDirectionalPager2.TopCenter), 0.0f, frontOffsetY, 1), frontSize), 0.0f, composer, 384, 16);
            // The equalizer sits top-right, padded 9 from the top and 10 from the right edge.
            if (showEqualizer) {
                composer.startReplaceableGroup(-367281882);
                // playing is this function's third slot (mask 896); shifting right by 6 maps it to
                // mask 14, the first slot of EqualizerAnimation.
                EqualizerAnimation(playing, Paddings.paddingEach(aligner.align(base, topEnd), 0.0f, 9.0f, 10.0f, 0.0f, 9), composer, dirtyAll >> 6 & 14);
            } else {
                composer.startReplaceableGroup(-381684203);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new PersonalFmArtworkRestart(covers, showEqualizer, playing, width, changed);
        }
    }

    /**
     * Draws the album-radio artwork: a canvas sweep at sweepAngle with a circular cover centered
     * at y = 60 × scale. The sweep rotates continuously when animating and rests at -55 degrees
     * otherwise.
     */
    public static final void AlbumRadioArtwork(String coverUrl, boolean animating, float width, Composer composer, int changed) {
        composer.startRestartGroup(970537964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(animating) ? 32 : 16;
        }
        // Width sits in the third slot (mask 384), so the skip mask is 147 against 146.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            float scale = width / 138.0f;
            float coverSize = scale * 46.0f;
            float centerY = scale * 60.0f;
            float sweepAngle;
            // One full turn from 0 to 360 takes 5000 ms with linear easing and restarts from 0
            // rather than reversing.
            if (animating) {
                composer.startReplaceableGroup(-423083523);
                sweepAngle = ((Number) AnimationUtils.animateFloat(AnimationUtils.rememberInfiniteTransition("radar_sweep", composer, 0), 0.0f, 360.0f,
                        AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(5000, 0, LinearEasing.LINEAR, 2), RepeatMode.Restart, 0L, 4), "radar_angle", composer, 29112, 0).valueState.getValue())
                        .floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-422653150);
                composer.endGroup(false);
                // The static angle applies when the card is off screen or animation is off.
                sweepAngle = -55.0f;
            }
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_LOCALS, localMap);
            ComposerSentinels.setIfInserting(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerSentinels.emitSideEffect(composer, ColorKeys.SET_HOOK);
            ComposerSentinels.updateSetter(composer, ColorKeys.SET_MODIFIER, materialized);
            Modifier2 canvasModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            // The draw callback captures the angle, so it must be rebuilt for every new value or
            // the sweep would freeze.
            boolean angleChanged = composer.changed(sweepAngle);
            Object drawCallback = composer.rememberedValue();
            if (angleChanged || drawCallback == Composers.EMPTY) {
                drawCallback = new AngleCallback(3, sweepAngle);
                composer.updateRememberedValue(drawCallback);
            }
            Canvases.canvas(canvasModifier, (Callback1) drawCallback, composer, 6);
            RoundedShape circle = FlowHelpers.CIRCLE;
            BoxAlignment topCenter = BiDirectionalPager2.TopCenter;
            // The top offset is centerY minus half the cover size; at scale 1 that is 60 − 23 = 37
            // for a 46-wide cover.
            CoverImage(coverUrl, circle, 6.0f, SizeModifiers.size(Offsets.offsetDefault(BoxAligner.INSTANCE.align(base, topCenter), 0.0f, centerY - 0.5f * coverSize, 1), coverSize), 0.0f, composer, dirtyAll & 14 | 384, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ArtworkRestart(coverUrl, animating, width, changed, 0);
        }
    }

    /**
     * Draws the roaming artwork: a canvas background, a circular cover, and a small dot inside a
     * translucent circular frame. The cover and a full-strength dot appear only when active is
     * true.
     */
    public static final void RoamingArtwork(String coverUrl, boolean active, float width, Composer composer, int changed) {
        composer.startRestartGroup(-1238850817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float scale = width / 138.0f;
            float coverSize = 52.0f * scale;
            float dotSize = scale * 14.0f;
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            BoxMeasurePolicy boxPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState localMap = composer.currentLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, boxModifier);
            CompositionLocalDefault nodeFactory = ColorKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
            ComposerSentinels.updateSetter(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ColorKeys.SET_LOCALS;
            ComposerSentinels.updateSetter(composer, setLocals, localMap);
            NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
            ComposerSentinels.setIfInserting(composer, keyHash, setKeyHash);
            NodeHook hook = ColorKeys.SET_HOOK;
            ComposerSentinels.emitSideEffect(composer, hook);
            NodeSetter setModifier = ColorKeys.SET_MODIFIER;
            ComposerSentinels.updateSetter(composer, setModifier, materialized);
            Modifier2 canvasModifier = SizeModifiers.fillMaxSize(base, 1.0f);
            Object drawCallback = composer.rememberedValue();
            if (drawCallback == Composers.EMPTY) {
                drawCallback = new DrawCallback(20);
                composer.updateRememberedValue(drawCallback);
            }
            Canvases.canvas(canvasModifier, (Callback1) drawCallback, composer, 54);
            // When inactive, the URL is blanked, so CoverImage shows only its placeholder and,
            // with elevation 0, no shadow.
            String shownUrl = active ? coverUrl : "";
            RoundedShape circle = FlowHelpers.CIRCLE;
            float elevation = active ? 6.0f : 0.0f;
            CoverImage(shownUrl, circle, elevation, SizeModifiers.size(Offsets.offset(base, scale * 43.0f, scale * 36.0f), coverSize), 0.0f, composer, 0, 16);
            // The frame is 6 larger than the dot and moved up and left by 3, so a 3-unit ring
            // surrounds it; at scale 1 it sits at (107, 41) and is 20 square around a 14 dot.
            Modifier2 dotFrame = Modifiers.clip(SizeModifiers.size(Offsets.offset(base, 110.0f * scale - 3.0f, 44.0f * scale - 3.0f), dotSize + 6.0f), circle);
            long surface = ColorValue.SURFACE;
            long frameColor = ColorValue.withAlpha(surface, 0.2f, 0f, 0f, 0f, 14);
            RectShape rectangle = DrawModifiers.RECTANGLE;
            Modifier2 frameModifier = Modifiers.background(dotFrame, frameColor, rectangle);
            BoxMeasurePolicy centerPolicy = Brushes.boxMeasurePolicy(BiDirectionalPager2.Center, false);
            int frameKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState frameLocalMap = composer.currentLocalMap();
            Modifier2 frameMaterialized = AnimationSpecFactory.materialize(composer, frameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSentinels.updateSetter(composer, setMeasurePolicy, centerPolicy);
            ComposerSentinels.updateSetter(composer, setLocals, frameLocalMap);
            ComposeHelpers.setKeyHashAndHook(frameKeyHash, composer, setKeyHash, composer, hook);
            ComposerSentinels.updateSetter(composer, setModifier, frameMaterialized);
            // The dot is centered by the frame's center policy and uses SURFACE when active and
            // SURFACE at half alpha when inactive.
            Brushes.box(Modifiers.background(Modifiers.clip(SizeModifiers.size(base, dotSize), circle), !active ? ColorValue.withAlpha(surface, 0.5f, 0f, 0f, 0f, 14) : surface, rectangle), composer, 0);
            // Closes the dot frame node, then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ArtworkRestart(coverUrl, active, width, changed, 1);
        }
    }

    /** ForYouRow under the name its restart (ComposeInvoker kind 0) calls it by. */
    public static final void ForYouPlaylists(List items, float cardWidth, PaddingValuesImpl contentPadding, Modifier2 modifier, Composer composer,
            int changed) {
        // The changed bits pass through unchanged because both functions take the same parameters
        // in the same order.
        ForYouRow(items, cardWidth, contentPadding, modifier, composer, changed);
    }
}
