package unnamed;

/**
 * The type the app module registers ComponentFactory 14's factory under (it resolves the stats
 * store, the playback controller, the download service, the event channel and the resources, and
 * builds a DispatcherHolder2). Nothing resolves it by this type.
 */
public interface ExoPlayerHolder {
}
