package unnamed;

/** The companion object of PlayerLayoutNode (it declares nothing the app calls). */
public final class PlayerLayoutNodeCompanion {
}
