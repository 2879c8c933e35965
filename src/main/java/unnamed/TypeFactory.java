/*
 * Builds one object per call for a dependency container. The kind given at construction picks the
 * object. For kind 6, invoke asks the scope for its existing ScopeProvider instance. For every
 * other kind, typeOf maps the kind to a class, and ConstructorInjection builds that class from the
 * scope and parameters.
 */
package unnamed;

/**
 * Definition functions of the app-wide module, chosen by kind: each builds its object from its
 * constructor with the container's instances (ConstructorInjection).
 */
public final class TypeFactory implements Function2 {
    /**
     * Fixed at construction; an unsupported value fails only when invoke runs, not here.
     */
    public final int kind;

    public TypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // This check runs before typeOf, so for kind 6 invoke returns the scope's instance instead
        // of constructing a new object.
        if (kind == 6) {
            // GUESS: nothing resolves ScopeHolder; it gives the app-wide ScopeProvider (kind 5).
            return ((KoinScope) scope).e(mz6.a(ScopeProvider.class), null, null);
        }
        return ConstructorInjection.newInstance(typeOf(kind), scope, parameters);
    }

    private static Class<?> typeOf(int kind) {
        switch (kind) {
            case 0:
                return CallWrapper.class;
            case 1:
                return RepoImpl.class;
            case 2:
                return TopSongsFlow.class;
            case 3:
                return ConfigRepo.class;
            case 4:
                return AudioMatchService.class;
            case 5:
                return ScopeProvider.class;
            case 6:
                return ScopeHolder.class;
            case 7:
                return MediaRepository.class;
            case 8:
                return PlaybackRepositoryImpl.class;
            case 9:
                return PlaylistCreationRepository.class;
            case 10:
                return SuffixHolder.class;
            case 11:
                return RoomMemberFetcher.class;
            case 12:
                return LibraryEventChannel.class;
            case 13:
                return NeteaseSongIdResolver.class;
            default:
                // Any kind outside 0 to 13 ends here, for example a negative kind or 14.
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }
}
