package unnamed;

/**
 * Writes the captured value into the toggle state first, then runs onValueChange if one is set, so
 * the listener sees the new value.
 */
public final class ToggleAction extends Lambda implements Action2
{
    public final boolean $newValue;
    public final ToggleStateOwner $toggleState;
    
    public ToggleAction(final ToggleStateOwner toggleState, final boolean $newValue) {
        this.$toggleState = toggleState;
        this.$newValue = $newValue;
        super(0);
    }
    
    @Override
    public final Object invoke() {
        final boolean $newValue = this.$newValue;
        final ToggleState $toggleState = this.$toggleState;
        $toggleState.value = $newValue;
        final Function0 onValueChange = $toggleState.onValueChange;
        if (onValueChange != null) {
            onValueChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
