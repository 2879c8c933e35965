/*
 * Compose UI for a lyrics selection sheet. SelectedLyricsSection filters the given lines down to
 * those with usable text and remembers the result. It runs a scroll effect keyed on the selection
 * and the filtered list, then lays out a column: a header box with the onScrollToTop control and
 * two texts, a weighted list of the lines with a toggle callback, and a bottom button enabled by a
 * non-empty selection. LyricChunkLabel draws one clickable chip whose background and ink animate
 * with z. Both fold parameter-change bits into flags, skip their body when composer.T refuses, and
 * register a lambda that holds the original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LyricsSelectionPanel {

    /**
     * Passed to both chipSurface and FlowOperators.j in LyricChunkLabel, so the surface and its
     * background share it.
     */
    public static final EmptyValue contentPadding = FlowHelpers.a(16.0f);

    /**
     * Used as the ink of a label whose z is true and as the accent colour of the section's bottom
     * button.
     */
    public static final long accentColor = BuildersKt2.d(4279900698L);

    public static final void SelectedLyricsSection(List lines, LyricSelection selection, ColorValue color, Function2 onToggle, ClickHandler onScrollToTop, ClickHandler dismiss, Composer composer, int changed) {
        // color is the only nullable argument here; a null in any of the five checked arguments
        // throws NullPointerException.
        lines.getClass();
        selection.getClass();
        onToggle.getClass();
        onScrollToTop.getClass();
        dismiss.getClass();
        composer.e0(-463769199);
        // Each argument's change bits sit three bits above the previous one's (4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192). dismiss adds no bits, so its bits come from changed
        // alone.
        int flags = changed | (composer.h(lines) ? 4 : 2) | (composer.h(selection) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onScrollToTop) ? 16384 : 8192);
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            long background;
            // A null color takes a fixed fallback. Otherwise BuildersKt2.E mixes color.a with
            // ColorValue.b at 0.35.
            if (color != null) {
                background = BuildersKt2.E(color.a, ColorValue.b, 0.35f);
            } else {
                background = BuildersKt2.d(4280166960L);
            }
            boolean linesChanged = composer.f(lines);
            Object objQ = composer.Q();
            EmptyKey emptyKey = ComposerEmpty.a;
            // The filtered list is rebuilt only when composer.f flags lines or the slot is still
            // empty. So visibleLines stays the same object across recompositions with the same
            // lines, and the effect and item lambdas keyed on it are not rebuilt.
            if (linesChanged || objQ == emptyKey) {
                ArrayList arrayList = new ArrayList();
                objQ = arrayList;
                MultiModeIterator multiModeIterator = new MultiModeIterator(lines.iterator());
                while (multiModeIterator.source.hasNext()) {
                    Object next = multiModeIterator.next();
                    TimedLyricLine lyricLine2 = (TimedLyricLine) ((IndexedLine) next).line;
                    // Keeps the IndexedLine itself, not its line, and only when that line is a
                    // non-null TimedLyricLine for which StringUtils.D0(c) is false.
                    if (lyricLine2 != null && !StringUtils.D0(lyricLine2.c)) {
                        arrayList.add(next);
                    }
                }
                composer.m0(objQ);
            }
            List visibleLines = (List) objQ;
            ListLayoutState listLayoutStateA = ListLayoutStates.a(0, 3, composer);
            int selectionFlags = flags & 0x70;
            // A selectionFlags value of 32 counts selection as changed without asking composer.h.
            // The scroll effect is rebuilt when selection, visibleLines or the list state changes.
            boolean scrollChanged = (selectionFlags == 32 || composer.h(selection)) | composer.h(visibleLines) | composer.f(listLayoutStateA);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == emptyKey) {
                scrollEffect = new EffectLambda(selection, visibleLines, listLayoutStateA, null, 22);
                composer.m0(scrollEffect);
            }
            IconTint.L(composer, (Function2) scrollEffect, visibleLines);
            Modifier2 panelModifier = FlowOperators.j(FlowOperators.p(ModifierFactory.d(Color2.INSTANCE, 1.0f), FlowHelpers.c(20.0f, 20.0f, 0.0f, 0.0f, 12)), background, AwaitHelper.ShimmerBrush);
            VerticalArrangement vertical = ArtworkBuilder.c;
            ColumnMeasurePolicy columnMeasurePolicyA = RememberHelper.a(vertical, StreamsKt.START_CORNER, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            Pager pagerStateL = composer.l();
            Modifier2 modifierStyledX = AnimationSpecFactory.x(composer, panelModifier);
            Defaults.u.getClass();
            Lock lock = ColorKeys.b;
            // Opens the outer column; the last p(true) of the body closes it, after the button
            // box.
            composer.g0();
            if (composer.S) {
                composer.k(lock);
            } else {
                composer.p0();
            }
            Nodes.a0(composer, ColorKeys.f, columnMeasurePolicyA);
            Nodes.a0(composer, ColorKeys.e, pagerStateL);
            SetterKey setterKey = ColorKeys.g;
            Nodes.N(composer, iHashCode, setterKey);
            Curves curves = ColorKeys.h;
            Nodes.X(composer, curves);
            SetterKey setterKey2 = ColorKeys.d;
            Nodes.a0(composer, setterKey2, modifierStyledX);
            Modifier2 modifier2X = Paddings.x(ModifierFactory.f(Color2.INSTANCE, 1.0f), 8.0f, 8.0f);
            // TOP_LEFT with false comes straight from disabledCache, so no policy is allocated
            // here.
            LayoutPolicy boxPolicy = Brushes.cacheFor(StreamsKt.TOP_LEFT, false);
            int iHashCode2 = Long.hashCode(composer.T);
            Pager pagerStateL2 = composer.l();
            Modifier2 modifierStyledX2 = AnimationSpecFactory.x(composer, modifier2X);
            composer.g0();
            if (composer.S) {
                composer.k(lock);
            } else {
                composer.p0();
            }
            Nodes.a0(composer, ColorKeys.f, boxPolicy);
            Nodes.a0(composer, ColorKeys.e, pagerStateL2);
            // StringTemplateKt.u receives the hash, setterKey and curves, the same inputs the
            // outer column passed to Nodes.N and Nodes.X.
            StringTemplateKt.u(iHashCode2, composer, setterKey, composer, curves);
            Nodes.a0(composer, setterKey2, modifierStyledX2);
            AlignmentKey centerStart = StreamsKt.f;
            ya0 scopeHolder = ya0.a;
            // (flags >> 12) & 14 moves onScrollToTop's bits into the callee's first group: 16384
            // shifts to 4 and 8192 shifts to 2.
            LyricPlaylistUtils.j(onScrollToTop, scopeHolder.a(Color2.INSTANCE, centerStart), false, null, 0L, null, ArtworkBuilder.q, composer, (flags >> 12) & 14 | 0x180000, 60);
            AlignmentKey center = StreamsKt.g;
            Modifier2 modifier2A = (Modifier2) scopeHolder.a(Color2.INSTANCE, center);
            ColumnMeasurePolicy columnMeasurePolicyA2 = RememberHelper.a(vertical, StreamsKt.r, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            Pager pagerStateL3 = composer.l();
            Modifier2 modifierStyledX3 = AnimationSpecFactory.x(composer, modifier2A);
            composer.g0();
            if (composer.S) {
                composer.k(lock);
            } else {
                composer.p0();
            }
            Nodes.a0(composer, ColorKeys.f, columnMeasurePolicyA2);
            Nodes.a0(composer, ColorKeys.e, pagerStateL3);
            StringTemplateKt.u(iHashCode3, composer, setterKey, composer, curves);
            Nodes.a0(composer, setterKey2, modifierStyledX3);
            long j3 = ColorValue.e;
            // Two texts follow. The first is a fixed title; the second is built around
            // selection.b().size() and drawn smaller, in a ColorValue.c variant of the same
            // colour.
            ConfirmDialog.b("\u9009\u62e9\u6b4c\u8bcd", null, j3, TextUnits.J(16), DefaultColor.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            ConfirmDialog.b(StringConcat.m("\u5df2\u9009\u62e9 ", selection.b().size(), " \u884c\u6b4c\u8bcd"), null, ColorValue.c(j3, 0.75f, 0.0f, 0.0f, 0.0f, 14), TextUnits.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // These close the inner column and then the header box.
            composer.p(true);
            composer.p(true);
            Modifier2 modifier2F = ModifierFactory.f(new WeightedElement(1.0f, true), 1.0f);
            PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f);
            Arrangement$SpacedAligned arrangement$SpacedAligned = new Arrangement$SpacedAligned(10.0f, true, new ActionButtonLambda2(0));
            boolean zH2 = composer.h(visibleLines);
            // (flags & 0x1c00) == 2048 is onToggle's changed state. Together with selection and
            // visibleLines, it decides whether the item lambda is rebuilt.
            boolean z = (flags & 0x1c00) == 2048 | ((selectionFlags == 32 || composer.h(selection)) | zH2);
            Object objQ4 = composer.Q();
            if (z || objQ4 == emptyKey) {
                objQ4 = new SelectedLyricsLambda(visibleLines, selection, onToggle, 19);
                composer.m0(objQ4);
            }
            MiscUtils.SelectionPanel(modifier2F, listLayoutStateA, listPadding, false, arrangement$SpacedAligned, null, null, false, null, (Function1) objQ4, composer, 24960, 488);
            Modifier2 modifier2X2 = Paddings.y(AwaitHelper.applyLazyModifier(ModifierFactory.f(Color2.INSTANCE, 1.0f)), 0.0f, 16.0f, 1);
            LayoutPolicy boxPolicy2 = Brushes.cacheFor(center, false);
            int iHashCode4 = Long.hashCode(composer.T);
            Pager pagerStateL4 = composer.l();
            Modifier2 modifierStyledX4 = AnimationSpecFactory.x(composer, modifier2X2);
            composer.g0();
            if (composer.S) {
                composer.k(lock);
            } else {
                composer.p0();
            }
            Nodes.a0(composer, ColorKeys.f, boxPolicy2);
            Nodes.a0(composer, ColorKeys.e, pagerStateL4);
            StringTemplateKt.u(iHashCode4, composer, setterKey, composer, curves);
            Nodes.a0(composer, setterKey2, modifierStyledX4);
            // z2 is true only when selection.a and selection.b are both empty, and it is passed
            // negated as the button's third argument.
            boolean z2 = selection.a.isEmpty() && selection.b.isEmpty();
            PaddingValuesImpl chipPadding = ChipDefaults.a;
            long disabledContainer = ColorValue.c(j3, 0.3f, 0.0f, 0.0f, 0.0f, 14);
            long accent = accentColor;
            IntBits.MusicCardLayout(dismiss, null, !z2, null, ChipDefaults.a(j3, accent, disabledContainer, ColorValue.c(accent, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer, 0), null, null, new PaddingValuesImpl(40.0f, 14.0f, 40.0f, 14.0f), ArtworkBuilder.r, composer, 113246214, 106);
            // These close the button box and then the outer column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        RequestTracker requestTrackerU = composer.u();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new SelectedLyricsSectionLambda(lines, selection, color, onToggle, onScrollToTop, dismiss, changed);
        }
    }

    public static final void LyricChunkLabel(String str, boolean z, long j2, g82 defaultColor, ClickHandler onClick, Composer composer, int changed) {
        composer.e0(1516507768);
        // Only str, z and onClick add change bits; j2 and defaultColor rely on changed alone.
        int flags = changed | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            // The background animates between ColorValue.e and ColorValue.h as z flips, and the
            // ink between accentColor and ColorValue.e. The ink's current value is read here and
            // the background's further down.
            AnimatedColor animatedColorA = ColorAnimations.a(z ? ColorValue.e : ColorValue.h, null, "chunkBg", composer, 384, 10);
            long ink = ((ColorValue) ColorAnimations.a(z ? accentColor : ColorValue.e, null, "chunkInk", composer, 384, 10).getValue()).a;
            TextUnits.B(j2);
            // The line height is 1.35 times TextUnitValues.c(j2), keeping j2's bits under
            // 0xff00000000, so a value of 16 gives 21.6.
            long lineHeight = TextUnits.Q(j2 & 0xff00000000L, TextUnitValues.c(j2) * 1.35f);
            Modifier2 modifier2F = ModifierFactory.f(Color2.INSTANCE, 1.0f);
            IndicationSpec alignment = IconTint.v0;
            EmptyValue emptyValue = contentPadding;
            // (flags << 6) & 0x380000 moves onClick's bits into the group that chipSurface reads,
            // so 16384 becomes 0x100000. flags & 14 passes str's bits on to the text.
            ConfirmDialog.b(str, Paddings.x(FlowOperators.j(SetFactory.chipSurface(modifier2F, alignment, emptyValue, false, null, null, onClick, composer, ((flags << 6) & 0x380000) | 0x1b6, 28), ((ColorValue) animatedColorA.getValue()).a, emptyValue), 16.0f, 8.0f), ink, j2, defaultColor, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, (flags & 14) | 0x186000, 0, 260008);
        } else {
            composer.W();
        }
        RequestTracker requestTrackerU = composer.u();
        if (requestTrackerU != null) {
            requestTrackerU.listener = new LyricChunkLabelLambda(str, z, j2, defaultColor, onClick, changed);
        }
    }

    /** LyricChunkLabel with the composer under one of its other names (every composer is a Composer). */
    public static final void LyricChunkLabel(String str, boolean z, long j2, g82 defaultColor, ClickHandler onClick, ComposerHandle composer, int changed) {
        LyricChunkLabel(str, z, j2, defaultColor, onClick, (Composer) composer, changed);
    }
}
