package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose modifiers and buttons, flows). */
public final class ky {
}
