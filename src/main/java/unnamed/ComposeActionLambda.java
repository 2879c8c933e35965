package unnamed;

/**
 * Variant 0 renders a settings card and any other variant renders an action row. Both use the same
 * label, enabled flag and two actions.
 */
public final class ComposeActionLambda implements TwoArgFunction {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final NoArgFunction action;
    public final NoArgFunction secondaryAction;

    public ComposeActionLambda(String label, boolean enabled, NoArgFunction action, NoArgFunction secondaryAction, int i, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object flagsArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) flagsArg).getClass();
                // The flags argument must be a non-null Integer, but its value is ignored and a
                // fixed flags value is passed on.
                int flags = MediaHelpers.updateFlags(1);
                SettingsCardHolder.render(this.label, this.enabled, this.action, this.secondaryAction, composer, flags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) flagsArg).getClass();
                int flags = MediaHelpers.updateFlags(1);
                ActionRowRenderer.render(this.label, this.enabled, this.action, this.secondaryAction, composer, flags);
                return unit;
            }
        }
    }
}
