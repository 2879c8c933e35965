package unnamed;

/**
 * What MainActivity's root content builds once from its player settings and its player (the
 * activity's lazies 5 and 6) and provides to every screen under EntitlementLocals.LOCAL. No screen
 * reads that local yet, so what the screens take from it is not known: it holds the two services and
 * decides nothing (no licence, purchase or trial check is made or passed here).
 */
public final class EntitlementGate {
    public final PlayerSettingsViewModel settings;
    public final PlayerManager player;

    public EntitlementGate(PlayerSettingsViewModel settings, PlayerManager player) {
        this.settings = settings;
        this.player = player;
    }
}
