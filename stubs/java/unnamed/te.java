package unnamed;

/**
 * Stands in for compose foundation's OverscrollEffect (short name): the stretch or glow a
 * scrollable shows past its ends. The stand-in lays out and draws nothing, so the effect is only
 * passed along; no member of it is called.
 */
public interface te {
}
