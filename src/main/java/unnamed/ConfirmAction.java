package unnamed;

/** The create-playlist dialog's confirm button: hands the name currently typed (read at click time) to onCreate. */
public final class ConfirmAction implements ClickHandler {
    public final ValueCallback onCreate;
    public final MutableStateHolder name;
    public final int kind;
    /** The confirm itself as a no-argument callback (the dialog's other buttons call it by this name). */
    public final kotlin.jvm.functions.Function0<Object> callback = this::invoke;

    public ConfirmAction(ValueCallback onCreate, MutableStateHolder name, int kind) {
        this.onCreate = onCreate;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCreate.invoke(name.getValue());
        return ty8.a;
    }
}
