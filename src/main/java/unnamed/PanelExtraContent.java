package unnamed;

/**
 * A text field's container (the decoration box's container slot, ContentLambda17 kind 1): drawn by
 * enabled and error state, interaction source, colours and shape. The stand-in draws no
 * background, so it emits nothing.
 */
public final class PanelExtraContent implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final PlayerListener interactionSource;
    public final PanelOptions colors;
    public final StreamFactory shape;

    public PanelExtraContent(boolean enabled, boolean isError, PlayerListener interactionSource, PanelOptions colors, StreamFactory shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
