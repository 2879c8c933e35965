package unnamed;

/**
 * Stands in for androidx.compose.material3.ChipColors: the container and label colours, enabled and
 * disabled. The files give SegmentedButtonColors the same name: its container, content and border
 * colours for the four states (selected, unselected, and both disabled), which a ChipColors made
 * from the four chip colours has too (a chip's are the same selected or not, with no border).
 */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long selectedContainer;
    public final long selectedContent;
    public final long selectedBorder;
    public final long unselectedContainer;
    public final long unselectedContent;
    public final long unselectedBorder;
    public final long disabledSelectedContainer;
    public final long disabledSelectedContent;
    public final long disabledSelectedBorder;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledBorder;

    public ChipColors(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        this(containerColor, labelColor, ColorValue.UNSPECIFIED, containerColor, labelColor, ColorValue.UNSPECIFIED,
                disabledContainerColor, disabledLabelColor, ColorValue.UNSPECIFIED, disabledContainerColor, disabledLabelColor,
                ColorValue.UNSPECIFIED);
    }

    /** SegmentedButtonColors(active container, content, border; inactive ...; disabled active ...; disabled inactive ...). */
    public ChipColors(long selectedContainer, long selectedContent, long selectedBorder, long unselectedContainer,
            long unselectedContent, long unselectedBorder, long disabledSelectedContainer, long disabledSelectedContent,
            long disabledSelectedBorder, long disabledContainer, long disabledContent, long disabledBorder) {
        this.containerColor = selectedContainer;
        this.labelColor = selectedContent;
        this.disabledContainerColor = disabledSelectedContainer;
        this.disabledLabelColor = disabledSelectedContent;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.selectedBorder = selectedBorder;
        this.unselectedContainer = unselectedContainer;
        this.unselectedContent = unselectedContent;
        this.unselectedBorder = unselectedBorder;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledSelectedContent = disabledSelectedContent;
        this.disabledSelectedBorder = disabledSelectedBorder;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledBorder = disabledBorder;
    }
}
