package unnamed;

/** The listen-together composables the player bar places over its cover. */
public final class ListeningTogetherUi {
    private ListeningTogetherUi() {
    }

    /**
     * The listen-together badge at the cover's corner: it reads the room from the composition, not
     * from its arguments, and the room's state is not in the build, so only its place is laid out.
     */
    public static void ListeningTogetherBanner(Object modifier, float padding, Object onClick, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
    }
}
