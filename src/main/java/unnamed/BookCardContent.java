/*
 * Draws one of two share-card layouts for a song into a composer, and the kind picks which: 0
 * gives the large card and any other value the compact card. Both branches read the song, style,
 * layout and gap from the shared ShareCardScope. Both color their text and backgrounds from the
 * two stored packed colors. Each layout is built as nested nodes. For every node a measure policy,
 * the compound key hash, the current locals and the materialized modifier are taken, then the node
 * is started, created while inserting or reused otherwise. The updaters are applied next, children
 * are emitted, and endGroup closes it.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Three-argument function object; invoke casts its second argument to a Composer and its third to
 * a Number holding the changed mask, and only the compact branch reads the first argument.
 */
public final class BookCardContent implements Function3 {
   public final ShareCardScope state;
   /**
    * Packed colors: lightTone tints the backgrounds, the large card's header and the compact
    * card's accent text, while textColor draws the main text, the chart and the badge.
    */
   public final long textColor;
   public final long lightTone;
   /**
    * Selects the branch in invoke: 0 draws the large card, and every other value draws the compact
    * card.
    */
   public final int kind;

   /**
    * Parameter order differs from field order: lightTone comes first and state second, so
    * positional callers must keep this order.
    */
   public BookCardContent(long lightTone, ShareCardScope state, long textColor, int kind) {
      this.kind = kind;
      this.lightTone = lightTone;
      this.state = state;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      ShareCardScope state = this.state;
      switch (kind) {
      case 0: {
         // Large card: label header, chart area, then an artwork row with title and subtitle.
         Composer composer = (Composer) o1;
         // The first argument is not read in this branch; only the composer and the changed mask
         // are used.
         int changed = ((Number) o2).intValue();
         // Bit 0x01 goes to shouldExecute as its first argument, and the second argument is false
         // only when bit 0x10 is set and bit 0x01 clear; for example changed = 16 gives 16 & 0x11
         // = 16.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Background layer first: a box that fills the space, is padded by 10 and gets the
            // shimmer brush in lightTone, with no children.
            ModifierCaches.ContainerBox(IconButtonKt.shimmerBackground(ComposeModifier.padding(ComposeModifier.fillMax(modifier, 1.0F), 10.0F), this.lightTone, PlayerUi.ShimmerBrush), composer, 0);
            // The content column's insets are 34 and 24 with state.gap() in the two remaining
            // positions, so a larger gap grows both of those insets together.
            Modifier cardModifier = StateFlowFactory.insetSized(ComposeModifier.fillMaxWidth(modifier, 1.0F), 34.0F, state.gap(), 24.0F, state.gap());
            ColumnArrangement columnArrangement = ArtworkBuilder.columnArrangement;
            HorizontalAlignment startCorner = AudioMediaHelper.START_CORNER;
            // The column policy is remembered from the column arrangement and START_CORNER; the
            // same pair is remembered again for the title column further down.
            MeasurePolicy columnPolicy = RememberHelper.remember(columnArrangement, startCorner, composer, 0);
            // Key hash and locals are captured before startNode and written to the node through
            // setKey and setLocals once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationUtils.materialize(composer, cardModifier);
            NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
            composer.startNode();
            // A fresh node is built from nodeFactory only while inserting; otherwise the existing
            // node is reused, so the updaters below run in both cases.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater setPolicy = ContainerTokens.setPolicy;
            // Policy, locals and modifier go through updateIfChanged while the key goes through
            // setIfInserting; every nested node below repeats this sequence.
            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            Updater setLocals = ContainerTokens.setLocals;
            MusicUiUtils.updateIfChanged(composer, setLocals, locals);
            Integer key = keyHash;
            Updater setKey = ContainerTokens.setKey;
            MusicUiUtils.setIfInserting(composer, key, setKey);
            IndexedFunction setBlock = ContainerTokens.setBlock;
            MusicUiUtils.emitSideEffect(composer, setBlock);
            Updater setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, materialized);
            ShareSong song = state.song;
            // Locale.ROOT keeps the uppercase header the same on every device; the default locale
            // could change letters such as i, for example in a Turkish locale.
            String upperTitle = song.title.toUpperCase(Locale.ROOT);
            long labelSize = ComposeHelpers.packIntAsLong(12);
            ButtonColors primary = ButtonColors.TEXT_PRIMARY;
            // Letter spacing is built as a packed long from these two values and handed to
            // SongLabel together with size 12 and lightTone.
            long letterSpacing = ComposeHelpers.packFloatIntoLong(8589934592L, 0.25F);
            MusicCardsKt.SongLabel(upperTitle, this.lightTone, labelSize, null, primary, 0, null, letterSpacing, 0, composer, 12607872, 360);
            // The chart box gets weight 1 with the true flag and fills its bounds; it is the only
            // weighted child of this column.
            Modifier chartArea = ComposeModifier.fillBounds(new WeightModifier(1.0F, true), 1.0F);
            // The box policy aligns its content to BOTTOM_LEFT.
            MeasurePolicy boxPolicy = ModifierCaches.cacheFor(AudioMediaHelper.BOTTOM_LEFT, false);
            int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState chartLocals = composer.currentCompositionLocalMap();
            Modifier chartMaterialized = AnimationUtils.materialize(composer, chartArea);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, boxPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, chartLocals);
            // applyKeyAndRef takes the key hash with setKey and setBlock, in place of the two
            // separate calls made for the outer column.
            MulticastProviderHelpers.applyKeyAndRef(chartKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, chartMaterialized);
            List tracks = song.tracks;
            // The chart's text size depends on the layout: STORY gives 64 and any other layout
            // gives 56, while the remaining style values are fixed.
            LyricsTextSpec chartStyle = new LyricsTextSpec(state.layout == ShareLayout.STORY ? 64.0F : 56.0F, 20.0F, ButtonColors.TEXT_DISPLAY, null,
                  ComposeHelpers.packFloatIntoLong(8589934592L, -0.02F), 8.0F, 72);
            // The chart fills its box, with 14 as the only non-zero inset, in the second position.
            Modifier chartModifier = StateFlowFactory.insetAll(ComposeModifier.fillBounds(modifier, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            long textColor = this.textColor;
            // The chart draws the song's tracks in textColor, together with a copy of textColor at
            // alpha 0.55.
            MusicCardsKt.TimelineChart(tracks, textColor, chartStyle, chartModifier, ButtonPadding.copyWithAlpha(textColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), (UpdateSemanticsModifier) composer, 3072, 0);
            MulticastProviderHelpers.applyBoolAndSpacing(composer, true, modifier, 20.0F, composer);
            VerticalAlignment bottomEdge = AudioMediaHelper.END_EDGE;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowAlignment, bottomEdge, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AnimationUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, rowPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, rowLocals);
            MulticastProviderHelpers.applyKeyAndRef(rowKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            // Artwork placeholder 52 high, drawn from state.style with a stroke of 2.
            MusicCardsKt.MusicPlaceholder((CardIcons) state.style, ComposeModifier.height(modifier, 52.0F), SizeFactory.stroke(2.0F), (UpdateSemanticsModifier) composer, 48);
            // createPaddedLayout gives the text column a WeightModifier with weight 1 and fill
            // true, with 12 passed as its padding.
            WeightModifier textWeight = MulticastProviderHelpers.createPaddedLayout(modifier, 12.0F, composer, 1.0F, true);
            MeasurePolicy textPolicy = RememberHelper.remember(columnArrangement, startCorner, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = AnimationUtils.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, textPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, textLocals);
            MulticastProviderHelpers.applyKeyAndRef(textKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, textMaterialized);
            // Title at size 15 in full textColor; the subtitle below uses size 13 and textColor at
            // alpha 0.6.
            MusicCardsKt.SongLabel(song.title, textColor, ComposeHelpers.packIntAsLong(15), null, primary, 0, null, 0L, 0, composer, 24960, 488);
            MusicCardsKt.SongLabel(song.subtitle, ButtonPadding.copyWithAlpha(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), ComposeHelpers.packIntAsLong(13), null, null, 0, null, 0L, 0, composer,
                  384, 504);
            // Ends the text's group; the padded node and the app title come after it.
            composer.endGroup(true);
            SystemBarController.ComposeLayoutNode(composer, ComposeModifier.padding(modifier, 8.0F));
            // App title in textColor at alpha 0.9; the compact card uses lightTone at 0.75
            // instead.
            MusicCardsKt.AppTitle((CardIcons) state.style, ButtonPadding.copyWithAlpha(textColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, (UpdateSemanticsModifier) composer, 0, 4);
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            // When shouldExecute says no, the branch only calls skipToGroupEnd and still returns
            // Unit.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Compact card: artwork title and a bordered title badge, followed by the track list.
         ColorTransform scope = (ColorTransform) o;
         Composer composer = (Composer) o1;
         int changed = ((Number) o2).intValue();
         // When the caller set neither bit 2 nor bit 4, the scope is checked here and adds 4 if it
         // changed or 2 if not. Example: changed 16 with an unchanged scope becomes 18, and 18 &
         // 0x13 = 18 makes the second shouldExecute argument false.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Backdrop: the scope's base modifier padded by 14, drawn by applyBackground with 1.0,
            // lightTone at alpha 0.18 and the shimmer brush.
            Modifier backdrop = StateFlowFactory.paddingAll(scope.createEmpty(), 14.0F);
            long backdropColor = ButtonPadding.copyWithAlpha(this.lightTone, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            Brush shape = PlayerUi.ShimmerBrush;
            ModifierCaches.ContainerBox(PlayerUi.applyBackground((Matcher2) backdrop, 1.0F, backdropColor, shape), composer, 0);
            // The outer row is padded by 34 and state.gap() + 6, so a gap of 10 gives 16.
            Modifier rowModifier = StateFlowFactory.paddingHv(ComposeModifier.fillMaxWidth(modifier, 1.0F), 34.0F, state.gap() + 6.0F);
            RowArrangement rowArrangement = ArtworkBuilder.rowAlignment;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(rowArrangement, AudioMediaHelper.START_EDGE, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationUtils.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater setPolicy = ContainerTokens.setPolicy;
            MusicUiUtils.updateIfChanged(composer, setPolicy, rowPolicy);
            Updater setLocals = ContainerTokens.setLocals;
            MusicUiUtils.updateIfChanged(composer, setLocals, locals);
            Integer key = keyHash;
            Updater setKey = ContainerTokens.setKey;
            MusicUiUtils.setIfInserting(composer, key, setKey);
            IndexedFunction setBlock = ContainerTokens.setBlock;
            MusicUiUtils.emitSideEffect(composer, setBlock);
            Updater setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, materialized);
            // The left column fills the row's space and holds the app title, a weighted node and
            // the badge row.
            Modifier columnModifier = ComposeModifier.fillMax(modifier, 1.0F);
            MeasurePolicy columnPolicy = RememberHelper.remember(ArtworkBuilder.columnArrangement, AudioMediaHelper.START_CORNER, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationUtils.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, columnLocals);
            MulticastProviderHelpers.applyKeyAndRef(columnKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, columnMaterialized);
            CardIcons artwork = (CardIcons) state.style;
            ShareSong song = state.song;
            long accent = this.lightTone;
            // App title in lightTone at alpha 0.75.
            MusicCardsKt.AppTitle(artwork, ButtonPadding.copyWithAlpha(accent, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, (UpdateSemanticsModifier) composer, 0, 4);
            // Placed with weight 1 between the app title and the badge row.
            SystemBarController.ComposeLayoutNode(composer, new WeightModifier(1.0F, true));
            RowMeasurePolicy badgeRowPolicy = ComposeStateUtils.rememberKeyed(rowArrangement, AudioMediaHelper.END_EDGE, composer, 48);
            int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState badgeRowLocals = composer.currentCompositionLocalMap();
            Modifier badgeRowMaterialized = AnimationUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, badgeRowPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, badgeRowLocals);
            MulticastProviderHelpers.applyKeyAndRef(badgeRowKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, badgeRowMaterialized);
            long textColor = this.textColor;
            // Badge: applyBackground with 1.5 and textColor, then padding of 4 and 6, around a box
            // centered by CENTER.
            Modifier badgeModifier = StateFlowFactory.paddingHv(PlayerUi.applyBackground(modifier, 1.5F, textColor, shape), 4.0F, 6.0F);
            MeasurePolicy badgePolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = AnimationUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, badgePolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, badgeLocals);
            MulticastProviderHelpers.applyKeyAndRef(badgeKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, badgeMaterialized);
            // The title is passed through truncate with 8 and the subtitle with 12; they are drawn
            // at fixed sizes 13 and 11.
            ComposeHelpers.drawTextLine(StringUtils.truncate(8, song.title), textColor, 13.0F, ButtonColors.TEXT_PRIMARY, composer, 3456);
            // Closes the badge box, so the padding node and the subtitle follow it inside the
            // badge row.
            composer.endGroup(true);
            SystemBarController.ComposeLayoutNode(composer, ComposeModifier.padding(modifier, 6.0F));
            ComposeHelpers.drawTextLine(StringUtils.truncate(12, song.subtitle), ButtonPadding.copyWithAlpha(accent, 0.6F, 0.0F, 0.0F, 0.0F, 14), 11.0F, ButtonColors.TEXT_SECONDARY, composer, 3456);
            // These two close the badge row and then the left column.
            composer.endGroup(true);
            composer.endGroup(true);
            // A padding of 18 separates the left column from the track list.
            SystemBarController.ComposeLayoutNode(composer, ComposeModifier.padding(modifier, 18.0F));
            // The track list, drawn in lightTone, has weight 1 and fills its bounds within the
            // outer row.
            ComposeHelpers.drawTrackList(song.tracks, accent, ComposeModifier.fillMax(new WeightModifier(1.0F, true), 1.0F), composer, 0);
            // Closes the outer row, the first node started in this branch.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
