package unnamed;

/** Stands in for androidx.compose.runtime.saveable's autoSaver: values are saved and restored as they are. */
public final class Savers implements Saver {
    public static final Savers AUTO = new Savers();

    private Savers() {
    }

    @Override
    public Object a(Object saved) {
        return saved;
    }

    @Override
    public Object d(Object scope, Object value) {
        return value;
    }
}
