/*
 * Supplies composable bodies chosen by variant. Variant 0 draws an expand or collapse chip over a
 * song list. Variants 10 and 11 hand drawing to a chart section. Any other variant draws a toggle
 * row, but only when the list has items. The list and the MutableState are captured at
 * construction. Each call reads them when it recomposes, with the composer as the second argument
 * and the change flags as the third.
 */
package unnamed;

import java.util.List;

public final class ExpandToggleContent implements Function3 {
    public final int variant;
    public final List items;
    public final MutableState expanded;

    public ExpandToggleContent(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.expanded = mutableState;
        this.chart = null;
    }

    /** The listening report's bar chart sections (chart 0: daily durations, 1: time periods), drawn by ComposableSection. */
    public final ComposableSection chart;

    /** Variants 10 and 11: the report's daily-duration and time-period charts; selected keeps the chosen bar. */
    public ExpandToggleContent(ListenReport report, float progress, MutableStateHolder selected, int chart) {
        // Variants 10 and 11 map onto chart sections 20 and 21, so chart 0 gives variant 10 and
        // section 20.
        this.variant = 10 + chart;
        this.items = null;
        this.expanded = selected;
        this.chart = new ComposableSection(report, progress, selected, 20 + chart);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        final MutableState mutableState = this.expanded;
        final List list = this.items;
        // Variants 0 and the default read list and mutableState, which the chart constructor
        // leaves null or repurposes, so those two paths only suit the list constructor.
        switch (i) {
            case 10:
            case 11:
                return this.chart.invoke(obj2, obj3);
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bit 0 of the flags is clear and bits 0 and 4 read exactly 16, the composer
                // may skip this body, jumping to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // While expanded the label reads 收起 (collapse); otherwise it reads 展开全部 plus
                    // the list size plus 首, such as 展开全部 12 首 for twelve songs.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "收起" : CodeUtils.concat("展开全部 ", list.size(), " 首");
                    long color = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
                    long intAsLong = ComposeHelpers.packIntAsLong(13);
                    Modifier2 weight = ComposeModifier.weight(IdentityModifier.INSTANCE, 1.0f);
                    FadeSpec chipColors = IconTint.DEFAULT;
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The click handler is rebuilt only when the state object changes or the slot
                    // is still empty, so each recomposition reuses the remembered handler.
                    if (changed2 || rememberedValue2 == emptySlotMarker) {
                        rememberedValue2 = new ScrollLambda(mutableState, 26);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionButton.render(label, StateFlowFactory.padding(TypefaceProvider.chipSurface(weight, chipColors, null, false, null, null, (Action2) rememberedValue2, composer, 54, 30), 0.0f, 12.0f, 1), color, intAsLong, null, 0L, new TrackSpec(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both branches open a replaceable group with distinct keys, so the single end
                    // call below stays balanced whether or not the list is empty.
                    if (!list.isEmpty()) {
                        composer2.startReplaceableGroup(943072616);
                        boolean changed3 = composer2.changed(mutableState);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == emptySlotMarker) {
                            rememberedValue3 = new StateSetter(mutableState, 14);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        MediaHelpers.ToggleRow((Action2) rememberedValue3, null, false, null, null, null, MediaUtils2.cacheCc, composer2, 1572864, 62);
                    } else {
                        composer2.startReplaceableGroup(940030989);
                    }
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
