/*
 * Draws one row of selectable chips for a share theme setting, with kind choosing the row: 0
 * fonts, 1 line spacings, 2 font weights, and any other value alignments. Each branch walks a
 * preset list from ReaderPresets and marks the chip whose value equals the matching field of
 * theme. Each chip gets an action built from onSelect, theme and the entry. Actions are kept in
 * the composer's remembered slots and are rebuilt only when onSelect, theme or the entry changes,
 * or when the slot is still empty. When the composer lets the pass be skipped, skipToGroupEnd
 * keeps the chips it drew before.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChipSelectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 fonts, 1 line spacings, 2 font weights, any other value
     * alignments.
     */
    public final int kind;
    public final ShareTheme theme;
    /**
     * Callback that every chip action carries; it is also one of the inputs whose change forces
     * each action to be rebuilt.
     */
    public final Function1 onSelect;

    public ChipSelectionContent(ShareTheme theme, Function1 onSelect, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        Function1 function1 = this.onSelect;
        ShareTheme shareTheme = this.theme;
        switch (i) {
            case 0: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether their low two bits differ from 2, decide if the
                // body runs; flags 2 gives false for both, flags 3 gives true for both, and on a
                // skip skipToGroupEnd leaves the earlier chips in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (ShareFontOption shareFontOption : (List<ShareFontOption>) ReaderPresets.fonts) {
                        String label = shareFontOption.label;
                        boolean selected = ObjectUtils.areEqual(shareFontOption.value, shareTheme.font);
                        // The non-short-circuit | makes all three changed checks run on every pass
                        // instead of stopping at the first true one, so each input is compared
                        // each time.
                        boolean changed = composer.changed(function1) | composer.changed(shareTheme) | composer.changedInstance(shareFontOption);
                        Object action = composer.rememberedValue();
                        // The empty marker means this slot has never held an action, as on the
                        // first pass, so one is built even when no input reports a change.
                        if (changed || action == emptySlotMarker) {
                            action = new DispatchAction3(function1, shareTheme, shareFontOption, 23);
                            composer.updateRememberedValue(action);
                        }
                        ShareComposablesKt.ChipButton(48, composer, (Action2) action, null, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = ReaderPresets.lineSpacings.iterator();
                    while (iterator.hasNext()) {
                        float floatValue = ((Number) iterator.next()).floatValue();
                        List fonts = ReaderPresets.fonts;
                        // The label is the spacing as a whole percent, e.g. 1.5 gives round(150.0)
                        // = 150 and the label 150%.
                        String label = MulticastProviderHelpers.concatIntString(FocusNodeUtils.roundToInt(100.0f * floatValue), "%");
                        // This is exact float equality, so a chip is marked selected only when
                        // theme holds that preset spacing unchanged.
                        boolean selected = floatValue == shareTheme.lineSpacing;
                        boolean changed = composer.changed(function1) | composer.changed(shareTheme) | composer.changedFloat(floatValue);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptySlotMarker) {
                            action = new SpacingSelectAction(function1, shareTheme, floatValue);
                            composer.updateRememberedValue(action);
                        }
                        ShareComposablesKt.ChipButton(48, composer, (Action2) action, null, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (AudioMimeEntry audioMimeEntry : (List<AudioMimeEntry>) ReaderPresets.fontWeights) {
                        String label = (String) audioMimeEntry.first;
                        ButtonColors buttonColors = (ButtonColors) audioMimeEntry.second;
                        // Each font-weight entry pairs a label with a value; the value, not the
                        // label, is compared with theme.fontWeight and handed to the action.
                        boolean selected = ObjectUtils.areEqual(buttonColors, shareTheme.fontWeight);
                        boolean changed = composer.changed(function1) | composer.changed(shareTheme) | composer.changed(buttonColors);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptySlotMarker) {
                            action = new DispatchAction3(function1, shareTheme, buttonColors, 22);
                            composer.updateRememberedValue(action);
                        }
                        ShareComposablesKt.ChipButton(48, composer, (Action2) action, null, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl2 composer = (ComposerImpl2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for kind 3 and for any other value outside 0 to 2, so an unexpected
                    // kind draws alignment chips.
                    for (AudioMimeEntry audioMimeEntry : (List<AudioMimeEntry>) ReaderPresets.alignments) {
                        String label = (String) audioMimeEntry.first;
                        AlignmentValue alignmentValue = (AlignmentValue) audioMimeEntry.second;
                        boolean selected = ObjectUtils.areEqual(alignmentValue, shareTheme.alignment);
                        boolean changed = composer.changed(function1) | composer.changed(shareTheme) | composer.changed(alignmentValue);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptySlotMarker) {
                            action = new DispatchAction3(function1, shareTheme, alignmentValue, 24);
                            composer.updateRememberedValue(action);
                        }
                        ShareComposablesKt.ChipButton(48, composer, (Action2) action, null, label, selected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
