package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazily resolved dependency of the plugin module's definitions (ComposableLambda4 kinds 7, 8 and
 * 14): the instance is taken from the container the first time it is asked for and kept. Kinds 2 to
 * 11 are the NetEase bridge's data sources in the order ModifierNodeChain holds them; kind 0 is the
 * plugin runtime that the host API reaches back to and kind 1 the update manager that the plugin
 * storage reaches back to (both are built from the object that holds the provider, so they can
 * only be resolved after it).
 */
public final class SessionClock implements Function0<Object> {
    public final Resolver resolver;
    public final int kind;
    private Object value;
    private boolean resolved;

    public SessionClock(Resolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public synchronized Object invoke() {
        if (!resolved) {
            value = resolver.get(ClassRegistry.classOf(type()), null, null);
            resolved = true;
        }
        return value;
    }

    private Class<?> type() {
        switch (kind) {
            case 0:
                return PluginRuntimeManager.class;
            case 1:
                return UpdateManager.class;
            case 2:
                return AccountPreferences.class;
            case 3:
                return TrackSourceImpl.class;
            case 4:
                return StatsDao.class;
            case 5:
                return CallWrapper.class;
            case 6:
                return StatsDao.class;
            case 7:
                return TrackSourceImpl.class;
            case 8:
                return UserPlaylistSource.class;
            case 9:
                return DataAccess.class;
            case 10:
                return LoginRepository.class;
            default:
                return EventBus.class;
        }
    }
}
