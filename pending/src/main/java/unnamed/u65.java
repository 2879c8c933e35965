package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose modifiers and shapes, coroutines). */
public final class u65 {
}
