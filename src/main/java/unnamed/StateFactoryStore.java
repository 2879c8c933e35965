package unnamed;

/**
 * Holds a composition local whose default is null (DefaultProvider kind 11, whose body reads this
 * field, so the local's class is initialised first). Nothing provides or reads it yet.
 */
public final class StateFactoryStore {
    public static final ValueStateFactory factory = new ValueStateFactory(new DefaultProvider(11));

    private StateFactoryStore() {
    }
}
