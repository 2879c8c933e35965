package unnamed;

/**
 * Click and effect actions over one state holder, by kind. 10 and 11 are a drag's end and cancel
 * (the callback kept in the state runs); 19 and 21 run the callback a holder keeps (back
 * navigation, placeholder tap); 26 flips an expanded flag; 18 opens (sets the flag true); the
 * other kinds (5, 17, 28, 29) dismiss or close: a flag goes false, any other value back to null.
 */
public final class ScrollLambda implements tg2 {
    public final Object state;
    public final int kind;

    public ScrollLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ObservableState holder = (ObservableState) this.state;
        switch (this.kind) {
            case 10:
            case 11:
                ((kotlin.jvm.functions.Function0<Object>) holder.getValue()).invoke();
                break;
            case 19:
            case 21: {
                Object held = holder.getValue();
                if (held instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<Object>) held).invoke();
                } else if (held instanceof Boolean) {
                    holder.setValue(Boolean.FALSE);
                }
                break;
            }
            case 26:
                holder.setValue(!((Boolean) holder.getValue()));
                break;
            case 18:
                holder.setValue(Boolean.TRUE);
                break;
            default:
                holder.setValue(holder.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
