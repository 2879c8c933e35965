package unnamed;

/** The JSON format of the LAN link messages and the paired-device list: unknown keys are ignored. */
public final class JsonHolder {
    public static final JsonFormat json = JsonFactory.create(builder -> {
        ((FlagHolder) builder).primary = true;
        return kotlin.Unit.INSTANCE;
    });

    private JsonHolder() {
    }
}
