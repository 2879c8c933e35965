package unnamed;

/** The direction a drag gesture latched on its first event (null until then): true forward, false backward. */
public final class DirectionLatch {
    public Boolean direction;
}
