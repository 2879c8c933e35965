/*
 * Draws the sections of a listening-statistics report: a header with a cover strip, animated
 * totals and a percentile bar, stat tiles, a daily bar chart, a time-of-day chart, a yearly
 * history list, preference tiles, a friends list and horizontal lists of artists and highlights.
 * Each section takes its data, a composer and a `changed` bitmask, and folds per-parameter results
 * into a local `dirty` mask of 3-bit slots; that mask decides between emitting the layout and the
 * composer.W() branch. Charts share computeBarFraction to stagger bar growth from one progress
 * value, and shown numbers are multiplied by that same progress. Most sections draw nothing on
 * empty or blank data, and each ends by storing a function object holding its arguments in the
 * listener of composer.u()'s result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static-only holder: every member is static and no instance is created in this file; the
 * constants below set card corners and the height range of the daily chart's bars.
 */
public abstract class ListeningStatsKt {
    /**
     * Corner shape of radius 10 shared by the stat tiles, the preference cells and the highlight
     * card in the header, so changing it restyles all three together.
     */
    public static final RoundedShape cardShape = SizeFactory.rounded(10.0F);
    /**
     * Scaled part of a daily bar's height: DailyDurationChart computes maxBarHeight × ratio +
     * minBarHeight, so a bar at full ratio reaches 72 + 3 = 75 units.
     */
    public static final float maxBarHeight;
    /**
     * Floor added to every daily bar, so a slot with zero minutes, or a bar whose staggered
     * animation has not started, still shows a 3-unit stub.
     */
    public static final float minBarHeight;
    /**
     * Bottom padding between a daily bar's value label and the bar drawn beneath it.
     */
    public static final float barLabelSpacing;

    static {
        maxBarHeight = 72.0F;
        minBarHeight = 3.0F;
        barLabelSpacing = 2.0F;
    }

    /**
     * Draws up to six cover images side by side across the parent, then a gradient box with the
     * same fill-parent modifier, emitted after the row. Its mask has two slots: bits 1-2 for the
     * layout scope and bits 4-6 for coverUrls. HighlightsSection passes 6 in the low slot, so that
     * slot is never recomputed on that path.
     */
    public static final void RecentCoversRow(ArrayList coverUrls, pw0 composer, int changed) {
        composer.e0(947757844);
        LayoutScope scope = LayoutScope.INSTANCE;
        int dirty;
        // A slot is filled only when the caller left its bits clear: (changed & 6) == 0 for the
        // scope and (changed & 0x30) == 0 for the list. A true result picks the higher value (4 or
        // 32), a false one the lower (2 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(coverUrls) ? 32 : 16;
        }
        RequestTracker endRestartGroup;
        // The second argument is false only when bit 0 is clear and both slots hold their lower
        // values: 0x13 masks bits 0, 1 and 4, and 18 is bits 1 and 4. Any higher slot value or a
        // set bit 0 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Empty list: the listener gets ListFillFunction variant 0 and the method returns
            // before any layout, so neither the row nor the gradient is emitted and the variant-1
            // registration at the end is not reached.
            if (coverUrls.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ListFillFunction(coverUrls, changed, 0);
                    return;
                }
                return;
            }
            // The row fills its parent through the layout scope; ArtworkBuilder.start and
            // ArrangementKey.top supply its arrangement and alignment.
            Matcher2 rowModifier = scope.fillParent();
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.start, ArrangementKey.top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            // Node setup used for every row, column and box in this file: read the key hash, local
            // scope and materialized modifier, start the node, then run the five setters for
            // measure policy, scope, key, side effect and modifier in this order. The
            // composer.p(true) after the cover loop pairs with this row.
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
            composer.c0(401729790);
            // Only the first six URLs are used. Each gets "?param=200y200" appended and a weight
            // of 1, so the covers share the width equally: four URLs give four quarter-width
            // images. The loop runs inside its own key group, followed by composer.p(false).
            Iterator it = CollectionUtilsKt.take(coverUrls, 6).iterator();
            while (it.hasNext()) {
                UiHelpers.renderTextOverlay(StringFormatter.appendSizeParam((String) it.next(), "?param=200y200"), null,
                        ComposeModifier.withWeight(new sf3(1.0F, true), 1.0F), IconTint.coverPlaceholder,
                        IconTint.coverError, composer, 1597488, 48, 63400);
            }
            composer.p(false);
            composer.p(true);
            // Gradient overlay with four stops at 0, 0.35, 0.8 and 1.0. The first three use
            // background colors scaled by 0.95, 0.86 and 0.93; the last is the unscaled color from
            // MusicUiUtils.getBackgroundColor.
            Matcher2 gradientModifier = scope.fillParent();
            AudioMimeEntry[] colorStops = new AudioMimeEntry[4];
            Float stop0 = 0.0F;
            long scaledBackgroundColor = MusicUiUtils.getScaledBackgroundColor(0.95F, composer);
            ButtonPadding color0 = new ButtonPadding(scaledBackgroundColor);
            colorStops[0] = new AudioMimeEntry(stop0, color0);
            Float stop1 = 0.35F;
            long scaledBackgroundColor2 = MusicUiUtils.getScaledBackgroundColor(0.86F, composer);
            ButtonPadding color1 = new ButtonPadding(scaledBackgroundColor2);
            colorStops[1] = new AudioMimeEntry(stop1, color1);
            Float stop2 = 0.8F;
            long scaledBackgroundColor3 = MusicUiUtils.getScaledBackgroundColor(0.93F, composer);
            ButtonPadding color2 = new ButtonPadding(scaledBackgroundColor3);
            colorStops[2] = new AudioMimeEntry(stop2, color2);
            Float stop3 = 1.0F;
            long backgroundColor = MusicUiUtils.getBackgroundColor(composer);
            ButtonPadding color3 = new ButtonPadding(backgroundColor);
            colorStops[3] = new AudioMimeEntry(stop3, color3);
            ContainerBox.render(ClipBackground.brushBackground(gradientModifier, BrushFactory.gradient(colorStops, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
        } else {
            composer.W();
        }
        // Drawn or skipped path: the listener gets ListFillFunction variant 1 with the same list
        // and the caller's original changed value, not the computed dirty mask.
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new ListFillFunction(coverUrls, changed, 1);
    }

    /**
     * Draws one bar per slot, scaled against the largest slot's minutes and grown by progress
     * through computeBarFraction, with a value label above and the slot label below. When
     * selectedIndex is set it names the emphasized bar and fills the section subtitle. Tapping a
     * bar runs a BarClickAction built from onBarClick, the bar's index and its selected state.
     */
    public static final void DailyDurationChart(ArrayList slots, float progress, Integer selectedIndex, vg2 onBarClick,
            pw0 composer, int changed) {
        composer.e0(-174850372);
        // Four 3-bit slots starting at bits 1, 4, 7 and 10 hold slots, progress, selectedIndex and
        // onBarClick. Each gets its higher (4, 32, 256, 2048) or lower (2, 16, 128, 1024) value,
        // and unlike RecentCoversRow every slot is computed whatever changed holds.
        int dirty = changed | (composer.h(slots) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.f(selectedIndex) ? 256 : 128) | (composer.h(onBarClick) ? 2048 : 1024);
        RequestTracker endRestartGroup;
        // 0x493 masks bit 0 and the low bit of each slot, and 1170 is 0x492. The content is
        // skipped only when bit 0 is clear and all four slots hold their lower values.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list draws nothing: the listener gets ListSelectionFunction variant 0 and
            // the method returns before the title.
            if (slots.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ListSelectionFunction(slots, progress, selectedIndex, onBarClick, changed, 0);
                    return;
                }
                return;
            }
            // Finds the largest minutes value in one pass. The list is known to be non-empty here,
            // so the exhausted-iterator branch is not reached on this path.
            Iterator it = slots.iterator();
            if (!it.hasNext()) {
                IteratorExhaustedSignal.throwNoSuchElement();
                return;
            }
            int maxMinutes = ((DurationSlot) it.next()).minutes;
            while (it.hasNext()) {
                int minutes = ((DurationSlot) it.next()).minutes;
                if (maxMinutes < minutes) {
                    maxMinutes = minutes;
                }
            }
            // Clamping to at least 1 means the ratio below never divides by zero. With every slot
            // at 0 minutes, each ratio is 0 and every bar shows only minBarHeight.
            if (maxMinutes < 1) {
                maxMinutes = 1;
            }
            DurationSlot selected;
            // The selected slot comes from getOrNull at selectedIndex; with no selection, or a
            // null result, no subtitle text is built.
            if (selectedIndex != null) {
                selected = (DurationSlot) CollectionUtilsKt.getOrNull(slots, selectedIndex.intValue());
            } else {
                selected = null;
            }
            // The subtitle is the selected slot's title, a separator, its minutes and a fixed
            // unit; null leaves SectionTitle showing only the title. Passing 6 presets the title
            // slot, and defaults 0 means the subtitle argument is used as given.
            SectionTitle("\u6bcf\u65e5\u65f6\u957f", selected != null ? selected.title + " \u00b7 " + selected.minutes + " \u5206\u949f" : null,
                    composer, 6, 0);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Matcher2 rowModifier = ComposeModifier.fillMax(modifier, 1.0F);
            VerticalAlignment bottom = ArrangementKey.bottom;
            // Bars get tighter spacing when there are many of them
            float spacing = slots.size() > 10 ? 2.0F : 4.0F;
            // The row is bottom-aligned, so bars of different heights stand on a common base line,
            // with the spacing chosen just above.
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(spacing, true, new ActionButtonLambda2(0)), bottom, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
            composer.c0(-1736185581);
            // index follows list order. The same index is compared with selectedIndex and passed
            // to computeBarFraction, so bar 0 starts growing first and the last bar last.
            int size = slots.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = slots.get(position);
                position++;
                int nextIndex = index + 1;
                // index only goes negative after int overflow; in that case ro0.N() is called and
                // throw null raises a NullPointerException.
                if (index < 0) {
                    ro0.N();
                    throw null;
                }
                DurationSlot slot = (DurationSlot) item;
                float fraction = computeBarFraction(progress, index, slots.size());
                int minutes = slot.minutes;
                // Worked example: with a maximum of 60, a 30-minute slot at fraction 1 gets ratio
                // 0.5 and height 72 × 0.5 + 3 = 39. At fraction 0.5 the same slot gets 0.25 and
                // height 21.
                float ratio = (float) minutes / maxMinutes * fraction;
                boolean isMax;
                // isMax is true for every slot tied with the maximum, so several bars can take the
                // full accent color at once.
                if (minutes == maxMinutes) {
                    isMax = true;
                } else {
                    isMax = false;
                }
                boolean isSelected;
                if (selectedIndex == null || selectedIndex.intValue() != index) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // Colors in priority order: the selected bar uses the accent. While another bar is
                // selected, the rest fade to accent at alpha 0.28. With no selection, the tallest
                // bars use the accent and the others alpha 0.55. Each branch opens a key of its
                // own.
                long barColor;
                if (isSelected) {
                    composer.c0(977228478);
                    barColor = ((SongState) composer.j(SongStateKey.local)).accent;
                    composer.p(false);
                } else if (selectedIndex != null) {
                    composer.c0(977231146);
                    barColor = ButtonPadding.copyAlpha(((SongState) composer.j(SongStateKey.local)).accent, 0.28F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else if (isMax) {
                    composer.c0(977233438);
                    barColor = ((SongState) composer.j(SongStateKey.local)).accent;
                    composer.p(false);
                } else {
                    composer.c0(977235562);
                    barColor = ButtonPadding.copyAlpha(((SongState) composer.j(SongStateKey.local)).accent, 0.55F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                }
                sf3 weight = new sf3(1.0F, true);
                // The interaction source is stored once: when composer.Q() gives the EMPTY
                // sentinel, a new one comes from rememberObject; otherwise the stored object is
                // reused.
                Object rememberedSource = composer.Q();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = MulticastProviderHelpers.rememberObject(composer);
                }
                PlayerListener interactionSource = (PlayerListener) rememberedSource;
                // The click action is rebuilt when the onBarClick slot (bits 10-12) holds exactly
                // 2048, when either check on isSelected and index reports true, or when nothing is
                // stored yet. A rebuilt action is handed to composer.m0.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(isSelected) | composer.d(index);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new BarClickAction(onBarClick, isSelected, index, 0);
                    composer.m0(onClick);
                }
                // The weight of 1 gives each bar column an equal share of the row width after
                // spacing; the click area covers the whole column.
                Matcher2 clickable = DelayKt.clickable(weight, interactionSource, null, false, null, (BarClickAction) onClick, 28);
                HorizontalAlignment centerHorizontally = ArrangementKey.centerHorizontally;
                ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.top, centerHorizontally, (Composer) composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope2 = composer.l();
                Matcher2 materialize2 = AnimationUtils.materialize(composer, clickable);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault2);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, remember);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope2);
                MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash2), ContainerTokens.setCompositionKey);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize2);
                // While a bar is selected, only that bar's value is emphasized
                if (selectedIndex != null) {
                    isMax = isSelected;
                }
                // The value text is (int)(minutes × fraction), so it counts up with the bar: 45
                // minutes at fraction 0.5 shows 22.
                String valueText = MulticastProviderHelpers.concatIntString((int) (slot.minutes * fraction), "\u5206");
                long valueColor;
                // textPrimary goes to emphasized bars and ButtonPadding.defaultColor to the rest.
                // At this point isMax means "the selected bar" whenever a selection exists, so
                // ties with the maximum lose emphasis during a selection.
                if (isMax) {
                    composer.c0(1322075978);
                    valueColor = ((SongState) composer.j(SongStateKey.local)).textPrimary;
                    composer.p(false);
                } else {
                    composer.c0(1322076652);
                    composer.p(false);
                    valueColor = ButtonPadding.defaultColor;
                }
                long valueSize = TextUnits.packIntAsLong(10);
                ActionButton.show(valueText, StateFlowFactory.padding(ComposeModifier.wrapContent(modifier, 1), 0.0F, 0.0F, 0.0F, barLabelSpacing, 7),
                        valueColor, valueSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24624, 24576, 245736);
                // The bar fills its column width at height maxBarHeight × ratio + minBarHeight,
                // with the top corners rounded by 3 and the bottom corners square, in barColor.
                ContainerBox.render(ClipBackground.background(ClipBackground.clip(
                        ComposeModifier.height(ComposeModifier.fillMax(modifier, 1.0F), maxBarHeight * ratio + minBarHeight),
                        SizeFactory.roundedCorners(3.0F, 3.0F, 0.0F, 0.0F, 12)), barColor, ShimmerBrush.rectangle), composer, 0);
                String label = slot.label;
                long labelColor;
                // The slot label under the bar is textPrimary only for the selected bar and
                // textSecondary for all others, with top padding 4 at size 11.
                if (isSelected) {
                    composer.c0(1322099178);
                    labelColor = ((SongState) composer.j(SongStateKey.local)).textPrimary;
                    composer.p(false);
                } else {
                    composer.c0(1322101137);
                    labelColor = ((SongState) composer.j(SongStateKey.local)).textSecondary;
                    composer.p(false);
                }
                long labelSize = TextUnits.packIntAsLong(11);
                ActionButton.show(label, ComposeModifier.wrapContent(StateFlowFactory.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1),
                        labelColor, labelSize, null, 0L, new TextTransform(3), 0L, 0, false, 1, 0, null, null, composer, 24624,
                        24576, 244712);
                composer.p(true);
                index = nextIndex;
            }
            // Ends the loop's key group, then the bar row that was set up before the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The listener gets ListSelectionFunction variant 1; TimePeriodChart uses variants 2 and 3
        // of the same class for its two paths.
        endRestartGroup.listener = new ListSelectionFunction(slots, progress, selectedIndex, onBarClick, changed, 1);
    }

    /**
     * Lists each friend as a row with a round avatar, a name and a subtitle. When recentFriends
     * has entries, a row of up to three text chips follows. Nothing is drawn only when both lists
     * are empty; either list alone is enough to show the title.
     */
    public static final void FriendsListeningList(ArrayList friends, ArrayList recentFriends, pw0 composer, int changed) {
        composer.e0(2025774766);
        // Two slots: friends in bits 1-3 and recentFriends in bits 4-6. As in RecentCoversRow, the
        // body is skipped only when both hold their lower values and bit 0 is clear.
        int dirty = (composer.h(friends) ? 4 : 2) | changed | (composer.h(recentFriends) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (friends.isEmpty() && recentFriends.isEmpty()) {
                RequestTracker endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ListSyncFunction(friends, recentFriends, changed, 0);
                    return;
                }
                return;
            }
            SectionTitle("\u597d\u53cb\u5728\u542c", null, composer, 6, 2);
            composer.c0(1149372260);
            int size = friends.size();
            int position = 0;
            IdentityModifier modifier;
            // modifier is assigned before the exit test, so it still holds
            // IdentityModifier.INSTANCE after the loop even when friends is empty; the chip row
            // below uses it.
            while (true) {
                modifier = IdentityModifier.INSTANCE;
                if (position >= size) {
                    break;
                }
                Object item = friends.get(position);
                position++;
                FriendEntry friendEntry = (FriendEntry) item;
                // A full-width row with vertical padding 4 and children centered vertically.
                Matcher2 rowModifier = StateFlowFactory.symmetricPadding(ComposeModifier.fillMax(modifier, 1.0F), 0.0F, 4.0F, 1);
                VerticalAlignment centerVertically = ArrangementKey.centerVertically;
                RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.start, centerVertically, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope = composer.l();
                Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                SlotKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed);
                SlotKey setDensity = ContainerTokens.setDensity;
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope);
                Integer keyHash = compositeKeyHash;
                SlotKey setCompositionKey = ContainerTokens.setCompositionKey;
                MusicUiUtils.setIfInserting(composer, keyHash, setCompositionKey);
                IndexedFunction setSideEffect = ContainerTokens.setSideEffect;
                MusicUiUtils.emitSideEffect(composer, setSideEffect);
                SlotKey setModifier = ContainerTokens.setModifier;
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize);
                // The avatar is imageUrl with "?param=100y100" appended, drawn at 36 units square
                // and clipped to a circle, with its own placeholder and error tints.
                UiHelpers.renderTextOverlay(StringFormatter.appendSizeParam(friendEntry.imageUrl, "?param=100y100"), null,
                        ClipBackground.clip(ComposeModifier.size(modifier, 36.0F), SizeFactory.circle), IconTint.avatarPlaceholder,
                        IconTint.avatarError, composer, 1597488, 48, 63400);
                // spacerThenWeight is given a 12-unit gap and a weight of 1; the returned modifier
                // lets the text column take the width left after the avatar.
                sf3 textWeight = MulticastProviderHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.top, ArrangementKey.start, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope2 = composer.l();
                Matcher2 materialize2 = AnimationUtils.materialize(composer, textWeight);
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, remember);
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope2);
                MulticastProviderHelpers.applyCompositeKey(compositeKeyHash2, composer, setCompositionKey, composer, setSideEffect);
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize2);
                String name = friendEntry.name;
                ValueStateFactory localColors = SongStateKey.local;
                ActionButton.show(name, null, ((SongState) composer.j(localColors)).textPrimary, TextUnits.packIntAsLong(13), null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                int playCount = friendEntry.playCount;
                String subtitle = friendEntry.subtitle;
                // The play count is appended only when positive, as a separator and the count with
                // fixed text around it. A count of 0 or less leaves the subtitle as given.
                if (playCount > 0) {
                    subtitle = subtitle + " \u00b7 \u542c\u4e86 " + playCount + " \u6b21";
                }
                ActionButton.show(subtitle, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(11), null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                // The first composer.p(true) belongs to the text column, the second to the friend
                // row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The chip row has top padding 8 and 8-unit spacing, and take limits it to the first
            // three strings. With no recent friends, only an empty key group is emitted.
            if (!recentFriends.isEmpty()) {
                composer.c0(1272170034);
                Matcher2 rowModifier = StateFlowFactory.padding(ComposeModifier.fillMax(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(
                        new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), ArrangementKey.top, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope = composer.l();
                Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
                MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
                composer.c0(-1994639039);
                // Each chip is clipped to radius 12 over tagBackground from PlayerStateKey.local,
                // padded 12 horizontally and 5 vertically, with text at size 11 in textSecondary.
                for (String tag : (List<String>) CollectionUtilsKt.take(recentFriends, 3)) {
                    long tagColor = ((SongState) composer.j(SongStateKey.local)).textSecondary;
                    long tagSize = TextUnits.packIntAsLong(11);
                    ActionButton.show(tag, StateFlowFactory.paddingHorizontalVertical(ClipBackground.background(
                            ClipBackground.clip(modifier, SizeFactory.rounded(12.0F)),
                            ((PlayerState2) composer.j(PlayerStateKey.local)).tagBackground, ShimmerBrush.rectangle), 12.0F, 5.0F),
                            tagColor, tagSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245736);
                }
                HashCombiner.endContainer(composer, false, true, false);
            } else {
                composer.c0(1243433716);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // The listener gets ListSyncFunction variant 1 with both lists; the empty path uses
        // variant 0.
        RequestTracker endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ListSyncFunction(friends, recentFriends, changed, 1);
        }
    }

    /** SectionTitle under its short name. */
    public static final void h(String title, String subtitle, pw0 composer, int changed, int defaults) {
        // Arguments, changed and defaults pass through unchanged, so the bit slots mean the same
        // in SectionTitle.
        SectionTitle(title, subtitle, composer, changed, defaults);
    }

    /** TopSongsSection (the most-played artists row) under its short name. */
    public static final void k(ArrayList items, vg2 onClick, pw0 composer, int changed) {
        // Items, onClick and changed are forwarded unchanged, so the two-slot mask layout of
        // TopSongsSection applies to callers of this name too.
        TopSongsSection(items, onClick, composer, changed);
    }

    /** The listening report's summary card: the header block (HighlightsSection). */
    public static final void ListeningSummaryCard(int totalMinutes, String percentileText, String highlightTitle,
            String highlightSubtitle, int listeningDays, int songCount, ArrayList coverUrls, long totalSeconds,
            String periodLabel, float progress, pw0 composer, int changed) {
        // All twelve arguments are forwarded unchanged, so callers of either name share one
        // implementation and one bit layout.
        HighlightsSection(totalMinutes, percentileText, highlightTitle, highlightSubtitle, listeningDays, songCount,
                coverUrls, totalSeconds, periodLabel, progress, composer, changed);
    }

    /**
     * Builds a column whose first child is a box: the cover strip from RecentCoversRow, with a
     * content column stacked on it holding the period line, the animated total minutes and an
     * optional percentile bar. An optional highlight card and a row of two stat tiles follow. Each
     * number shown is multiplied by progress and truncated, so all counters rise together as
     * progress goes from 0 to 1.
     */
    public static final void HighlightsSection(int totalMinutes, String percentileText, String highlightTitle,
            String highlightSubtitle, int listeningDays, int songCount, ArrayList coverUrls, long totalSeconds,
            String periodLabel, float progress, pw0 composer, int changed) {
        jq2 rectangle = ShimmerBrush.rectangle;
        ArtworkSize rowStart = ArtworkBuilder.start;
        VerticalAlignment centerVertically = ArrangementKey.centerVertically;
        BoxAlignment topStart = ArrangementKey.topStart;
        HorizontalAlignment columnStart = ArrangementKey.start;
        VerticalArrangement columnTop = ArtworkBuilder.top;
        composer.e0(-1446736384);
        // Ten 3-bit slots run from bit 1 upward in parameter order. For example, coverUrls is the
        // seventh and sits in bits 19-21, taking 1048576 or 524288.
        int dirty = changed | (composer.d(totalMinutes) ? 4 : 2) | (composer.f(percentileText) ? 32 : 16)
                | (composer.f(highlightTitle) ? 256 : 128) | (composer.f(highlightSubtitle) ? 2048 : 1024)
                | (composer.d(listeningDays) ? 16384 : 8192) | (composer.d(songCount) ? 131072 : 65536)
                | (composer.h(coverUrls) ? 1048576 : 524288) | (composer.e(totalSeconds) ? 8388608 : 4194304)
                | (composer.f(periodLabel) ? 67108864 : 33554432) | (composer.c(progress) ? 536870912 : 268435456);
        // 0x12492493 masks bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        // The body is skipped only when bit 0 is clear and every slot holds its lower value.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Matcher2 fillMax = ComposeModifier.fillMax(modifier, 1.0F);
            ColumnMeasurePolicy remember = RememberHelper.remember(columnTop, columnStart, (Composer) composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, fillMax);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            SlotKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, remember);
            SlotKey setDensity = ContainerTokens.setDensity;
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope);
            Integer keyHash = compositeKeyHash;
            SlotKey setCompositionKey = ContainerTokens.setCompositionKey;
            MusicUiUtils.setIfInserting(composer, keyHash, setCompositionKey);
            IndexedFunction setSideEffect = ContainerTokens.setSideEffect;
            MusicUiUtils.emitSideEffect(composer, setSideEffect);
            SlotKey setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize);
            Matcher2 boxModifier = ComposeModifier.fillMax(modifier, 1.0F);
            // A top-start box, so the cover strip and the content column emitted after it occupy
            // the same area.
            BoxMeasurePolicy cacheFor = ContainerBox.cacheFor(topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope2 = composer.l();
            Matcher2 materialize2 = AnimationUtils.materialize(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, cacheFor);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope2);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash2, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize2);
            // dirty >> 15 & 0x70 moves the coverUrls slot from bits 19-21 down to bits 4-6,
            // RecentCoversRow's list slot; for example 1048576 >> 15 = 32. The | 6 fills its scope
            // slot so that check is skipped there.
            RecentCoversRow(coverUrls, composer, dirty >> 15 & 0x70 | 6);
            // The content column over the covers is padded 24 at the top and 8 at the bottom.
            Matcher2 contentModifier = StateFlowFactory.padding(modifier, 0.0F, 24.0F, 0.0F, 8.0F, 5);
            ColumnMeasurePolicy remember2 = RememberHelper.remember(columnTop, columnStart, (Composer) composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope3 = composer.l();
            Matcher2 materialize3 = AnimationUtils.materialize(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, remember2);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope3);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash3, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize3);
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(rowStart, centerVertically, composer, 48);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope4 = composer.l();
            Matcher2 materialize4 = AnimationUtils.materialize(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope4);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash4, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize4);
            // The period line is periodLabel with a fixed suffix at size 12 in textSecondary. Only
            // when songCount is positive does a separator and the song count follow in the same
            // style.
            String periodText = periodLabel.concat("\u6536\u542c");
            ValueStateFactory localColors = SongStateKey.local;
            ActionButton.show(periodText, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            if (songCount > 0) {
                composer.c0(-1026206125);
                ActionButton.show(" \u00b7 \u542c\u8fc7 " + songCount + " \u9996", null, ((SongState) composer.j(localColors)).textSecondary,
                        TextUnits.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
                composer.c0(-1034506344);
            }
            composer.p(false);
            composer.p(true);
            VerticalAlignment bottom = ArrangementKey.bottom;
            Matcher2 totalModifier = StateFlowFactory.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rememberKeyed2 = ComposeStateUtils.rememberKeyed(rowStart, bottom, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope5 = composer.l();
            Matcher2 materialize5 = AnimationUtils.materialize(composer, totalModifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed2);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope5);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash5, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize5);
            // Total minutes are scaled by progress and truncated: 250 minutes at progress 0.5
            // shows 125, at size 44 bold. A fixed unit follows with left padding 4 and bottom
            // padding 7.
            ActionButton.show(String.valueOf((int) (totalMinutes * progress)), null, ((SongState) composer.j(localColors)).textPrimary,
                    TextUnits.packIntAsLong(44), ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            long unitColor = ((SongState) composer.j(localColors)).textSecondary;
            long unitSize = TextUnits.packIntAsLong(13);
            ActionButton.show("\u5206\u949f", StateFlowFactory.padding(modifier, 4.0F, 0.0F, 0.0F, 7.0F, 6), unitColor, unitSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
            composer.p(true);
            // The percentile block appears only for non-blank text. Every digit character is
            // collected in order and parsed as base 10, so text whose only digits are 1 and 5
            // gives 15. Text with no digits gives a null parse and percent 0.
            if (!StringUtils.isBlank(percentileText)) {
                composer.c0(-2005201081);
                StringBuilder digits = new StringBuilder();
                int length = percentileText.length();
                for (int index = 0; index < length; index++) {
                    char charAt = percentileText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                Integer parsed = NumberParser.parseIntOrNull(10, digits.toString());
                int percent = parsed != null ? parsed.intValue() : 0;
                ComposeLayoutNode.spacer(composer, ComposeModifier.height(modifier, 8.0F));
                // The track is full width, 4 high with corners of 2, colored by
                // trackBackgroundColor.
                Matcher2 trackModifier = ClipBackground.background(ClipBackground.clip(
                        ComposeModifier.height(ComposeModifier.fillMax(modifier, 1.0F), 4.0F), SizeFactory.rounded(2.0F)),
                        trackBackgroundColor(composer), rectangle);
                BoxMeasurePolicy cacheFor2 = ContainerBox.cacheFor(topStart, false);
                int compositeKeyHash6 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope6 = composer.l();
                Matcher2 materialize6 = AnimationUtils.materialize(composer, trackModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault2);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, cacheFor2);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope6);
                MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash6), ContainerTokens.setCompositionKey);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize6);
                // Fill width is uu2.D(percent, 0, 100) divided by 100, times progress. If uu2.D
                // returns 15, progress 0.5 gives a fill fraction of 0.075 of the track.
                Matcher2 fillModifier = ComposeModifier.height(ComposeModifier.fillMax(modifier, uu2.D(percent, 0, 100) / 100.0F * progress), 4.0F);
                ValueStateFactory barColors = SongStateKey.local;
                ContainerBox.render(ClipBackground.background(fillModifier, ((SongState) composer.j(barColors)).accent, rectangle), composer, 0);
                composer.p(true);
                long percentileColor = ((SongState) composer.j(barColors)).textSecondary;
                long percentileSize = TextUnits.packIntAsLong(11);
                // The percentile text sits under the bar with top padding 4. dirty >> 3 & 0xe
                // moves the percentileText slot (bits 4-6) into the first slot (bits 1-3) of
                // ActionButton.show's mask.
                ActionButton.show(percentileText, StateFlowFactory.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), percentileColor,
                        percentileSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x6030, 0, 262120);
            } else {
                composer.c0(-2014627468);
            }
            // composer.p(false) ends the percentile key group; the two composer.p(true) calls
            // belong to the content column and then the box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The highlight card appears only for a non-blank highlightTitle. It has top padding
            // 16, is clipped to cardShape over the accent at alpha 0.12, and has inner padding 12.
            // It holds a 22-unit note icon, an 8-unit gap, and a column with the title and an
            // optional subtitle.
            if (!StringUtils.isBlank(highlightTitle)) {
                composer.c0(-1126528873);
                Matcher2 cardClip = ClipBackground.clip(StateFlowFactory.padding(ComposeModifier.fillMax(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        cardShape);
                ValueStateFactory cardColors = SongStateKey.local;
                Matcher2 cardModifier = StateFlowFactory.paddingAll(ClipBackground.background(cardClip,
                        ButtonPadding.copyAlpha(((SongState) composer.j(cardColors)).accent, 0.12F, 0.0F, 0.0F, 0.0F, 14), rectangle), 12.0F);
                RowMeasurePolicy rememberKeyed3 = ComposeStateUtils.rememberKeyed(rowStart, centerVertically, composer, 48);
                int compositeKeyHash6 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope6 = composer.l();
                Matcher2 materialize6 = AnimationUtils.materialize(composer, cardModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault2);
                } else {
                    composer.p0();
                }
                SlotKey setMeasurePolicy2 = ContainerTokens.setMeasurePolicy;
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy2, rememberKeyed3);
                SlotKey setDensity2 = ContainerTokens.setDensity;
                MusicUiUtils.updateIfChanged(composer, setDensity2, currentCompositionLocalScope6);
                Integer keyHash2 = compositeKeyHash6;
                SlotKey setCompositionKey2 = ContainerTokens.setCompositionKey;
                MusicUiUtils.setIfInserting(composer, keyHash2, setCompositionKey2);
                IndexedFunction setSideEffect2 = ContainerTokens.setSideEffect;
                MusicUiUtils.emitSideEffect(composer, setSideEffect2);
                SlotKey setModifier2 = ContainerTokens.setModifier;
                MusicUiUtils.updateIfChanged(composer, setModifier2, materialize6);
                IvarHelper icons = IconsHolder.INSTANCE;
                LayoutRecord noteIcon = (LayoutRecord) SharedDependencies.noteIcon.getValue();
                long iconColor = ((SongState) composer.j(cardColors)).accent;
                InfoLabels.InfoLabel(noteIcon, null, ComposeModifier.size(modifier, 22.0F), iconColor, composer, 432, 0);
                ComposeLayoutNode.spacer(composer, ComposeModifier.width(modifier, 8.0F));
                ColumnMeasurePolicy remember3 = RememberHelper.remember(columnTop, columnStart, (Composer) composer, 0);
                int compositeKeyHash7 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope7 = composer.l();
                Matcher2 materialize7 = AnimationUtils.materialize(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault2);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy2, remember3);
                MusicUiUtils.updateIfChanged(composer, setDensity2, currentCompositionLocalScope7);
                MulticastProviderHelpers.applyCompositeKey(compositeKeyHash7, composer, setCompositionKey2, composer, setSideEffect2);
                MusicUiUtils.updateIfChanged(composer, setModifier2, materialize7);
                // dirty >> 6 & 0xe moves highlightTitle's slot (bits 7-9) to bits 1-3. The
                // subtitle line does the same with dirty >> 9 for bits 10-12, and it is drawn only
                // when highlightSubtitle is not blank.
                ActionButton.show(highlightTitle, null, ((SongState) composer.j(cardColors)).textPrimary, TextUnits.packIntAsLong(13),
                        ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
                if (!StringUtils.isBlank(highlightSubtitle)) {
                    composer.c0(1342377993);
                    ActionButton.show(highlightSubtitle, null, ((SongState) composer.j(cardColors)).textSecondary,
                            TextUnits.packIntAsLong(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty >> 9 & 0xe | 0x6000, 0, 262122);
                } else {
                    composer.c0(1330750637);
                }
                composer.p(false);
                HashCombiner.endContainer(composer, true, true, false);
            } else {
                composer.c0(-1137124456);
                composer.p(false);
            }
            // The stats row has top padding 12 and 8-unit spacing. Each StatItem takes weight 1
            // from its scope, so the two tiles split the width.
            Matcher2 statsModifier = StateFlowFactory.padding(ComposeModifier.fillMax(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rememberKeyed4 = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), ArrangementKey.top, composer, 6);
            int compositeKeyHash8 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope8 = composer.l();
            Matcher2 materialize8 = AnimationUtils.materialize(composer, statsModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault3 = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault3);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed4);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope8);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash8), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize8);
            // Listening days are scaled by progress. changed 3126 presets the scope, label and
            // unit slots (bits 1-2, 4-5, 10-11). defaults 24 sets both the note bit (8) and the
            // icon bit (16), so both are null inside StatItem.
            StatItem("\u542c\u6b4c\u5929\u6570", String.valueOf((int) (listeningDays * progress)), "\u5929", null, null, composer, 3126, 24);
            List defaults = StatsDefaults.entries;
            // Hours come from integer division and only when totalSeconds is positive, then are
            // scaled: 7500 seconds gives 2 hours, shown as 1 at progress 0.5. Zero or negative
            // seconds show 0.
            StatItem("\u7d2f\u8ba1\u6536\u542c", String.valueOf((int) ((int) (totalSeconds > 0L ? totalSeconds / 3600L : 0L) * progress)),
                    "\u5c0f\u65f6", null, null, composer, 3126, 24);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        RequestTracker endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The listener receives all ten data arguments and the caller's original changed
            // value.
            endRestartGroup.listener = new ListeningSummaryFunction(totalMinutes, percentileText, highlightTitle, highlightSubtitle,
                    listeningDays, songCount, coverUrls, totalSeconds, periodLabel, progress, changed);
        }
    }

    /** The highlights list (EmptyHighlights) under the name the report page's section lambda calls it by. */
    public static final void HighlightsSection(ArrayList highlights, String label, Function1 onClick, pw0 composer, int changed) {
        // A vg2 argument is passed through as is; any other Function1 is wrapped in a new vg2 that
        // forwards to its invoke.
        vg2 click = onClick instanceof vg2 ? (vg2) onClick : onClick::invoke;
        EmptyHighlights(highlights, label, click, composer, changed);
    }

    /**
     * Draws the highlight items as a horizontal list under a title made from label plus a fixed
     * suffix; only an empty list draws nothing. Three slots: highlights (bits 1-3), label (bits
     * 4-6) and onClick (bits 7-9).
     */
    public static final void EmptyHighlights(ArrayList highlights, String label, vg2 onClick, pw0 composer, int changed) {
        composer.e0(-1756982771);
        int dirty = changed | (composer.h(highlights) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        RequestTracker endRestartGroup;
        // 0x93 masks bit 0 and the low bits at 1, 4 and 7, and 146 is 0x92, so the body is skipped
        // only when all three slots hold their lower values and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlights.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    // Here the empty path uses HighlightsFunction variant 1 and the drawn path
                    // variant 0, the reverse of the variant order in the other sections.
                    endRestartGroup.listener = new HighlightsFunction(highlights, label, onClick, changed, 1);
                    return;
                }
                return;
            }
            // The title is concatenated on each call, so SectionTitle gets 0 and computes the
            // title slot itself; defaults 2 makes the subtitle null.
            SectionTitle(label.concat("\u4eae\u70b9"), null, composer, 0, 2);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0));
            ef5 contentPadding = StateFlowFactory.paddingValues(0.0F, 2.0F, 1);
            // The list content is an ItemClickFunction(highlights, onClick, 1). It is rebuilt when
            // the highlights check reports true, when the onClick slot (bits 7-9) holds 256, or
            // when nothing is stored; TopSongsSection builds variant 0 of the same class.
            boolean invalid = composer.h(highlights) | (dirty & 0x380) == 256;
            Object content = composer.Q();
            if (invalid || content == ComposerSentinels.EMPTY) {
                content = new ItemClickFunction(highlights, onClick, 1);
                composer.m0(content);
            }
            // The horizontal list uses content padding from paddingValues(0, 2, 1), 8-unit item
            // spacing, and the stored content.
            MiscUtils.horizontalList(null, null, contentPadding, arrangement, null, null, false, null, (vg2) content, composer, 24960, 491);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new HighlightsFunction(highlights, label, onClick, changed, 0);
    }

    /**
     * Shows up to two stat tiles side by side. A podcast tile appears when either minutes or
     * episode count is positive; a membership tile appears when memberText is not blank. With
     * neither, nothing is drawn and TextStyleMapper variant 0 becomes the listener.
     */
    public static final void PodcastStatsSection(int podcastMinutes, int episodeCount, String memberText, String memberNote,
            float progress, pw0 composer, int changed) {
        composer.e0(-1682732936);
        // Five slots: podcastMinutes, episodeCount, memberText, memberNote and progress at bits 1,
        // 4, 7, 10 and 13. The 0x2493 / 9362 test skips the body only when all hold their lower
        // values and bit 0 is clear.
        int dirty = changed | (composer.d(podcastMinutes) ? 4 : 2) | (composer.d(episodeCount) ? 32 : 16)
                | (composer.f(memberText) ? 256 : 128) | (composer.f(memberNote) ? 2048 : 1024) | (composer.c(progress) ? 16384 : 8192);
        RequestTracker endRestartGroup;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int activeFlag;
            // activeFlag is 1 when at least one count is positive; zero or negative counts are
            // treated as absent.
            if (podcastMinutes <= 0 && episodeCount <= 0) {
                activeFlag = 0;
            } else {
                activeFlag = 1;
            }
            boolean isBlank = StringUtils.isBlank(memberText);
            if (activeFlag == 0 && isBlank) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new TextStyleMapper(podcastMinutes, episodeCount, memberText, memberNote, progress, changed, 0);
                    return;
                }
                return;
            }
            Matcher2 rowModifier = StateFlowFactory.padding(ComposeModifier.fillMax(IdentityModifier.INSTANCE, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), ArrangementKey.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
            if (activeFlag != 0) {
                composer.c0(1767241761);
                // The podcast tile shows minutes scaled by progress, a fixed unit, and the episode
                // count with a fixed suffix as the note. changed 199734 presets the scope, label,
                // unit and icon slots (bits 1-2, 4-5, 10-11, 16-17), leaving the value and note
                // slots for StatItem to compute.
                StatItem("\u64ad\u5ba2", String.valueOf((int) (podcastMinutes * progress)), "\u5206\u949f",
                        MulticastProviderHelpers.concatIntString(episodeCount, " \u671f\u8282\u76ee"), IconTint.podcastIcon, composer, 199734, 0);
            } else {
                composer.c0(1741422574);
            }
            composer.p(false);
            if (!isBlank) {
                composer.c0(1767819880);
                // memberText is split in two. Its digits are parsed as one base-10 number, scaled
                // by progress, and shown as the value. Every other character, in order, becomes
                // the unit. For a text of 12, a space and a word, the value is 12 × progress and
                // the unit is the space plus the word.
                StringBuilder digits = new StringBuilder();
                int length = memberText.length();
                for (int index = 0; index < length; index++) {
                    char charAt = memberText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                Integer parsed = NumberParser.parseIntOrNull(10, digits.toString());
                String memberValue = String.valueOf((int) ((parsed != null ? parsed.intValue() : 0) * progress));
                StringBuilder nonDigits = new StringBuilder();
                int length2 = memberText.length();
                for (int index = 0; index < length2; index++) {
                    char charAt = memberText.charAt(index);
                    if (!Character.isDigit(charAt)) {
                        nonDigits.append(charAt);
                    }
                }
                String memberUnit = nonDigits.toString();
                // A blank unit, from text made only of digits, falls back to a fixed unit string.
                // dirty << 3 & 0xe000 moves memberNote's slot from bits 10-12 to StatItem's note
                // slot at bits 13-15.
                StatItem("\u4f1a\u5458\u7545\u542c", memberValue, StringUtils.isBlank(memberUnit) ? "\u9996" : memberUnit, memberNote,
                        IconTint.memberIcon, composer, 0x30036 | dirty << 3 & 0xe000, 0);
            } else {
                composer.c0(1741422574);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new TextStyleMapper(podcastMinutes, episodeCount, memberText, memberNote, progress, changed, 1);
    }

    /**
     * Pairs three fixed labels with the genre, decade and language values, drops pairs whose value
     * is blank, and shows the rest as equal-width tiles under a title. When all three are blank
     * nothing is drawn.
     */
    public static final void MusicPreferenceSection(String topGenre, String topDecade, String topLanguage, pw0 composer, int changed) {
        composer.e0(1745009267);
        int dirty = changed | (composer.f(topGenre) ? 4 : 2) | (composer.f(topDecade) ? 32 : 16) | (composer.f(topLanguage) ? 256 : 128);
        RequestTracker endRestartGroup;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The three pairs are AudioMimeEntry objects, with first as the label and second as
            // the value, gathered through ro0.H.
            Iterable entries = ro0.H(new AudioMimeEntry[]{new AudioMimeEntry("\u66f2\u98ce", topGenre),
                    new AudioMimeEntry("\u5e74\u4ee3", topDecade), new AudioMimeEntry("\u8bed\u79cd", topLanguage)});
            ArrayList filled = new ArrayList<>();
            for (Object entry : entries) {
                // The filter keeps input order, so tiles always appear as genre, decade, language
                // with any blank ones removed.
                if (!StringUtils.isBlank((CharSequence) ((AudioMimeEntry) entry).second)) {
                    filled.add(entry);
                }
            }
            if (filled.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ScriptInstallLambda(changed, 0, topGenre, topDecade, topLanguage);
                    return;
                }
                return;
            }
            SectionTitle("\u542c\u6b4c\u504f\u597d", null, composer, 6, 2);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Matcher2 rowModifier = ComposeModifier.fillMax(modifier, 1.0F);
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(
                    new SpacedAlignedArrangement(8.0F, true, new ActionButtonLambda2(0)), ArrangementKey.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
            composer.c0(-1916739965);
            int size = filled.size();
            int position = 0;
            while (position < size) {
                Object item = filled.get(position);
                position++;
                AudioMimeEntry entry = (AudioMimeEntry) item;
                String name = (String) entry.first;
                String value = (String) entry.second;
                // Each tile gets weight 1, so the filled tiles split the row evenly after the
                // 8-unit gaps; for example, two tiles each take half. Tiles are clipped to
                // cardShape over chartBackgroundColor with vertical padding 12, and their content
                // is centered horizontally.
                Matcher2 cellModifier = StateFlowFactory.symmetricPadding(ClipBackground.background(
                        ClipBackground.clip(new sf3(1.0F, true), cardShape), chartBackgroundColor(composer),
                        ShimmerBrush.rectangle), 0.0F, 12.0F, 1);
                HorizontalAlignment centerHorizontally = ArrangementKey.centerHorizontally;
                ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.top, centerHorizontally, (Composer) composer, 48);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope2 = composer.l();
                Matcher2 materialize2 = AnimationUtils.materialize(composer, cellModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault2 = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault2);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, remember);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope2);
                MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash2), ContainerTokens.setCompositionKey);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize2);
                ValueStateFactory localColors = SongStateKey.local;
                // The label is drawn at size 10 in textSecondary; the value follows at size 15
                // bold in textPrimary with top padding 2.
                ActionButton.show(name, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(10), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                long valueColor = ((SongState) composer.j(localColors)).textPrimary;
                long valueSize = TextUnits.packIntAsLong(15);
                ButtonColors weight = ButtonColors.bold;
                ActionButton.show(value, StateFlowFactory.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), valueColor, valueSize, weight, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new ScriptInstallLambda(changed, 1, topGenre, topDecade, topLanguage);
    }

    /**
     * Draws a row with space-between arrangement, bottom-aligned and padded 24 above and 8 below,
     * holding a bold size-16 title and, when present, a size-12 subtitle at the other end.
     */
    public static final void SectionTitle(String title, String subtitle, pw0 composer, int changed, int defaults) {
        composer.e0(1612379403);
        int dirty;
        // The title slot is computed only when bits 1-2 of changed are clear; callers that pass 6
        // skip it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 means the subtitle argument is ignored. Its slot is forced to 0x30 (bits
        // 4 and 5), and in the drawing branch subtitleValue becomes null whatever was passed.
        int subtitleDefault = defaults & 2;
        int flags;
        String subtitleValue;
        if (subtitleDefault != 0) {
            flags = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            flags = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        // The same two-slot rule as RecentCoversRow: 0x13 against 18.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Matcher2 rowModifier = StateFlowFactory.padding(ComposeModifier.fillMax(IdentityModifier.INSTANCE, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5);
            VerticalAlignment bottom = ArrangementKey.bottom;
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.spaceBetween, bottom, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setDensity, currentCompositionLocalScope);
            MusicUiUtils.setIfInserting(composer, Integer.valueOf(compositeKeyHash), ContainerTokens.setCompositionKey);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.setSideEffect);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.setModifier, materialize);
            ValueStateFactory localColors = SongStateKey.local;
            ActionButton.show(title, null, ((SongState) composer.j(localColors)).textPrimary, TextUnits.packIntAsLong(16), ButtonColors.bold,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x186000, 0, 262058);
            // The subtitle is drawn only when non-null and non-blank. flags & 0xe passes the title
            // slot as is, and flags >> 3 & 0xe moves the subtitle slot to bits 1-3 for its text
            // call.
            if (subtitleValue != null && !StringUtils.isBlank(subtitleValue)) {
                composer.c0(965086432);
                ActionButton.show(subtitleValue, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(12),
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.c0(960269683);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        RequestTracker endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The listener receives subtitleValue. That is already null when the subtitle was
            // defaulted and the body ran; in the skip branch it still holds the passed argument.
            endRestartGroup.listener = new TitleFunction(title, subtitleValue, changed, defaults, 2);
        }
    }

    /**
     * Draws one weighted tile: an optional icon and the label on the first line, a size-22 bold
     * value with a small unit on the second, and an optional note line. Six slots: scope (bits
     * 1-2), label, value, unit, note (bits 13-15) and icon (bits 16-18). Bit 8 of defaults drops
     * the note and bit 16 drops the icon.
     */
    public static final void StatItem(String label, String value, String unit, String note, jh2 icon, pw0 composer, int changed,
            int defaults) {
        composer.e0(-332501117);
        WeightedModifier scope = WeightedModifier.INSTANCE;
        int dirty;
        // Each slot is filled only when the caller left it clear, so a caller that presets slots,
        // such as 3126 from HighlightsSection, saves those checks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(unit) ? 2048 : 1024;
        }
        int noteDefault = defaults & 8;
        String noteValue;
        // A defaulted note or icon forces its slot to 0x6000 or 0x30000. Both include that slot's
        // low bit, so a defaulted argument alone does not force the body to run.
        if (noteDefault != 0) {
            dirty |= 0x6000;
            noteValue = note;
        } else if ((changed & 0x6000) == 0) {
            noteValue = note;
            dirty |= composer.f(note) ? 16384 : 8192;
        } else {
            noteValue = note;
        }
        int iconDefault = defaults & 0x10;
        jh2 iconArgument;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconArgument = icon;
        } else if ((0x30000 & changed) == 0) {
            iconArgument = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            iconArgument = icon;
        }
        jh2 iconValue;
        // 0x12493 masks bit 0 and the low bits of all six slots, and 74898 is 0x12492.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults take effect only inside the body: the note becomes null when bit 8 was set,
            // and the icon stays null unless it was passed explicitly with bit 16 clear.
            iconValue = null;
            if (noteDefault != 0) {
                noteValue = null;
            }
            if (iconDefault == 0) {
                iconValue = iconArgument;
            }
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // The tile takes weight 1 from the scope and is clipped to cardShape over
            // chartBackgroundColor, with inner padding 12.
            Matcher2 cardModifier = StateFlowFactory.paddingAll(ClipBackground.background(
                    ClipBackground.clip(scope.weight(modifier, 1.0F, true), cardShape), chartBackgroundColor(composer),
                    ShimmerBrush.rectangle), 12.0F);
            ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.top, ArrangementKey.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope = composer.l();
            Matcher2 materialize = AnimationUtils.materialize(composer, cardModifier);
            ColorSchemeTokens.colorScheme.getClass();
            CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            SlotKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, remember);
            SlotKey setDensity = ContainerTokens.setDensity;
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope);
            Integer keyHash = compositeKeyHash;
            SlotKey setCompositionKey = ContainerTokens.setCompositionKey;
            MusicUiUtils.setIfInserting(composer, keyHash, setCompositionKey);
            IndexedFunction setSideEffect = ContainerTokens.setSideEffect;
            MusicUiUtils.emitSideEffect(composer, setSideEffect);
            SlotKey setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize);
            VerticalAlignment centerVertically = ArrangementKey.centerVertically;
            ArtworkSize rowStart = ArtworkBuilder.start;
            RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(rowStart, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope2 = composer.l();
            Matcher2 materialize2 = AnimationUtils.materialize(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope2);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash2, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize2);
            // The icon is invoked with its own slot bits (dirty >> 15 & 0xe, from bits 16-18) and
            // followed by a 4-unit gap. Without an icon, the label starts at the tile's padded
            // edge.
            if (iconValue != null) {
                composer.c0(-1240429671);
                iconValue.invoke(composer, dirty >> 15 & 0xe);
                ComposeLayoutNode.spacer(composer, ComposeModifier.width(modifier, 4.0F));
            } else {
                composer.c0(-1245829127);
            }
            composer.p(false);
            ValueStateFactory localColors = SongStateKey.local;
            ActionButton.show(label, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(11), null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            MulticastProviderHelpers.endNodeWithSpacer(composer, true, modifier, 2.0F, composer);
            RowMeasurePolicy rememberKeyed2 = ComposeStateUtils.rememberKeyed(rowStart, ArrangementKey.bottom, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            ComposerState currentCompositionLocalScope3 = composer.l();
            Matcher2 materialize3 = AnimationUtils.materialize(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(compositionLocalDefault);
            } else {
                composer.p0();
            }
            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed2);
            MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope3);
            MulticastProviderHelpers.applyCompositeKey(compositeKeyHash3, composer, setCompositionKey, composer, setSideEffect);
            MusicUiUtils.updateIfChanged(composer, setModifier, materialize3);
            // The value (bits 7-9) and unit (bits 10-12) slots are each shifted into bits 1-3 for
            // their text calls. A 4-unit gap separates them, and the size-11 unit has bottom
            // padding 3.
            ActionButton.show(value, null, ((SongState) composer.j(localColors)).textPrimary, TextUnits.packIntAsLong(22), ButtonColors.bold,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
            ComposeLayoutNode.spacer(composer, ComposeModifier.width(modifier, 4.0F));
            long unitColor = ((SongState) composer.j(localColors)).textSecondary;
            long unitSize = TextUnits.packIntAsLong(11);
            ActionButton.show(unit, StateFlowFactory.padding(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), unitColor, unitSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0x6030, 0, 262120);
            composer.p(true);
            // The note is drawn only when non-null and non-blank, at size 10, with its slot (bits
            // 13-15) shifted down by 12.
            if (noteValue != null && !StringUtils.isBlank(noteValue)) {
                composer.c0(-135551517);
                ActionButton.show(noteValue, null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(10), null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.c0(-141782827);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
            // In the skip branch iconValue keeps the raw argument, even when defaulted. noteValue
            // keeps the argument too, and these are what the listener receives along with the
            // defaults mask.
            iconValue = iconArgument;
        }
        RequestTracker endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new InfoRowFunction(label, value, unit, noteValue, iconValue, changed, defaults, 2);
        }
    }

    /**
     * Draws one horizontal bar row per slot after sorting: an icon chosen from the slot key, the
     * label, a track with a fill scaled against maxMinutes, and the minutes value. Rows go
     * straight into the caller's layout after the title, without an enclosing container.
     * selectedIndex indexes the sorted list, not the list passed in.
     */
    public static final void TimePeriodChart(ArrayList slots, float progress, Integer selectedIndex, vg2 onBarClick,
            pw0 composer, int changed) {
        composer.e0(-917090829);
        int dirty = changed | (composer.h(slots) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.f(selectedIndex) ? 256 : 128) | (composer.h(onBarClick) ? 2048 : 1024);
        RequestTracker endRestartGroup;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (slots.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new ListSelectionFunction(slots, progress, selectedIndex, onBarClick, changed, 2);
                    return;
                }
                return;
            }
            // Sorting uses SortComparator2(16). The last element of the sorted list gives
            // maxMinutes, clamped to at least 1, and this sorted order also drives indices,
            // selection and the animation stagger.
            List sortedSlots = CollectionUtilsKt.sortedWith(slots, new SortComparator2(16));
            int maxMinutes = ((DurationSlot) CollectionUtilsKt.last(sortedSlots)).minutes;
            if (maxMinutes < 1) {
                maxMinutes = 1;
            }
            Iterator it = sortedSlots.iterator();
            // The total of all minutes, used only for the percent in the subtitle.
            int totalMinutes = 0;
            while (it.hasNext()) {
                totalMinutes += ((DurationSlot) it.next()).minutes;
            }
            DurationSlot selected;
            if (selectedIndex != null) {
                selected = (DurationSlot) CollectionUtilsKt.getOrNull(sortedSlots, selectedIndex.intValue());
            } else {
                selected = null;
            }
            String subtitle;
            if (selected != null) {
                subtitle = selected.label;
                // The percent uses integer arithmetic: 30 of 120 minutes gives 3000 / 120 = 25,
                // and 1 of 3 gives 33. When the total is 0, only the label is shown.
                if (totalMinutes > 0) {
                    subtitle = subtitle + "\u5360 " + selected.minutes * 100 / totalMinutes + "%";
                }
            } else {
                subtitle = null;
            }
            SectionTitle("\u65f6\u6bb5\u504f\u597d", subtitle, composer, 6, 0);
            Iterator it2 = sortedSlots.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ro0.N();
                    throw null;
                }
                DurationSlot slot = (DurationSlot) item;
                float fraction = computeBarFraction(progress, index, sortedSlots.size());
                boolean isSelected;
                if (selectedIndex == null || selectedIndex.intValue() != index) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                IdentityModifier modifier = IdentityModifier.INSTANCE;
                Matcher2 fillMax = ComposeModifier.fillMax(modifier, 1.0F);
                Object rememberedSource = composer.Q();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = MulticastProviderHelpers.rememberObject(composer);
                }
                PlayerListener interactionSource = (PlayerListener) rememberedSource;
                // The same rebuild rule as in DailyDurationChart, but building BarClickAction
                // variant 1.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(isSelected) | composer.d(index);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new BarClickAction(onBarClick, isSelected, index, 1);
                    composer.m0(onClick);
                }
                // The whole row is clickable, with vertical padding 5 and its children centered
                // vertically.
                Matcher2 rowModifier = StateFlowFactory.symmetricPadding(
                        DelayKt.clickable(fillMax, interactionSource, null, false, null, (BarClickAction) onClick, 28), 0.0F, 5.0F, 1);
                VerticalAlignment centerVertically = ArrangementKey.centerVertically;
                RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.start, centerVertically, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope = composer.l();
                Matcher2 materialize = AnimationUtils.materialize(composer, rowModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                SlotKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed);
                SlotKey setDensity = ContainerTokens.setDensity;
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope);
                Integer keyHash = compositeKeyHash;
                SlotKey setCompositionKey = ContainerTokens.setCompositionKey;
                MusicUiUtils.setIfInserting(composer, keyHash, setCompositionKey);
                IndexedFunction setSideEffect = ContainerTokens.setSideEffect;
                MusicUiUtils.emitSideEffect(composer, setSideEffect);
                SlotKey setModifier = ContainerTokens.setModifier;
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize);
                String periodKey = slot.key;
                int minutes = slot.minutes;
                LayoutRecord periodIcon;
                // Icon per key: deep_night, night and early_morning share the night icon; noon and
                // morning share the daytime icon; afternoon has its own; any other key falls back
                // to defaultIcon. A null key makes the String switch throw NullPointerException.
                switch (periodKey) {
                    case "deep_night":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = HfStyles.nightIcon();
                            break;
                        }
                    case "noon":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = (LayoutRecord) SharedDependencies.daytimeIcon.getValue();
                            break;
                        }
                    case "night":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = HfStyles.nightIcon();
                            break;
                        }
                    case "afternoon":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = (LayoutRecord) SharedDependencies.afternoonIcon.getValue();
                            break;
                        }
                    case "morning":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = (LayoutRecord) SharedDependencies.daytimeIcon.getValue();
                            break;
                        }
                    case "early_morning":
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = HfStyles.nightIcon();
                            break;
                        }
                    default:
                        {
                            IvarHelper icons = IconsHolder.INSTANCE;
                            periodIcon = (LayoutRecord) HfStyles.defaultIcon.getValue();
                            break;
                        }
                }
                long iconColor = HfColors.colors(composer).textSecondary;
                InfoLabels.InfoLabel(periodIcon, null, ComposeModifier.size(modifier, 15.0F), iconColor, composer, 432, 0);
                ComposeLayoutNode.spacer(composer, ComposeModifier.width(modifier, 6.0F));
                String label = slot.label;
                long labelColor = HfColors.colors(composer).textSecondary;
                long labelSize = TextUnits.packIntAsLong(12);
                // Fixed widths, 32 for the label and 40 for the value, keep the tracks lined up
                // across rows.
                ActionButton.show(label, ComposeModifier.width(modifier, 32.0F), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24624, 0, 262120);
                // The track comes after an 8-unit spacer with weight 1, so it takes the width
                // between label and value. It is 14 high with radius 3 on trackBackgroundColor.
                Matcher2 trackClip = ClipBackground.clip(
                        ComposeModifier.height(MulticastProviderHelpers.spacerThenWeight(modifier, 8.0F, composer, 1.0F, true), 14.0F),
                        SizeFactory.rounded(3.0F));
                long trackColor = trackBackgroundColor(composer);
                jq2 rectangle = ShimmerBrush.rectangle;
                Matcher2 trackModifier = ClipBackground.background(trackClip, trackColor, rectangle);
                BoxMeasurePolicy cacheFor = ContainerBox.cacheFor(ArrangementKey.topStart, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope2 = composer.l();
                Matcher2 materialize2 = AnimationUtils.materialize(composer, trackModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, cacheFor);
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope2);
                MulticastProviderHelpers.applyCompositeKey(compositeKeyHash2, composer, setCompositionKey, composer, setSideEffect);
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize2);
                // The fill is drawn only for positive minutes, so a zero slot shows just the empty
                // track. Colors: the selected row uses the accent, other rows during a selection
                // alpha 0.3, rows tying the maximum with no selection the accent, and the rest
                // alpha 0.7.
                if (minutes > 0) {
                    composer.c0(852053632);
                    long barColor;
                    if (isSelected) {
                        composer.c0(1135866957);
                        barColor = HfColors.colors(composer).accent;
                        composer.p(false);
                    } else if (selectedIndex != null) {
                        composer.c0(1135869880);
                        barColor = ButtonPadding.copyAlpha(HfColors.colors(composer).accent, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        composer.p(false);
                    } else if (minutes == maxMinutes) {
                        composer.c0(1135873101);
                        barColor = HfColors.colors(composer).accent;
                        composer.p(false);
                    } else {
                        composer.c0(1135875480);
                        barColor = ButtonPadding.copyAlpha(HfColors.colors(composer).accent, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        composer.p(false);
                    }
                    // The fill width is minutes / maxMinutes × fraction of the track: 45 of 90
                    // minutes at fraction 0.8 fills 0.4.
                    ContainerBox.render(ClipBackground.background(ClipBackground.clip(
                            ComposeModifier.height(ComposeModifier.fillMax(modifier, (float) minutes / maxMinutes * fraction), 14.0F),
                            SizeFactory.rounded(3.0F)), barColor, rectangle), composer, 0);
                } else {
                    composer.c0(831212828);
                }
                composer.p(false);
                composer.p(true);
                ComposeLayoutNode.spacer(composer, ComposeModifier.width(modifier, 8.0F));
                // The value counts up with the bar as (int)(minutes × fraction), followed by a
                // fixed suffix.
                String valueText = MulticastProviderHelpers.concatIntString((int) (minutes * fraction), "\u5206");
                long valueColor;
                // The value is textSecondary unless the row is selected, or there is no selection
                // and the row ties the maximum; those cases use textPrimary.
                if (!isSelected && (selectedIndex != null || minutes != maxMinutes)) {
                    composer.c0(-1059453776);
                    valueColor = HfColors.colors(composer).textSecondary;
                    composer.p(false);
                } else {
                    composer.c0(-1059534345);
                    valueColor = HfColors.colors(composer).textPrimary;
                    composer.p(false);
                }
                long valueSize = TextUnits.packIntAsLong(11);
                ActionButton.show(valueText, ComposeModifier.width(modifier, 40.0F), valueColor, valueSize, null, 0L, new TextTransform(6), 0L,
                        0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new ListSelectionFunction(slots, progress, selectedIndex, onBarClick, changed, 3);
    }

    /**
     * Shows tracks as a horizontal list under a fixed title, with 16-unit spacing; an empty list
     * draws nothing and TopSongsFunction variant 0 becomes the listener.
     */
    public static final void TopSongsSection(ArrayList tracks, vg2 onSongClick, pw0 composer, int changed) {
        composer.e0(-664273507);
        int dirty = (composer.h(tracks) ? 4 : 2) | changed | (composer.h(onSongClick) ? 32 : 16);
        RequestTracker endRestartGroup;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (tracks.isEmpty()) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new TopSongsFunction(tracks, onSongClick, changed, 0);
                    return;
                }
                return;
            }
            SectionTitle("\u6700\u5e38\u542c\u7684\u6b4c\u624b", null, composer, 6, 2);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new ActionButtonLambda2(0));
            ef5 contentPadding = StateFlowFactory.paddingValues(0.0F, 2.0F, 1);
            // The content is rebuilt when the onSongClick slot (bits 4-6) holds 32, when the
            // tracks check reports true, or when nothing is stored.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(tracks);
            Object content = composer.Q();
            if (invalid || content == ComposerSentinels.EMPTY) {
                content = new ItemClickFunction(tracks, onSongClick, 0);
                composer.m0(content);
            }
            MiscUtils.horizontalList(null, null, contentPadding, arrangement, null, null, false, null, (vg2) content, composer, 24960, 491);
        } else {
            composer.W();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.listener = new TopSongsFunction(tracks, onSongClick, changed, 1);
    }

    /**
     * Each year entry is a column: the year and a line of song count and hours at opposite ends,
     * then a thin bar scaled against the largest seconds value. Entries are drawn in list order
     * directly after the title, with no outer container.
     */
    public static final void YearlyHistoryChart(List yearly, float progress, pw0 composer, int changed) {
        composer.e0(471235019);
        int dirty = (composer.h(yearly) ? 4 : 2) | changed | (composer.c(progress) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (yearly.isEmpty()) {
                RequestTracker endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.listener = new YearlyFunction(yearly, progress, changed, 0);
                    return;
                }
                return;
            }
            Iterator it = yearly.iterator();
            if (!it.hasNext()) {
                IteratorExhaustedSignal.throwNoSuchElement();
                return;
            }
            // The largest seconds value is clamped to at least 1, so the fill division never
            // divides by zero.
            long maxSeconds = ((YearStat) it.next()).seconds;
            while (it.hasNext()) {
                long seconds = ((YearStat) it.next()).seconds;
                if (maxSeconds < seconds) {
                    maxSeconds = seconds;
                }
            }
            if (maxSeconds < 1L) {
                maxSeconds = 1L;
            }
            SectionTitle("\u5386\u5e74\u6536\u542c", null, composer, 6, 2);
            Iterator it2 = yearly.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ro0.N();
                    throw null;
                }
                YearStat yearStat = (YearStat) item;
                float fraction = computeBarFraction(progress, index, yearly.size());
                IdentityModifier modifier = IdentityModifier.INSTANCE;
                Matcher2 columnModifier = StateFlowFactory.symmetricPadding(ComposeModifier.fillMax(modifier, 1.0F), 0.0F, 6.0F, 1);
                ColumnMeasurePolicy remember = RememberHelper.remember(ArtworkBuilder.top, ArrangementKey.start, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope = composer.l();
                Matcher2 materialize = AnimationUtils.materialize(composer, columnModifier);
                ColorSchemeTokens.colorScheme.getClass();
                CompositionLocalDefault compositionLocalDefault = ContainerTokens.inputManagerLocal;
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                SlotKey setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, remember);
                SlotKey setDensity = ContainerTokens.setDensity;
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope);
                Integer keyHash = compositeKeyHash;
                SlotKey setCompositionKey = ContainerTokens.setCompositionKey;
                MusicUiUtils.setIfInserting(composer, keyHash, setCompositionKey);
                IndexedFunction setSideEffect = ContainerTokens.setSideEffect;
                MusicUiUtils.emitSideEffect(composer, setSideEffect);
                SlotKey setModifier = ContainerTokens.setModifier;
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize);
                Matcher2 rowModifier = ComposeModifier.fillMax(modifier, 1.0F);
                RowMeasurePolicy rememberKeyed = ComposeStateUtils.rememberKeyed(ArtworkBuilder.spaceBetween, ArrangementKey.top, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope2 = composer.l();
                Matcher2 materialize2 = AnimationUtils.materialize(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rememberKeyed);
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope2);
                MulticastProviderHelpers.applyCompositeKey(compositeKeyHash2, composer, setCompositionKey, composer, setSideEffect);
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize2);
                int year = yearStat.year;
                long seconds = yearStat.seconds;
                String yearText = String.valueOf(year);
                ValueStateFactory localColors = SongStateKey.local;
                ActionButton.show(yearText, null, ((SongState) composer.j(localColors)).textPrimary, TextUnits.packIntAsLong(13),
                        ButtonColors.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                int songCount = yearStat.songCount;
                List defaults = StatsDefaults.entries;
                // Hours come from seconds / 3600.0, formatted to one decimal with Locale.US so the
                // separator is a period on every device: 5400 seconds shows 1.5 and 100 seconds
                // shows 0.0. Zero or negative seconds show "0" with no decimal.
                ActionButton.show(songCount + " \u9996 \u00b7 " + (seconds <= 0L ? "0"
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(seconds / 3600.0)}, 1)))
                        + " \u5c0f\u65f6", null, ((SongState) composer.j(localColors)).textSecondary, TextUnits.packIntAsLong(11), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                MulticastProviderHelpers.endNodeWithSpacer(composer, true, modifier, 4.0F, composer);
                // The track is full width and 7 high, with a corner radius of half
                // FlowHelpers.baseSize(composer).
                Matcher2 trackClip = ClipBackground.clip(ComposeModifier.height(ComposeModifier.fillMax(modifier, 1.0F), 7.0F),
                        SizeFactory.rounded(FlowHelpers.baseSize(composer) / 2.0F));
                long trackColor = trackBackgroundColor(composer);
                jq2 rectangle = ShimmerBrush.rectangle;
                Matcher2 trackModifier = ClipBackground.background(trackClip, trackColor, rectangle);
                BoxMeasurePolicy cacheFor = ContainerBox.cacheFor(ArrangementKey.topStart, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                ComposerState currentCompositionLocalScope3 = composer.l();
                Matcher2 materialize3 = AnimationUtils.materialize(composer, trackModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(compositionLocalDefault);
                } else {
                    composer.p0();
                }
                MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, cacheFor);
                MusicUiUtils.updateIfChanged(composer, setDensity, currentCompositionLocalScope3);
                MulticastProviderHelpers.applyCompositeKey(compositeKeyHash3, composer, setCompositionKey, composer, setSideEffect);
                MusicUiUtils.updateIfChanged(composer, setModifier, materialize3);
                // The fill width is seconds / maxSeconds × fraction, in the accent color: 1800 of
                // 3600 seconds at fraction 1 fills half the track.
                ContainerBox.render(ClipBackground.background(ClipBackground.clip(
                        ComposeModifier.height(ComposeModifier.fillMax(modifier, (float) seconds / maxSeconds * fraction), 7.0F),
                        SizeFactory.rounded(FlowHelpers.baseSize(composer) / 2.0F)), ((SongState) composer.j(localColors)).accent,
                        rectangle), composer, 0);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.W();
        }
        RequestTracker endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new YearlyFunction(yearly, progress, changed, 1);
        }
    }

    /**
     * contentColor from PlayerStateKey.local at alpha 0.06, used behind the stat tiles and the
     * preference cells.
     */
    public static final long chartBackgroundColor(pw0 composer) {
        return ButtonPadding.copyAlpha(((PlayerState2) composer.j(PlayerStateKey.local)).contentColor, 0.06F, 0.0F, 0.0F, 0.0F, 14);
    }

    /**
     * The same computation as chartBackgroundColor, used for the bar and percentile tracks;
     * editing one does not change the other.
     */
    public static final long trackBackgroundColor(pw0 composer) {
        return ButtonPadding.copyAlpha(((PlayerState2) composer.j(PlayerStateKey.local)).contentColor, 0.06F, 0.0F, 0.0F, 0.0F, 14);
    }

    // Staggers the animation so later bars start growing after earlier ones
    public static final float computeBarFraction(float progress, int index, int count) {
        // A count of 0 or 1 returns progress unchanged; for a count of 1 this also keeps count - 1
        // from being zero in the division below.
        if (count <= 1) {
            return progress;
        }
        // The offset index × 0.4 / (count - 1) runs from 0 for the first bar to 0.4 for the last.
        // Dividing by 0.6 makes each bar go from 0 to 1 over 0.6 of progress, so the last bar
        // reaches 1 exactly at progress 1. With 3 bars at progress 0.5 the raw values are 0.833,
        // 0.5 and 0.167, then passed to uu2.C with bounds 0 and 1.
        return uu2.C((progress - index * 0.4F / (count - 1)) / 0.6F, 0.0F, 1.0F);
    }
}
