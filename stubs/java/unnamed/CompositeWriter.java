package unnamed;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder/CompositeDecoder: see CompositeDecoder. */
public interface CompositeWriter extends CompositeDecoder {
}
