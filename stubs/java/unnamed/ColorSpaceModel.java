package unnamed;

/**
 * Stands in for Compose UI's ColorSpace: a named colour space with its id. The toolkit stand-in
 * keeps colours in sRGB (ColorValue), so sRGB is the one space the files name.
 */
public final class ColorSpaceModel {
    public static final ColorSpaceModel SRGB = new ColorSpaceModel("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
