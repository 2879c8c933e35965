package unnamed;

/**
 * Stands in for Coil's Transition: how a result replaces what the target showed. The
 * painter only asks which kind it is (CrossfadeTransition: a crossfade); no member is called.
 */
public interface CoilTransition {
}
