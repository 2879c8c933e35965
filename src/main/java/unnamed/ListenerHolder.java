package unnamed;

/**
 * The read-if-absent check of a JSON element marker (BoundFunctionReference 11, as kotlinx.serialization's
 * JsonElementMarker reads an absent element): lastCheck keeps whether the last absent element may be read as null.
 */
public final class ListenerHolder {
    public boolean lastCheck;
}
