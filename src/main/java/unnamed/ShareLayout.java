package unnamed;

/** Aspect ratio of a share image (width : height); the card is drawn 1080 wide. */
public enum ShareLayout {
    SQUARE("1:1", 1, 1),
    PORTRAIT("3:4", 3, 4),
    STORY("9:16", 9, 16);

    public static final EnumList VALUES = new EnumList(values());
    public static final EnumList ENTRIES = VALUES;

    public final String label;
    public final int width;
    public final int height;
    public final int aspectWidth;
    public final int aspectHeight;

    ShareLayout(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.aspectWidth = width;
        this.aspectHeight = height;
    }
}
