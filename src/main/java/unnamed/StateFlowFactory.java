package unnamed;

/** Grab-bag: static helpers from several layers (padding modifiers, state flows). */
public final class StateFlowFactory {
}
