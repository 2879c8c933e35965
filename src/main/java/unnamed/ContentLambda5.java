/*
 * Composable lambda with two variants, chosen by which constructor ran. Each variant emits one
 * settings section whose body is a nested composable lambda built from the view model and the four
 * captured values. Variant 0 takes its title from the appearance section's titles at index 1, and
 * variant 1 takes it from the quality-sources titles at index 4. The two constructors take the
 * MutableState and the selectedState AnimatedColor in opposite positions, and each variant passes
 * them on to BottomBarSettings2 in its own constructor's order.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke treats any value other than 0 as variant
     * 1.
     */
    public final int variant;
    public final AnimatedColor primaryValue;
    public final MutableState secondaryValue;
    public final PlayerSettingsViewModel scope;
    public final AnimatedColor selectedState;
    public final AnimatedColor extraValue;

    public ContentLambda5(PlayerSettingsViewModel scope, AnimatedColor primaryValue, MutableState secondaryValue, AnimatedColor selectedState, AnimatedColor extraValue) {
        this.variant = 0;
        this.scope = scope;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.selectedState = selectedState;
        this.extraValue = extraValue;
    }

    public ContentLambda5(PlayerSettingsViewModel scope, AnimatedColor primaryValue, AnimatedColor selectedState, MutableState secondaryValue, AnimatedColor extraValue) {
        this.variant = 1;
        this.scope = scope;
        this.primaryValue = primaryValue;
        this.selectedState = selectedState;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        Composer activeComposer = (Composer) composer;
        int i = (Integer) flags;
        switch (variant) {
            case 0:
                // When the low two bits of flags equal 2, the caller reports that nothing changed,
                // and shouldExecute may let the whole group be skipped; skipToGroupEnd then keeps
                // the earlier output.
                if (activeComposer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The section body is wrapped under key 1360938123, while variant 1 uses
                    // 1728795344, so the two bodies never share a key.
                    SettingsSections.section(PlayerSettingsSection.APPEARANCE.titles.get(1), ComposeHelpers.composableLambda(1360938123, new BottomBarSettings2(this.scope, this.primaryValue, this.secondaryValue, this.selectedState, this.extraValue), activeComposer), activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                break;
            default:
                if (activeComposer.shouldExecute(i & 1, (i & 3) != 2)) {
                    SettingsSections.section(PlayerSettingsSection.QUALITY_SOURCES.titles.get(4), ComposeHelpers.composableLambda(1728795344, new BottomBarSettings2(this.scope, this.primaryValue, this.selectedState, this.secondaryValue, this.extraValue), activeComposer), activeComposer, 48);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                break;
        }
        return result;
    }
}
