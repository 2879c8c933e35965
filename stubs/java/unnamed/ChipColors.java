package unnamed;

/** Stands in for androidx.compose.material3.ChipColors: the container and label colours, enabled and disabled. */
public final class ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    public ChipColors(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
