package unnamed;

/** The tag form's cover slot with nothing pending; clearing the form's message puts it there (StateUpdateTask 0). */
public final class FormMessage implements ByteEdit {
    public static final FormMessage INSTANCE = new FormMessage();

    private FormMessage() {
    }
}
