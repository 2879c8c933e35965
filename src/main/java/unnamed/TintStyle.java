package unnamed;

/**
 * The tint a search pill is drawn with (IconTint.PRIMARY when the pill stretches to share the row,
 * SECONDARY otherwise), handed to the pill as its indication: the value is the ripple it shows.
 */
public final class TintStyle implements ValueHolder {
    public final Object indication;

    public TintStyle(Object indication) {
        this.indication = indication;
    }

    @Override
    public Object getValue() {
        return indication;
    }
}
