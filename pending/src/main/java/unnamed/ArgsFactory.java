package unnamed;

/**
 * Definition functions of the update module, chosen by kind: each builds its object from its
 * constructor with the container's instances (ConstructorInjection); 6 and 7 are the GitHub-
 * qualified client and store.
 */
public final class ArgsFactory implements Function2 {
    public final int kind;

    public ArgsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 6:
                return na5.class;
            case 7:
                return SettingsStore.class;
            case 8:
                return ThemeStore.class;
            case 9:
                return UpdateRepository.class;
            case 10:
                return UpdateChecker.class;
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
