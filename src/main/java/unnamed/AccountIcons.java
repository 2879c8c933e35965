package unnamed;

/** Icon getters of the account and subscription screens (named ImageVectors, see LineIcons). */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static TextStyleKey subscription() {
        return LineIcons.buildVectorIconDefault("Subscriptions");
    }
}
