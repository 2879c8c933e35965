package unnamed;

/**
 * The play/pause icon of the player bar: the pause icon while playing, the play icon otherwise,
 * tinted and drawn at the given size (dp). Parameters: playing, tint, modifier (null: none), size,
 * content description (null: 暂停/播放), composer, changed flags, defaults mask.
 */
public final class PlayPauseIcons {
    private PlayPauseIcons() {
    }

    public static void show(boolean playing, long tint, zw4 modifier, float size, String contentDescription, Object composer, int changed, int defaults) {
        TextStyleKey icon = LineIcons.buildVectorIconDefault(playing ? "Pause" : "PlayArrow");
        String description = contentDescription != null ? contentDescription : (playing ? "暂停" : "播放");
        zw4 base = modifier != null ? modifier : IdentityModifier.INSTANCE;
        IconView.icon(icon, description, ModifierFactory.size(base, size), tint, composer, 0, 0);
    }
}
