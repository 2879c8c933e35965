package unnamed;

/** Stands in for Compose UI's GenericFontFamily: a family named by a system typeface (name, e.g. "serif"). */
public final class FontName extends FontFamily {
    public final String name;

    public FontName(String name) {
        super(name);
        this.name = name;
    }
}
