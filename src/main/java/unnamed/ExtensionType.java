package unnamed;

/**
 * The extension points plugins contribute to, each the key their contributions are kept under in
 * the EventBus registry: the sources plugins register from their scripts (audio, lyrics, content,
 * download sources, commands, event listeners) and what their manifests declare (player layouts,
 * pages, menu entries, backdrop sources).
 */
public final class ExtensionType {
    public static final ToggleState AUDIO_SOURCE = new ToggleState("audioSource");
    public static final ToggleState LYRICS_SOURCE = new ToggleState("lyricsSource");
    public static final ToggleState CONTENT_SOURCE = new ToggleState("contentSource");
    public static final ToggleState DOWNLOAD_SOURCE = new ToggleState("downloadSource");
    public static final ToggleState COMMAND = new ToggleState("command");
    public static final ToggleState EVENT = new ToggleState("event");
    public static final ToggleState PLAYER_LAYOUT = new ToggleState("playerLayout");
    public static final ToggleState PAGE = new ToggleState("page");
    public static final ToggleState MENU = new ToggleState("menu");
    public static final ToggleState BACKDROP_SOURCE = new ToggleState("backdropSource");

    private ExtensionType() {
    }
}
