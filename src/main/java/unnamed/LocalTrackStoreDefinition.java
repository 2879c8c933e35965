package unnamed;

/**
 * The local-music module's definition of the device-music screen's track store (the LocalTrackStore
 * MusicViewModel takes): the library repository and the track DAO of the same database.
 * A single beside the module's other local-music singletons (the first commit's module
 * registers no such type; the view-model's constructor asks for it).
 */
public final class LocalTrackStoreDefinition implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Resolver resolver = (Resolver) scope;
        return new LocalTrackStore(ResolverContexts.getAndroidContext(resolver), (LocalLibraryRepository) resolver.resolve(ClassRegistry.keyOf(LocalLibraryRepository.class), null, null), (LocalDatabase) resolver.resolve(ClassRegistry.keyOf(LocalDatabase.class), null, null));
    }
}
