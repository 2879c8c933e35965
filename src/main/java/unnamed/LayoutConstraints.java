package unnamed;

/** Compose layout constraints (min/max width and height) packed in one long, as Constraints' value class holds them. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
