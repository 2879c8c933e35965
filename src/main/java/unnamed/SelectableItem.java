/*
 * Composes one pill in a row of options. It is marked selected when its index equals
 * selectedIndex, and a click passes its index to onSelect. fillWidth chooses the tint and whether
 * the pill stretches to share the row.
 */
package unnamed;

public final class SelectableItem implements Function3 {
    public final int index;
    public final int selectedIndex;
    public final boolean fillWidth;
    public final String label;
    public final Function1 onSelect;

    public SelectableItem(int index, int selectedIndex, boolean fillWidth, String label, Function1 onSelect) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.fillWidth = fillWidth;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int index = this.index;
            boolean selected = index == this.selectedIndex;
            boolean fill = this.fillWidth;
            TintStyle tint = fill ? IconTint.PRIMARY : IconTint.SECONDARY;
            // The first pill has no leading gap, and each later one gets 12 at the start; mask 14
            // leaves the other sides at their defaults.
            float startPadding = index == 0 ? 0.0f : 12.0f;
            Matcher2 base = IdentityModifier.INSTANCE;
            // With fillWidth each pill stretches with weight 1, so n pills split the row evenly.
            Matcher2 modifier = StateFlowFactory.paddingEach(base, startPadding, 0.0f, 0.0f, 0.0f, 14).then(fill ? TypefaceProvider.stretch(base, 1.0f) : base);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | makes both change checks run on every composition; the click
            // lambda is rebuilt when onSelect or index changes, or when the slot is empty.
            boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new SelectOptionLambda(onSelect, 3, Integer.valueOf(index));
                composer.updateRememberedValue(remembered);
            }
            Action2 onClick = (Action2)remembered;
            SearchComposables.SearchPill(this.label, selected, onClick, null, tint, false, 0L, 0L, 0.0f, modifier, composer, 0, 488);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
