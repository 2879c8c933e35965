package unnamed;

/** Which folder names in the skins folder are skin ids: the id rule of the skin parser (ThemeParser.idPattern), "builtin" excluded. */
public final class NameValidator {
    public static final NameValidator SKIN_ID = new NameValidator();

    private NameValidator() {
    }

    public boolean isValid(String name) {
        return ThemeParser.idPattern.matches(name) && !name.equals("builtin");
    }
}
