package unnamed;

/**
 * The tag form's cover slot with nothing pending: no new cover and no message about one (clearing
 * the form's message puts it there, StateUpdateTask 0). GUESS: the slot's meaning beyond the cover.
 */
public final class FormMessage implements ByteEdit {
    public static final FormMessage INSTANCE = new FormMessage();

    private FormMessage() {
    }
}
