package unnamed;

/** The player screen's tint (accent, background) as it provides it through ColorResolver.cache: ContentColors. */
public final class PlayerTint extends ContentColors {
    public PlayerTint(long accent, long background) {
        super(accent, background);
    }
}
