package unnamed;

/**
 * Definition functions of the update module, chosen by kind: each builds its object from its
 * constructor with the container's instances (ConstructorInjection); 6 and 7 are the GitHub-
 * qualified client and store, 8 the update store, 9 the release source (over the "github" client), 10 the
 * update checker.
 */
public final class ArgsFactory implements Function2 {
    public final int kind;

    public ArgsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        if (kind == 6) {
            // The "github" client: a plain client without the music API's interceptors (GUESS: default timeouts).
            return new na5(new ma5());
        }
        if (kind == 9) {
            // The release source reads over the module's "github"-qualified client.
            na5 client = (na5) KoinScope.getWithParameters((KoinScope) scope, (Scope) parameters, na5.class, new ResolverArgs("github"), null);
            return new UpdateRepository(client);
        }
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 6:
                return na5.class;
            case 7:
                return SettingsStore.class;
            case 8:
                return UpdateStore.class;
            case 9:
                return UpdateRepository.class;
            case 10:
                return UpdateChecker.class;
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
