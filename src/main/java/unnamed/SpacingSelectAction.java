package unnamed;

/**
 * The share card's line-spacing chip (ChipSelectionContent kind 1): hands onSelect the theme with
 * this chip's line spacing, the font, weight and alignment kept.
 */
public final class SpacingSelectAction implements Action2 {
    public final Function1 onSelect;
    public final ShareTheme theme;
    public final float lineSpacing;

    public SpacingSelectAction(Function1 onSelect, ShareTheme theme, float lineSpacing) {
        this.onSelect = onSelect;
        this.theme = theme;
        this.lineSpacing = lineSpacing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(ShareTheme.copy(theme, null, lineSpacing, null, null, 13));
        return Unit.INSTANCE;
    }
}
