package unnamed;

/** The person icon (Icons.Default.Person) of the search bar's avatar placeholder, and the set it is read from. */
public final class PersonIcon {
    public static final IconHolder HOLDER = IconSet.DEFAULT;

    private PersonIcon() {
    }

    public static TextStyleKey vector() {
        return LineIcons.buildVectorIconDefault("Person");
    }
}
