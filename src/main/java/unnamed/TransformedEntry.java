/*
 * A map entry view whose key passes through unchanged and whose value is recomputed by the
 * transformer from the key and the original value on each getValue call.
 */
package unnamed;

import java.util.Map;

public final class TransformedEntry extends EntryBase {
    public final Map.Entry entry;
    public final PairFunction transformer;

    public TransformedEntry(Map.Entry entry, PairFunction transformer) {
        super(0);
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        Map.Entry entry = this.entry;
        return this.transformer.apply(entry.getKey(), entry.getValue());
    }
}
