package unnamed;

/**
 * Default-value factories of composition locals. Kind 24: the text selection colours'
 * (ThemeDefaults.defaultColor, the handle colour and its 40% background).
 */
public final class DefaultFactory implements Action2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ThemeDefaults.defaultColor;
    }
}
