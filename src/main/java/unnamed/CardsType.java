package unnamed;

/**
 * The colour resolution of a skin resource drawn over the skin's artwork, with no colour of its
 * own: there is one such value, which the files read as INSTANCE, selected or DEFAULT.
 */
public final class CardsType implements ColorResolution {
    public static final CardsType INSTANCE = new CardsType();
    public static final CardsType selected = INSTANCE;
    public static final CardsType DEFAULT = INSTANCE;

    private CardsType() {
    }

    @Override
    public String toString() {
        return "Transparent";
    }
}
