package unnamed;

/**
 * A toggle row's click: a no-argument onToggle is called as it is; a one-argument one gets the
 * opposite of the current checked value.
 */
public final class ToggleCallback implements tg2 {
    public final int kind;
    public final Object onToggle;
    public final boolean checked;

    public ToggleCallback(int kind, Object onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (onToggle instanceof kotlin.jvm.functions.Function0<?> action) {
            action.invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) onToggle).invoke(!checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
