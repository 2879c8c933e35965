package unnamed;

/** A long value copied from its source when asked (TaskInvoker kind 6); 0 without a source. */
public final class LongValueMirror {
    public LongValueSource source;
    public long cachedValue;
}
