package unnamed;

/** The size a plugin player panel is given, in dp (0 for a side the host does not fix). */
public final class PanelSize {
    public final float width;
    public final float height;

    public PanelSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
