package unnamed;

/** SwipeState's companion object (no member of it is read). */
public final class SwipeStateCompanion {
}
