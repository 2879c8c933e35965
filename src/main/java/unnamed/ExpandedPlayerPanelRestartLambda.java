package unnamed;

/**
 * Holds the panel arguments so ExpandedPlayerPanel can be called again with the same values. Only
 * the first invoke argument, the Composer, is used.
 */
public final class ExpandedPlayerPanelRestartLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final Action2 leadingAction;

    public final Action2 trailingAction;

    public final Action2 overflowAction;

    public final Shape shape;

    public final Action2 iconProvider;

    public final boolean selected;

    public final PersonalFmMode colors;

    public final Action2 footer;

    public final int count;

    public ExpandedPlayerPanelRestartLambda(final String title, final String subtitle, final boolean enabled, final Action2 leadingAction, final Action2 trailingAction, final Action2 overflowAction, final Shape shape, final Action2 iconProvider, final boolean selected, final PersonalFmMode colors, final Action2 footer, final int n, final int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.overflowAction = overflowAction;
        this.shape = shape;
        this.iconProvider = iconProvider;
        this.selected = selected;
        this.colors = colors;
        this.footer = footer;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Flags are recomputed on every call: interleaveBits of 1 for the first set and of count
        // for the second. Neither value is cached.
        final int interleaveBits = MediaHelpers.interleaveBits(1);
        final int interleaveBits2 = MediaHelpers.interleaveBits(this.count);
        MediaHelpers.ExpandedPlayerPanel(this.title, this.subtitle, this.enabled, this.leadingAction, this.trailingAction, this.overflowAction, this.shape, this.iconProvider, this.selected, this.colors, this.footer, (Composer) o, interleaveBits, interleaveBits2);
        return Unit.INSTANCE;
    }
}
