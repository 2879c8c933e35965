package unnamed;

/** The companion object of PluginTrackQuery (it declares nothing the app calls). */
public final class PluginTrackQueryCompanion {
}
